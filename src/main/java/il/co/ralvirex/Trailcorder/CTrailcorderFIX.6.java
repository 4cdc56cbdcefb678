package il.co.ralvirex.Trailcorder;

//------------------------------------------------------------------------------
//		class CTrailcorderFIX
//------------------------------------------------------------------------------
public abstract class CTrailcorderFIX {

    //open for the class
    public final static String URLSchema_Trailcorder = "httptrailcorder";
    public final static String URLSchema_WhereBus = "httpwherebus";
    /**
     * URI schemes are case-insensitive, so this mixed-case value and its all-lower-case form name
     * the same scheme. Match it ignoring case.
     */
    public final static String URLSchema_spiXeApp = "httpspiXeApp";

    //publicly open to everyone
    public final static int TagID_TokenExpirationTime = 5439;
    /**
     * Every int and String here is a compile-time constant, so the compiler copies its value into
     * each class that uses it. After changing a value, rebuild every such class, or it keeps the
     * old number. Each tag id appears only once in this class. The sections group ids by topic,
     * not by number, so search the whole class before choosing a new id.
     */
    public final static int TagID_UploadedToServer = 5450;
    public final static int TagID_TotalCreditsEarned = 5451;
    public final static int TagID_TotalCreditsUsed = 5452;
    public final static int TagID_TotalCreditsReceived = 5453;

    //URLs
    /// WebRequests between WebView and the App ///////////////////////////////////////
    public final static String WebRequest_FIXMsgRequest = "FIXMsgRequest";
    public final static String WebRequest_SHOW_ROUTE = "showRoute";
    public final static String WebRequest_SHOW_ROUTES_FOR_STOP = "showRoutesForStop";
    public final static String WebRequest_SHOW_SEARCH_ROUTES = "showSearchRoutes";
    public final static String WebRequest_SHOW_STATION_ON_MAP = "showStationOnMap";
    /**
     * The string, not the constant name, is what passes between the page and the app. Several
     * differ from their names: this one is startAudioPlay, the annotation requests are addText and
     * updateAnnotation, and the title request is updateTitles. Search by the string when tracing a
     * request from the page side.
     */
    public final static String WebRequest_playAudio = "startAudioPlay";
    public final static String WebRequest_playAudioRecording = "playAudioRecording";
    public final static String WebRequest_saveAudioRecording = "saveAudioRecording";
    public final static String WebRequest_selectCurrentLocation = "selectCurrentLocation";
    public final static String WebRequest_endEditText = "endEditText";
    public final static String WebRequest_NEW_ROUTE = "newRoute";
    public final static String WebRequest_END_TRIP = "endTrip";
    public final static String WebRequest_CLOSE_WINDOW = "closeWindow";
    public final static String WebRequest_SHOW_PROCESSING_VIEW = "showProcessingView";
    public final static String WebRequest_HIDE_PROCESSING_VIEW = "hideProcessingView";
    public final static String WebRequest_ADD_TEXT_ANNOTATION = "addText";
    public final static String WebRequest_UPDATE_ANNOTATION_TEXT = "updateAnnotation";
    public final static String WebRequest_UPDATE_ANNOTATION_TEXT_AND_EXIT = "updateAndExitAnnotation";
    public final static String WebRequest_UPDATE_TITLE = "updateTitles";
    public final static String WebRequest_UPDATE_TRIP = "updateTrip";
    public final static String WebRequest_getTime = "getTime";
    public final static String WebRequest_getDate = "getDate";
    public final static String WebRequest_aboutPage = "aboutPage";
    public final static String WebRequest_refreshURLS = "refreshURLS";
    public final static String WebRequest_changeRegion = "changeRegion";
    public final static String WebRequest_changeTextZoom = "changeTextZoom";
    public final static String WebRequest_loginToServer = "loginToServer";
    public final static String WebRequest_logoutFromServer = "logoutFromServer";
    public final static String WebRequest_adminAddStation = "adminAddStation";
    public final static String WebRequest_enableBLE = "enableBLE";
    public final static String WebRequest_disableBLE = "disableBLE";
    public final static String WebRequest_enableRavKavScan = "enableRavKavScan";
    public final static String WebRequest_disableRavKavScan = "disableRavKavScan";
    public final static String WebRequest_logEvent = "logEvent";
    public final static String WebRequest_loadExternalURL = "loadExternalURL";
    public final static String WebRequest_LOAD_URL = "loadURL";
    public final static String WebRequest_loadJSAll = "loadJSAll";

    //IDs
    public final static int TagID_UpdateApproved = 5133;
    public final static int TagID_TransferTime = 5462;

    //share with all parties (includes, admin, application and web site processing
    //publicly open tag ids
    public final static int TagID_WalkingDistance = 5716;
    public final static int TagID_WalkingDistanceToNextStop = 6476;
    public final static int TagID_UniqueUsers = 5508;
    public final static int TagID_WhereBusUniqueUsers = 5515;
    public final static int TagID_WhereBusNewUsers = 5516;
    public final static int TagID_TripIsNew = 5029;
    public final static int TagID_TripUpdateType = 5032;
    public final static int TagID_WithTrackDiffs = 5028;
    public final static int TagID_UpdatedBy = 5015;
    public final static int TagID_TripID = 5010;
    public final static int TagID_TripPlanTitle = 6470;
    public final static int TagID_Time = 5065;
    public final static int TagID_TimeAndLocationOnly = 5746;
    public final static int TagID_TripsCount = 5051;
    public final static int TagID_UserName = 6533;
    public final static int TagID_UsersCount = 6531;
    public final static int TagID_TripCreateTime = 5085;
    public final static int TagID_TripDescription = 5035;
    public final static int TagID_Timestamp = 5071;
    public final static int TagID_WaypointType = 5072;

    //trip information
    public final static int TagID_TripCategory = 5090;
    public final static int TagID_Title = 5658;
    public final static int TagID_TripName = 5061;
    public final static int TagID_TripLastUpdateTime = 5084;
    public final static int TagID_WaypointCategory = 5091;
    public final static int TagID_TrackDiffsCount = 5017;
    public final static int TagID_WithBusIndexOnTrail = 6478;

    //waypoint information
    public final static int TagID_WaypointsCount = 5016;
    public final static int TagID_WaypointsDescription = 5068;
    public final static int TagID_WaypointsUpdateCount = 5074;
    public final static int TagID_TrainStationsOnly = 5876;
    public final static int TagID_TransportationType = 5878;
    public final static int TagID_WaypointIDsCount = 5217;
    public final static int TagID_TrackDiffsIDsCount = 5218;

    public final static int TagID_WithTripDistance = 5249;      //if true compute and pass history trip distance
    public final static int TagID_TripDistance = 5248;
    public final static int TagID_TripEndReason = 5434;
    public final static int TagID_TripDurationSTD = 6199;
    public final static int TagID_TripDurationGroup = 6200;
    public final static int TagID_TripDurationSeconds = 5271;
    /**
     * TagID_TotalDistance2 (6209) also names a total distance. The two are separate keys and are
     * not interchangeable.
     */
    public final static int TagID_TotalDistance = 5685;
    public final static int TagID_TotalTimeMinutes = 5686;
    public final static int TagID_TimeToNextStation = 5997;
    public final static int TagID_TimeToDestination = 5999;

    // preferences parameters
    public final static int TagID_UploadDisabled = 5506;            //used to inform server and to pass preference value
    public final static int TagID_TripSharingOnly = 6109;
    public final static int TagID_TrailcorderWebSite = 5088;
    public final static int TagID_TrailcorderDirectory = 5089;
    public final static int TagID_TrailcorderSharingServerURL = 5193;
    public final static int TagID_UserAgentString = 5437;           //text of user agent string sent by client
    public final static int TagID_TrailImportEnabled = 5237;
    public final static int TagID_TrailExportEnabled = 5240;
    public final static int TagID_WithStations = 5119;
    public final static int TagID_WithAds = 5392;                  //mark that device must show ads
    public final static int TagID_WaitCount = 5318;              //number of waits for vehicles arrivals
    public final static int TagID_UserGender = 5315;               //user's preference of trip partners gender
    public final static int TagID_VoiceGender = 5314;              //preferred voice gender0 - None 1-male 2-female
    public final static int TagID_WithEcho = 6498;              //use preference of showing echo balloon with burger menu
    public final static int TagID_UsageCount = 5338;                  //mark that user activated the app
    public final static int TagID_UsageStatsRecordID = 6614;
    public final static int TagID_WaitingToken = 5328;              //list of the current user's waiting requests
    public final static int TagID_WaitingCount = 5329;                 //how many buses user is waiting for
    public final static int TagID_WaitingFetch = 6810;                 //true if user increased waiting by "fetch"
    public final static int TagID_WaitingStationGTFSID = 5732;      //stop GTFS id
    public final static int TagID_WaitingStationName = 5734;        //stop name
    public final static int TagID_WaitTimePrev = 5895;             //time when previous waiting ended
    public final static int TagID_WaitTime = 5890;             //time of the last wait end
    public final static int TagID_VehicleRef = 5898;         //Vehicle's reference for current bus, if can't match the last bus give this reference instead
    public final static int TagID_VehicleJourneyRef = 5899;      //Vehicle's reference for current bus, if can't match the last bus give this reference instead
    public final static int TagID_VehicleJourneyRefRouteID = 6764;      //Vehicle's reference for current bus, if can't match the last bus give this reference instead
    public final static int TagID_VehicleAtStop = 5972;
    public final static int TagID_VoiceOverActive = 5896;               //true if voice over running and need to disable sounds of device
    public final static int TagID_TripEnded = 5401;              //true if the trip object ended and disabled for updating
    public final static int TagID_ValidFromDate = 6434;
    public final static int TagID_ValidUntilDate = 6134;               // date for show to
    /**
     * The start-time id (5433) is one above the end-time id (5432), while the distance pair runs
     * the other way (5444 start, 5445 end). Related ids follow no fixed order.
     */
    public final static int TagID_TripStartTime = 5433;                //time trip started
    public final static int TagID_TripEndTime = 5432;                  //time trip ended
    public final static int TagID_WaitEndReason = 5414;               //reason why the wait has ended such as arrived, cancelled etc
    public final static int TagID_TripEndDistance = 5445;          //hold the distance parameter when the trip has finished
    public final static int TagID_TripsHistorySearch = 5533;     //search criteria to add to trip history list request
    public final static int TagID_TripsHistoryEntriesCount = 5619;
    public final static int TagID_TimetableRecID = 5837;             //time table record ID
    public final static int TagID_TimetableYear = 5835;             //time table year
    public final static int TagID_TimetableMonth = 5836;             //time table month
    public final static int TagID_TopAd = 5927;             //relative Url ID for showing Top Ad for events such as empty device table
    public final static int TagID_UUID = 5930;             //unique identifier
    public final static int TagID_TitleKey = 5940;             //returns the key of the the title of folder or trip
    public final static int TagID_WakeupTimerSeconds = 5954;              //The wake up time for the app
    public final static int TagID_WakeupDistanceMeters = 5955;              //The wake up distance for the app
    public final static int TagID_WakeupVolume = 5956;              //The wake up volume for the app
    public final static int TagID_WakeupVibrate = 5957;              //The wake up vibrate: true or false
    public final static int TagID_WakeupNotification = 5958;              //The wake up notification string
    public final static int TagID_WakeupRepeatCount = 5959;              //The wake up repeat notification count
    public final static int TagID_WakeupRepeatIntervalSeconds = 5960;              //The wake up repeat notification interval period seconds
    public final static int TagID_WakeupPlaylist = 5961;              //name of the playlist
    public final static int TagID_WithStopsTimeDiffs = 6105;          //true if to return stops with time differences
    public final static int TagID_TurbulentorMinAltitude = 6046;      //minimum altitude for turbulence monitoring start and stop
    public final static int TagID_TurbulentorMinSpeed = 6048;         //minimum speed for turbulence monitoring start and stop
    public final static int TagID_TurbulenceSevirity = 6021;
    public final static int TagID_TurbulenceSevirityLevels = 6024;
    public final static int TagID_TurbulenceMonitoringAction = 6055;   //one of TurbulenceMonitoringAction_ values
    public final static int TagID_ValidGPSEndMilli = 6081;
    public final static int TagID_TurbulentSegmentFlags = 6082;        //combination of TurbulentSegmentFlags_ values
    public final static int TagID_TurbulenceSeviritiesCounts = 6085;
    public final static int TagID_TurbulenceStatsUploadFlag = 6102;    //one of TurbulenceStatsUploadFlag_ values
    public final static int TagID_TileX = 6051;
    /**
     * The tile ids run X 6051, Z 6052, Y 6053, so Y is not the id after X. Use the names rather
     * than adding offsets.
     */
    public final static int TagID_TileZ = 6052;
    public final static int TagID_TileY = 6053;
    public final static int TagID_ZoomToStopID = 6032;          //ID of the stop to zoom to
    public final static int TagID_WeightedExposures = 6127;         //ad real impressions using weighted points count
    /**
     * Two routes are written as 3,18.
     */
    public final static int TagID_TripsRouteNames = 6202;   //routes numbers in format number[,number]
    public final static int TagID_TripPlanDestTag = 6323;   //text to display as subtitle of the map destination to which trip plan results derive
    public final static int TagID_UserBlocked = 6615;         //reason why the user blocked by the server
    public final static int TagID_TrailImportFlags = 6709;   //import trails flags
    public final static int TagID_TrailDistanceGroup = 6712;   //one of TrailDistanceGroup_ values
    public final static int TagID_UIElement = 6211;   //Returned to client information about next UI Element to show
    public final static int TagID_VisitCount = 6210;   //return number of visits if greater than zero
    public final static int TagID_WeeklyTrips = 6185;
    public final static int TagID_WeeklyFare = 6161;
    public final static int TagID_ValidProducts = 6182;
    public final static int TagID_ToInAppID = 6677;   //ID in base of destination in app
    public final static int TagID_ToFromType = 6150;   //one of ToFromType_ values
    public final static int TagID_UseMOTTime = 6231;
    public final static int TagID_iOSBannerAdUnit = 6242;   //text of banner ad Unit
    public final static int TagID_iOSInterstitialAdUnit = 6243;   //text of interstitial ad Unit
    public final static int TagID_iOSInterstitialAdFreqMinutes = 6244;   //frequency of interstitial ad in minutes
    public final static int TagID_iOSPatchVersion = 6093;
    public final static int TagID_packageID = 6826;
    public final static int TagID_spiXeNewVersionMessage = 6415;   //text of new version message for spiXe App
    public final static int TagID_UseRaldevelTime = 6216;
    public final static int TagID_UseRaldevelTimeForTripPlan = 6207;
    public final static int TagID_spiXeAppMinAndroidVersion = 6361;   //min Android version for spiXe App
    public final static int TagID_spiXeAppCurrentAndroidVersion = 6364;   //current Android version for spiXe App
    public final static int TagID_raldeVel20MinVersionForDrivers = 6350;   //min version for raldeVel
    public final static int TagID_raldeVel20MinVersionForUsers = 6363;   //min version for raldeVel 20 for users
    public final static int TagID_raldeVel30MinVersionForIOS = 6798;   //min version for raldeVel 30 for iOS
    public final static int TagID_raldeVel30MinVersionForAndroid = 6799;   //min version for raldeVel 30 for Android
    public final static int TagID_V10StartCount = 6510;
    public final static int TagID_V20StartCount = 6511;
    public final static int TagID_TransitFeedsLastUpdateTime = 6501;
    public final static int TagID_ToTripDuration = 5286;          //duration of the trip
    public final static int TagID_raldeVel_3_0_TextCode = 6802;
    public final static int TagID_WithNotification = 6767;
    public final static int TagID_WithEmailAlert = 6766;
    public final static int TagID_TimeSpanMinutes = 5882;         //holds time span parameters in minutes
    public final static int TagID_WithJSFunctionCall = 6279; //Name of JS function to execute with call
    public final static int TagID_TransactionID = 6811; //Transaction ID
    public final static int TagID_WheelchairAccessibility = 6814; //Wheelchair accessibility code
    public final static int TagID_TripIDsToDate = 6882;
    public final static int TagID_UseImportedLegs = 6877; //Use imported legs in preference to getting bus routes
    public final static int TagID_ValueMicros = 6775;
    public final static int TagID_ValuePrecision = 6777;

    public final static int TagID_UseForInterStationsTrail = 5233;

    //shared self items
    //publicly open tag ids
    public final static int TagID_WithNoStations = 5376;
    public final static int TagID_WithStopTimes = 5275;
    public final static int TagID_WithStopHereBtn = 6427;
    public final static int TagID_WithLastBusInfo = 6483;
    public final static int TagID_WithRouteAlts = 6462;

    public final static int TagID_TotalSharingDistance = 5463;
    public final static int TagID_TotalSharingStations = 5464;

    //items common across the server and the app
    public final static int TagID_ZoomToLatitude = 5771;
    public final static int TagID_ZoomToLongitude = 5772;
    public final static int TagID_WithMedia = 5301;            //with Medias, no medias if false of select to reduce payload

    //consumer details/////////////////////////////////
    public final static int TagID_TodayExposures = 6130;
    public final static int TagID_TodayRealImpressions = 6428;
    public final static int TagID_TodayAdImageClicks = 6145;
    public final static int TagID_TodayFacebookClicks = 6139;
    public final static int TagID_TodayGroupIconClicks = 6372;
    public final static int TagID_TodayURLClicks = 6135;
    public final static int TagID_TodayPhoneClicks = 6136;
    public final static int TagID_TodayMapIconClicks = 6137;
    public final static int TagID_TodayEmailClicks = 6142;
    public final static int TagID_TodayStopTimes = 5273;
    public final static int TagID_TomorrowStopTimes = 5274;
    public final static int TagID_WeekDays = 5576;
    public final static int TagID_WeekDaysAvailability = 5264;

    public final static int TagID_TotalTripTime = 5288; 	//total trip time

    public final static int TagID_WithVibrate = 5873;   //true if to vibrate

    public final static int TagID_TimetableEntriesCount = 5825;
    public final static int TagID_TimezoneName = 5910;
    /**
     * Minutes, so an offset two hours ahead of UTC is 120, and one five and a half hours behind is
     * -330.
     */
    public final static int TagID_UTCOffsetMinutes = 5911;
    public final static int TagID_TimeDiffs = 5081;
    public final static int TagID_TotalCount = 5988;

    /**
     * Zero marks a trip that has not ended, so an end reason that was never set reads as still
     * active.
     */
    public final static int TripEndReason_StillActive = 0;
    public final static int TripEndReason_Manual = 1;
    public final static int TripEndReason_AutoTimer = 2;
    public final static int TripEndReason_NoMovement = 3;
    public final static int TripEndReason_OffTrack = 4;

    //waiting reasons.Some are common with TripEnd reasons
    public final static int WaitEndReason_StartedWaiting = 0;
    public final static int WaitEndReason_Cancelled = 1;
    public final static int WaitEndReason_OnBus = 2;
    public final static int WaitEndReason_OnAnotherBus = 3;
    public final static int WaitEndReason_Expired = 4;
    public final static int WaitEndReason_ResetOnStartup = 5;
    public final static int WaitEndReason_LeftStation = 6;
    public final static int WaitEndReason_CancelledByServer = 7;
    /**
     * The numbering jumps here and again at 20, so wait end reasons cannot index an array or be
     * checked as a range.
     */
    public final static int WaitEndReason_Sharing = 9;
    public final static int WaitEndReason_StillWaiting = 10;
    /**
     * The trip-end reasons reappear here with new numbers, but not at a fixed offset. Manual,
     * AutoTimer and NoMovement go from 1, 2, 3 to 11, 12, 13, while OffTrack goes from 4 to 15
     * because 14 is SearchingRoute. Map between the two sets name by name, not by arithmetic.
     */
    public final static int WaitEndReason_ManualTripEnd = 11;
    public final static int WaitEndReason_AutoTimerTripEnd = 12;
    public final static int WaitEndReason_NoMovementTripEnd = 13;
    public final static int WaitEndReason_SearchingRoute = 14;
    public final static int WaitEndReason_OffTrackTripEnd = 15;
    public final static int WaitEndReason_ExpiredByServer = 20;

    //flags of received data
    public final static int TurbulentSegmentFlags_ForceEndSegment = 1;
    /**
     * Each flag is its own bit (1, 2, 4 up to 128), so several flags combine with bitwise OR into
     * one TagID_TurbulentSegmentFlags value and are tested with AND. For example, 40 means
     * DeviceMoved (8) plus ProcessedForRegion (32). All eight flags fit in 0..255, and the next
     * free bit is 256.
     */
    public final static int TurbulentSegmentFlags_NoGPSAtStart = 2;
    public final static int TurbulentSegmentFlags_NoGPSAtEnd = 4;
    public final static int TurbulentSegmentFlags_DeviceMoved = 8;
    public final static int TurbulentSegmentFlags_OrientationChanged = 16;
    public final static int TurbulentSegmentFlags_ProcessedForRegion = 32;
    public final static int TurbulentSegmentFlags_GPSLocationFixed = 64;
    public final static int TurbulentSegmentFlags_GPSLocationInvalid = 128;
    //Turbulent monitoring actions for JS
    public final static int TurbulenceMonitoringAction_Stop = 0;
    /**
     * Stop is zero, so an action left at its default value means stop.
     */
    public final static int TurbulenceMonitoringAction_Start = 1;
    public final static int TurbulenceMonitoringAction_Pause = 2;
    public final static int TurbulenceMonitoringAction_Resume = 3;

    //flags of processing turbulence stats updates:
    public final static int TurbulenceStatsUploadFlag_KeepAll = 0;
    /**
     * Despite the name, these four values are exclusive choices, not bits. UploadAll (3) does not
     * mean DeleteAll (1) together with DeleteOld (2). Compare them with equality, never with a
     * bitwise AND.
     */
    public final static int TurbulenceStatsUploadFlag_DeleteAll = 1;
    public final static int TurbulenceStatsUploadFlag_DeleteOld = 2;
    public final static int TurbulenceStatsUploadFlag_UploadAll = 3;

    public static final int TagID_WithBumpsLevels = 6569;              //list of bumps levels to be found

    //bumps results values
    public static final int TagID_TotalDistance2 = 6209;         //total distance in miles or in km according to setting

    //ad click counters
    public static final int TagID_URLClicks = 5465;
    //for URLs
    public static final int TagID_URLSchema = 6389;
    public static final int TagID_URL = 5385;
    public static final int TagID_WebRequest = 6388;     //web request name
    public static final int TagID_URLData = 5472;        //specific data for the request such as the title of table with URL in it
    public static final int TagID_URLRawData = 6818;        //specific data for the request such as the title of table with URL in it

    public static final int TagID_ValidShareCount = 5160;               //how many times can be reshared this action
    public static final int TagID_WebSiteURL = 5382;                 //URL of the website
    public static final int TagID_WithNewStopTimes = 6577;            //true if walking instruction has new stop times in the comments

    public static final int TextCategory_General = 0;
    public static final int TextCategory_Error = 1;
    /**
     * The ravKav categories use 10 to 17 and the raldeVel 3.0 ones use 20 and 21. Each group sits in
     * its own block of numbers apart from General and Error.
     */
    public static final int TextCategory_ravKavOperators = 10;
    public static final int TextCategory_ravKavCompanies = 11;
    public static final int TextCategory_ravKavProfiles = 12;
    public static final int TextCategory_ravKavRailStops = 13;
    public static final int TextCategory_ravKavETTCodes = 14;
    public static final int TextCategory_ravKavSharingCodes = 15;
    public static final int TextCategory_ravKavRoutesSystems = 16;
    public static final int TextCategory_ravKavInterchangeAreas = 17;
    public static final int TextCategory_raldeVel_3_0_Text = 20;
    public static final int TextCategory_raldeVel_3_0_Text_JSON = 21;

    /**
     * Text codes start again at zero, so the same number appears in several categories. A text
     * code alone does not identify a text; keep it together with its TextCategory.
     */
    public static final int TextCode_nextBusTimeLongRowTemplate = 0;
    public static final int TextCode_nextBusTimeShortRowTemplate = 1;

    public static final int TagID_WithStationDescription = 5241;   //with station descriptions

    //values of TagID_ToFromType
    public static final int ToFromType_None = 0;
    public static final int ToFromType_Map = 1;
    public static final int ToFromType_FreeText = 2;
    public static final int ToFromType_Selection = 3;
    public static final int ToFromType_Search = 4;
    public static final int ToFromType_ToIsGPS = 5;
    public static final int ToFromType_FromIsGPS = 6;
    public static final int ToFromType_ToIsMap = 7;
    public static final int ToFromType_FromIsMap = 8;

    //values of TagID_TrailDistanceGroup
    public static final int TrailDistanceGroup_InterStopsNavigationTrail = 0;
    public static final int TrailDistanceGroup_InterStopsWalkInstructions = 1;

    //flags of TagID_TrailImportFlags
    public static final int TrailImportFlags_MergeEnabled = 1;
    /**
     * These are bits: MergeEnabled and DiffsEnabled together give 3. AlreadyMerged is 256, above
     * the lowest byte, so a combined value such as 259 (all three) needs more than eight bits to
     * store.
     */
    public static final int TrailImportFlags_DiffsEnabled = 2;
    public static final int TrailImportFlags_AlreadyMerged = 256;

    /**
     * All is zero, not the union of the others. Buses (1) and Trains (2) do not add up to All, so
     * test for All by equality before filtering by type.
     */
    public static final int TransportationType_All = 0;
    public static final int TransportationType_Buses = 1;
    public static final int TransportationType_Trains = 2;

    public static final int TripCategory_General = 0;
    public static final int TripCategory_BusRoute = 1;

    public static final int TripUpdateType_None = 0;
    public static final int TripUpdateType_Full = 1;
    public static final int TripUpdateType_TripOnly = 2;
    public static final int TripUpdateType_WaypointsOnly = 3;
    public static final int TripUpdateType_TrackDiffsOnly = 4;

    public static final int UserGender_All = 0;
    public static final int UserGender_Male = 1;
    public static final int UserGender_Female = 2;

    /**
     * Male and female share 1 and 2 with UserGender, but zero differs: None here, All there. A
     * value moved between the two fields keeps its number but changes meaning at zero.
     */
    public static final int VoiceGender_None = 0;
    public static final int VoiceGender_Male = 1;
    public static final int VoiceGender_Female = 2;

    public static final int WaypointCategory_General = 0;
    public static final int WaypointCategory_BusStation = 1;

    /**
     * Waypoint types run 0 to 10 with no gaps. Pause (7) and Resume (8) are separate types, not
     * one toggled value.
     */
    public static final int WaypointType_WaypointTypeStart = 0;
    public static final int WaypointType_WaypointTypeEnd = 1;
    public static final int WaypointType_WaypointTypeText = 2;
    public static final int WaypointType_WaypointTypePhoto = 3;
    public static final int WaypointType_WaypointTypeAudio = 4;
    public static final int WaypointType_WaypointTypeVideo = 5;
    public static final int WaypointType_WaypointTypeWaypoint = 6;
    public static final int WaypointType_WaypointTypePause = 7;
    public static final int WaypointType_WaypointTypeResume = 8;
    public static final int WaypointType_WaypointTypeSimulator = 9;
    public static final int WaypointType_WaypointTypeGPS = 10;

	public final static String VoiceCommands_MyLocation = "MyLocation";           //my location
	public final static String VoiceCommands_ShowLocation = "ShowLocation";           //my location  
	public final static String VoiceCommands_TakeMeHome = "TakeMeHome";           //Take me home                                            
	public final static String VoiceCommands_ShowTripTo = "ShowTripTo";         //Show trip to Eureka        
	public final static String VoiceCommands_ShowTrainTripTo = "ShowTrainTripTo";    //Show train trip to Eureka
	public final static String VoiceCommands_LightMode = "LightMode";          //Light mode
	public final static String VoiceCommands_DarkMode = "DarkMode";           //Dark mode
	public final static String VoiceCommands_RoutesSearch = "RoutesSearch";       //Search Lines 3
	public final static String VoiceCommands_TrainsSearch = "TrainsSearch";       //Search Trains
	public final static String VoiceCommands_StopsSearch = "StopsSearch";         //Search Stops - William Street
	public final static String VoiceCommands_FavoriteRoutes = "FavoriteRoutes";      //Show my favorite Lines
	public final static String VoiceCommands_FavoriteStops = "FavoriteStops";       //Show my favorite stops
	public final static String VoiceCommands_FavoriteTrips = "FavoriteTrips";       //Show my favorite shortcuts
	public final static String VoiceCommands_TripPlansSearch = "TripPlansSearch";
	public final static String VoiceCommands_ShowRoute = "ShowRoute";              //Show line 3
	public final static String VoiceCommands_ShowStop = "ShowStop";               //Show stop William Street
	
	public final static int TagID_VoiceCommands = 6805;  
	
    public final static int TagID_TripStartDistance = 5444;              //distance when the trip has started
    public static final int TagID_WeekDay = 6596;
    public final static int TagID_WalkInstructions = 6578;               //overview of the trip instructions
    
    public final static int TagID_TimeIntervalForSpeedCalculationSeconds = 5323;
    public final static int TagID_TimeBacklogForSpeedCalculationSeconds = 5324;

    public static final int TagID_TrailsCount = 6829;

    public static final int TagID_VehicleType = 6668;          //one of VehicleType_ values
    public static final int TagID_VehicleHeight = 6672;
    public static final int TagID_VehicleWeight = 6669;
    public static final int TagID_VehicleWidth = 6671;
    public static final int TagID_VehicleLength = 6670;

    public static final int TagID_VehicleRefUpdateTime = 6673;
    public static final int TagID_VehicleRefUpdateCode = 6674;

    /**
     * The first vehicle type is zero, so a type left at the int default reads as MOTRoutesBus
     * rather than as unknown.
     */
    public static final int VehicleType_MOTRoutesBus = 0;
    public static final int VehicleType_MiniBus = 1;
    public static final int VehicleType_Taxi = 2;
    public static final int VehicleType_PubTransMiniBus = 3;
    public static final int VehicleType_PubTransBus = 4;
    public static final int VehicleType_PrivateBus = 5;
    public static final int VehicleType_Truck = 6;

    public static final int TagID_TopAdBrowser = 6066;

    public final static int TagID_UserModeExtraURLs=6682;          //list of extra URLS to add to users mode

    public final static int TagID_VehicleTripDate=6663;          
    public final static int TagID_VehicleDeviceType=6687;          
    public final static int TagID_VehicleDeviceID=6688;   

    public final static int TagID_VehicleDeviceUpdateTime=6689;
    public final static int TagID_VehicleDeviceLastTime=6690;
    
    /**
     * No device type is numbered zero, so an unset int field matches none of these.
     */
    public static final int VehicleDeviceType_QRCode = 1;
    public static final int VehicleDeviceType_ReaderID = 2;

    public final static int TagID_TopAdAndroid=6064;
    public final static int TagID_TopAdiOS=6062;

}
//------------------------------------------------------------------------------
//		class CTrailcorderFIX
//------------------------------------------------------------------------------
