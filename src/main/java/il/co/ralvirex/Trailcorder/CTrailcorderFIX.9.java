package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsg;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.IFIXMessageCreator;

/**
 * Shared constants and the factory that maps type numbers to message classes. Request and response
 * numbers are usually consecutive, so 1319 creates the request and 1320 this response.
 */
public abstract class CTrailcorderFIX
{
	public static final String packageID_androidV2PackageID = "il.co.ralvirex.WhereBus";
	public static final String packageID_androidV3PackageID = "com.raldevel.raldevel30";
	public static final String packageID_iosV1BundleID = "com.trailcorder.WhereBus";
	public static final String packageID_iosV3BundleID = "com.raldevel.raldevel-3.0";

	public static final int raldeVel_3_0_TextCode_walking_distance_end_title = 195;
	public static final int raldeVel_3_0_TextCode_walking_distance_start_key = 9;
	public static final int raldeVel_3_0_TextCode_walking_distance_start_summary = 196;
	public static final int raldeVel_3_0_TextCode_walking_distance_start_title = 197;
	public static final int raldeVel_3_0_TextCode_walking_distance_transfer_key = 11;
	public static final int raldeVel_3_0_TextCode_walking_distance_transfer_summary = 198;
	public static final int raldeVel_3_0_TextCode_walking_distance_transfer_title = 199;
	public static final int raldeVel_3_0_TextCode_walking_navigation_is_disabled_during_driving = 545;
	public static final int raldeVel_3_0_TextCode_walking_to_dest = 200;
	public static final int raldeVel_3_0_TextCode_walking_to_stop = 201;
	public static final int raldeVel_3_0_TextCode_wednesday_full = 202;
	public static final int raldeVel_3_0_TextCode_wednesday_short = 203;
	public static final int raldeVel_3_0_TextCode_week_day_with_label = 204;
	public static final int raldeVel_3_0_TextCode_welcome = 500;
	public static final int raldeVel_3_0_TextCode_when = 466;
	public static final int raldeVel_3_0_TextCode_where_do_you_want_to_be = 205;
	public static final int raldeVel_3_0_TextCode_where_do_you_want_to_start = 206;
	public static final int raldeVel_3_0_TextCode_where_to = 207;
	public static final int raldeVel_3_0_TextCode_with_no_name = 208;
	public static final int raldeVel_3_0_TextCode_work = 220;
	public static final int raldeVel_3_0_TextCode_would_you_like_to_update_now = 482;

	// Creates an empty message instance for a FIX message type number, or null if the type is unknown
	public static class CMessageCreator implements IFIXMessageCreator
	{
		@Override
		public CFIXMsg Create(Integer msgType)
		{
			// Unboxing a null msgType throws NullPointerException here, so callers must pass a
			// type number.
			switch (msgType)
			{
				case 1015:
					return new Cmessage_ErrorNotification();
				case 1020:
					return new Cmessage_GetRouteForMapRequest();
				case 1021:
					return new Cmessage_GetRouteForMapResponse();
				case 1030:
					return new Cmessage_GetStationAtLocationRequest();
				case 1031:
					return new Cmessage_GetStationAtLocationResponse();
				case 1048:
					return new Cmessage_SearchRoutesForBrowserRequest();
				case 1049:
					return new Cmessage_SearchRoutesForBrowserResponse();
				case 1050:
					return new Cmessage_GetRouteForBrowserRequest();
				case 1051:
					return new Cmessage_GetRouteForBrowserResponse();
				case 1085:
					return new Cmessage_GetAdsForLocationRequest();
				case 1086:
					return new Cmessage_GetAdsForLocationResponse();
				case 1097:
					return new Cmessage_UpdateAdBannerClickRequest();
				case 1098:
					return new Cmessage_UpdateAdBannerClickResponse();
				case 1103:
					return new Cmessage_GetNextBusTimeRequest();
				case 1104:
					return new Cmessage_GetNextBusTimeResponse();
				case 1107:
					return new Cmessage_GetStopTimesRequest();
				case 1108:
					return new Cmessage_GetStopTimesResponse();
				case 1109:
					return new Cmessage_GetStationNextBusTimesRequest();
				case 1110:
					return new Cmessage_GetStationNextBusTimesResponse();
				case 1127:
					return new Cmessage_FreeTextLocationSearchRequest();
				case 1128:
					return new Cmessage_FreeTextLocationSearchResponse();
				case 1151:
					return new Cmessage_TripPlanRequest();
				case 1152:
					return new Cmessage_TripPlanResponse();
				case 1179:
					return new Cmessage_InvalidFIXRequest();
				case 1182:
					return new Cmessage_GetUrlsRequest();
				case 1183:
					return new Cmessage_GetUrlsResponse();
				case 1188:
					return new Cmessage_GetStationNextBusHistoryRequest();
				case 1189:
					return new Cmessage_GetStationNextBusHistoryResponse();
				case 1206:
					return new Cmessage_GetPaymentURLRequest();
				case 1207:
					return new Cmessage_GetPaymentURLResponse();
				case 1214:
					return new Cmessage_GetRideFaresRequest();
				case 1215:
					return new Cmessage_GetRideFaresResponse();
				case 1218:
					return new Cmessage_GetRaldeVelNextBusTimeRequest();
				case 1220:
					return new Cmessage_UpdateLocationInfoRequest();
				case 1221:
					return new Cmessage_UpdateLocationInfoResponse();
				case 1223:
					return new Cmessage_GetBLEDevicesRequest();
				case 1224:
					return new Cmessage_GetBLEDevicesResponse();
				case 1225:
					return new Cmessage_UpdateBLEDeviceStatusRequest();
				case 1226:
					return new Cmessage_UpdateBLEDeviceStatusResponse();
				case 1227:
					return new Cmessage_ParseCardDataRequest();
				case 1228:
					return new Cmessage_ParseCardDataResponse();
				case 1231:
					return new Cmessage_FlightModeStatsRequest();
				case 1232:
					return new Cmessage_FlightModeStatsResponse();
				case 1236:
					return new Cmessage_SpixeRegionsUpdateRequest();
				case 1237:
					return new Cmessage_SpixeRegionsUpdateResponse();
				case 1238:
					return new Cmessage_GetSpixeRegionsRequest();
				case 1239:
					return new Cmessage_GetSpixeRegionsResponse();
				case 1240:
					return new Cmessage_GetSpixeParamsRequest();
				case 1241:
					return new Cmessage_GetSpixeParamsResponse();
				case 1242:
					return new Cmessage_UpdateVehicleLocationRequest();
				case 1243:
					return new Cmessage_UpdateVehicleLocationResponse();
				case 1246:
					return new Cmessage_GetWaitingForBusCountRequest();
				case 1247:
					return new Cmessage_GetWaitingForBusCountResponse();
				case 1248:
					return new Cmessage_GetSpixeDriverModeParamsRequest();
				case 1249:
					return new Cmessage_GetSpixeDriverModeParamsResponse();
				case 1250:
					return new Cmessage_SpixeDriverVerificationSMSRequest();
				case 1251:
					return new Cmessage_SpixeDriverVerificationSMSResponse();
				case 1253:
					return new Cmessage_GetNearbyLocationsRequest();
				case 1254:
					return new Cmessage_GetNearbyLocationsResponse();
				case 1255:
					return new Cmessage_SearchRouteAlternativesRequest();
				case 1256:
					return new Cmessage_SearchRouteAlternativesResponse();
				case 1257:
					return new Cmessage_GetBusesAtLocationRequest();
				case 1258:
					return new Cmessage_GetBusesAtLocationResponse();
				case 1259:
					return new Cmessage_GetBusesForRoutesRequest();
				case 1260:
					return new Cmessage_GetBusesForRoutesResponse();
				case 1261:
					return new Cmessage_MidiChatOpenRequest();
				case 1262:
					return new Cmessage_MidiChatOpenResponse();
				case 1263:
					return new Cmessage_MidiChatJoinRequest();
				case 1264:
					return new Cmessage_MidiChatJoinResponse();
				case 1265:
					return new Cmessage_MidiChatTransceiveRequest();
				case 1266:
					return new Cmessage_MidiChatTransceiveResponse();
				case 1267:
					return new Cmessage_MidiChatJsonResponse();
				case 1268:
					return new Cmessage_MidiChatLeaveRequest();
				case 1269:
					return new Cmessage_MidiChatLeaveResponse();
				case 1271:
					return new Cmessage_MidiChatSurveyRequest();
				case 1272:
					return new Cmessage_MidiChatSurveyResponse();
				case 1273:
					return new Cmessage_GetRouteNavigationParamsRequest();
				case 1274:
					return new Cmessage_GetRouteNavigationParamsResponse();
				case 1276:
					return new Cmessage_GetRouteIDRequest();
				case 1277:
					return new Cmessage_GetRouteIDResponse();
				case 1278:
					return new Cmessage_GetDirectionsSpeechRequest();
				case 1279:
					return new Cmessage_GetDirectionsSpeechResponse();
				case 1280:
					return new Cmessage_UpdateGPSTraceRequest();
				case 1281:
					return new Cmessage_UpdateGPSTraceResponse();
				case 1282:
					return new Cmessage_UpdateBusStopLocationRequest();
				case 1283:
					return new Cmessage_UpdateBusStopLocationResponse();
				case 1284:
					return new Cmessage_GetDriverTripsRequest();
				case 1285:
					return new Cmessage_GetDriverTripsResponse();
				case 1286:
					return new Cmessage_HFVehicleLocationUpdateRequest();
				case 1287:
					return new Cmessage_HFVehicleLocationUpdateResponse();
				case 1288:
					return new Cmessage_HFWaitForVehicleLocationUpdateRequest();
				case 1289:
					return new Cmessage_HFWaitForVehicleLocationUpdateResponse();
				case 1290:
					return new Cmessage_UpdateBusAlertRequest();
				case 1291:
					return new Cmessage_UpdateBusAlertResponse();
				case 1292:
					return new Cmessage_GetBusAlertsListRequest();
				case 1293:
					return new Cmessage_GetBusAlertsListResponse();
				case 1295:
					return new Cmessage_UpdateFCMRegistrationTokenRequest();
				case 1296:
					return new Cmessage_UpdateFCMRegistrationTokenResponse();
				case 1297:
					return new Cmessage_GetInterStopsBumpsRequest();
				case 1298:
					return new Cmessage_GetInterStopsBumpsResponse();
				case 1299:
					return new Cmessage_UpdateInterStopsBumpsRequest();
				case 1300:
					return new Cmessage_UpdateInterStopsBumpsResponse();
				case 1301:
					return new Cmessage_GetScheduledFlightsRequest();
				case 1302:
					return new Cmessage_GetScheduledFlightsResponse();
				case 1303:
					return new Cmessage_GetWalkInstructionsRequest();
				case 1304:
					return new Cmessage_GetWalkInstructionsResponse();
				case 1305:
					return new Cmessage_UpdateBLEDevicesCountRequest();
				case 1306:
					return new Cmessage_UpdateBLEDevicesCountResponse();
				case 1307:
					return new Cmessage_DirectionsErrorReportRequest();
				case 1308:
					return new Cmessage_DirectionsErrorReportResponse();
				case 1309:
					return new Cmessage_UpdateDriversPushNotificationRequest();
				case 1310:
					return new Cmessage_UpdateDriversPushNotificationResponse();
				case 1311:
					return new Cmessage_ForwardDriversPushNotificationRequest();
				case 1312:
					return new Cmessage_ForwardDriversPushNotificationResponse();
				case 1313:
					return new Cmessage_GetPendingBypassRequest();
				case 1314:
					return new Cmessage_GetPendingBypassResponse();
				case 1315:
					return new Cmessage_UpdateRouteBypassRequest();
				case 1316:
					return new Cmessage_UpdateRouteBypassResponse();
				case 1317:
					return new Cmessage_ConvertURLDataToAndFromGTFSIDRequest();
				case 1318:
					return new Cmessage_ConvertURLDataToAndFromGTFSIDResponse();
				case 1319:
					return new Cmessage_UpdateInterStopsTrailRequest();
				case 1320:
					return new Cmessage_UpdateInterStopsTrailResponse();
				case 1321:
					return new Cmessage_GetWaitingMismatchingTrailRequest();
				case 1322:
					return new Cmessage_GetWaitingMismatchingTrailResponse();
			}

			// Unknown type numbers fall through to null, so callers must check before parsing into
			// the result.
			return null;
		}
	}

	/**
	 * Adds no fields of its own. Its body layout, import, export and required-field checks all
	 * come from Cmessage_GetWaitingMismatchingTrailResponse; only the message type differs.
	 */
	public static class Cmessage_UpdateInterStopsTrailResponse extends Cmessage_GetWaitingMismatchingTrailResponse
	{
		/**
		 * Changing this value makes instances serialized under the old value fail to deserialize.
		 */
		private final static long serialVersionUID = 3;

		/**
		 * Each copyFrom overload only forwards to the parent, so copying between the two response
		 * types moves the same fields.
		 */
		public void copyFrom(Cmessage_UpdateInterStopsTrailResponse copyFrom_msg)
		{
			super.copyFrom(copyFrom_msg);
		}

		@Override
		public void copyFrom(Cmessage_GetWaitingMismatchingTrailResponse copyFrom_msg)
		{
			super.copyFrom(copyFrom_msg);
		}

		@Override
		public void copyFrom(Cmessage_Base copyFrom_msg)
		{
			super.copyFrom(copyFrom_msg);
		}

		public Cmessage_UpdateInterStopsTrailResponse()
		{
			super();

			// header fields
			header().setBeginString("TrailcorderFIX.3.359");
			// Initial header values. toFIX calls AdjustLengthAndChecksum after all three parts are
			// written, so sent length and checksum come from the exported bytes.
			header().setBodyLength(9999999);
			// Set after super() so this type number replaces the parent's. It matches case 1320 in
			// CMessageCreator, so a parsed 1320 message builds this class.
			header().setMsgType(1320);

			// trailer fields
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer fixData, CFIXMsgParseParams parseParameters)
		{
			// A null parameter gets a fresh CFIXMsgParseParams, so parsing starts from its default
			// offset rather than one shared with the caller.
			if (parseParameters == null)
				parseParameters = new CFIXMsgParseParams();

			// Body parsing is delegated to the parent, and any parent failure is passed on as
			// false.
			if (!super.Import(fixData, parseParameters))
				return false;

			return true;
		}

		@Override
		public void Export(CMultiXBuffer fixData)
		{
			super.Export(fixData);
		}

		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;

			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer fixData)
		{
			// One parse state is shared by header, body and trailer, so each part resumes at the
			// TagOffset where the previous one stopped.
			CFIXMsgParseParams parseParameters = new CFIXMsgParseParams();

			header().Import(fixData, parseParameters);

			// Stops when the header has used up the buffer, before the body parse reads past its
			// end. Example: a 40-byte buffer whose header ends at offset 40 returns false here.
			if (parseParameters.TagOffset >= fixData.Length())
				return false;

			Import(fixData, parseParameters);

			// Likewise, the trailer is attempted only when bytes remain after the body.
			if (parseParameters.TagOffset >= fixData.Length())
				return false;

			if (!trailer().Import(fixData, parseParameters))
				return false;

			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer fixData)
		{
			// Order matters: header, body and trailer must all be in the buffer before length and
			// checksum are adjusted over them.
			header().Export(fixData);
			Export(fixData);
			trailer().Export(fixData);
			AdjustLengthAndChecksum(fixData);
			// The raw copy is taken after the adjustment, so it holds the final length and
			// checksum.
			CloneRawData(fixData);
			return checkRequiredFields() ? false : true;
		}
	}
}
