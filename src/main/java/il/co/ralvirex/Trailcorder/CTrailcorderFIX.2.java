package il.co.ralvirex.Trailcorder;

/**
 * Holds only static final constants and no instance state; being abstract, it is not meant to be
 * instantiated. Every int and String here is a compile-time constant that javac copies into each
 * class that uses it. A changed value takes effect only in classes recompiled afterwards.
 */
public abstract class CTrailcorderFIX {

    /**
     * Each response code is its request code plus one, e.g. 1317 and 1318. A new pair keeps that
     * spacing. The pairs are not listed in numeric order.
     */
    public static final int MessageType_ConvertURLDataToAndFromGTFSIDRequest = 1317;
    public static final int MessageType_ConvertURLDataToAndFromGTFSIDResponse = 1318;
    public static final int MessageType_DirectionsErrorReportRequest = 1307;
    public static final int MessageType_DirectionsErrorReportResponse = 1308;
    public static final int MessageType_ErrorNotification = 1015;
    public static final int MessageType_FlightModeStatsRequest = 1231;
    public static final int MessageType_FlightModeStatsResponse = 1232;
    public static final int MessageType_ForwardDriversPushNotificationRequest = 1311;
    public static final int MessageType_ForwardDriversPushNotificationResponse = 1312;
    public static final int MessageType_FreeTextLocationSearchRequest = 1127;
    public static final int MessageType_FreeTextLocationSearchResponse = 1128;
    public static final int MessageType_GetAdsForLocationRequest = 1085;
    public static final int MessageType_GetAdsForLocationResponse = 1086;
    public static final int MessageType_GetBLEDevicesRequest = 1223;
    public static final int MessageType_GetBLEDevicesResponse = 1224;
    public static final int MessageType_GetBusAlertsListRequest = 1292;
    public static final int MessageType_GetBusAlertsListResponse = 1293;

    /**
     * Values run from 0 to 11 without gaps, so a new action takes 12.
     */
    public static final int MessageAction_startGame = 0;
    public static final int MessageAction_endGame = 1;
    public static final int MessageAction_gameStep = 2;
    public static final int MessageAction_textMessage = 3;
    public static final int MessageAction_statusMessage = 4;
    public static final int MessageAction_smily = 5;
    public static final int MessageAction_moodIcon = 6;
    public static final int MessageAction_gameInvitation = 7;
    public static final int MessageAction_gameConfirmation = 8;
    public static final int MessageAction_chatInvitation = 9;
    public static final int MessageAction_chatConfirmation = 10;
    public static final int MessageAction_chatTermination = 11;

    /**
     * ButtonText is listed first but holds 4. The group covers 0 to 16 without gaps or repeats, so
     * a new type takes 17.
     */
    public static final int MediaType_ButtonText = 4;
    public static final int MediaType_RouteName = 0;
    public static final int MediaType_CompanyName = 1;
    public static final int MediaType_StationName = 2;
    public static final int MediaType_Prompt = 3;
    public static final int MediaType_Meter = 5;
    public static final int MediaType_Kilometer = 6;
    public static final int MediaType_Minute = 7;
    public static final int MediaType_Hour = 8;
    public static final int MediaType_NumberMale = 9;
    public static final int MediaType_NumberFemale = 10;
    public static final int MediaType_HHMM = 11;
    public static final int MediaType_StationNameFirstStreet = 12;
    public static final int MediaType_StationNameSecondStreet = 13;
    public static final int MediaType_StationNameCity = 14;
    public static final int MediaType_StationGTFSID = 15;
    public static final int MediaType_VoicePlace = 16;

    public static final int MediaCategory_General = 0;
    public static final int MediaCategory_Route = 1;
    public static final int MediaCategory_Station = 2;
    public static final int MediaCategory_Location = 3;
    public static final int MediaCategory_Insruction = 4;
    public static final int MediaCategory_Number = 5;

    /**
     * Values run from 0 to 13 without gaps, so a new action takes 14.
     */
    public static final int MediaPlayerAction_Play = 0;
    public static final int MediaPlayerAction_Pause = 1;
    public static final int MediaPlayerAction_Stop = 2;
    public static final int MediaPlayerAction_SetVolume = 3;
    public static final int MediaPlayerAction_SetSpeed = 4;
    public static final int MediaPlayerAction_SetAutoVolume = 5;
    public static final int MediaPlayerAction_SetShuffle = 6;
    public static final int MediaPlayerAction_NextTrack = 7;
    public static final int MediaPlayerAction_AddTrack = 8;
    public static final int MediaPlayerAction_RemoveTrack = 9;
    public static final int MediaPlayerAction_RemoveAll = 10;
    public static final int MediaPlayerAction_RestartPlaylist = 11;
    public static final int MediaPlayerAction_GetTrackInfo = 12;
    public static final int MediaPlayerAction_PlayURL = 13;

    /**
     * Values run from 0 to 8 without gaps, so a new query type takes 9.
     */
    public static final int MediaStoreQueryType_Playlists = 0;
    public static final int MediaStoreQueryType_Artists = 1;
    public static final int MediaStoreQueryType_Albums = 2;
    public static final int MediaStoreQueryType_Tracks = 3;
    public static final int MediaStoreQueryType_ArtistAlbums = 4;
    public static final int MediaStoreQueryType_PlaylistMembers = 5;
    public static final int MediaStoreQueryType_AlbumMembers = 6;
    public static final int MediaStoreQueryType_AudioTracksByAudioIDs = 7;
    public static final int MediaStoreQueryType_AudioTracksCount = 8;

    /**
     * Values run from 0 to 6 without gaps, so a new layer takes 7.
     */
    public static final int MapLayer_Bikes = 0;
    public static final int MapLayer_Pharmacies = 1;
    public static final int MapLayer_ParkingLots = 2;
    public static final int MapLayer_RecyclingTanks = 3;
    public static final int MapLayer_Libraries = 4;
    public static final int MapLayer_KupatHolim = 5;
    public static final int MapLayer_DogsReleaseAreas = 6;


    /**
     * Declaration order differs from numeric order. Values 0 to 12 are each used once, so a new
     * state needs 13 or above to stay distinct.
     */
    public static final int FetchState_FetchMaster = 1;
    public static final int FetchState_FetchStop = 3;
    public static final int FetchState_WaitingAllStops = 5;
    public static final int FetchState_WaitingStop = 4;
    public static final int FetchState_WaitingMaster = 2;
    public static final int FetchState_MatchMaster = 9;
    public static final int FetchState_MatchStop = 6;
    public static final int FetchState_WaitingMatchMaster = 10;
    public static final int FetchState_WaitingMatchStop = 7;
    public static final int FetchState_NoFetch = 0;
    public static final int FetchState_Completed = 8;
    public static final int FetchState_RebuildMaster = 11;
    public static final int FetchState_RouteNotFound = 12;

    /**
     * Halving a divider doubles the count in the name: 1000 goes with 100x100 and 2000 with 50x50,
     * both giving a product of 100,000. The 13x13 entry uses 8000, and 13 × 8000 = 104,000.
     */
    public static final double GeographicSquareDivider_Square13x13 = 8000.0;

    public static final double GeographicSquareDivider_Square100x100 = 1000.0;
    public static final double GeographicSquareDivider_Square50x50 = 2000.0;

    /**
     * 6371 is the mean Earth radius in kilometres, so distances computed from it come out in
     * kilometres.
     */
    public static final double GeoConstants_EARTH_RADIUS = 6371.0;
    /**
     * Truncated to eight decimals, so it differs from Math.PI by about 3.6e-9. Results computed
     * with one may not match results computed with the other exactly.
     */
    public static final double GeoConstants_PI = 3.14159265;
    public static final double GeoConstants_TrackDiffsPerRecord = 200.0;
    public static final double GeoConstants_MIN_SEGMENT_DISTANCE_TO_MATCH = 200.0;
    public static final double GeoConstants_MIN_STATION_DISTANCE_TO_MATCH = 150.0;
    /**
     * Scaling by 1e8 keeps eight decimal places, but the result leaves int range. Latitude 32.5
     * gives 3,250,000,000 and longitude 180 gives 18,000,000,000, both above 2,147,483,647. The
     * scaled value therefore needs a long or a double.
     */
    public static final double GeoConstants_COORDINATES_MULTIPLIER_FOR_SAVE = 100000000.0;
    public static final double GeoConstants_MINIMUM_ROUTE_OVERLAP_DISTANCE = 100.0;
    public static final double GeoConstants_MAX_DISTANCE_FROM_TRACK = 1500.0;

    /**
     * Numbers are not assigned in compass order: the four edges take 1 to 4 and the corners take 5
     * to 8.
     */
    public static final int GeographicSquarePosition_Center = 0;
    public static final int GeographicSquarePosition_North = 3;
    public static final int GeographicSquarePosition_NorthEast = 5;
    public static final int GeographicSquarePosition_NorthWest = 6;
    public static final int GeographicSquarePosition_East = 1;
    public static final int GeographicSquarePosition_West = 2;
    public static final int GeographicSquarePosition_South = 4;
    public static final int GeographicSquarePosition_SouthEast = 7;
    public static final int GeographicSquarePosition_SouthWest = 8;
    /**
     * First and Last bound positions 0 to 8 inclusive, covering the center and its eight
     * neighbours once each. A loop from First to Last therefore visits all nine. Adding a position
     * above 8 requires moving Last.
     */
    public static final int GeographicSquarePosition_First = 0;
    public static final int GeographicSquarePosition_Last = 8;

    public static final int LanguageCode_Default = 0;
    public static final int LanguageCode_Hebrew = 1;
    public static final int LanguageCode_English = 2;
    public static final int LanguageCode_Arabic = 3;
    public static final int LanguageCode_Russian = 4;
    public static final int LanguageCode_French = 5;

    public static final int GeographicSquareRes_LowRes = 0;
    public static final int GeographicSquareRes_MedRes = 1;
    public static final int GeographicSquareRes_HighRes = 2;
    /**
     * VeryLowRes is 3, which comes after HighRes, so the numeric value does not order by
     * resolution. Compare against the named constants rather than with < or >.
     */
    public static final int GeographicSquareRes_VeryLowRes = 3;

    public static final int LastSearchTypeUsed_Routes = 0;
    public static final int LastSearchTypeUsed_Locations = 1;
    public static final int LastSearchTypeUsed_Stops = 2;
    public static final int LastSearchTypeUsed_TripPlans = 3;
    public static final int LastSearchTypeUsed_RailwayStops = 4;
    public static final int LastSearchTypeUsed_Trains = 5;

    public static final int LastFavTypeUsed_Routes = 0;
    public static final int LastFavTypeUsed_Stops = 1;
    public static final int LastFavTypeUsed_TripPlans = 2;

    /**
     * Bit flags combined with |. Upgraded is bit 12 (4096), far above the display bits 1 to 16.
     * ShowBusVehicleRef is listed after Upgraded although its bit is lower.
     */
    public static final int MainViewDetails_ShowOperatorsLogo = 1;
    public static final int MainViewDetails_ShowAvgArrival = 2;
    public static final int MainViewDetails_ShowBusDistance = 4;
    public static final int MainViewDetails_ShowTrainVehicleRef = 8;
    public static final int MainViewDetails_Upgraded = 4096;
    public static final int MainViewDetails_ShowBusVehicleRef = 16;

    /**
     * Every other entry in this group is a single power-of-two bit meant to be combined with |,
     * e.g. v2 | GenGPX = 260.
     */
    public static final int DirectionsAttributes_MissingLegs = 1;
    /**
     * AllLegs is 3, which is the MissingLegs bit plus bit 2, and bit 2 has no name of its own. A
     * mask test such as (attrs & AllLegs) != 0 is already true when only MissingLegs is set. To
     * require both bits, compare (attrs & AllLegs) == AllLegs.
     */
    public static final int DirectionsAttributes_AllLegs = 3;
    public static final int DirectionsAttributes_v2 = 4;
    public static final int DirectionsAttributes_NoSegmentSplit = 8;
    public static final int DirectionsAttributes_FetchInterStopsDirectionsExplicitly = 16;
    public static final int DirectionsAttributes_GenGPX = 256;
    public static final int DirectionsAttributes_DirectionsModified = 512;
    public static final int DirectionsAttributes_enableDynamicLocationUpdateInterval = 1024;
    public static final int DirectionsAttributes_legsDontMatchTrail = 2048;
    public static final int DirectionsAttributes_hasFinalizedDirections = 4096;
    public static final int DirectionsAttributes_recordSiriCoords = 8192;
    public static final int DirectionsAttributes_LegHasImportableCoords = 16384;
    public static final int DirectionsAttributes_LegIsReadOnly = 32768;

    /**
     * Bit flags; requiring NFC and GPS together gives 5.
     */
    public static final int MandatoryHardware_NFC = 1;
    public static final int MandatoryHardware_BLE = 2;
    public static final int MandatoryHardware_GPS = 4;

    public static final int HomeScreenTabIndex_nearby = 0;
    public static final int HomeScreenTabIndex_favorites = 1;
    public static final int HomeScreenTabIndex_last = 2;
    /**
     * Shares the value 2 with HomeScreenTabIndex_last, so the two cannot be told apart at runtime.
     * A switch also cannot list both as case labels, because duplicate labels do not compile.
     */
    public static final int HomeScreenTabIndex_search = 2;

    public static final int LoginVerification_None = 0;
    public static final int LoginVerification_Approved = 1;
    public static final int LoginVerification_Rejected = 2;

    public static final int LoginAction_Login = 0;
    public static final int LoginAction_Logout = 1;
    public static final int LoginAction_ChangeDetails = 2;
    public static final int LoginAction_ForgotPassword = 3;
    public static final int LoginAction_NewLogin = 4;
    public static final int LoginAction_GetSecretQuestion = 5;
    public static final int LoginAction_GetDetails = 6;

    public static final int LoginType_Facebook = 0;
    public static final int LoginType_Logout = 1;
    public static final int LoginType_FrequentPassenger = 2;
    /**
     * These entries use 7777 to 9999, well apart from the 0 to 2 range above, so new entries in
     * either range do not collide.
     */
    public static final int LoginType_NominatimSearch = 7777;
    public static final int LoginType_raldevelNextBusTimeReceiver = 8888;
    public static final int LoginType_GoogleCloudTTS = 9990;
    public static final int LoginType_AppleInAppTransactionInfoSandbox = 9991;
    public static final int LoginType_AppleInAppTransactionInfo = 9992;
    public static final int LoginType_GoogleFCMRefreshToken = 9993;
    public static final int LoginType_GoogleFirebaseCloudMessaging = 9994;
    public static final int LoginType_GoogleInAppRefreshToken = 9995;
    public static final int LoginType_GoogleInAppVerify = 9996;
    public static final int LoginType_AppleInAppVerifySandbox = 9997;
    public static final int LoginType_AppleInAppVerify = 9998;
    public static final int LoginType_StationsApp = 9999;

    public static final int InAppPurchaseAction_VerifySubscriptions = 0;
    public static final int InAppPurchaseAction_Cancel = 1;
    public static final int InAppPurchaseAction_Defer = 2;
    public static final int InAppPurchaseAction_Redeem = 3;
    public static final int InAppPurchaseAction_GetTransactionInfo = 4;

    public static final int RaldevelEnabledFlag_Enabled = 0;
    public static final int RaldevelEnabledFlag_Possible = 1;
    public static final int RaldevelEnabledFlag_Disabled = 2;
    public static final int RaldevelEnabledFlag_CheckAgain = 3;
    public static final int RaldevelEnabledFlag_NotRelevant = 4;

    /**
     * None is 0, the empty combination, and the rest are single bits, so Location | Trail = 3.
     * (flags & None) is always zero and cannot detect None; compare flags == None instead.
     */
    public static final int EnableBusAlertSharing_None = 0;
    public static final int EnableBusAlertSharing_Location = 1;
    public static final int EnableBusAlertSharing_Trail = 2;
    public static final int EnableBusAlertSharing_SimulateTrail = 4;
    public static final int EnableBusAlertSharing_RequireSharingCode = 8;

    public static final int DriverCourtesy_NoComment = 0;
    public static final int DriverCourtesy_Courteous = 1;
    public static final int DriverCourtesy_VeryCourteous = 2;
    public static final int DriverCourtesy_NotCourteous = 3;
    public static final int DriverCourtesy_Aggressive = 4;

    public static final int DrivingSpeed_NoComment = 0;
    public static final int DrivingSpeed_Reasonable = 1;
    public static final int DrivingSpeed_TooSlow = 2;
    public static final int DrivingSpeed_TooFast = 3;
    public static final int DrivingSpeed_Dangerous = 4;

    public static final int FamilyStatus_UnDefined = 0;
    public static final int FamilyStatus_Single = 1;
    public static final int FamilyStatus_Married = 2;
    public static final int FamilyStatus_Divorced = 3;
    public static final int FamilyStatus_Widower = 4;

    public static final int Gender_UnDefined = 0;
    public static final int Gender_Male = 1;
    public static final int Gender_Female = 2;

    /**
     * The values 1, 2 and 4 leave 3 free, so they combine as bits, and None is 0, the empty
     * combination.
     */
    public static final int FavoritesSelectionType_None = 0;
    public static final int FavoritesSelectionType_Route = 1;
    public static final int FavoritesSelectionType_Stop = 2;
    public static final int FavoritesSelectionType_NearBy = 4;

    public static final int FlightDirection_Arrival = 0;
    public static final int FlightDirection_Departure = 1;

    /**
     * Matching needs the exact upper-case text, including the space in "NOT FINAL" and "ON TIME".
     */
    public static final String FlightStatus_Canceled = "CANCELED";
    public static final String FlightStatus_Delayed = "DELAYED";
    public static final String FlightStatus_Departed = "DEPARTED";
    public static final String FlightStatus_Early = "EARLY";
    public static final String FlightStatus_Final = "FINAL";
    public static final String FlightStatus_Landed = "LANDED";
    public static final String FlightStatus_Landing = "LANDING";
    public static final String FlightStatus_NotFinal = "NOT FINAL";
    public static final String FlightStatus_OnTime = "ON TIME";

    public static final String GTFSProviderName_Israel_MOT = "IsraelMOT";
    public static final String GTFSProviderProtocol_GTFS_Realtime = "GTFSRealtime";
    public static final String GTFSProviderProtocol_Israel_MOT_Operator_Siri_Snapshot = "MOT_Operator_Snapshot";
    public static final String GTFSProviderProtocol_Israel_MOT_Siri_Snapshot = "MOT_Snapshot";
    public static final String GTFSProviderProtocol_Israel_MOT_Siri_Snapshot_No_Backup = "MOT_Snapshot_No_Backup";
    public static final String GTFSProviderProtocol_NYMTA_GTFSRealtime = "NYMTA_GTFSRealtime";
    public static final String GTFSProviderProtocol_NYMTA_Siri = "NYMTA_Siri";
    public static final String GTFSProviderProtocol_RESTful_Siri = "RESTfulSiri";
    public static final String GTFSProviderProtocol_Siri_VM = "SiriVM";
    public static final String GTFSProviderProtocol_Standard_Siri = "StandardSiri";
    public static final String GTFSProviderProtocol_TriMet_WS = "TriMetWS";

    /**
     * Zero means success and 1 is a generic failure. The specific codes run without gaps from
     * 10000 to 10038, so a new one takes 10039.
     */
    public static final int ErrorCode_NoError = 0;
    public static final int ErrorCode_Generic = 1;
    /**
     * This is the only negative error code. Checks such as code > ErrorCode_NoError or code >=
     * 10000 do not catch it.
     */
    public static final int ErrorCode_TpmErrMsgNotSupported1 = -2966;
    public static final int ErrorCode_LinkDisconnected = 10000;
    public static final int ErrorCode_InvalidMsgCode = 10001;
    public static final int ErrorCode_UnableToForwardMsg = 10002;
    public static final int ErrorCode_MsgForwardTimedout = 10003;
    public static final int ErrorCode_InvalidMsgFormat = 10004;
    public static final int ErrorCode_RequiredParametersMissing = 10005;
    public static final int ErrorCode_SessionAlreadyLoggedIn = 10006;
    public static final int ErrorCode_InvalidAccessToken = 10007;
    public static final int ErrorCode_BeginDBTransactionFailed = 10008;
    public static final int ErrorCode_InvalidTripID = 10009;
    public static final int ErrorCode_TripUpdateFailed = 10010;
    public static final int ErrorCode_UnableToGetSNUserDetails = 10011;
    public static final int ErrorCode_InvalidWaypointID = 10012;
    public static final int ErrorCode_GetSubscriberRecordFailed = 10013;
    public static final int ErrorCode_InvalidLoginCredentials = 10014;
    public static final int ErrorCode_InvalidMediaID = 10015;
    public static final int ErrorCode_UpdateSubscriberRecordFailed = 10016;
    public static final int ErrorCode_CommitTransactionFailed = 10017;
    public static final int ErrorCode_InsertSubscriberRecordFailed = 10018;
    public static final int ErrorCode_UnExpectedEmptyResponse = 10019;
    public static final int ErrorCode_SearchTripsFailed = 10020;
    public static final int ErrorCode_UnableToRecoverPassword = 10021;
    public static final int ErrorCode_InvalidLoginType = 10022;
    public static final int ErrorCode_PasswordEmailSent = 10023;
    public static final int ErrorCode_LoginFailed = 10024;
    public static final int ErrorCode_ResponseAlreadySent = 10025;
    public static final int ErrorCode_InvalidMonitoringEndTime = 10026;
    public static final int ErrorCode_GetNextBusTimeRequestFailed = 10027;
    public static final int ErrorCode_InvalidServiceTimesSpecified = 10028;
    public static final int ErrorCode_InvalidTimetableEntrySpecified = 10029;
    public static final int ErrorCode_InvalidCustomerSpecified = 10030;
    public static final int ErrorCode_UpdateTimetableFailed = 10031;
    public static final int ErrorCode_CustomerNoFound = 10032;
    public static final int ErrorCode_UpdateCustomerRecordFailed = 10033;
    public static final int ErrorCode_InvalidServiceCallEntrySpecified = 10034;
    public static final int ErrorCode_UpdateServiceCallFailed = 10035;
    public static final int ErrorCode_ApplicationVersionExpired = 10036;
    public static final int ErrorCode_FlightNotFound = 10037;
    public static final int ErrorCode_LocationNotFound = 10038;

    /**
     * Each value is the lookup key itself. After a string is changed, entries stored under the old
     * string are no longer found. Many keys are short codes such as "D18", and every value in this
     * group must stay distinct from the others.
     */
    public static final String DictionaryKey_regionCode = "_rc";
    public static final String DictionaryKey_selectedLocationLatitude = "D18";
    public static final String DictionaryKey_selectedLocationLongitude = "D19";
    public static final String DictionaryKey_tripCategory = "tripCategory";
    public static final String DictionaryKey_pendingUploads = "D8";
    public static final String DictionaryKey_serverTripID = "serverTripID";
    public static final String DictionaryKey_serverDeviceID = "serverDeviceID";
    public static final String DictionaryKey_nextUploadSeq = "D4";
    public static final String DictionaryKey_originalRequestURL = "D16";
    public static final String DictionaryKey_routesToGet = "routesToGet";
    public static final String DictionaryKey_zoomToLocationType = "zoomToLocationType";
    public static final String DictionaryKey_zoomToLocationID = "zoomToLocationID";
    public static final String DictionaryKey_nextSaveSeq = "D5";
    public static final String DictionaryKey_stationsToGet = "stationsToGet";
    public static final String DictionaryKey_routeToPlay = "routeToPlay";
    public static final String DictionaryKey_waypointLatitude = "waypointLatitude";
    public static final String DictionaryKey_waypointLongitude = "waypointLongitude";
    public static final String DictionaryKey_waypointCategory = "waypointCategory";
    public static final String DictionaryKey_nextMediaToPlay = "nextMediaToPlay";
    public static final String DictionaryKey_onBaseRoute = "onBaseRoute";
    public static final String DictionaryKey_nextStationIDOnRoute = "nextStationIDOnRoute";
    public static final String DictionaryKey_speedToNextStationOnRoute = "speedToNextStationOnRoute";
    public static final String DictionaryKey_textZoom = "D24";
    public static final String DictionaryKey_userGender = "D34";
    public static final String DictionaryKey_voiceGender = "D35";
    public static final String DictionaryKey_voiceDirectionsEnabled = "D32";
    public static final String DictionaryKey_productsPurchases = "D29";
    public static final String DictionaryKey_removeAppStoreReceiptData = "D82";
    public static final String DictionaryKey_tripID = "tripID";
    public static final String DictionaryKey_routeCommonID = "routeCommonID";
    public static final String DictionaryKey_routeName = "routeName";
    public static final String DictionaryKey_withStations = "withStations";
    public static final String DictionaryKey_rightBtnText = "rightBtnText";
    public static final String DictionaryKey_routeStationRecordID = "routeStationRecordID";
    public static final String DictionaryKey_routeStationRecordVersion = "routeStationRecordVersion";
    public static final String DictionaryKey_routeLastUpdateTime = "routeLastUpdateTime";
    public static final String DictionaryKey_vehicleRef = "D31";
    public static final String DictionaryKey_persistentLocationHandler = "persistentLocationHandler";
    public static final String DictionaryKey_searchText = "searchText";
    public static final String DictionaryKey_realStationsOnly = "realStationsOnly";
    public static final String DictionaryKey_noViewChangeOnNewRoute = "noViewChangeOnNewRoute";
    public static final String DictionaryKey_stationsMapTitle = "stationsMapTitle";
    public static final String DictionaryKey_routeMapV1 = "routeMapV1";
    public static final String DictionaryKey_routesTTL = "routesTTL";
    public static final String DictionaryKey_scalePageToFit = "scalePageToFit";
    public static final String DictionaryKey_useNativeLocationManager = "D104";
    public static final String DictionaryKey_refreshHomePage = "refreshHomePage";
    public static final String DictionaryKey_switchToVersion = "switchToVersion";
    public static final String DictionaryKey_noCloseAfterLoginLogout = "noCloseAfterLoginLogout";
    public static final String DictionaryKey_showBusAlertInfo = "D2";
    public static final String DictionaryKey_sharingServer = "sharingServer";
    public static final String DictionaryKey_serverSharingToken = "serverSharingToken";
    public static final String DictionaryKey_withTrackDiffs = "withTrackDiffs";
    public static final String DictionaryKey_noAnnotationEdit = "noAnnotationEdit";
    public static final String DictionaryKey_showAdOnRoadBlockMsgDisplay = "D110";
    public static final String DictionaryKey_startStationSubtitle = "startStationSubtitle";
    public static final String DictionaryKey_voiceCommandsRouteNameLabels = "D68";
    public static final String DictionaryKey_voiceCommandsRouteNameTextNumber = "D69";
    public static final String DictionaryKey_showCancel = "showCancel";
    public static final String DictionaryKey_postDateTimeParam = "postDateTimeParam";
    public static final String DictionaryKey_postDateTimeFunction = "postDateTimeFunction";
    public static final String DictionaryKey_watchAppMandatoryCapabilities = "D62";
    public static final String DictionaryKey_voiceOverEnabled = "voiceOverEnabled";
    public static final String DictionaryKey_onTheBusDetectionEnabled = "D94";
    public static final String DictionaryKey_shareOnFacebookWall = "shareOnFacebookWall";
}
