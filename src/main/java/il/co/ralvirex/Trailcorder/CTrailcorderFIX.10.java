package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

	public static class Cmessage_UpdateInterStopsTrailRequest extends Cmessage_Base
	{
	private static final long serialVersionUID = 3L;

	public Cmessage_UpdateInterStopsTrailRequest()
	{
		header().setBeginString("TrailcorderFIX.3.359");
		// BodyLength 9999999 and CheckSum 255 are set at construction. toFIX calls
		// AdjustLengthAndChecksum only after the whole message is written.
		header().setBodyLength(9999999);
		header().setMsgType(1319);
		trailer().setCheckSum(255);
	}

	public int firstTagInCall()
	{
		// A non-negative value from the base class wins. Otherwise the call starts at 6592, the
		// FirstStopGTFSSeq tag.
		if (super.firstTagInCall()>=0) return super.firstTagInCall(); else return 6592;
	}

	Integer m_pFirstStopGTFSSeq = null;
	Integer m_pLastStopGTFSSeq = null;
	String m_pRouteGTFSID = null;
	String m_pGTFSShapeID = null;
	String m_pRouteByPassCoords = null;
	Boolean m_pReindexFromShape = null;
	Boolean m_pThisRouteOnly = null;
	Boolean m_pUseImportedLegs = null;
	Integer m_pDirectionsAttributes = null;
	Boolean m_pClearMandatoryCoords = null;
	Boolean m_pFetchDirectionsNow = null;

	@Override
	public void copyFrom(Cmessage_Base source)
	{
		// Java picks the overload by the declared type, so a caller holding this message as a
		// Cmessage_Base reaches only this method and copies only the base part, not the fields
		// below.
		super.copyFrom(source);
	}

	public void copyFrom(Cmessage_UpdateInterStopsTrailRequest source)
	{
		// Every field is overwritten, including with null, so the target ends up mirroring the
		// source rather than merging with its own earlier values.
		super.copyFrom(source);
		// m_pFirstStopGTFSSeq
		if (source.getFirstStopGTFSSeq()!=null) setFirstStopGTFSSeq(source.getFirstStopGTFSSeq());
		else setFirstStopGTFSSeq(null);
		// m_pLastStopGTFSSeq
		if (source.getLastStopGTFSSeq()!=null) setLastStopGTFSSeq(source.getLastStopGTFSSeq());
		else setLastStopGTFSSeq(null);
		// m_pRouteGTFSID
		if (source.getRouteGTFSID()!=null) setRouteGTFSID(source.getRouteGTFSID());
		else setRouteGTFSID(null);
		// m_pGTFSShapeID
		if (source.getGTFSShapeID()!=null) setGTFSShapeID(source.getGTFSShapeID());
		else setGTFSShapeID(null);
		// m_pRouteByPassCoords
		if (source.getRouteByPassCoords()!=null) setRouteByPassCoords(source.getRouteByPassCoords());
		else setRouteByPassCoords(null);
		// m_pReindexFromShape
		if (source.getReindexFromShape()!=null) setReindexFromShape(source.getReindexFromShape());
		else setReindexFromShape(null);
		// m_pThisRouteOnly
		if (source.getThisRouteOnly()!=null) setThisRouteOnly(source.getThisRouteOnly());
		else setThisRouteOnly(null);
		// m_pUseImportedLegs
		if (source.getUseImportedLegs()!=null) setUseImportedLegs(source.getUseImportedLegs());
		else setUseImportedLegs(null);
		// m_pDirectionsAttributes
		if (source.getDirectionsAttributes()!=null) setDirectionsAttributes(source.getDirectionsAttributes());
		else setDirectionsAttributes(null);
		// m_pClearMandatoryCoords
		if (source.getClearMandatoryCoords()!=null) setClearMandatoryCoords(source.getClearMandatoryCoords());
		else setClearMandatoryCoords(null);
		// m_pFetchDirectionsNow
		if (source.getFetchDirectionsNow()!=null) setFetchDirectionsNow(source.getFetchDirectionsNow());
		else setFetchDirectionsNow(null);
	}

	@Override
	public boolean Import(CMultiXBuffer buf)
	{
		// One parse state is shared by header, body and trailer, so each part resumes where the
		// one before it stopped.
		CFIXMsgParseParams pParams = new CFIXMsgParseParams();
		// header
		header().Import(buf,pParams);
		if (pParams.TagOffset>=buf.Length()) return false; // header only - no valid data
		// body
		Import(buf,pParams);
		if (pParams.TagOffset>=buf.Length()) return false; // starting the trailer - no valid data
		// trailer
		if (!trailer().Import(buf,pParams)) return false;
		return true;
	}

	@Override
	public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams pParams)
	{
		// Callers may pass null to parse the body with fresh parse state.
		if (pParams==null) pParams = new CFIXMsgParseParams();
		// message
		super.Import(buf,pParams);
		int nOriginalOffset = pParams.TagOffset;
		int nNextOffset = pParams.TagOffset;
		// ParseField moves TagOffset past the field it reads, so each pass saves that end offset,
		// rewinds to the field's start for the typed Import call, and then jumps forward.
		while (ParseField(buf,pParams))
		{
			nNextOffset = pParams.TagOffset;
			// The typed Import*Field readers expect the offset at the start of the field, not
			// after it.
			pParams.TagOffset = nOriginalOffset;
			switch (pParams.Tag)
			{
			case 6592: // FirstStopGTFSSeq
				m_pFirstStopGTFSSeq = ImportIntegerField(buf, pParams);
				// A tag that is present but cannot be decoded fails the whole import. Fields
				// already read keep their new values.
				if (m_pFirstStopGTFSSeq==null) return false;
				break;
			case 6594: // LastStopGTFSSeq
				m_pLastStopGTFSSeq = ImportIntegerField(buf, pParams);
				if (m_pLastStopGTFSSeq==null) return false;
				break;
			case 5500: // RouteGTFSID
				m_pRouteGTFSID = ImportStringField(buf, pParams);
				if (m_pRouteGTFSID==null) return false;
				break;
			case 5265: // GTFSShapeID
				m_pGTFSShapeID = ImportStringField(buf, pParams);
				if (m_pGTFSShapeID==null) return false;
				break;
			case 6770: // RouteByPassCoords
				m_pRouteByPassCoords = ImportStringField(buf, pParams);
				if (m_pRouteByPassCoords==null) return false;
				break;
			case 6830: // ReindexFromShape
				m_pReindexFromShape = ImportBooleanField(buf, pParams);
				if (m_pReindexFromShape==null) return false;
				break;
			case 6831: // ThisRouteOnly
				m_pThisRouteOnly = ImportBooleanField(buf, pParams);
				if (m_pThisRouteOnly==null) return false;
				break;
			case 6877: // UseImportedLegs
				m_pUseImportedLegs = ImportBooleanField(buf, pParams);
				if (m_pUseImportedLegs==null) return false;
				break;
			case 6620: // DirectionsAttributes
				m_pDirectionsAttributes = ImportIntegerField(buf, pParams);
				if (m_pDirectionsAttributes==null) return false;
				break;
			case 6833: // ClearMandatoryCoords
				m_pClearMandatoryCoords = ImportBooleanField(buf, pParams);
				if (m_pClearMandatoryCoords==null) return false;
				break;
			case 6871: // FetchDirectionsNow
				m_pFetchDirectionsNow = ImportBooleanField(buf, pParams);
				if (m_pFetchDirectionsNow==null) return false;
				break;
			default:
				// An unrecognised tag ends the body. The import succeeds only if that tag equals
				// the base class's firstTagInCall; any other unknown tag fails the whole import.
				return super.firstTagInCall()==pParams.Tag;
			}
			// Resume after the field just read. A typed reader may leave the offset elsewhere, so
			// it is not trusted.
			pParams.TagOffset = nNextOffset;
			nOriginalOffset = nNextOffset;
		}
		return true;
	}

	@Override
	public void Export(CMultiXBuffer buf)
	{
		super.Export(buf);
			// Only non-null fields are written, in this fixed order rather than numeric tag order
			// (6592, 6594, 5500, ...). The tag switch in Import accepts them in any order.
			if (m_pFirstStopGTFSSeq!=null) ExportField(buf, m_pFirstStopGTFSSeq,6592);
			if (m_pLastStopGTFSSeq!=null) ExportField(buf, m_pLastStopGTFSSeq,6594);
			if (m_pRouteGTFSID!=null) ExportField(buf, m_pRouteGTFSID,5500);
			if (m_pGTFSShapeID!=null) ExportField(buf, m_pGTFSShapeID,5265);
			if (m_pRouteByPassCoords!=null) ExportField(buf, m_pRouteByPassCoords,6770);
			if (m_pReindexFromShape!=null) ExportField(buf, m_pReindexFromShape,6830);
			if (m_pThisRouteOnly!=null) ExportField(buf, m_pThisRouteOnly,6831);
			if (m_pUseImportedLegs!=null) ExportField(buf, m_pUseImportedLegs,6877);
			if (m_pDirectionsAttributes!=null) ExportField(buf, m_pDirectionsAttributes,6620);
			if (m_pClearMandatoryCoords!=null) ExportField(buf, m_pClearMandatoryCoords,6833);
			if (m_pFetchDirectionsNow!=null) ExportField(buf, m_pFetchDirectionsNow,6871);
	}

	@Override
	public boolean toFIX(CMultiXBuffer buf)
	{
		// Header, body and trailer must all be in the buffer before AdjustLengthAndChecksum runs
		// over it.
		header().Export(buf);
		Export(buf);
		trailer().Export(buf);
		AdjustLengthAndChecksum(buf);
		CloneRawData(buf);
		return !checkRequiredFields();
	}

		public Integer getFirstStopGTFSSeq()
		{
			return m_pFirstStopGTFSSeq;
		}
		public void setFirstStopGTFSSeq(Integer value)
		{
			m_pFirstStopGTFSSeq = value;
		}


		public Integer getLastStopGTFSSeq()
		{
			return m_pLastStopGTFSSeq;
		}
		public void setLastStopGTFSSeq(Integer value)
		{
			m_pLastStopGTFSSeq = value;
		}


		public String getRouteGTFSID()
		{
			return m_pRouteGTFSID;
		}
		public void setRouteGTFSID(String value)
		{
			m_pRouteGTFSID = value;
		}


		public String getGTFSShapeID()
		{
			return m_pGTFSShapeID;
		}
		public void setGTFSShapeID(String value)
		{
			m_pGTFSShapeID = value;
		}


		public String getRouteByPassCoords()
		{
			return m_pRouteByPassCoords;
		}
		public void setRouteByPassCoords(String value)
		{
			m_pRouteByPassCoords = value;
		}


		public Boolean getReindexFromShape()
		{
			return m_pReindexFromShape;
		}
		public void setReindexFromShape(Boolean value)
		{
			m_pReindexFromShape = value;
		}


		public Boolean getThisRouteOnly()
		{
			return m_pThisRouteOnly;
		}
		public void setThisRouteOnly(Boolean value)
		{
			m_pThisRouteOnly = value;
		}


		public Boolean getUseImportedLegs()
		{
			return m_pUseImportedLegs;
		}
		public void setUseImportedLegs(Boolean value)
		{
			m_pUseImportedLegs = value;
		}


		public Integer getDirectionsAttributes()
		{
			return m_pDirectionsAttributes;
		}
		public void setDirectionsAttributes(Integer value)
		{
			m_pDirectionsAttributes = value;
		}


		public Boolean getClearMandatoryCoords()
		{
			return m_pClearMandatoryCoords;
		}
		public void setClearMandatoryCoords(Boolean value)
		{
			m_pClearMandatoryCoords = value;
		}


		public Boolean getFetchDirectionsNow()
		{
			return m_pFetchDirectionsNow;
		}
		public void setFetchDirectionsNow(Boolean value)
		{
			m_pFetchDirectionsNow = value;
		}


	/**
	 * The base fields are checked first. Here only the two stop sequences, the route, the shape
	 * and the bypass coordinates are required. The boolean flags and DirectionsAttributes may stay
	 * null.
	 */
	public boolean checkRequiredFields()
	{
		if (!super.checkRequiredFields()) return false;

		if (m_pFirstStopGTFSSeq==null) {
			return false;
	    }

		if (m_pLastStopGTFSSeq==null) {
			return false;
	    }

		if (m_pRouteGTFSID==null) {
			return false;
	    }

		if (m_pGTFSShapeID==null) {
			return false;
	    }

		if (m_pRouteByPassCoords==null) {
			return false;
	    }

		return true;
	}

		/**
		 * These names match the getter and setter suffixes, one constant per field.
		 */
		public static final String FieldName_FirstStopGTFSSeq = "FirstStopGTFSSeq";
		public static final String FieldName_LastStopGTFSSeq = "LastStopGTFSSeq";
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";
		public static final String FieldName_GTFSShapeID = "GTFSShapeID";
		public static final String FieldName_RouteByPassCoords = "RouteByPassCoords";
		public static final String FieldName_ReindexFromShape = "ReindexFromShape";
		public static final String FieldName_ThisRouteOnly = "ThisRouteOnly";
		public static final String FieldName_UseImportedLegs = "UseImportedLegs";
		public static final String FieldName_DirectionsAttributes = "DirectionsAttributes";
		public static final String FieldName_ClearMandatoryCoords = "ClearMandatoryCoords";
		public static final String FieldName_FetchDirectionsNow = "FetchDirectionsNow";

	}


	public static class Cmessage_GetWaitingMismatchingTrailResponse extends Cmessage_Base
	{
	private static final long serialVersionUID = 3L;

	public Cmessage_GetWaitingMismatchingTrailResponse()
	{
		// BodyLength 9999999 and CheckSum 255 are set at construction, as in the request message
		// above.
		header().setBeginString("TrailcorderFIX.3.359");
		header().setBodyLength(9999999);
		header().setMsgType(1322);
		trailer().setCheckSum(255);
	}

	public int firstTagInCall()
	{
		// A non-negative value from the base class wins. Otherwise the call starts at 5257, the
		// GTFSSeq tag.
		if (super.firstTagInCall()>=0) return super.firstTagInCall(); else return 5257;
	}

	Integer m_pGTFSSeq = null;
	String m_pRouteGTFSID = null;
	String m_pGTFSShapeID = null;
	Integer m_pFirstIndexOnTrail = null;
	Integer m_pLastIndexOnTrail = null;
	Double m_pLatitudeFrom = null;
	Double m_pLongitudeFrom = null;
	Timestamp m_pLastUpdateTime = null;
	Double m_pLatitudeTo = null;
	Double m_pLongitudeTo = null;
	Integer m_pDirectionsAttributes = null;
	Integer m_pQuantityLeft = null;
	String m_pMandatoryWaypointsIndexes = null;
	String m_pStopsIndexesOnTrail = null;
	String m_pLastWaypointsCoords = null;
	Integer m_pTrailsCount = null;
	Cgroup_Trails[] m_pTrails = null;

	@Override
	public void copyFrom(Cmessage_Base source)
	{
		super.copyFrom(source);
	}

	public void copyFrom(Cmessage_GetWaitingMismatchingTrailResponse source)
	{
		super.copyFrom(source);
		// m_pGTFSSeq
		if (source.getGTFSSeq()!=null) setGTFSSeq(source.getGTFSSeq());
		else setGTFSSeq(null);
		// m_pRouteGTFSID
		if (source.getRouteGTFSID()!=null) setRouteGTFSID(source.getRouteGTFSID());
		else setRouteGTFSID(null);
		// m_pGTFSShapeID
		if (source.getGTFSShapeID()!=null) setGTFSShapeID(source.getGTFSShapeID());
		else setGTFSShapeID(null);
		// m_pFirstIndexOnTrail
		if (source.getFirstIndexOnTrail()!=null) setFirstIndexOnTrail(source.getFirstIndexOnTrail());
		else setFirstIndexOnTrail(null);
		// m_pLastIndexOnTrail
		if (source.getLastIndexOnTrail()!=null) setLastIndexOnTrail(source.getLastIndexOnTrail());
		else setLastIndexOnTrail(null);
		// m_pLatitudeFrom
		if (source.getLatitudeFrom()!=null) setLatitudeFrom(source.getLatitudeFrom());
		else setLatitudeFrom(null);
		// m_pLongitudeFrom
		if (source.getLongitudeFrom()!=null) setLongitudeFrom(source.getLongitudeFrom());
		else setLongitudeFrom(null);
		// m_pLastUpdateTime
		if (source.getLastUpdateTime()!=null) setLastUpdateTime(source.getLastUpdateTime());
		else setLastUpdateTime(null);
		// m_pLatitudeTo
		if (source.getLatitudeTo()!=null) setLatitudeTo(source.getLatitudeTo());
		else setLatitudeTo(null);
		// m_pLongitudeTo
		if (source.getLongitudeTo()!=null) setLongitudeTo(source.getLongitudeTo());
		else setLongitudeTo(null);
		// m_pDirectionsAttributes
		if (source.getDirectionsAttributes()!=null) setDirectionsAttributes(source.getDirectionsAttributes());
		else setDirectionsAttributes(null);
		// m_pQuantityLeft
		if (source.getQuantityLeft()!=null) setQuantityLeft(source.getQuantityLeft());
		else setQuantityLeft(null);
		// m_pMandatoryWaypointsIndexes
		if (source.getMandatoryWaypointsIndexes()!=null) setMandatoryWaypointsIndexes(source.getMandatoryWaypointsIndexes());
		else setMandatoryWaypointsIndexes(null);
		// m_pStopsIndexesOnTrail
		if (source.getStopsIndexesOnTrail()!=null) setStopsIndexesOnTrail(source.getStopsIndexesOnTrail());
		else setStopsIndexesOnTrail(null);
		// m_pLastWaypointsCoords
		if (source.getLastWaypointsCoords()!=null) setLastWaypointsCoords(source.getLastWaypointsCoords());
		else setLastWaypointsCoords(null);
		// Trails
		if (source.getTrails()!=null)
		{
			// Group Trails
			Cgroup_Trails[] srcArr = source.getTrails();
			// The copy gets an array of the same length. Null entries in the source stay null in
			// it.
			Cgroup_Trails[] destArr = allocateTrails(srcArr.length);
			for (int i=0; i<srcArr.length; i++ )
			{
				if (srcArr[i]!=null)
				{
					// Each group is a new object filled from the source group, so the two messages
					// share no group instances.
					destArr[i] = new Cgroup_Trails();
					destArr[i].copyFrom(srcArr[i]);
				}
			}
		}
	}

	@Override
	public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams pParams)
	{
		if (pParams==null) pParams = new CFIXMsgParseParams();
		// message
		super.Import(buf,pParams);
		// Same rewind-and-advance offset scheme as the request's Import: read at the field start,
		// then continue after it.
		int nOriginalOffset = pParams.TagOffset;
		int nNextOffset = pParams.TagOffset;
		while (ParseField(buf,pParams))
		{
			nNextOffset = pParams.TagOffset;
			pParams.TagOffset = nOriginalOffset;
			switch (pParams.Tag)
			{
			case 5082: // LastUpdateTime
				m_pLastUpdateTime = ImportTimestampField(buf, pParams);
				if (m_pLastUpdateTime==null) return false;
				break;
			case 5257: // GTFSSeq
				m_pGTFSSeq = ImportIntegerField(buf, pParams);
				if (m_pGTFSSeq==null) return false;
				break;
			case 5500: // RouteGTFSID
				m_pRouteGTFSID = ImportStringField(buf, pParams);
				if (m_pRouteGTFSID==null) return false;
				break;
			case 5265: // GTFSShapeID
				m_pGTFSShapeID = ImportStringField(buf, pParams);
				if (m_pGTFSShapeID==null) return false;
				break;
			case 6605: // FirstIndexOnTrail
				m_pFirstIndexOnTrail = ImportIntegerField(buf, pParams);
				if (m_pFirstIndexOnTrail==null) return false;
				break;
			case 6426: // LastIndexOnTrail
				m_pLastIndexOnTrail = ImportIntegerField(buf, pParams);
				if (m_pLastIndexOnTrail==null) return false;
				break;
			case 5145: // LatitudeFrom
				m_pLatitudeFrom = ImportDoubleField(buf, pParams);
				if (m_pLatitudeFrom==null) return false;
				break;
			case 5146: // LongitudeFrom
				m_pLongitudeFrom = ImportDoubleField(buf, pParams);
				if (m_pLongitudeFrom==null) return false;
				break;
			case 5148: // LatitudeTo
				m_pLatitudeTo = ImportDoubleField(buf, pParams);
				if (m_pLatitudeTo==null) return false;
				break;
			case 5149: // LongitudeTo
				m_pLongitudeTo = ImportDoubleField(buf, pParams);
				if (m_pLongitudeTo==null) return false;
				break;
			case 6620: // DirectionsAttributes
				m_pDirectionsAttributes = ImportIntegerField(buf, pParams);
				if (m_pDirectionsAttributes==null) return false;
				break;
			case 5548: // QuantityLeft
				m_pQuantityLeft = ImportIntegerField(buf, pParams);
				if (m_pQuantityLeft==null) return false;
				break;
			case 6828: // MandatoryWaypointsIndexes
				m_pMandatoryWaypointsIndexes = ImportStringField(buf, pParams);
				if (m_pMandatoryWaypointsIndexes==null) return false;
				break;
			case 6876: // StopsIndexesOnTrail
				m_pStopsIndexesOnTrail = ImportStringField(buf, pParams);
				if (m_pStopsIndexesOnTrail==null) return false;
				break;
			case 6763: // LastWaypointsCoords
				m_pLastWaypointsCoords = ImportStringField(buf, pParams);
				if (m_pLastWaypointsCoords==null) return false;
				break;
			case 6829: // TrailsCount
				m_pTrailsCount = ImportIntegerField(buf, pParams);
				if (m_pTrailsCount==null) return false;
				// every group takes at least one byte of what is left in the buffer
				if (m_pTrailsCount>buf.Length()-nNextOffset) return false;
				// A count of zero or less parses no group and leaves m_pTrails as it was. A
				// negative count passes the length check above.
				if (m_pTrailsCount>0)
				{
					m_pTrails = new Cgroup_Trails[m_pTrailsCount];
					// Groups start right after the TrailsCount field, so parsing picks up from its
					// end rather than from the rewound offset.
					pParams.TagOffset = nNextOffset;
					for(int i=0; i<m_pTrailsCount; i++)
					{
						// If a group fails, slot i keeps that partly read group, and the slots
						// after it stay null.
						m_pTrails[i] = new Cgroup_Trails();
						// a group that fails to parse ends the group, not the message
						if (!m_pTrails[i].Import(buf, pParams)) break;
					}
					// The main loop resumes wherever the last group stopped, so tags after the
					// groups are read as body fields again.
					nNextOffset = pParams.TagOffset;
					break;
				}
				break;
			default:
				return super.firstTagInCall()==pParams.Tag;
			}
			pParams.TagOffset = nNextOffset;
			nOriginalOffset = nNextOffset;
		}
		return true;
	}

		public static final String FieldName_GTFSSeq = "GTFSSeq";
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";
		public static final String FieldName_GTFSShapeID = "GTFSShapeID";
		public static final String FieldName_FirstIndexOnTrail = "FirstIndexOnTrail";
		public static final String FieldName_LastIndexOnTrail = "LastIndexOnTrail";
		public static final String FieldName_LatitudeFrom = "LatitudeFrom";
		public static final String FieldName_LongitudeFrom = "LongitudeFrom";
		public static final String FieldName_LastUpdateTime = "LastUpdateTime";
		public static final String FieldName_LatitudeTo = "LatitudeTo";
		public static final String FieldName_LongitudeTo = "LongitudeTo";
		public static final String FieldName_DirectionsAttributes = "DirectionsAttributes";
		public static final String FieldName_QuantityLeft = "QuantityLeft";
		public static final String FieldName_MandatoryWaypointsIndexes = "MandatoryWaypointsIndexes";
		public static final String FieldName_StopsIndexesOnTrail = "StopsIndexesOnTrail";
		public static final String FieldName_LastWaypointsCoords = "LastWaypointsCoords";
		public static final String FieldName_TrailsCount = "TrailsCount";
		public static final String GroupName_Trails = "Trails";

	}

}
