package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds the message classes as static nested types; the outer class itself is abstract and has no
 * members of its own.
 */
public abstract class CTrailcorderFIX
{
	/**
	 * A request message with type 1246. Every field is an optional boxed value where null means
	 * absent, so Export leaves it out and checkRequiredFields can test for it.
	 */
	public static class Cmessage_GetWaitingForBusCountRequest extends Cmessage_Base
	{
		public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";
		public static final String FieldName_AimedDepartureTime = "AimedDepartureTime";
		public static final String FieldName_VehicleRef = "VehicleRef";
		public static final String FieldName_Latitude = "Latitude";
		public static final String FieldName_Longitude = "Longitude";
		public static final String FieldName_LastIndexOnTrail = "LastIndexOnTrail";
		public static final String FieldName_GTFSStopID = "GTFSStopID";
		public static final String FieldName_GTFSStopSeq = "GTFSStopSeq";
		public static final String FieldName_CompanyID = "CompanyID";
		public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
		public static final String FieldName_RouteName = "RouteName";

		private static final long serialVersionUID = 3L;

		String m_pFileLevelGTFSID = null;
		String m_pRouteGTFSID = null;
		Timestamp m_pAimedDepartureTime = null;
		String m_pVehicleRef = null;
		Double m_pLatitude = null;
		Double m_pLongitude = null;
		Integer m_pLastIndexOnTrail = null;
		String m_pGTFSStopID = null;
		Integer m_pGTFSStopSeq = null;
		Integer m_pCompanyID = null;
		String m_pEndStationGTFSID = null;
		String m_pRouteName = null;

		@Override
		public int firstTagInCall()
		{
			// A non-negative base value wins. Otherwise this message's fields start with tag 5496,
			// FileLevelGTFSID.
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 5496;
		}

		/**
		 * Every field is overwritten, so a null in src clears the target's field instead of
		 * keeping its old value.
		 */
		public void copyFrom(Cmessage_GetWaitingForBusCountRequest src)
		{
			super.copyFrom(src);
			if (src.getFileLevelGTFSID() != null)
				setFileLevelGTFSID(src.getFileLevelGTFSID());
			else
				setFileLevelGTFSID(null);
			if (src.getRouteGTFSID() != null)
				setRouteGTFSID(src.getRouteGTFSID());
			else
				setRouteGTFSID(null);
			if (src.getAimedDepartureTime() != null)
				setAimedDepartureTime(src.getAimedDepartureTime());
			else
				setAimedDepartureTime(null);
			if (src.getVehicleRef() != null)
				setVehicleRef(src.getVehicleRef());
			else
				setVehicleRef(null);
			if (src.getLatitude() != null)
				setLatitude(src.getLatitude());
			else
				setLatitude(null);
			if (src.getLongitude() != null)
				setLongitude(src.getLongitude());
			else
				setLongitude(null);
			if (src.getLastIndexOnTrail() != null)
				setLastIndexOnTrail(src.getLastIndexOnTrail());
			else
				setLastIndexOnTrail(null);
			if (src.getGTFSStopID() != null)
				setGTFSStopID(src.getGTFSStopID());
			else
				setGTFSStopID(null);
			if (src.getGTFSStopSeq() != null)
				setGTFSStopSeq(src.getGTFSStopSeq());
			else
				setGTFSStopSeq(null);
			if (src.getCompanyID() != null)
				setCompanyID(src.getCompanyID());
			else
				setCompanyID(null);
			if (src.getEndStationGTFSID() != null)
				setEndStationGTFSID(src.getEndStationGTFSID());
			else
				setEndStationGTFSID(null);
			if (src.getRouteName() != null)
				setRouteName(src.getRouteName());
			else
				setRouteName(null);
		}

		/**
		 * Only the base part is copied and this class's fields are left as they were. Which
		 * overload runs depends on the static type of the argument.
		 */
		@Override
		public void copyFrom(Cmessage_Base src)
		{
			super.copyFrom(src);
		}

		public Cmessage_GetWaitingForBusCountRequest()
		{
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			// These length and checksum values are set before any field exists. toFIX calls
			// AdjustLengthAndChecksum only after header, body and trailer are written.
			header().setBodyLength(9999999);
			header().setMsgType(1246);
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer data, CFIXMsgParseParams helper)
		{
			// A null helper starts a fresh parse state, so the offset comes from that new object
			// rather than from a caller's position.
			if (helper == null)
				helper = new CFIXMsgParseParams();
			super.Import(data, helper);

			int nMessageStart = helper.TagOffset;
			int nMessageEnd = helper.TagOffset;
			// ParseField moves TagOffset past the whole field. The end is saved and the offset
			// rewound so the Import*Field call reads the field from its start, then the offset is
			// set to the saved end.
			while (ParseField(data, helper))
			{
				nMessageEnd = helper.TagOffset;
				helper.TagOffset = nMessageStart;
				switch (helper.Tag)
				{
				case 5496: // FileLevelGTFSID
					// A field that fails to convert aborts the whole import with false. A repeated
					// tag overwrites the earlier value, so the last one wins.
					if ((m_pFileLevelGTFSID = ImportStringField(data, helper)) == null)
						return false;
					break;

				case 5500: // RouteGTFSID
					if ((m_pRouteGTFSID = ImportStringField(data, helper)) == null)
						return false;
					break;

				case 5900: // AimedDepartureTime
					if ((m_pAimedDepartureTime = ImportTimestampField(data, helper)) == null)
						return false;
					break;

				case 5898: // VehicleRef
					if ((m_pVehicleRef = ImportStringField(data, helper)) == null)
						return false;
					break;

				case 5000: // Latitude
					if ((m_pLatitude = ImportDoubleField(data, helper)) == null)
						return false;
					break;

				case 5001: // Longitude
					if ((m_pLongitude = ImportDoubleField(data, helper)) == null)
						return false;
					break;

				case 6426: // LastIndexOnTrail
					if ((m_pLastIndexOnTrail = ImportIntegerField(data, helper)) == null)
						return false;
					break;

				case 5174: // GTFSStopID
					if ((m_pGTFSStopID = ImportStringField(data, helper)) == null)
						return false;
					break;

				case 6425: // GTFSStopSeq
					if ((m_pGTFSStopSeq = ImportIntegerField(data, helper)) == null)
						return false;
					break;

				case 5501: // CompanyID
					if ((m_pCompanyID = ImportIntegerField(data, helper)) == null)
						return false;
					break;

				case 5505: // EndStationGTFSID
					if ((m_pEndStationGTFSID = ImportStringField(data, helper)) == null)
						return false;
					break;

				case 5108: // RouteName
					if ((m_pRouteName = ImportStringField(data, helper)) == null)
						return false;
					break;

				// TagOffset was rewound to the start of this field, so on return it points at the
				// unknown tag for the caller to go on from.
				default:
					// an unknown tag ends this message's fields
					return super.firstTagInCall() == helper.Tag;
				}
				helper.TagOffset = nMessageEnd;
				nMessageStart = nMessageEnd;
			}

			return true;
		}

		@Override
		public void Export(CMultiXBuffer data)
		{
			super.Export(data);
			// Null fields are skipped. Fields go out in this fixed order, which Import does not
			// depend on because it dispatches on each tag.
			if (m_pFileLevelGTFSID != null)
				ExportField(data, m_pFileLevelGTFSID, 5496);
			if (m_pRouteGTFSID != null)
				ExportField(data, m_pRouteGTFSID, 5500);
			if (m_pAimedDepartureTime != null)
				ExportField(data, m_pAimedDepartureTime, 5900);
			if (m_pVehicleRef != null)
				ExportField(data, m_pVehicleRef, 5898);
			if (m_pLatitude != null)
				ExportField(data, m_pLatitude, 5000);
			if (m_pLongitude != null)
				ExportField(data, m_pLongitude, 5001);
			if (m_pLastIndexOnTrail != null)
				ExportField(data, m_pLastIndexOnTrail, 6426);
			if (m_pGTFSStopID != null)
				ExportField(data, m_pGTFSStopID, 5174);
			if (m_pGTFSStopSeq != null)
				ExportField(data, m_pGTFSStopSeq, 6425);
			if (m_pCompanyID != null)
				ExportField(data, m_pCompanyID, 5501);
			if (m_pEndStationGTFSID != null)
				ExportField(data, m_pEndStationGTFSID, 5505);
			if (m_pRouteName != null)
				ExportField(data, m_pRouteName, 5108);
		}

		public String getFileLevelGTFSID()
		{
			return m_pFileLevelGTFSID;
		}
		public void setFileLevelGTFSID(String v)
		{
			m_pFileLevelGTFSID = v;
		}
		public String getRouteGTFSID()
		{
			return m_pRouteGTFSID;
		}
		public void setRouteGTFSID(String v)
		{
			m_pRouteGTFSID = v;
		}
		public Timestamp getAimedDepartureTime()
		{
			return m_pAimedDepartureTime;
		}
		public void setAimedDepartureTime(Timestamp v)
		{
			m_pAimedDepartureTime = v;
		}
		public String getVehicleRef()
		{
			return m_pVehicleRef;
		}
		public void setVehicleRef(String v)
		{
			m_pVehicleRef = v;
		}
		public Double getLatitude()
		{
			return m_pLatitude;
		}
		public void setLatitude(Double v)
		{
			m_pLatitude = v;
		}
		public Double getLongitude()
		{
			return m_pLongitude;
		}
		public void setLongitude(Double v)
		{
			m_pLongitude = v;
		}
		public Integer getLastIndexOnTrail()
		{
			return m_pLastIndexOnTrail;
		}
		public void setLastIndexOnTrail(Integer v)
		{
			m_pLastIndexOnTrail = v;
		}
		public String getGTFSStopID()
		{
			return m_pGTFSStopID;
		}
		public void setGTFSStopID(String v)
		{
			m_pGTFSStopID = v;
		}
		public Integer getGTFSStopSeq()
		{
			return m_pGTFSStopSeq;
		}
		public void setGTFSStopSeq(Integer v)
		{
			m_pGTFSStopSeq = v;
		}
		public Integer getCompanyID()
		{
			return m_pCompanyID;
		}
		public void setCompanyID(Integer v)
		{
			m_pCompanyID = v;
		}
		public String getEndStationGTFSID()
		{
			return m_pEndStationGTFSID;
		}
		public void setEndStationGTFSID(String v)
		{
			m_pEndStationGTFSID = v;
		}
		public String getRouteName()
		{
			return m_pRouteName;
		}
		public void setRouteName(String v)
		{
			m_pRouteName = v;
		}

		/**
		 * AimedDepartureTime, VehicleRef, CompanyID, EndStationGTFSID and RouteName are optional;
		 * the other seven fields must be set. Import does not call this check.
		 */
		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;
			if (m_pFileLevelGTFSID == null)
				return false;
			if (m_pRouteGTFSID == null)
				return false;
			if (m_pLatitude == null)
				return false;
			if (m_pLongitude == null)
				return false;
			if (m_pLastIndexOnTrail == null)
				return false;
			if (m_pGTFSStopID == null)
				return false;
			if (m_pGTFSStopSeq == null)
				return false;
			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer data)
		{
			CFIXMsgParseParams helper = new CFIXMsgParseParams();

			header().Import(data, helper);
			// Reaching the end of the data after the header, or after the body, means no trailer
			// can follow, so the parse fails before the trailer is read.
			if (helper.TagOffset >= data.Length())
				return false;

			Import(data, helper);
			if (helper.TagOffset >= data.Length())
				return false;

			if (!trailer().Import(data, helper))
				return false;

			return true;
		}

		/**
		 * Header, body and trailer are written in that order before AdjustLengthAndChecksum runs
		 * over the buffer. CloneRawData comes last, so it sees the buffer after that adjustment.
		 */
		@Override
		public boolean toFIX(CMultiXBuffer data)
		{
			header().Export(data);
			Export(data);
			trailer().Export(data);
			AdjustLengthAndChecksum(data);
			CloneRawData(data);
			return checkRequiredFields() ? false : true;
		}
	}

	/**
	 * A response message with type 1243. Its seven fields are all optional, and any of them may be
	 * absent after Import.
	 */
	public static class Cmessage_UpdateVehicleLocationResponse extends Cmessage_Base
	{
		public static final String FieldName_LocationUpdateIntervalSeconds = "LocationUpdateIntervalSeconds";
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";
		public static final String FieldName_AimedDepartureTime = "AimedDepartureTime";
		public static final String FieldName_VehicleJourneyRef = "VehicleJourneyRef";
		public static final String FieldName_VehicleRef = "VehicleRef";
		public static final String FieldName_VehicleTripDate = "VehicleTripDate";
		public static final String FieldName_RouteBypassesDirections = "RouteBypassesDirections";

		private static final long serialVersionUID = 3L;

		Integer m_pLocationUpdateIntervalSeconds = null;
		String m_pRouteGTFSID = null;
		Timestamp m_pAimedDepartureTime = null;
		String m_pVehicleJourneyRef = null;
		String m_pVehicleRef = null;
		String m_pVehicleTripDate = null;
		String m_pRouteBypassesDirections = null;

		@Override
		public int firstTagInCall()
		{
			// A non-negative base value wins. Otherwise this message's fields start with tag 6438,
			// LocationUpdateIntervalSeconds.
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 6438;
		}

		/**
		 * Every field is overwritten, so a null in src clears the target's field.
		 */
		public void copyFrom(Cmessage_UpdateVehicleLocationResponse src)
		{
			super.copyFrom(src);
			if (src.getLocationUpdateIntervalSeconds() != null)
				setLocationUpdateIntervalSeconds(src.getLocationUpdateIntervalSeconds());
			else
				setLocationUpdateIntervalSeconds(null);
			if (src.getRouteGTFSID() != null)
				setRouteGTFSID(src.getRouteGTFSID());
			else
				setRouteGTFSID(null);
			if (src.getAimedDepartureTime() != null)
				setAimedDepartureTime(src.getAimedDepartureTime());
			else
				setAimedDepartureTime(null);
			if (src.getVehicleJourneyRef() != null)
				setVehicleJourneyRef(src.getVehicleJourneyRef());
			else
				setVehicleJourneyRef(null);
			if (src.getVehicleRef() != null)
				setVehicleRef(src.getVehicleRef());
			else
				setVehicleRef(null);
			if (src.getVehicleTripDate() != null)
				setVehicleTripDate(src.getVehicleTripDate());
			else
				setVehicleTripDate(null);
			if (src.getRouteBypassesDirections() != null)
				setRouteBypassesDirections(src.getRouteBypassesDirections());
			else
				setRouteBypassesDirections(null);
		}

		/**
		 * Copies only the base part and leaves this class's seven fields unchanged.
		 */
		@Override
		public void copyFrom(Cmessage_Base src)
		{
			super.copyFrom(src);
		}

		public Cmessage_UpdateVehicleLocationResponse()
		{
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1243);
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer data, CFIXMsgParseParams helper)
		{
			if (helper == null)
				helper = new CFIXMsgParseParams();
			super.Import(data, helper);

			int nMessageStart = helper.TagOffset;
			int nMessageEnd = helper.TagOffset;
			// The offset is saved, rewound to the field start for the typed read, and then
			// restored to the field end, as in the request class.
			while (ParseField(data, helper))
			{
				nMessageEnd = helper.TagOffset;
				helper.TagOffset = nMessageStart;
				switch (helper.Tag)
				{
				case 6438: // LocationUpdateIntervalSeconds
					// A field that fails to convert aborts the import with false. A repeated tag
					// keeps the last value.
					if ((m_pLocationUpdateIntervalSeconds = ImportIntegerField(data, helper)) == null)
						return false;
					break;

				case 5500: // RouteGTFSID
					if ((m_pRouteGTFSID = ImportStringField(data, helper)) == null)
						return false;
					break;

				case 5900: // AimedDepartureTime
					if ((m_pAimedDepartureTime = ImportTimestampField(data, helper)) == null)
						return false;
					break;

				case 5899: // VehicleJourneyRef
					if ((m_pVehicleJourneyRef = ImportStringField(data, helper)) == null)
						return false;
					break;

				case 5898: // VehicleRef
					if ((m_pVehicleRef = ImportStringField(data, helper)) == null)
						return false;
					break;

				case 6663: // VehicleTripDate
					if ((m_pVehicleTripDate = ImportStringField(data, helper)) == null)
						return false;
					break;

				case 6659: // RouteBypassesDirections
					if ((m_pRouteBypassesDirections = ImportStringField(data, helper)) == null)
						return false;
					break;

				// TagOffset is left at the start of the unknown field.
				default:
					// an unknown tag ends this message's fields
					return super.firstTagInCall() == helper.Tag;
				}
				helper.TagOffset = nMessageEnd;
				nMessageStart = nMessageEnd;
			}

			return true;
		}

		@Override
		public void Export(CMultiXBuffer data)
		{
			super.Export(data);
			// Null fields are omitted from the output.
			if (m_pLocationUpdateIntervalSeconds != null)
				ExportField(data, m_pLocationUpdateIntervalSeconds, 6438);
			if (m_pRouteGTFSID != null)
				ExportField(data, m_pRouteGTFSID, 5500);
			if (m_pAimedDepartureTime != null)
				ExportField(data, m_pAimedDepartureTime, 5900);
			if (m_pVehicleJourneyRef != null)
				ExportField(data, m_pVehicleJourneyRef, 5899);
			if (m_pVehicleRef != null)
				ExportField(data, m_pVehicleRef, 5898);
			if (m_pVehicleTripDate != null)
				ExportField(data, m_pVehicleTripDate, 6663);
			if (m_pRouteBypassesDirections != null)
				ExportField(data, m_pRouteBypassesDirections, 6659);
		}

		public Integer getLocationUpdateIntervalSeconds()
		{
			return m_pLocationUpdateIntervalSeconds;
		}
		public void setLocationUpdateIntervalSeconds(Integer v)
		{
			m_pLocationUpdateIntervalSeconds = v;
		}
		public String getRouteGTFSID()
		{
			return m_pRouteGTFSID;
		}
		public void setRouteGTFSID(String v)
		{
			m_pRouteGTFSID = v;
		}
		public Timestamp getAimedDepartureTime()
		{
			return m_pAimedDepartureTime;
		}
		public void setAimedDepartureTime(Timestamp v)
		{
			m_pAimedDepartureTime = v;
		}
		public String getVehicleJourneyRef()
		{
			return m_pVehicleJourneyRef;
		}
		public void setVehicleJourneyRef(String v)
		{
			m_pVehicleJourneyRef = v;
		}
		public String getVehicleRef()
		{
			return m_pVehicleRef;
		}
		public void setVehicleRef(String v)
		{
			m_pVehicleRef = v;
		}
		public String getVehicleTripDate()
		{
			return m_pVehicleTripDate;
		}
		public void setVehicleTripDate(String v)
		{
			m_pVehicleTripDate = v;
		}
		public String getRouteBypassesDirections()
		{
			return m_pRouteBypassesDirections;
		}
		public void setRouteBypassesDirections(String v)
		{
			m_pRouteBypassesDirections = v;
		}

		/**
		 * This message adds no required fields, so only the base check applies.
		 */
		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;
			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer data)
		{
			CFIXMsgParseParams helper = new CFIXMsgParseParams();

			header().Import(data, helper);
			// The parse fails if the header or the body already reaches the end of the data,
			// because no trailer can follow.
			if (helper.TagOffset >= data.Length())
				return false;

			Import(data, helper);
			if (helper.TagOffset >= data.Length())
				return false;

			if (!trailer().Import(data, helper))
				return false;

			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer data)
		{
			// AdjustLengthAndChecksum runs only after all three parts are written, and
			// CloneRawData runs after that.
			header().Export(data);
			Export(data);
			trailer().Export(data);
			AdjustLengthAndChecksum(data);
			CloneRawData(data);
			return checkRequiredFields() ? false : true;
		}
	}
}
