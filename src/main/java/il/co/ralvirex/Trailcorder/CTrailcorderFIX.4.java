package il.co.ralvirex.Trailcorder;

// Shared protocol constants: product IDs, provider IDs, query and subscriber flags,
// route and trip statuses, search and display options, and tag IDs.
public abstract class CTrailcorderFIX
	{
	/**
	 * Every field in this class is a compile-time constant, including the product IDs built with
	 * +. Java copies these values into each class that reads them, so a changed value reaches
	 * those classes only when they are recompiled. ShowAds values are single bits from 0x01
	 * through 0x20 and can be ORed together; ShowAds_None is no bits set.
	 */
	public static final int ShowAds_None=0;
	public static final int ShowAds_Top=0x00000001;
	public static final int ShowAds_Bottom=0x00000002;
	public static final int ShowAds_TopSpecial=0x00000004;
	public static final int ShowAds_TopSpecialWithGroupID=0x00000008;
	public static final int ShowAds_Force=0x00000010;
	public static final int ShowAds_ExcludeDriverModeSubscribers=0x00000020;
	
	public static final int PromptForExit_NoPrompt=3;
	public static final int PromptForExit_DoPrompt=4;
	
	/**
	 * The IDs from 976 to 1004 name services, feeds and "All" selections. Operator IDs sit below
	 * 100, apart from raldeVel, Busofash and Sababus (600-701). No two ProviderIDs here share a
	 * value, so a new one must avoid every value listed.
	 */
	public static final int ProviderID_AllLocationsAndOperators=983;
	public static final int ProviderID_AllOperators=984;
	public static final int ProviderID_AllLocations=985;
	
	public static final int ProviderID_MobileDevice=997;
	
	public static final int ProviderID_Egged=3;
	public static final int ProviderID_Egged_Taabura=4;
	
	public static final int ProviderID_Metropoline=15;
	public static final int ProviderID_NativeExpress=14;
	public static final int ProviderID_SuperBus=16;
	public static final int ProviderID_Konnex=17;
	public static final int ProviderID_Kavim=18;
	public static final int ProviderID_MetroDan=19;
	public static final int ProviderID_Carmelit=20;
	public static final int ProviderID_Kfir=21;
	
	public static final int ProviderID_Tevel=22;
	public static final int ProviderID_Galim=23;
	public static final int ProviderID_Golan=24;
	public static final int ProviderID_Afikim=25;
	public static final int ProviderID_Ilit=11;
	public static final int ProviderID_GBTours=8;
	
	public static final int ProviderID_Dan=5;
	public static final int ProviderID_Shaam=6;
	public static final int ProviderID_TransportAndTourism=7;
	public static final int ProviderID_OmniExpress=9;
	
	public static final int ProviderID_DanNorth=30;
	public static final int ProviderID_DanSouth=31;
	public static final int ProviderID_DanBeerSheba=32;
	public static final int ProviderID_CabelExpress=33;
	public static final int ProviderID_EastJerusalem=41;
	public static final int ProviderID_Busofash=700;
	public static final int ProviderID_Sababus=701;
	public static final int ProviderID_raldeVel=600;
	
	public static final int ProviderID_IsraelRail=78;
	public static final int ProviderID_IsraelRailStations=986;
	public static final int ProviderID_NYMTA_Train_GTFSRealtime=1001;
	
	public static final int ProviderID_PayPal=996;
	public static final int ProviderID_OSMTileServer=990;
	
	public static final int ProviderID_SpeedCameras=977;
	
	public static final int ProviderID_IsraelAirportAuthority=988;
	public static final int ProviderID_InternationalAirportsDB=987;
	
	public static final int ProviderID_DataGovIL=989;
	
	public static final int ProviderID_Israel_MOT_Siri=999;
	public static final int ProviderID_Israel_ISR_Siri=1003;
	public static final int ProviderID_NYMTA_Bustime_Siri=1000;
	public static final int ProviderID_GTFS_Realtime_Vehicle_Positions=991;
	public static final int ProviderID_GTFS_Realtime_Vehicle_Positions_File=1002;
	public static final int ProviderID_GTFS_Realtime_Trip_Updates=992;
	public static final int ProviderID_GTFSStops=995;
	public static final int ProviderID_iOSAPN=993;
	public static final int ProviderID_AndroidGCM=994;
	public static final int ProviderID_MOTRavKavLocations=982;
	public static final int ProviderID_TelOFun=981;
	
	public static final int ProviderID_TransitFeeds=980;
	public static final int ProviderID_HEREMapsRouteDirections=978;
	public static final int ProviderID_KaplanOpenSourceShelters=979;
	public static final int ProviderID_CellAct=998;
	public static final int ProviderID_Nominatim=976;
	public static final int ProviderID_GooglePlaces=1004;
	
	/**
	 * Each taxi ID equals the number in its name.
	 */
	public static final int ProviderID_Taxi91=91;
	public static final int ProviderID_Taxi92=92;
	public static final int ProviderID_Taxi93=93;
	public static final int ProviderID_Taxi94=94;
	public static final int ProviderID_Taxi95=95;
	public static final int ProviderID_Taxi96=96;
	public static final int ProviderID_Taxi97=97;
	public static final int ProviderID_Taxi98=98;
	public static final int ProviderID_Taxi99=99;
	
	/**
	 * Powers of two, so each type is its own bit. SearchRoutesType below is a plain sequence 0-13
	 * instead.
	 */
	public static final int SearchLocationType_Location=1;
	public static final int SearchLocationType_BusStop=2;
	public static final int SearchLocationType_TrainStation=4;
	
	public static final int SearchRoutesType_FullText=0;
	public static final int SearchRoutesType_RouteName=1;
	public static final int SearchRoutesType_MyRoutes=2;
	public static final int SearchRoutesType_NearByRoutes=3;
	public static final int SearchRoutesType_TrainsTripPlan=4;
	public static final int SearchRoutesType_TripsHistory=5;
	public static final int SearchRoutesType_StationID=6;
	public static final int SearchRoutesType_CombinedTripPlan=7;
	public static final int SearchRoutesType_RouteID=8;
	public static final int SearchRoutesType_StationNextBus=9;
	public static final int SearchRoutesType_ConnectionsPlanning=10;
	public static final int SearchRoutesType_MyStops=11;
	public static final int SearchRoutesType_MyNearByStops=12;
	public static final int SearchRoutesType_MyNearByRoutes=13;
	
	public static final int SelectStationsOption_All=0;
	public static final int SelectStationsOption_StationsOnly=1;
	public static final int SelectStationsOption_NonStationsOnly=2;
	
	public static final int StatusAction_Activate=0;
	public static final int StatusAction_Suspend=1;
	public static final int StatusAction_StopReminder=2;
	public static final int StatusAction_RestartReminder=3;
	public static final int StatusAction_Delete=4;
	public static final int StatusAction_BusLocation=5;
	public static final int StatusAction_GetTripInfo=6;
	public static final int StatusAction_BusAtStop=7;
	
	public static final int RelativePosition_First=0;
	public static final int RelativePosition_Middle=1;
	public static final int RelativePosition_Last=2;
	
	/**
	 * Values 1, 2 and 4 are distinct bits; 3 has no name.
	 */
	public static final int RealCoordsOverride_NoCameraCoords=0;
	public static final int RealCoordsOverride_CameraCoords=1;
	public static final int RealCoordsOverride_CameraAvgCoords=2;
	public static final int RealCoordsOverride_CameraCoordsApproved=4;
	
	/**
	 * Single-bit flags. Bits 32 through 128 are unused, and the bypass and constructions flags
	 * start at 256.
	 */
	public static final int RealtimeAlertFlags_NoRecording=1;
	public static final int RealtimeAlertFlags_routeWithStop=2;
	public static final int RealtimeAlertFlags_routeWithoutStop=4;
	public static final int RealtimeAlertFlags_stopWithoutRoute=8;
	public static final int RealtimeAlertFlags_routeAndStopOAR=16;
	public static final int RealtimeAlertFlags_bypassCanceledManually=256;
	public static final int RealtimeAlertFlags_bypassHasInvalidRoute=512;
	public static final int RealtimeAlertFlags_bypassCompanyIDNotSupported=1024;
	public static final int RealtimeAlertFlags_constructionsWithNoDirections=2048;
	
	public static final int RideProfile_WeekDay=0;
	public static final int RideProfile_Sunday=1;
	public static final int RideProfile_Friday=2;
	public static final int RideProfile_Saturday=3;
	public static final int RideProfile_SpecialWeekDay=4;
	public static final int RideProfile_SpecialHolidayEve=5;
	public static final int RideProfile_SpecialHoliday=6;
	
	public static final int RouteRecordingStatus_TripStatusNotStarted=0;
	public static final int RouteRecordingStatus_TripStatusWaitingAfterPause=1;
	public static final int RouteRecordingStatus_TripStatusRecording=2;
	public static final int RouteRecordingStatus_TripStatusPaused=3;
	public static final int RouteRecordingStatus_TripStatusEnded=4;
	/**
	 * WaitingAfterStart takes 5, after Ended (4), so the numbers do not follow the names' order
	 * within a trip. A range check such as status < TripStatusEnded would leave it out.
	 */
	public static final int RouteRecordingStatus_TripStatusWaitingAfterStart=5;
	
	/**
	 * Values match the GTFS route_type codes 0-7: 5 is the cable tram and 6 the aerial lift.
	 */
	public static final int RouteType_Tram=0;
	public static final int RouteType_Subway=1;
	public static final int RouteType_Rail=2;
	public static final int RouteType_Bus=3;
	public static final int RouteType_Ferry=4;
	public static final int RouteType_CableCar=5;
	public static final int RouteType_Gondola=6;
	public static final int RouteType_Funicular=7;
	
	public static final int ScheduledServiceStatus_Pending=0;
	public static final int ScheduledServiceStatus_Completed=1;
	public static final int ScheduledServiceStatus_Expired=2;
	public static final int ScheduledServiceStatus_Cancelled=3;
	
	public static final int SardinReportType_Station=0;
	public static final int SardinReportType_Bus=1;
	
	public static final int SoundOption_none=0;
	public static final int SoundOption_beep=1;
	public static final int SoundOption_audio=2;
	public static final int SoundOption_both=3;
	
	public static final int StationProtectionCondition_Effective=0;
	public static final int StationProtectionCondition_NotEffective=1;
	public static final int StationProtectionCondition_NoProtection=2;
	public static final int StationProtectionCondition_NoComment=3;
	
	public static final int StationRouteInfo_NoComment=0;
	public static final int StationRouteInfo_FullList=1;
	public static final int StationRouteInfo_PartialList=2;
	public static final int StationRouteInfo_LowRelevancy=3;
	public static final int StationRouteInfo_NoInfo=4;
	
	public static final int StationSignes_NoComment=0;
	public static final int StationSignes_FullList=1;
	public static final int StationSignes_PartialList=2;
	public static final int StationSignes_NotReadable=3;
	public static final int StationSignes_NoSignes=4;
	
	public static final int StationSittingCondition_SeatsAvailable=0;
	public static final int StationSittingCondition_NoSeatsAvailable=1;
	public static final int StationSittingCondition_Crowded=2;
	public static final int StationSittingCondition_NoComment=3;
	
	public static final int StationsMapZoomTo_currentLocation=0;
	public static final int StationsMapZoomTo_fromLocation=1;
	public static final int StationsMapZoomTo_toLocation=2;
	public static final int StationsMapZoomTo_latLng=3;
	public static final int StationsMapZoomTo_fitFromTo=4;
	public static final int StationsMapZoomTo_fitRoute=5;
	public static final int StationsMapZoomTo_stop=6;
	
	/**
	 * Bit flags, unlike the sequential enumerations above. Test them with a mask, not with ==.
	 */
	public static final int SubscribersFlag_None=0;
	public static final int SubscribersFlag_Subscribers=0x00000001;
	public static final int SubscribersFlag_NonSubscribers=0x00000002;
	/**
	 * 1 | 2 = 3. SubscribersFlag_None (0) selects neither group.
	 */
	public static final int SubscribersFlag_All=(SubscribersFlag_Subscribers|SubscribersFlag_NonSubscribers);
	public static final int SubscribersFlag_EnableGPSStrace=0x00000004;
	public static final int SubscribersFlag_HasRefererCode=0x00000008;
	public static final int SubscribersFlag_AutoRenewingDriverMode=0x00000020;
	public static final int SubscribersFlag_Verified=0x00000040;
	public static final int SubscribersFlag_DisableLocationUpdates=0x00000080;
	public static final int SubscribersFlag_PermanentDriverMode=0x00000100;
	public static final int SubscribersFlag_PermanentAdFree=0x00000800;
	/**
	 * Obsolete flags still hold their bits (0x10 here, and 0x200, 0x8000, 0x20000 and others
	 * below). Reusing one would make two names match the same bit. Counting the gender bits
	 * declared further down, bits 0x1 through 0x20000000 are all taken. The next free bit is
	 * 0x40000000, and 0x80000000 is the int sign bit.
	 */
	public static final int SubscribersFlag_obsolete10=0x00000010;
	public static final int SubscribersFlag_obsolete11=0x00000200;
	public static final int SubscribersFlag_PrePaidByCompany=0x00000400;
	public static final int SubscribersFlag_NotifiedByServer=0x00001000;
	public static final int SubscribersFlag_obsolete1=0x00008000;
	public static final int SubscribersFlag_NonAdFreeSubscribers=0x00010000;
	public static final int SubscribersFlag_obsolete2=0x00020000;
	public static final int SubscribersFlag_obsolete12=0x00040000;
	public static final int SubscribersFlag_obsolete13=0x00080000;
	public static final int SubscribersFlag_OneTimePrePaidByCompany=0x00100000;
	public static final int SubscribersFlag_LaunchedByGetRouteID=0x00200000;
	public static final int SubscribersFlag_obsolete14=0x00400000;
	public static final int SubscribersFlag_obsolete3=0x01000000;
	public static final int SubscribersFlag_obsolete4=0x02000000;
	public static final int SubscribersFlag_obsolete5=0x04000000;
	public static final int SubscribersFlag_usesCameraLicenseID=0x08000000;
	public static final int SubscribersFlag_usesManualLicenseID=0x10000000;
	public static final int SubscribersFlag_rejectAlways=0x20000000;
	/**
	 * Declared out of order: 0x00800000 sits between obsolete14 (0x00400000) and obsolete3
	 * (0x01000000).
	 */
	public static final int SubscribersFlag_HideAutoRenewingDriverModeNotification=0x00800000;
	
	public static final int SMSStatus_Queued=0;
	public static final int SMSStatus_Sent=1;
	public static final int SMSStatus_SendFailed=2;
	public static final int SMSStatus_Rejected=3;
	public static final int SMSStatus_Blocked=4;
	public static final int SMSStatus_Delivered=5;
	
	/**
	 * Success is 0. The other codes are single outcomes, not bits.
	 */
	public static final int SyncTripsCompletionCode_Success=0;
	public static final int SyncTripsCompletionCode_IsFullList=1;
	public static final int SyncTripsCompletionCode_SessionExpired=2;
	public static final int SyncTripsCompletionCode_LoginRequired=3;
	
	public static final String RegionCode_Israel="Israel";
	public static final String RegionCode_Worldwide="Worldwide";
	public static final String RegionCode_New_York_MTA="NYMTA";
	public static final String RegionCode_Portland_OR="PortlandOR";
	public static final String RegionCode_AlertedRoutes="AlertedRoutes";
	
	public static final String ProductID_driverModeHalfYear="driver_mode_half_year";
	public static final String ProductID_driverModeMonthly="driver_mode_monthly";
	public static final String ProductID_driverModeOneDayOneTime="driver_mode_one_day_one_time";
	public static final String ProductID_driverModeOneMonthOneTime="driver_mode_one_month_one_time";
	public static final String ProductID_driverModeOneWeekOneTime="driver_mode_one_week_one_time";
	public static final String ProductID_driverModeThreeDaysOneTime="driver_mode_3_days_one_time";
	
	/**
	 * The _v2 suffix is not uniform. These two end in uppercase "_V2", e.g.
	 * "driver_mode_half_year_V2", while the one-time IDs below end in "_v2", e.g.
	 * "driver_mode_one_day_one_time_v2". Java string comparison is case-sensitive, so no single
	 * appended suffix yields all of them.
	 */
	public static final String ProductID_driverModeHalfYear_v2="driver_mode_half_year_V2";
	public static final String ProductID_driverModeOneDayOneTime_v2=ProductID_driverModeOneDayOneTime+"_v2";
	public static final String ProductID_driverModeOneMonthOneTime_v2=ProductID_driverModeOneMonthOneTime+"_v2";
	public static final String ProductID_driverModeOneWeekOneTime_v2=ProductID_driverModeOneWeekOneTime+"_v2";
	public static final String ProductID_driverModeThreeDaysOneTime_v2=ProductID_driverModeThreeDaysOneTime+"_v2";
	public static final String ProductID_driverModeMonthly_v2="driver_mode_monthly_V2";
	public static final String ProductID_allProducts="allProducts";
	
	public static final String ProductID_driverModeHalfYear_30=ProductID_driverModeHalfYear+"_30";
	public static final String ProductID_driverModeMonthly_30=ProductID_driverModeMonthly+"_30";
	public static final String ProductID_driverModeOneDayOneTime_30=ProductID_driverModeOneDayOneTime+"_30";
	public static final String ProductID_driverModeOneMonthOneTime_30=ProductID_driverModeOneMonthOneTime+"_30";
	public static final String ProductID_driverModeOneWeekOneTime_30=ProductID_driverModeOneWeekOneTime+"_30";
	public static final String ProductID_driverModeThreeDaysOneTime_30=ProductID_driverModeThreeDaysOneTime+"_30";
	
	/**
	 * Built from the base ID, not from the _v2 ID: "driver_mode_half_year" + "_30_v2" gives
	 * "driver_mode_half_year_30_v2", in lowercase, unlike ProductID_driverModeHalfYear_v2.
	 */
	public static final String ProductID_driverModeHalfYear_30_v2=ProductID_driverModeHalfYear+"_30_v2";
	public static final String ProductID_driverModeMonthly_30_v2=ProductID_driverModeMonthly+"_30_v2";
	public static final String ProductID_driverModeOneDayOneTime_30_v2=ProductID_driverModeOneDayOneTime+"_30_v2";
	public static final String ProductID_driverModeOneMonthOneTime_30_v2=ProductID_driverModeOneMonthOneTime+"_30_v2";
	public static final String ProductID_driverModeOneWeekOneTime_30_v2=ProductID_driverModeOneWeekOneTime+"_30_v2";
	public static final String ProductID_driverModeThreeDaysOneTime_30_v2=ProductID_driverModeThreeDaysOneTime+"_30_v2";
	
	/**
	 * No two TagIDs here share a value. The ATM tags take the consecutive run 6753-6761; the other
	 * tags are grouped by name, not value, so their numbers are scattered.
	 */
	public static final int TagID_ATMServiceProvider=6753;
	public static final int TagID_ATMDeviceSeq=6754;
	public static final int TagID_ATMWithdrawalFee=6755;
	public static final int TagID_ATMMaxWithdrawalAmount=6756;
	public static final int TagID_ATMPictureURL=6757;
	public static final int TagID_ATMFeeScreenURL=6758;
	public static final int TagID_ATMName=6759;
	public static final int TagID_ATMDescription=6760;
	public static final int TagID_ATMComment=6761;
	
	public static final int TagID_AbsArrivalTimes=6376;
	public static final int TagID_AccessToken=5013;
	public static final int TagID_AccessibilityFlag=5331;
	public static final int TagID_AccountFrozenSince=5832;
	public static final int TagID_Accuracy=5002;
	public static final int TagID_AccuracyDiffs=6618;
	public static final int TagID_ActionsCount=5367;
	public static final int TagID_ActionsTaken=5814;
	public static final int TagID_ActivateMetronome=6549;
	public static final int TagID_Activated=5538;
	public static final int TagID_ActiveAlertStatus=5556;
	public static final int TagID_ActiveCompanyName=5225;
	public static final int TagID_ActiveRouteName=5224;
	public static final int TagID_ActiveTripID=5357;
	public static final int TagID_ActiveTripsSearch=5532;
	public static final int TagID_ActualArrivals=6173;
	public static final int TagID_ActualDepartureTime=5977;
	public static final int TagID_ActualTime=6301;
	public static final int TagID_ActualTrackID=5209;
	
	public static final int TagID_AdAddress=6115;
	public static final int TagID_AdBannerCSS=6129;
	public static final int TagID_AdBannerClickAction=6180;
	public static final int TagID_AdBannerClickDate=6429;
	public static final int TagID_AdBannerFields=5397;
	public static final int TagID_AdBannerID=5388;
	public static final int TagID_AdBannerTarget=6179;
	public static final int TagID_AdBannerType=6132;
	public static final int TagID_AdBannersCount=6126;
	public static final int TagID_AdClick=6326;
	public static final int TagID_AdEndTime=6256;
	public static final int TagID_AdFail=6325;
	public static final int TagID_AdFeatures=6140;
	public static final int TagID_AdFreeSubsExpTime=6584;
	public static final int TagID_AdFreeSubsExpTimeMax=6706;
	public static final int TagID_AdFreeSubsExpTimeMilli=6704;
	public static final int TagID_AdFreeSubsExpTimeMin=6705;

	public static final int SystemFlags_EnableDriversPushNotification=1;
	public static final int SystemFlags_redirectDeepLinkToEB30=2;
	public static final int SystemFlags_enableEB30InstallOnRedirect=4;
	public static final int SystemFlags_enableGoogleCloudTTS=16;
	public static final int SystemFlags_useOnlyGoogleCloudTTS=32;
	public static final int SystemFlags_preferGoogleCloudTTS=64;
	public static final int SystemFlags_enableDriversSpecificURL=128;
	public static final int SystemFlags_redirectEB1DeepLinkToEB30=256;
	public static final int SystemFlags_enableEB30InstallOnRedirectFromEB1=512;
	public static final int SystemFlags_enableVehicleLocationUpdatesLog=1024;
	public static final int SystemFlags_enableFIXMsgsLog=2048;

	/**
	 * Modes run 0-5. The flight altitude levels are separate modes, not flags to add to
	 * SpixeMode_Flight.
	 */
	public static final int SpixeMode_Road=0;
    public static final int SpixeMode_Sea=1;
    public static final int SpixeMode_Flight=2;
    public static final int SpixeMode_FlightLowAlt=3;
    public static final int SpixeMode_FlightMedAlt=4;
    public static final int SpixeMode_FlightHighAlt=5;
	/**
	 * The gender bits fill the gap between NotifiedByServer (0x1000) and obsolete1 (0x8000). Male
	 * and Female are separate bits, so a value can carry both or neither.
	 */
	public static final int SubscribersFlag_UserGenderMale=0x00002000;
	public static final int SubscribersFlag_UserGenderFemale=0x00004000;
	/**
	 * Control codes run 0-14 without gaps.
	 */
	public static final int SpixeControlCode_keepAlive=0;
	public static final int SpixeControlCode_setTurbulenceLevel=1;
	public static final int SpixeControlCode_enableCellularNetwork=2;
	public static final int SpixeControlCode_setTurbulenceMonitoring=3;
	public static final int SpixeControlCode_showToastMessage=4;
	public static final int SpixeControlCode_disableScreenLock=5;
	public static final int SpixeControlCode_setScreenBrightness=6;
	public static final int SpixeControlCode_screenTouch=7;
	public static final int SpixeControlCode_disableMotionDetection=8;
	public static final int SpixeControlCode_enableBluetoothSensor=9;
	public static final int SpixeControlCode_scanBluetoothSensors=10;
	public static final int SpixeControlCode_connectToBluetoothSensor=11;
	public static final int SpixeControlCode_disconnectFromBluetoothSensor=12;
	public static final int SpixeControlCode_enableStatsManualUpload=13;
	public static final int SpixeControlCode_deleteStatsFiles=14;
	/**
	 * Bit 131072 continues SupportedFeatures after inGracePeriodForAds (65536). With
	 * voiceDirectionsEnabled at 1024, SupportedFeatures use every bit from 1 through 131072, and
	 * the next free one is 262144.
	 */
	public static final int SupportedFeatures_DisableNativeTTSSupport=131072;
	/**
	 * Fills bit 8 between enableEB30InstallOnRedirect (4) and enableGoogleCloudTTS (16), so
	 * SystemFlags use every bit from 1 through 2048.
	 */
	public static final int SystemFlags_enableGetRouteIDHistory=8;
	/**
	 * Composite value: 1152 = 1024 | 128, so it carries the QueryFlags_voiceSearch bit. Test it
	 * with (flags & QueryFlags_withPartialResults) == QueryFlags_withPartialResults, because a
	 * nonzero test also matches a plain voice search.
	 */
	public static final int QueryFlags_withPartialResults=1152;
	/**
	 * Composite value: 384 = 256 | 128, which is bit 256 plus the QueryFlags_voiceSearch bit. A
	 * nonzero mask test matches plain voice search too, so compare the masked result with the full
	 * value.
	 */
	public static final int QueryFlags_extendedVoiceSearch=384;
	public static final int QueryFlags_Navigating=1;
	public static final int QueryFlags_ValidLocation=2;
	public static final int QueryFlags_Internal=4;
	public static final int QueryFlags_NativeApp=8;
	public static final int QueryFlags_voiceSearch=128;
	/**
	 * Composite value: 640 = 512 | 128, again sharing bit 128 with QueryFlags_voiceSearch. Bits
	 * 256, 512 and 1024 have no QueryFlags name of their own and appear only inside these three
	 * composites.
	 */
	public static final int QueryFlags_hasMoreResults=640;
	public static final int QueryFlags_acceptsLocalizedText=64;
	public static final int QueryFlags_WithBottomAd=16;
	public static final int QueryFlags_UsingBypass=32;
	public static final int QueryFlags_IgnoredPropmtForGoogleTTSInstall=65536;
	public static final int QueryFlags_ApprovedPropmtForGoogleTTSInstall=32768;
	public static final int QueryFlags_hasAdFreeSubscription=262144;
	public static final int QueryFlags_hasPushForDrivers=2048;
	public static final int QueryFlags_usesAndroidTTS=4096;
	public static final int QueryFlags_usesManualLicenseID=8192;
	public static final int QueryFlags_usesCameraLicenseID=16384;
	public static final int QueryFlags_restartRouteNavigation=131072;
	public static final int SupportedFeatures_BLEMonitoring=1;
	public static final int SupportedFeatures_NFCEnabled=2;
	public static final int SupportedFeatures_RavKavReading=4;
	public static final int SupportedFeatures_SpixeBusDriver=8;
	public static final int SupportedFeatures_AdFree=16;
	public static final int SupportedFeatures_HidePaymentsPrompt=32;
	public static final int SupportedFeatures_DriveModeMenu=64;
	public static final int SupportedFeatures_DriveModeGPSTraceEnabled=128;
	public static final int SupportedFeatures_HasDriverModeSubscription=256;
	public static final int SupportedFeatures_HasAdFreeSubscription=512;
	public static final int SupportedFeatures_busStopLocationUpdateEnabled=2048;
	public static final int SupportedFeatures_useGoogleMapsLegacyRenderer=4096;
	public static final int SupportedFeatures_hasBusAlertEnabled=8192;
	public static final int SupportedFeatures_bumpAlerts=16384;
	public static final int SupportedFeatures_hasWearOSApp=32768;
	public static final int SupportedFeatures_inGracePeriodForAds=65536;
	public static final int SupportedFeatures_voiceDirectionsEnabled=1024;


	}
