package il.co.ralvirex.Trailcorder;

// Shared constants: alert, ad, bus, company, customer and dictionary key values.
public abstract class CTrailcorderFIX
{
    /**
     * Both thresholds are doubles, so they compare with fractional time or speed values without a
     * cast. The unit is taken from the name suffix.
     */
    public static final double AppConstants_maxOffTrackTimeForRouteChange_Secs = 10.0;
    public static final double AppConstants_minSpeedWhenOffTrack_MH = 8000.0;


    //-------------
    public static final int ActiveAlertStatus_Idle = 0;
    public static final int ActiveAlertStatus_Sending = 1;
    public static final int ActiveAlertStatus_Stopped = 2;
    public static final int ActiveAlertStatus_Pending = 3;
    public static final int ActiveAlertStatus_Deleted = 4;
    
    /**
     * These codes are strings and include the non-numeric "#", so compare them as text. Parsing
     * them as integers would fail on StationNextBus.
     */
    public static final String BusAlertSMSAction_Register = "1";
    public static final String BusAlertSMSAction_StopActive = "9";
    public static final String BusAlertSMSAction_ActivateAll = "22";
    public static final String BusAlertSMSAction_DeActivateAll = "33";


    public static final String BusAlertSMSAction_NewPassword = "88";
    public static final String BusAlertSMSAction_StationNextBus = "#";
    //---end of alerts--------

    public static final int CustomerStatus_UnDefined = 0;
	public static final int CustomerStatus_NotActive = 1;
	public static final int CustomerStatus_Active = 2;

    /**
     * Each field name is a prefix that ends in "=", so a field appears as this text followed
     * directly by its value. Keep the trailing "=" when matching or building such text.
     */
    public static final String AdBannerFields_ADVERTISER = "\u05de\u05e4\u05e8\u05e1\u05dd=";
    public static final String AdBannerFields_ADVERTISEMENT = "\u05e4\u05e8\u05e1\u05d5\u05de\u05ea=";
    public static final String AdBannerFields_URL = "\u05e7\u05d9\u05e9\u05d5\u05e8=";
    public static final String AdBannerFields_TEXT = "\u05d8\u05e7\u05e1\u05d8=";
    public static final String AdBannerFields_PHONE = "\u05d8\u05dc\u05e4\u05d5\u05df=";
    public static final String AdBannerFields_DESCRIPTION = "\u05ea\u05d0\u05d5\u05e8=";

    /**
     * Actions are 0, 1, 2 and 4. Since 3 is not assigned, a value of 3 matches none of them.
     */
    public static final int AdBannerClickAction_GenericURL = 0;
    public static final int AdBannerClickAction_AppLaunch = 1;
    public static final int AdBannerClickAction_AppInstall = 2;
    public static final int AdBannerClickAction_JSCall = 4;

	/**
	 * Click types run from 0 to 19 without gaps, in value order despite the mixed indentation.
	 */
	public static final int ClickType_URL = 0;
	public static final int ClickType_Phone = 1;
	public static final int ClickType_GroupIcon = 2;
	public static final int ClickType_MapIcon = 3;
	public static final int ClickType_Facebook = 4;
	public static final int ClickType_Email = 5;
	public static final int ClickType_Image = 6;
	public static final int ClickType_BannerClicked = 7;
	public static final int ClickType_InterstitialClicked = 8;
	public static final int ClickType_BannerFail = 9;
	public static final int ClickType_InterstitialFail = 10;
    public static final int ClickType_BannerLoaded = 11;
    public static final int ClickType_InterstitialLoaded = 12;
    public static final int ClickType_AppLaunched = 13;
    public static final int ClickType_AppStoreLaunched = 14;
	public static final int ClickType_InterstitialOpened = 15;
    public static final int ClickType_InterstitialImpression = 16;
    public static final int ClickType_InterstitialPaid = 17;
    public static final int ClickType_BannerOpened = 18;
    public static final int ClickType_BannerImpression = 19;

	/**
	 * Here 0 means no comment. In BusSittingCondition, no comment is 3 and 0 means seats are
	 * available, so check which group a zero belongs to before reading it.
	 */
	public static final int BusCleanness_NoComment = 0;
	public static final int BusCleanness_Reasonable = 1;
	public static final int BusCleanness_Clean = 2;
	public static final int BusCleanness_Dirty = 3;
	public static final int BusCleanness_VeryDirty = 4;
	
	public static final int BusSittingCondition_SeatsAvailable = 0;
	public static final int BusSittingCondition_NoSeatsAvailable = 1;
	public static final int BusSittingCondition_Crowded = 2;
	public static final int BusSittingCondition_NoComment = 3;
	
	public static final int BusSignesAndAudio_NoComment = 0;
	public static final int BusSignesAndAudio_SignesAndAudio = 1;
	public static final int BusSignesAndAudio_SignesOnly = 2;
	public static final int BusSignesAndAudio_AudioOnly = 3;
	public static final int BusSignesAndAudio_None = 4;

	//---------------------------------------------------------
	// UMD constants
	//
	public static final int AdBannerType_Icon=				1;
	public static final int AdBannerType_BottomBanner=		2;
	public static final int AdBannerType_TopBanner=			4;
	/**
	 * Banner is 6, the union of BottomBanner (2) and TopBanner (4), so (type &
	 * AdBannerType_Banner) != 0 matches either position. The other values are single bits that can
	 * be ORed, e.g. Universal|IgnoreDistance = 80.
	 */
	public static final int AdBannerType_Banner=			6;
	public static final int AdBannerType_Ticketing=			8;
	public static final int AdBannerType_Universal= 		16;
	public static final int AdBannerType_NoGroupList= 		32;
	public static final int AdBannerType_IgnoreDistance=	64;

	/**
	 * Targets are single bits, so 3 means iPhone and android, and 7 means all three.
	 */
	public static final int AdBannerTarget_iPhone=			1;
	public static final int AdBannerTarget_android=			2;
	public static final int AdBannerTarget_browser=			4;

	/**
	 * Location types are sequential from 0, so an unset int field reads as Distance.
	 */
	public static final int AdLocationType_Distance= 		0;
	public static final int AdLocationType_NearBy= 			1;
	public static final int AdLocationType_Stop= 			2;
	public static final int AdLocationType_Route= 			3;
	public static final int AdLocationType_EntireCountry= 	4;

	public static final int AdPosition_Top= 				0;
	public static final int AdPosition_Bottom= 				1;

	/**
	 * Each feature is a distinct bit meant to be ORed, e.g. Map|Phone|Image = 67. Address (8) is
	 * declared before Email (4), so go by value, not position. 128 is not assigned in this group.
	 */
	public static final int AdFeatures_Map= 				1;
	public static final int AdFeatures_Phone= 				2;
	public static final int AdFeatures_Address= 			8;
	public static final int AdFeatures_Email= 				4;
	public static final int AdFeatures_Facebook= 			16;
	public static final int AdFeatures_WebSite= 			32;
	public static final int AdFeatures_Image= 				64;
	public static final int AdFeatures_Impressions= 		256;

	//---END OF UMD constants ------------------------------
	
	public static final int BusAlertType_Once = 0;
	public static final int BusAlertType_EveryWeek = 1;
	public static final int BusAlertType_WhileTraveling = 2;
	
	/**
	 * Sunday through Saturday are bits 1 to 64 and OR into one mask, e.g. Sunday|Tuesday|Thursday
	 * = 1+4+16 = 21. Masking with 127 keeps only the days. 128 is not assigned, so the flags from
	 * TodayOnly up (256 and above) never overlap a day bit.
	 */
	public static final int BusAlertWeekDays_Sunday = 1;
	public static final int BusAlertWeekDays_Monday = 2;
	public static final int BusAlertWeekDays_Tuesday = 4;
	public static final int BusAlertWeekDays_Wednsday = 8;
	public static final int BusAlertWeekDays_Thursday = 16;
	public static final int BusAlertWeekDays_Friday = 32;
	public static final int BusAlertWeekDays_Saturday = 64;
	public static final int BusAlertWeekDays_TodayOnly = 256;
	public static final int BusAlertWeekDays_MultipleDays = 512;
	public static final int BusAlertWeekDays_OnTheBus = 1024;
	/**
	 * This is a bit in the day mask (2048). It is not the same as BusAlertType_Once, which is 0 in
	 * a separate group.
	 */
	public static final int BusAlertWeekDays_Once = 2048;
	
	public static final int BusAlertPOType_JoinBonus = 0;

	public static final int BusAlertPOType_Bonus = 1;
	public static final int BusAlertPOType_POConfirmation = 2;
	public static final int BusAlertPOType_FreeNotifications = 3;
	/**
	 * Purchase-option types jump from 0–3 to 20, 50 and 100, declared in descending order. A new
	 * type must avoid all seven values.
	 */
	public static final int BusAlertPOType_PO_100 = 100;
	public static final int BusAlertPOType_PO_50 = 50;
	public static final int BusAlertPOType_PO_20 = 20;
	

	public static final int BusAlertPOUnit_SMS = 0;
	public static final int BusAlertPOUnit_Month = 1;
	
	/**
	 * Methods start at 1, so 0, the default of an unset int field, matches none of them.
	 */
	public static final int BusAlertMethod_SMS = 1;
	public static final int BusAlertMethod_Email = 2;
	public static final int BusAlertMethod_iOSPushNotification = 3;
	public static final int BusAlertMethod_androidPushNotification = 4;
	public static final int BusAlertMethod_WebBrowser = 5;

	/**
	 * NoPayment is 0, the default of an unset int field.
	 */
	public static final int BusAlertPaymentMethod_NoPayment = 0;
	public static final int BusAlertPaymentMethod_CreditCard = 1;
	public static final int BusAlertPaymentMethod_PayPal = 2;
	
	/**
	 * Types start at 1, so 0 matches none of them.
	 */
	public static final int AviationLocationType_airport = 1;
	public static final int AviationLocationType_waypoint = 2;
	public static final int AviationLocationType_aeroplane = 3;
	
	/**
	 * IDs are fixed codes with gaps and are not declared in numeric order (21 comes before 18).
	 * Look them up by value and keep each value distinct.
	 */
	public static final int CompanyID_Egged = 3;
	public static final int CompanyID_Egged_Taabura = 4;
	public static final int CompanyID_Dan = 5;
	public static final int CompanyID_Shaam = 6;
	public static final int CompanyID_TransportAndTourism = 7;
	public static final int CompanyID_GBTours = 8;
	public static final int CompanyID_OmniExpress = 9;
	public static final int CompanyID_Eilot = 10;

	public static final int CompanyID_NativeExpress = 14;
	public static final int CompanyID_Metropoline = 15;
	public static final int CompanyID_SuperBus = 16;
	
	public static final int CompanyID_CityPass = 21;
	public static final int CompanyID_Kavim = 18;
	
	public static final int CompanyID_Carmelit = 20;
	public static final int CompanyID_Galim = 23;
	public static final int CompanyID_Golan = 24;
	public static final int CompanyID_Afikim = 25;
	public static final int CompanyID_DanNorth = 30;
	public static final int CompanyID_DanSouth = 31;
	public static final int CompanyID_DanBeerSheba = 32;
	
	public static final int CompanyID_EastJerusalem = 41;
	
	public static final int CompanyID_IsraelRail = 78;
	
	public static final int BLEDeviceType_Location = 1;
	public static final int BLEDeviceType_BusStop = 2;
	public static final int BLEDeviceType_Vehicle = 3;
	
	public static final int BLESupportStatus_NotSupported = 0;
	public static final int BLESupportStatus_Supported = 1;
	public static final int BLESupportStatus_Enabled = 2;
	public static final int BLESupportStatus_Disabled = 3;
	public static final int BLESupportStatus_Cancelled = 4;
	
	/**
	 * The sign gives the direction and the magnitude gives the axis (X=1, Y=2, Z=3). Negating a
	 * value flips it, e.g. -DeviceOrientation_ZUp equals DeviceOrientation_ZDown. ZUp is declared
	 * before YUp but has the larger value. Unknown is 0 and has no opposite.
	 */
	public static final int DeviceOrientation_Unknown = 0;
	public static final int DeviceOrientation_XUp = 1;
	public static final int DeviceOrientation_ZUp = 3;
	public static final int DeviceOrientation_YUp = 2;
	public static final int DeviceOrientation_XDown = -1;
	public static final int DeviceOrientation_YDown = -2;
	public static final int DeviceOrientation_ZDown = -3;
	
	public static final int DepartureArrivalType_Departure = 0;
	public static final int DepartureArrivalType_Arrival = 1;
	
	//-------------------------------------------------

	public static final String DictionaryKey_FIXMsgType="msgType";

    /**
     * Many keys are short "D" codes. Each key text must stay unique in this class, since two
     * constants with the same text would read and write the same entry. Renaming a constant is
     * harmless, but changing its text stops entries saved under the old text from being found.
     */
    public static final String DictionaryKey_driverModeSubscription="D30";

    /**
     * The value stored under this key is in seconds.
     */
    public static final String DictionaryKey_driverTripsRefreshIntervalSeconds="D100";

    public static final String DictionaryKey_driverModeCardViewDisabled="D77";

    public static final String DictionaryKey_raldeVelSharingServer="D25";

    public static final String DictionaryKey_raldeVelWebSite="D27";

    public static final String DictionaryKey_raldeVelDirectory="D26";

    public static final String DictionaryKey_UUID="D12";

    //Mobile application record ID
    public static final String DictionaryKey_MobileRecordID="ID";

	//Internal GPS location ID
    public static final String DictionaryKey_GPS_LOCATION_ID="locationID";

	//Internal server location ID
	public static final String DictionaryKey_SERVER_STATION_ID="serverStationID";


	//Internal server origin route ID
	public static final String DictionaryKey_SERVER_ROUTE_ID="routeID";

	//Internal client origin route ID
	public static final String DictionaryKey_CLIENT_ROUTE_ID="clientRouteID";

	public static final String DictionaryKey_baseRouteID="baseRouteID";

	public static final String DictionaryKey_mapRouteID="D15";

	//-----------------

    public static final String DictionaryKey_HFLocationUpdateForDriversURL="HFLocationUpdateForDrivers.v2";
    public static final String DictionaryKey_HFLocationUpdateForUsersURL="HFLocationUpdateForUsers.v2";

	public static final String DictionaryKey_WebSocketJsUrl="webSocketJSURL";

	public static final String DictionaryKey_REQUEST_DICTIONARY="requestDict";


	//Mark the browser generated request
	public static final String DictionaryKey_browserRequest="__browserRequest__";
	
	public static final String DictionaryKey_NearByStationGTFSID="D46";
	public static final String DictionaryKey_RouteGTFSID="D45";
	public static final String DictionaryKey_fileLevelGTFSIDs="D55";
	
	//Phone Number
    public static final String DictionaryKey_MSISDN="MSISDN";
	
    public static final String DictionaryKey_SMSText="SMSText";
	
    public static final String DictionaryKey_adFreeSubscription="D42";

    public static final String DictionaryKey_FCMToken="D40";
    
    public static final String DictionaryKey_busAlertEnabled="D41";

    public static final String DictionaryKey_companyID="D39";

    public static final String DictionaryKey_enableRavKavBtn="D43";

    public static final String DictionaryKey_bypassesDirections="D37";

    public static final String DictionaryKey_navigationDirections="D36";

    public static final String DictionaryKey_directionsAttributes="D38";

	public static final String DictionaryKey_FIXMsg="FIXMsg";    
    public static final String DictionaryKey_currentGeoLocation="D6";

    public static final String DictionaryKey_currentLocation="currentLocation";

    public static final String DictionaryKey_busLocation="busLocation";

    public static final String DictionaryKey_fixMsgPath="D7";

    public static final String DictionaryKey_flightMode="D17";
    
    /**
     * Key text is capitalised and matched exactly, so "Latitude" and "latitude" are different
     * keys.
     */
    public static final String DictionaryKey_GPSLocationCategory="Category";

    public static final String DictionaryKey_GPSLocationAccuracy="Accuracy";

    public static final String DictionaryKey_GPSLocationTimestamp="Timestamp";

    public static final String DictionaryKey_GPSLocationLatitude="Latitude";

    public static final String DictionaryKey_GPSLocationLongitude="Longitude";

	public static final String DictionaryKey_GPSLocationType="Type";

	public static final String DictionaryKey_GPSLocationCourse="Course";

    public static final String DictionaryKey_Name="Name";

    public static final String DictionaryKey_Description="Description";

    public static final String DictionaryKey_currentPlayingMedia="currentPlayingMedia";

    public static final String DictionaryKey_enableSearchResults="enableSearchResults";

    public static final String DictionaryKey_busMeetingUpdated="busMeetingUpdated";

    public static final String DictionaryKey_enableBusMeeting="enableBusMeeting";

    public static final String DictionaryKey_mediaUserGender="mediaUserGender";

    public static final String DictionaryKey_mediaVoiceGender="mediaVoiceGender";

    public static final String DictionaryKey_ToastMessageText="D14";

    public static final String DictionaryKey_RefreshFunction="D13";

    public static final String DictionaryKey_keyboardVisible="D9";

    public static final String DictionaryKey_hideNavBar="D11";

    public static final String DictionaryKey_lastURLPrefix="D10";

	// Analytics event keys
    public static final String DictionaryKey_eventName="D20";

    public static final String DictionaryKey_eventParam1="D21";

    public static final String DictionaryKey_eventParam2="D22";

    public static final String DictionaryKey_eventParam3="D23";

    public static final String DictionaryKey_busAlertStopIndex="D1";

    public static final String DictionaryKey_endRouteIndicator="endRouteIndicator";

    public static final String DictionaryKey_alertID="alertID";

    public static final String DictionaryKey_musicPlayerShutdown="D3";

    public static final String DictionaryKey_alreadyInitialized="alreadyInitialized";

    public static final String DictionaryKey_lastAppVersion="lastAppVersion";

    public static final String DictionaryKey_disableExternalApp="disableExternalApp";

    public static final String DictionaryKey_NightMode="D52";

    public static final String DictionaryKey_MapViewType="D53";

    public static final String DictionaryKey_accessibilityMode="accessibilityMode";

    public static final String DictionaryKey_nearByStationsDistance="nearByStationsDistance";

    public static final String DictionaryKey_NearByStopName="D54";

    public static final String DictionaryKey_NearByStopLatitude="D50";

    public static final String DictionaryKey_NearByStopLongitude="D51";

    public static final String DictionaryKey_latitudeFrom="latitudeFrom";

    public static final String DictionaryKey_longitudeFrom="longitudeFrom";

    public static final String DictionaryKey_latitudeTo="latitudeTo";

    public static final String DictionaryKey_longitudeTo="longitudeTo";

    public static final String DictionaryKey_endEditText="endEditText";

    public static final String DictionaryKey_externalURLTitle="externalURLTitle";

    public static final String DictionaryKey_messageText="messageText";

    public static final String DictionaryKey_navBarTintColor="navBarTintColor";

    public static final String DictionaryKey_leftBtnText="leftBtnText";

    public static final String DictionaryKey_endStationSubtitle="endStationSubtitle";

    public static final String DictionaryKey_midStationSubtitle="midStationSubtitle";

    public static final String DictionaryKey_buttonEndRouteText="buttonEndRouteText";

    public static final String DictionaryKey_buttonAddText="buttonAddText";

    public static final String DictionaryKey_buttonBackText="buttonBackText";

    public static final String DictionaryKey_mainViewTitle="mainViewTitle";

    public static final String DictionaryKey_locationToHint="locationToHint";

    public static final String DictionaryKey_locationToIconText="locationToIconText";

    public static final String DictionaryKey_locationToTitle="locationToTitle";

    public static final String DictionaryKey_locationFromHint="locationFromHint";

    public static final String DictionaryKey_locationFromIconText="locationFromIconText";

    public static final String DictionaryKey_locationFromTitle="locationFromTitle";

    public static final String DictionaryKey_annotationDescription="annotationDescription";

    public static final String DictionaryKey_facebookPostCaption="facebookPostCaption";

    public static final String DictionaryKey_facebookPostDescription="facebookPostDescription";

    public static final String DictionaryKey_facebookMsgID="facebookMsgID";

    public static final String DictionaryKey_facebookUserID="facebookUserID";

    public static final String DictionaryKey_facebookAccessToken="facebookAccessToken";

    public static final String DictionaryKey_annotationName="annotationName";

    public static final String DictionaryKey_externalURL="externalURL";

    public static final String DictionaryKey_isAdmin="isAdmin";

    public static final String DictionaryKey_loginType="loginType";

    public static final String DictionaryKey_canGoBack="canGoBack";

    /**
     * The constant name and its key text differ; the stored key is "visible".
     */
    public static final String DictionaryKey_applicationIsVisible="visible";

    public static final String DictionaryKey_companyName="companyName";

    public static final String DictionaryKey_multipleStations="multipleStations";

    public static final String DictionaryKey_adPosition="adPosition";

    public static final String DictionaryKey_enableTripPlanSharing="D78";
	
    public static final String DictionaryKey_enableTripPlanSearchBtn="D73";
	
    public static final String DictionaryKey_disableAndroidHebrewTTSForNames="D72";	

    public static final String DictionaryKey_disableAndroidHebrewTTS="D71";

    public static final String DictionaryKey_freeTextSearchIgnoredTokens="D70";

    public static final String DictionaryKey_localStorageRawData="localStorageRawData";

    public static final String DictionaryKey_distanceToNextStationOnRoute="distanceToNextStationOnRoute";

    public static final String DictionaryKey_lastStationIDOnRoute="lastStationIDOnRoute";

    public static final String DictionaryKey_mediaFileVersion="mediaFileVersion";

    public static final String DictionaryKey_mediaFileCode="mediaFileCode";

    public static final String DictionaryKey_navMapCallback="D28";

    public static final String DictionaryKey_mediaToGet="mediaToGet";

    public static final String DictionaryKey_mediaFullText="mediaFullText";

    public static final String DictionaryKey_mediaLastUpdate="mediaLastUpdate";

    public static final String DictionaryKey_locationUpdateTimer="locationUpdateTimer";

    public static final String DictionaryKey_busLocationRefreshInterval="busLocationRefreshInterval";

	public static final String DictionaryKey_disableLastStopArriveTimeDisplay="D88";
	

    public static final String DictionaryKey_NavModeLocationIconScale="NavModeLocationIconScale";

    public static final String DictionaryKey_NavModeTrailWidthScale="NavModeTrailWidthScale";

    public static final String DictionaryKey_getDateTimeInitValue="getDateTimeInitValue";

    public static final String DictionaryKey_NavigationDirectionsFontSize="D59";

    public static final String DictionaryKey_maxRoutesForEmptyFavStops="D109";

    public static final String DictionaryKey_disableNearbyRefreshBtn="D101";

    public static final String DictionaryKey_enableRoadBlocksDisplay="D108";
	
	public static final String DictionaryKey_EnableRouteShareBtn="D58";

    public static final String DictionaryKey_EnableHFLocationUpdateForByPass="D60";
    
    public static final String DictionaryKey_TimeAndLocationOnly="TimeAndLocationOnly";
    
	public static final String DictionaryKey_EnableBumpsAlerts="D61";

    public static final String DictionaryKey_AdFreePageURL="D44";


    public static final String DictionaryKey_NativeVersionString="D48";

	public static final String DictionaryKey_UserAgentString="D49";
	
	public static final String DictionaryKey_EB10iOSEnabled_EB30="D95";
    
    public static final String DictionaryKey_WearableAction="D47";  
    
    public static final String DictionaryKey_CompassBasedNavigationEnabled="D63";
    
    public static final String DictionaryKey_HFVehicleRefIsMandatory_Android="D56";
    public static final String DictionaryKey_HFVehicleRefIsMandatory_IOS="D57";
    
    public static final String DictionaryKey_raldeVel_1_0_IOS_URL="D65";
    public static final String DictionaryKey_raldeVel_3_0_IOS_URL="D66";
    public static final String DictionaryKey_raldeVel_3_0_LocalizedText="D67";
    public static final String DictionaryKey_raldeVel_1_0_android_disabled="D74";
    public static final String DictionaryKey_raldeVel_1_0_enabled_in_main_menu="D76";

    public static final String DictionaryKey_eb30NativeNavigationEnabled="D99";
    /**
     * The older and newer navigation flags use separate keys (D81 and D99), so each one is read on
     * its own.
     */
    public static final String DictionaryKey_eb30NativeNavigationEnabled_old="D81";
    public static final String DictionaryKey_flutterWebViewURL="D64";
    public static final String DictionaryKey_flutterEnablePendingScrollAboveZero="D89";

    public static final String DictionaryKey_enableAdClickNotification = "D102";

	public static final String DictionaryKey_aimedDepartureTime = "D33";

	public static final String DictionaryKey_raldeVel_Web_Site_URL = "D84";

	public static final String DictionaryKey_flutterSellingAndroidAdFreeEnabled="D90";
	public static final String DictionaryKey_alwaysShowInterstitialOnStartup="D79";
	/**
	 * This older flag (D91) is a different key from DictionaryKey_googlePlacesEnabled_EB20 (D93),
	 * so setting one does not set the other.
	 */
	public static final String DictionaryKey_googlePlacesEnabled_EB20_OLD="D91";

	public static final String DictionaryKey_enableEB20NavigationOnAndroid="D98";
	public static final String DictionaryKey_enableEB10NavigationOnIOS="D97";

	public static final String DictionaryKey_enableNewSearchForDrivers="D83";

	public static final String DictionaryKey_deepLinkAppRequestsPrefixes="D80";
	public static final String DictionaryKey_googlePlacesEnabled_EB30="D92";
	public static final String DictionaryKey_googlePlacesEnabled_EB20="D93";
	public static final String DictionaryKey_endSessionOnDestroy="D96";

	public static final String DictionaryKey_maxRecentRoutesCount="D85";
	/**
	 * Age is counted in days, while the count limit on the line above is a plain number of routes.
	 */
	public static final String DictionaryKey_maxRecentRoutesAgeDays="D86";
	
	public static final String DictionaryKey_enableWiFiFallbackForGPSLocation="D107";
	/**
	 * Units differ between these keys: the age limit is in milliseconds and the TTL in seconds. A
	 * TTL of 30 therefore matches an age of 30000.
	 */
	public static final String DictionaryKey_maxAgeMilliAllowedForGPSLocation="D106";
	public static final String DictionaryKey_minAccuracyAllowedForGPSLocation="D105";
	public static final String DictionaryKey_gpsLocationTTLSeconds="D87";

	public static final String DictionaryKey_myLocationAnimationDurationMS="D75";

	public static final String DictionaryKey_AudioRate="AudioRate";
	/**
	 * The leading underscore is part of both key texts.
	 */
	public static final String DictionaryKey_ISOCountryCode="_isoCC";
	public static final String DictionaryKey_ISOLanguageCode="_isoLC";

    /**
     * These pieces carry their own "|" separators, so splitting a joined ID on "|" leaves "_FL",
     * "_D" and "_A" as separate tokens. Changing a piece changes every ID built from it.
     */
    public static final String DictionaryKey_FlightGTFSIDPrefix="_FL|";
    public static final String DictionaryKey_FlightGTFSIDDeparture="|_D|";
    public static final String DictionaryKey_FlightGTFSIDArrival="|_A|";


    /**
     * The value stored under this key is in minutes, unlike the second- and millisecond-based keys
     * elsewhere in this class.
     */
    public static final String DictionaryKey_maxIdlePeriodForManualLocationMinutes="D103";
}
