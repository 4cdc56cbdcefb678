package il.co.ralvirex.Trailcorder;

/**
 * Holds only static compile-time constants and is abstract, so it is never instantiated with new.
 * Java inlines these int and String constants into the classes that use them, so a changed value
 * reaches another class only after that class is recompiled.
 */
public abstract class CTrailcorderFIX
{

/**
 * None is 0, which is also Java's default for an int field. An int field that was never assigned
 * therefore reads as PaymentStatus_None.
 */
final public static int PaymentStatus_None = 0;
final public static int PaymentStatus_Partial = 1;
final public static int PaymentStatus_Full = 2;
final public static int PaymentStatus_Complementary = 3;

	/**
	 * Codes come in pairs where the Response is the Request plus one, e.g. GetRouteForMapRequest
	 * 1020 and GetRouteForMapResponse 1021. The list is ordered by name, not by value, so check
	 * for free codes by value across both blocks and not by position here.
	 */
	public static final int MessageType_GetBusesAtLocationRequest = 1257;
	public static final int MessageType_GetBusesAtLocationResponse = 1258;
	public static final int MessageType_GetBusesForRoutesRequest = 1259;
	public static final int MessageType_GetBusesForRoutesResponse = 1260;
	public static final int MessageType_GetDirectionsSpeechRequest = 1278;
	public static final int MessageType_GetDirectionsSpeechResponse = 1279;
	public static final int MessageType_GetDriverTripsRequest = 1284;
	public static final int MessageType_GetDriverTripsResponse = 1285;
	/**
	 * 1218 stands alone here. No response code is paired with it in this block.
	 */
	public static final int MessageType_GetRaldeVelNextBusTimeRequest = 1218;
	public static final int MessageType_GetInterStopsBumpsRequest = 1297;
	public static final int MessageType_GetInterStopsBumpsResponse = 1298;
	public static final int MessageType_GetNearbyLocationsRequest = 1253;
	public static final int MessageType_GetNearbyLocationsResponse = 1254;
	public static final int MessageType_GetNextBusTimeRequest = 1103;
	public static final int MessageType_GetNextBusTimeResponse = 1104;
	public static final int MessageType_GetPaymentURLRequest = 1206;
	public static final int MessageType_GetPaymentURLResponse = 1207;
	public static final int MessageType_GetPendingBypassRequest = 1313;
	public static final int MessageType_GetPendingBypassResponse = 1314;
	public static final int MessageType_GetRideFaresRequest = 1214;
	public static final int MessageType_GetRideFaresResponse = 1215;
	public static final int MessageType_GetRouteForBrowserRequest = 1050;
	public static final int MessageType_GetRouteForBrowserResponse = 1051;
	public static final int MessageType_GetRouteForMapRequest = 1020;
	public static final int MessageType_GetRouteForMapResponse = 1021;
	public static final int MessageType_GetRouteIDRequest = 1276;
	public static final int MessageType_GetRouteIDResponse = 1277;
	public static final int MessageType_GetRouteNavigationParamsRequest = 1273;
	public static final int MessageType_GetRouteNavigationParamsResponse = 1274;
	public static final int MessageType_GetScheduledFlightsRequest = 1301;
	public static final int MessageType_GetScheduledFlightsResponse = 1302;
	public static final int MessageType_GetSpixeDriverModeParamsRequest = 1248;
	public static final int MessageType_GetSpixeDriverModeParamsResponse = 1249;
	public static final int MessageType_GetSpixeParamsRequest = 1240;
	public static final int MessageType_GetSpixeParamsResponse = 1241;
	public static final int MessageType_GetSpixeRegionsRequest = 1238;
	public static final int MessageType_GetSpixeRegionsResponse = 1239;
	public static final int MessageType_GetStationAtLocationRequest = 1030;
	public static final int MessageType_GetStationAtLocationResponse = 1031;
	public static final int MessageType_GetStationNextBusHistoryRequest = 1188;
	public static final int MessageType_GetStationNextBusHistoryResponse = 1189;
	public static final int MessageType_GetStationNextBusTimesRequest = 1109;
	public static final int MessageType_GetStationNextBusTimesResponse = 1110;
	public static final int MessageType_GetStopTimesRequest = 1107;
	public static final int MessageType_GetStopTimesResponse = 1108;
	public static final int MessageType_GetUrlsRequest = 1182;
	public static final int MessageType_GetUrlsResponse = 1183;
	public static final int MessageType_GetWaitingForBusCountRequest = 1246;
	public static final int MessageType_GetWaitingForBusCountResponse = 1247;
	public static final int MessageType_GetWaitingMismatchingTrailRequest = 1321;
	public static final int MessageType_GetWaitingMismatchingTrailResponse = 1322;
	public static final int MessageType_GetWalkInstructionsRequest = 1303;
	public static final int MessageType_GetWalkInstructionsResponse = 1304;
	public static final int MessageType_HFVehicleLocationUpdateRequest = 1286;
	public static final int MessageType_HFVehicleLocationUpdateResponse = 1287;
	public static final int MessageType_HFWaitForVehicleLocationUpdateRequest = 1288;
	public static final int MessageType_HFWaitForVehicleLocationUpdateResponse = 1289;
	/**
	 * InvalidFIXRequest 1179 has no paired response code.
	 */
	public static final int MessageType_InvalidFIXRequest = 1179;
	public static final int MessageType_MidiChatJoinRequest = 1263;
	public static final int MessageType_MidiChatJoinResponse = 1264;
	/**
	 * MidiChatJsonResponse 1267 has no request of its own, so the request-plus-one pattern does
	 * not hold here. 1265/1266 belong to Transceive, Leave is 1268/1269, and 1270 is not used by
	 * any MidiChat name.
	 */
	public static final int MessageType_MidiChatJsonResponse = 1267;
	public static final int MessageType_MidiChatLeaveRequest = 1268;
	public static final int MessageType_MidiChatLeaveResponse = 1269;
	public static final int MessageType_MidiChatOpenRequest = 1261;
	public static final int MessageType_MidiChatOpenResponse = 1262;
	public static final int MessageType_MidiChatSurveyRequest = 1271;
	public static final int MessageType_MidiChatSurveyResponse = 1272;
	public static final int MessageType_MidiChatTransceiveRequest = 1265;
	public static final int MessageType_MidiChatTransceiveResponse = 1266;
	public static final int MessageType_ParseCardDataRequest = 1227;
	public static final int MessageType_ParseCardDataResponse = 1228;
	public static final int MessageType_SearchRouteAlternativesRequest = 1255;
	public static final int MessageType_SearchRouteAlternativesResponse = 1256;
	public static final int MessageType_SearchRoutesForBrowserRequest = 1048;
	public static final int MessageType_SearchRoutesForBrowserResponse = 1049;
	public static final int MessageType_SpixeDriverVerificationSMSRequest = 1250;
	public static final int MessageType_SpixeDriverVerificationSMSResponse = 1251;
	public static final int MessageType_SpixeRegionsUpdateRequest = 1236;
	public static final int MessageType_SpixeRegionsUpdateResponse = 1237;
	public static final int MessageType_TripPlanRequest = 1151;
	public static final int MessageType_TripPlanResponse = 1152;
	public static final int MessageType_UpdateAdBannerClickRequest = 1097;
	public static final int MessageType_UpdateAdBannerClickResponse = 1098;
	public static final int MessageType_UpdateBLEDeviceStatusRequest = 1225;
	public static final int MessageType_UpdateBLEDeviceStatusResponse = 1226;
	public static final int MessageType_UpdateBLEDevicesCountRequest = 1305;
	public static final int MessageType_UpdateBLEDevicesCountResponse = 1306;
	public static final int MessageType_UpdateBusAlertRequest = 1290;
	public static final int MessageType_UpdateBusAlertResponse = 1291;
	public static final int MessageType_UpdateBusStopLocationRequest = 1282;
	public static final int MessageType_UpdateBusStopLocationResponse = 1283;
	public static final int MessageType_UpdateDriversPushNotificationRequest = 1309;
	public static final int MessageType_UpdateDriversPushNotificationResponse = 1310;
	public static final int MessageType_UpdateFCMRegistrationTokenRequest = 1295;
	public static final int MessageType_UpdateFCMRegistrationTokenResponse = 1296;
	public static final int MessageType_UpdateGPSTraceRequest = 1280;
	public static final int MessageType_UpdateGPSTraceResponse = 1281;
	public static final int MessageType_UpdateInterStopsBumpsRequest = 1299;
	public static final int MessageType_UpdateInterStopsBumpsResponse = 1300;
	public static final int MessageType_UpdateInterStopsTrailRequest = 1319;
	public static final int MessageType_UpdateInterStopsTrailResponse = 1320;
	public static final int MessageType_UpdateLocationInfoRequest = 1220;
	public static final int MessageType_UpdateLocationInfoResponse = 1221;
	public static final int MessageType_UpdateRouteBypassRequest = 1315;
	public static final int MessageType_UpdateRouteBypassResponse = 1316;
	public static final int MessageType_UpdateVehicleLocationRequest = 1242;
	public static final int MessageType_UpdateVehicleLocationResponse = 1243;
	/**
	 * This block repeats every MessageType_ code under the MsgType_ prefix with the same value,
	 * and it adds codes that exist only under this prefix, such as ErrorNotification 1015 and
	 * GetAdsForLocation 1085/1086. Where a message has both names, change both values together, or
	 * the two names for one message will disagree. A new code must not reuse a value from either
	 * block. The highest value shown is 1322.
	 */
	public static final int MsgType_ConvertURLDataToAndFromGTFSIDRequest = 1317;
	public static final int MsgType_ConvertURLDataToAndFromGTFSIDResponse = 1318;
	public static final int MsgType_DirectionsErrorReportRequest = 1307;
	public static final int MsgType_DirectionsErrorReportResponse = 1308;
	public static final int MsgType_ErrorNotification = 1015;
	public static final int MsgType_FlightModeStatsRequest = 1231;
	public static final int MsgType_FlightModeStatsResponse = 1232;
	public static final int MsgType_ForwardDriversPushNotificationRequest = 1311;
	public static final int MsgType_ForwardDriversPushNotificationResponse = 1312;
	public static final int MsgType_FreeTextLocationSearchRequest = 1127;
	public static final int MsgType_FreeTextLocationSearchResponse = 1128;
	public static final int MsgType_GetAdsForLocationRequest = 1085;
	public static final int MsgType_GetAdsForLocationResponse = 1086;
	public static final int MsgType_GetBLEDevicesRequest = 1223;
	public static final int MsgType_GetBLEDevicesResponse = 1224;
	public static final int MsgType_GetBusAlertsListRequest = 1292;
	public static final int MsgType_GetBusAlertsListResponse = 1293;
	public static final int MsgType_GetBusesAtLocationRequest = 1257;
	public static final int MsgType_GetBusesAtLocationResponse = 1258;
	public static final int MsgType_GetBusesForRoutesRequest = 1259;
	public static final int MsgType_GetBusesForRoutesResponse = 1260;
	public static final int MsgType_GetDirectionsSpeechRequest = 1278;
	public static final int MsgType_GetDirectionsSpeechResponse = 1279;
	public static final int MsgType_GetDriverTripsRequest = 1284;
	public static final int MsgType_GetDriverTripsResponse = 1285;
	public static final int MsgType_GetRaldeVelNextBusTimeRequest = 1218;
	public static final int MsgType_GetInterStopsBumpsRequest = 1297;
	public static final int MsgType_GetInterStopsBumpsResponse = 1298;
	public static final int MsgType_GetNearbyLocationsRequest = 1253;
	public static final int MsgType_GetNearbyLocationsResponse = 1254;
	public static final int MsgType_GetNextBusTimeRequest = 1103;
	public static final int MsgType_GetNextBusTimeResponse = 1104;
	public static final int MsgType_GetPaymentURLRequest = 1206;
	public static final int MsgType_GetPaymentURLResponse = 1207;
	public static final int MsgType_GetPendingBypassRequest = 1313;
	public static final int MsgType_GetPendingBypassResponse = 1314;
	public static final int MsgType_GetRideFaresRequest = 1214;
	public static final int MsgType_GetRideFaresResponse = 1215;
	public static final int MsgType_GetRouteForBrowserRequest = 1050;
	public static final int MsgType_GetRouteForBrowserResponse = 1051;
	public static final int MsgType_GetRouteForMapRequest = 1020;
	public static final int MsgType_GetRouteForMapResponse = 1021;
	public static final int MsgType_GetRouteIDRequest = 1276;
	public static final int MsgType_GetRouteIDResponse = 1277;
	public static final int MsgType_GetRouteNavigationParamsRequest = 1273;
	public static final int MsgType_GetRouteNavigationParamsResponse = 1274;
	public static final int MsgType_GetScheduledFlightsRequest = 1301;
	public static final int MsgType_GetScheduledFlightsResponse = 1302;
	public static final int MsgType_GetSpixeDriverModeParamsRequest = 1248;
	public static final int MsgType_GetSpixeDriverModeParamsResponse = 1249;
	public static final int MsgType_GetSpixeParamsRequest = 1240;
	public static final int MsgType_GetSpixeParamsResponse = 1241;
	public static final int MsgType_GetSpixeRegionsRequest = 1238;
	public static final int MsgType_GetSpixeRegionsResponse = 1239;
	public static final int MsgType_GetStationAtLocationRequest = 1030;
	public static final int MsgType_GetStationAtLocationResponse = 1031;
	public static final int MsgType_GetStationNextBusHistoryRequest = 1188;
	public static final int MsgType_GetStationNextBusHistoryResponse = 1189;
	public static final int MsgType_GetStationNextBusTimesRequest = 1109;
	public static final int MsgType_GetStationNextBusTimesResponse = 1110;
	public static final int MsgType_GetStopTimesRequest = 1107;
	public static final int MsgType_GetStopTimesResponse = 1108;
	public static final int MsgType_GetUrlsRequest = 1182;
	public static final int MsgType_GetUrlsResponse = 1183;
	public static final int MsgType_GetWaitingForBusCountRequest = 1246;
	public static final int MsgType_GetWaitingForBusCountResponse = 1247;
	public static final int MsgType_GetWaitingMismatchingTrailRequest = 1321;
	public static final int MsgType_GetWaitingMismatchingTrailResponse = 1322;
	public static final int MsgType_GetWalkInstructionsRequest = 1303;
	public static final int MsgType_GetWalkInstructionsResponse = 1304;
	public static final int MsgType_HFVehicleLocationUpdateRequest = 1286;
	public static final int MsgType_HFVehicleLocationUpdateResponse = 1287;
	public static final int MsgType_HFWaitForVehicleLocationUpdateRequest = 1288;
	public static final int MsgType_HFWaitForVehicleLocationUpdateResponse = 1289;
	public static final int MsgType_InvalidFIXRequest = 1179;
	public static final int MsgType_MidiChatJoinRequest = 1263;
	public static final int MsgType_MidiChatJoinResponse = 1264;
	public static final int MsgType_MidiChatJsonResponse = 1267;
	public static final int MsgType_MidiChatLeaveRequest = 1268;
	public static final int MsgType_MidiChatOpenRequest = 1261;
	public static final int MsgType_MidiChatOpenResponse = 1262;
	public static final int MsgType_MidiChatSurveyRequest = 1271;
	public static final int MsgType_MidiChatSurveyResponse = 1272;
	public static final int MsgType_MidiChatTransceiveRequest = 1265;
	public static final int MsgType_MidiChatTransceiveResponse = 1266;
	public static final int MsgType_ParseCardDataRequest = 1227;
	public static final int MsgType_ParseCardDataResponse = 1228;
	public static final int MsgType_SearchRouteAlternativesRequest = 1255;
	public static final int MsgType_SearchRouteAlternativesResponse = 1256;
	public static final int MsgType_SearchRoutesForBrowserRequest = 1048;
	public static final int MsgType_SearchRoutesForBrowserResponse = 1049;
	public static final int MsgType_SpixeDriverVerificationSMSRequest = 1250;
	public static final int MsgType_SpixeDriverVerificationSMSResponse = 1251;
	public static final int MsgType_SpixeRegionsUpdateRequest = 1236;
	public static final int MsgType_SpixeRegionsUpdateResponse = 1237;
	public static final int MsgType_TripPlanRequest = 1151;
	public static final int MsgType_TripPlanResponse = 1152;
	public static final int MsgType_UpdateAdBannerClickRequest = 1097;
	public static final int MsgType_UpdateAdBannerClickResponse = 1098;
	public static final int MsgType_UpdateBLEDeviceStatusRequest = 1225;
	public static final int MsgType_UpdateBLEDeviceStatusResponse = 1226;
	public static final int MsgType_UpdateBLEDevicesCountRequest = 1305;
	public static final int MsgType_UpdateBLEDevicesCountResponse = 1306;
	public static final int MsgType_UpdateBusAlertRequest = 1290;
	public static final int MsgType_UpdateBusAlertResponse = 1291;
	public static final int MsgType_UpdateBusStopLocationRequest = 1282;
	public static final int MsgType_UpdateBusStopLocationResponse = 1283;
	public static final int MsgType_UpdateDriversPushNotificationRequest = 1309;
	public static final int MsgType_UpdateDriversPushNotificationResponse = 1310;
	public static final int MsgType_UpdateFCMRegistrationTokenRequest = 1295;
	public static final int MsgType_UpdateFCMRegistrationTokenResponse = 1296;
	public static final int MsgType_UpdateGPSTraceRequest = 1280;
	public static final int MsgType_UpdateGPSTraceResponse = 1281;
	public static final int MsgType_UpdateInterStopsBumpsRequest = 1299;
	public static final int MsgType_UpdateInterStopsBumpsResponse = 1300;
	public static final int MsgType_UpdateInterStopsTrailRequest = 1319;
	public static final int MsgType_UpdateInterStopsTrailResponse = 1320;
	public static final int MsgType_UpdateLocationInfoRequest = 1220;
	public static final int MsgType_UpdateLocationInfoResponse = 1221;
	public static final int MsgType_UpdateRouteBypassRequest = 1315;
	public static final int MsgType_UpdateRouteBypassResponse = 1316;
	public static final int MsgType_UpdateVehicleLocationRequest = 1242;
	public static final int MsgType_UpdateVehicleLocationResponse = 1243;

	/**
	 * These are bit flags, each a distinct power of two. A location can carry several at once:
	 * combine them with | and test them with &. For example, a favorite bus stop is 1 | 4 = 5, and
	 * (5 & NativeLocationFlags_BusStop) != 0. A new flag must be a power of two not already taken.
	 * 2048 is not used by any flag here, and bits up to 30 still give a positive int.
	 */
	final static public int NativeLocationFlags_Favorite = 1;
	final static public int NativeLocationFlags_Recent = 2;
	final static public int NativeLocationFlags_BusStop =  4;
	final static public int NativeLocationFlags_RecentGPS = 8;
	final static public int NativeLocationFlags_BusLocation =  16;
	final static public int NativeLocationFlags_RecentBusStopSearch = 32;
	final static public int NativeLocationFlags_RecentTripPlanFrom =  64;
	final static public int NativeLocationFlags_RecentTripPlanTo =  128;
	final static public int NativeLocationFlags_RecentRailStopFrom = 256;
	final static public int NativeLocationFlags_RecentRailStopTo = 512;
	final static public int NativeLocationFlags_RecentNearBySearch = 1024;
	/**
	 * This flag is out of numeric order: 16384 is listed before Home (4096) and Work (8192). Do
	 * not assume the declaration order matches the bit order.
	 */
	final static public int NativeLocationFlags_RecentNearByTempLocation = 16384;
	final static public int NativeLocationFlags_Home = 4096;
	final static public int NativeLocationFlags_Work = 8192;

	/**
	 * This is the highest flag, bit 15. All flags shown OR'd together give 2047 + 4096 + 8192 +
	 * 16384 + 32768 = 63487.
	 */
	final static public int NativeLocationFlags_RecentSearchDestinationTempLocation = 32768;

	/**
	 * These are exclusive states, not flags. enabled is 0, so it cannot be detected with & and
	 * must be compared with ==.
	 */
	public static final int MotionDetection_enabled = 0;
	public static final int MotionDetection_detected = 1;
	public static final int MotionDetection_disabled = 2;

	/**
	 * The codes run from 1 to 34 without gaps, so the next unused value is 35. Application version
	 * expiry has one code per platform, 27 for iOS and 28 for Android.
	 */
	public static final int NotificationCode_UpdateStationApproval = 1;
	public static final int NotificationCode_NewStationApproval = 2;
	public static final int NotificationCode_ShareTripRequest = 3;
	public static final int NotificationCode_NewRecordingApproval = 4;
	public static final int NotificationCode_FrequentPassengerPasswordRecovered = 5;
	public static final int NotificationCode_FrequentPassengerRegistration = 6;
	public static final int NotificationCode_NextBusesForStation = 7;
	public static final int NotificationCode_InvalidBusAlertCredentials = 8;
	public static final int NotificationCode_BusAlertUpdatedSuccessfully = 9;
	public static final int NotificationCode_BusAlertRouteNotFound = 10;
	public static final int NotificationCode_BusAlertRouteStationNotFound = 11;
	public static final int NotificationCode_BusAlertCommitTransactionFailed = 12;
	public static final int NotificationCode_BusAlertUpdateFailed = 13;
	public static final int NotificationCode_BusAlertBeginTransactionFailed = 14;
	public static final int NotificationCode_BusAlertLogUpdateFailed = 15;
	public static final int NotificationCode_BusAlertNotFound = 16;
	public static final int NotificationCode_SlowResponseTime = 17;
	public static final int NotificationCode_NoResponse = 18;
	public static final int NotificationCode_WelcomeToBusAlert = 19;
	public static final int NotificationCode_PasswordReset = 20;
	public static final int NotificationCode_InvalidMonitoringEndTime = 21;
	public static final int NotificationCode_POConfirmation = 22;
	public static final int NotificationCode_NewPayPalPayment = 23;
	public static final int NotificationCode_prematureDisconnect = 24;
	public static final int NotificationCode_NextBusesForStationInApp = 25;
	public static final int NotificationCode_GetNextBusTimeRequestFailed = 26;
	public static final int NotificationCode_ApplicationVersionExpired_iOS = 27;
	public static final int NotificationCode_ApplicationVersionExpired_Android = 28;
	public static final int NotificationCode_BusAlertInvalidSharingCode = 29;
	public static final int NotificationCode_LironAdWeb = 30;
	public static final int NotificationCode_LironAdMobile = 31;
	public static final int NotificationCode_GenericAdBanner = 32;
	public static final int NotificationCode_raldeVelAdBanner = 33;
	public static final int NotificationCode_adBannerUpdateNotification = 34;

	/**
	 * The values are bare file names with no path. Their case is not uniform (login.html versus
	 * Sharing.html), and a case-sensitive file system treats names that differ only in case as
	 * different files. Copy the exact file name when a page changes.
	 */
	final static public String PageURL_login = "login.html";
	final static public String PageURL_home = "index.html";

	final static public String PageURL_sharing = "Sharing.html";
	final static public String PageURL_accessible = "Accessibility.html";
	final static public String PageURL_tripsList = "TripsList.html";
	final static public String PageURL_slowConnection = "slowConnection.html";
	final static public String PageURL_sharingAlert = "sharingAlert.html";
	final static public String PageURL_ravKavAlert = "ravKavAlert.html";
	final static public String PageURL_stationNextBuses = "stationNextBusesForNative.html";

	final static public String PageURL_memoRecorder = "MemoRecorder.html";


	final static public String PageURL_freqPassLogin = "freqPassLogin.html";
	final static public String PageURL_tripsHistory = "tripsHistory.html";
	final static public String PageURL_locationsUpdates = "locationsUpdates.html";

	/**
	 * The constant name and the file name differ here, as they also do for activeRoute
	 * (ActiveTrip.html). Find the page by its value, not by the constant name.
	 */
	final static public String PageURL_routeDetails = "TripDetails.html";

	final static public String PageURL_googleMapViewer = "TrailViewGoogleMap.html";
	final static public String PageURL_cloudeMadeViewer = "TrailViewCloudeMadeMap.html";
	final static public String PageURL_noMapViewer = "TrailViewCloudeMadeNoMap.html";

	/**
	 * The accessible variant is a separate page file from the plain ActiveTrip.html, so a change
	 * to one page does not carry over to the other.
	 */
	final static public String PageURL_AccessibleActiveRoute = "AccessibleActiveTrip.html";
	final static public String PageURL_activeRoute = "ActiveTrip.html";
	final static public String PageURL_activeRouteMap = "RouteMap.html";

	final static public String PageURL_waitCancelAlert = "waitCancelAlert.html";
	final static public String PageURL_annotationTextEdit = "AnnotationTextEdit.html";

	/**
	 * NoComment is 0, so an int field that was never assigned reads as NoComment rather than No or
	 * Yes.
	 */
	final static public int PassengersLeftBehind_NoComment = 0;
	final static public int PassengersLeftBehind_No = 1;
	final static public int PassengersLeftBehind_Yes = 2;
	final static public int PassengersLeftBehind_DidNotStop = 3;

	/**
	 * The codes are distinct values from 0 to 6, but they are not declared in numeric order:
	 * InQueueDelayMilli is 3 and OutQueueDelayMilli is 2. Match by value, and do not renumber by
	 * position when adding entries.
	 */
	final static public int PayloadType_MidiMessage = 0;
	final static public int PayloadType_MemberClockNano = 1;
	final static public int PayloadType_InQueueDelayMilli = 3;
	final static public int PayloadType_OutQueueDelayMilli = 2;
	final static public int PayloadType_KeepAlive = 4;
	final static public int PayloadType_MetronomeStatus = 5;
	final static public int PayloadType_Ack = 6;

	/**
	 * The string value is the product identifier; the constant name is only the Java-side label.
	 * Changing a value names a different product, while renaming a constant does not.
	 */
	final static public String ProductID_adFreeMonthly = "ad_free_monthly";
	/**
	 * The monthly product has a separate value with an _ios suffix. Changing
	 * ProductID_adFreeMonthly does not change this one.
	 */
	final static public String ProductID_adFreeMonthlyIOS = "ad_free_monthly_ios";
	final static public String ProductID_adFreeOneMonthRenewable = "ad_free_one_month_renewable";
	/**
	 * This value differs from ProductID_adFreeOneMonthRenewable only by the _30 suffix. Both
	 * strings are distinct identifiers, so keep the suffix exactly as written.
	 */
	final static public String ProductID_adFreeOneMonthRenewable_30 = "ad_free_one_month_renewable_30";
	final static public String ProductID_adFreeBusAlertOneMonthRenewable = "ad_free_bus_alert_one_month_renewable";
	final static public String ProductID_adFreeBusAlertOneMonthRenewable_30 = "ad_free_bus_alert_one_month_renewable_30";
	final static public String ProductID_adFreeHalfYear = "ad_free_half_year";

}
