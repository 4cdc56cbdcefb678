package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX 
{
	//GetNextBusTimes
	//------------------------------------------------------------------//
	public static class Cmessage_GetNextBusTimeRequest extends Cmessage_Base
	{
		public Cmessage_GetNextBusTimeRequest()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1103);
			
			trailer().setCheckSum(255);
		}
		
		/**
		 * Changing this value stops instances serialized under the old value from deserializing.
		 */
		private static final long serialVersionUID = 3L;
		
		/**
		 * The number after each field is its tag and must match the cases in Import and the tags
		 * in Export. A field left null is not exported.
		 */
		Boolean m_pAllDetailsResponse=null; //5524
		public static final String FieldName_AllDetailsResponse="AllDetailsResponse";
		String m_pMainStationGTFSID=null; //5527
		public static final String FieldName_MainStationGTFSID="MainStationGTFSID";
		String m_pRequestMSISDN=null; //5584
		public static final String FieldName_RequestMSISDN="RequestMSISDN";
		String m_pRequestRouteNames=null; //5585
		public static final String FieldName_RequestRouteNames="RequestRouteNames";
		Boolean m_pTableRowsOnly=null; //5588
		public static final String FieldName_TableRowsOnly="TableRowsOnly";
		Integer m_pReminderMinutes=null; //5555
		public static final String FieldName_ReminderMinutes="ReminderMinutes";
		String m_pFileLevelGTFSID=null; //5496
		public static final String FieldName_FileLevelGTFSID="FileLevelGTFSID";
		String m_pRouteGTFSID=null; //5500
		public static final String FieldName_RouteGTFSID="RouteGTFSID";
		String m_pRouteCommonID=null; //5886
		public static final String FieldName_RouteCommonID="RouteCommonID";
		Integer m_pCompanyID=null; //5501
		public static final String FieldName_CompanyID="CompanyID";
		String m_pRouteName=null; //5108
		public static final String FieldName_RouteName="RouteName";
		String m_pRegionCode=null; //5842
		public static final String FieldName_RegionCode="RegionCode";
		Integer m_pHoursAhead=null; //5979
		public static final String FieldName_HoursAhead="HoursAhead";
		Boolean m_pUseRaldevelTime=null; //6216
		public static final String FieldName_UseRaldevelTime="UseRaldevelTime";
		Boolean m_pWithBusIndexOnTrail=null; //6478
		public static final String FieldName_WithBusIndexOnTrail="WithBusIndexOnTrail";
		Boolean m_pWithLastBusInfo=null; //6483
		public static final String FieldName_WithLastBusInfo="WithLastBusInfo";
		String m_pEndStationGTFSID=null; //5505
		public static final String FieldName_EndStationGTFSID="EndStationGTFSID";
		String m_pVehicleRef=null; //5898
		public static final String FieldName_VehicleRef="VehicleRef";
		Double m_pLatitude=null; //5000
		public static final String FieldName_Latitude="Latitude";
		Double m_pLongitude=null; //5001
		public static final String FieldName_Longitude="Longitude";
		Integer m_pQueryFlags=null; //6590
		public static final String FieldName_QueryFlags="QueryFlags";
		Integer m_pEntriesCount=null; //5202
		public static final String FieldName_EntriesCount="EntriesCount";
		
		Cgroup_NextBuses[] m_pNextBuses=null;
		public static final String GroupName_NextBuses="NextBuses";
		
		@Override
		public int firstTagInCall()
		{
			// A non-negative first tag from the base class wins; otherwise parsing is said to
			// start at 5524, the first field that Export writes for this message.
			if (super.firstTagInCall()>=0) return super.firstTagInCall();
			return 5524;
		}
		
		public void copyFrom(Cmessage_GetNextBusTimeRequest message)
		{
			super.copyFrom(message);
			
			// Null source fields are copied as null, so this overwrites every listed field rather
			// than merging into it.
			if (message.getAllDetailsResponse()!=null) setAllDetailsResponse(message.getAllDetailsResponse());
			else setAllDetailsResponse(null);
			if (message.getMainStationGTFSID()!=null) setMainStationGTFSID(message.getMainStationGTFSID());
			else setMainStationGTFSID(null);
			if (message.getRequestMSISDN()!=null) setRequestMSISDN(message.getRequestMSISDN());
			else setRequestMSISDN(null);
			if (message.getRequestRouteNames()!=null) setRequestRouteNames(message.getRequestRouteNames());
			else setRequestRouteNames(null);
			if (message.getTableRowsOnly()!=null) setTableRowsOnly(message.getTableRowsOnly());
			else setTableRowsOnly(null);
			if (message.getReminderMinutes()!=null) setReminderMinutes(message.getReminderMinutes());
			else setReminderMinutes(null);
			if (message.getFileLevelGTFSID()!=null) setFileLevelGTFSID(message.getFileLevelGTFSID());
			else setFileLevelGTFSID(null);
			if (message.getRouteGTFSID()!=null) setRouteGTFSID(message.getRouteGTFSID());
			else setRouteGTFSID(null);
			if (message.getRouteCommonID()!=null) setRouteCommonID(message.getRouteCommonID());
			else setRouteCommonID(null);
			if (message.getCompanyID()!=null) setCompanyID(message.getCompanyID());
			else setCompanyID(null);
			if (message.getRouteName()!=null) setRouteName(message.getRouteName());
			else setRouteName(null);
			if (message.getRegionCode()!=null) setRegionCode(message.getRegionCode());
			else setRegionCode(null);
			if (message.getHoursAhead()!=null) setHoursAhead(message.getHoursAhead());
			else setHoursAhead(null);
			if (message.getUseRaldevelTime()!=null) setUseRaldevelTime(message.getUseRaldevelTime());
			else setUseRaldevelTime(null);
			if (message.getWithBusIndexOnTrail()!=null) setWithBusIndexOnTrail(message.getWithBusIndexOnTrail());
			else setWithBusIndexOnTrail(null);
			if (message.getWithLastBusInfo()!=null) setWithLastBusInfo(message.getWithLastBusInfo());
			else setWithLastBusInfo(null);
			if (message.getEndStationGTFSID()!=null) setEndStationGTFSID(message.getEndStationGTFSID());
			else setEndStationGTFSID(null);
			if (message.getVehicleRef()!=null) setVehicleRef(message.getVehicleRef());
			else setVehicleRef(null);
			if (message.getLatitude()!=null) setLatitude(message.getLatitude());
			else setLatitude(null);
			if (message.getLongitude()!=null) setLongitude(message.getLongitude());
			else setLongitude(null);
			if (message.getQueryFlags()!=null) setQueryFlags(message.getQueryFlags());
			else setQueryFlags(null);
			
			// When the source has no group array, this object's existing groups are kept as they
			// are. Null slots in the source stay null in the new array.
			if (message.getNextBuses()!=null)
			{
				Cgroup_NextBuses [] pGroups1=message.getNextBuses();
				Cgroup_NextBuses [] pGroups2=allocateNextBuses(pGroups1.length);
				for (int nCnt=0; nCnt<pGroups1.length; nCnt++)
				{
					if (pGroups1[nCnt]!=null)
					{
						pGroups2[nCnt]=new Cgroup_NextBuses();
						pGroups2[nCnt].copyFrom(pGroups1[nCnt]);
					}
				}
			}
		}
		
		@Override
		public void copyFrom(Cmessage_Base message)
		{
			// Only the base-class fields are copied when the static type is the base class.
			super.copyFrom(message);
		}
		
		@Override
		public boolean Import(CMultiXBuffer BufferContent, CFIXMsgParseParams params)
		{
			int PrevOffset;
			int TagOffset;
			// A caller may pass null params; a fresh set then starts from its default offset.
			if (params==null) params=new CFIXMsgParseParams();
			super.Import(BufferContent, params);
			
			// Both offsets start at the position the base-class import left, so the first field of
			// this class is read from there.
			TagOffset=params.TagOffset;
			PrevOffset=params.TagOffset;
			while(ParseField(BufferContent, params))
			{
				// each field value is read from the offset left by the previous field
				TagOffset=params.TagOffset;
				params.TagOffset=PrevOffset;
				
				switch(params.Tag)
				{
					case 5524:
						m_pAllDetailsResponse=ImportBooleanField(BufferContent, params);
						// A field whose value cannot be read fails the whole import. Fields read
						// before it keep their values.
						if (m_pAllDetailsResponse==null) return false;
						break;
					case 5527:
						m_pMainStationGTFSID=ImportStringField(BufferContent, params);
						if (m_pMainStationGTFSID==null) return false;
						break;
					case 5584:
						m_pRequestMSISDN=ImportStringField(BufferContent, params);
						if (m_pRequestMSISDN==null) return false;
						break;
					case 5585:
						m_pRequestRouteNames=ImportStringField(BufferContent, params);
						if (m_pRequestRouteNames==null) return false;
						break;
					case 5588:
						m_pTableRowsOnly=ImportBooleanField(BufferContent, params);
						if (m_pTableRowsOnly==null) return false;
						break;
					case 5555:
						m_pReminderMinutes=ImportIntegerField(BufferContent, params);
						if (m_pReminderMinutes==null) return false;
						break;
					case 5496:
						m_pFileLevelGTFSID=ImportStringField(BufferContent, params);
						if (m_pFileLevelGTFSID==null) return false;
						break;
					case 5500:
						m_pRouteGTFSID=ImportStringField(BufferContent, params);
						if (m_pRouteGTFSID==null) return false;
						break;
					case 5886:
						m_pRouteCommonID=ImportStringField(BufferContent, params);
						if (m_pRouteCommonID==null) return false;
						break;
					case 5501:
						m_pCompanyID=ImportIntegerField(BufferContent, params);
						if (m_pCompanyID==null) return false;
						break;
					case 5108:
						m_pRouteName=ImportStringField(BufferContent, params);
						if (m_pRouteName==null) return false;
						break;
					case 5842:
						m_pRegionCode=ImportStringField(BufferContent, params);
						if (m_pRegionCode==null) return false;
						break;
					case 5979:
						m_pHoursAhead=ImportIntegerField(BufferContent, params);
						if (m_pHoursAhead==null) return false;
						break;
					case 6216:
						m_pUseRaldevelTime=ImportBooleanField(BufferContent, params);
						if (m_pUseRaldevelTime==null) return false;
						break;
					case 6478:
						m_pWithBusIndexOnTrail=ImportBooleanField(BufferContent, params);
						if (m_pWithBusIndexOnTrail==null) return false;
						break;
					case 6483:
						m_pWithLastBusInfo=ImportBooleanField(BufferContent, params);
						if (m_pWithLastBusInfo==null) return false;
						break;
					case 5505:
						m_pEndStationGTFSID=ImportStringField(BufferContent, params);
						if (m_pEndStationGTFSID==null) return false;
						break;
					case 5898:
						m_pVehicleRef=ImportStringField(BufferContent, params);
						if (m_pVehicleRef==null) return false;
						break;
					case 5000:
						m_pLatitude=ImportDoubleField(BufferContent, params);
						if (m_pLatitude==null) return false;
						break;
					case 5001:
						m_pLongitude=ImportDoubleField(BufferContent, params);
						if (m_pLongitude==null) return false;
						break;
					case 6590:
						m_pQueryFlags=ImportIntegerField(BufferContent, params);
						if (m_pQueryFlags==null) return false;
						break;
					case 5202:
						m_pEntriesCount=ImportIntegerField(BufferContent, params);
						if (m_pEntriesCount==null) return false;
						// A count of zero or less reads no groups and leaves any existing group
						// array untouched.
						if (m_pEntriesCount>0)
						{
							java.util.ArrayList<Cgroup_NextBuses> pEntries=new java.util.ArrayList<Cgroup_NextBuses>();
							// The groups are read from right after the count field, the offset
							// that ParseField left, not from the start of the count field.
							params.TagOffset=TagOffset;
							
							// Each entry is added to the list before it is imported, so a failed
							// entry is still the last element. Reading stops there, so the array
							// can be shorter than the count.
							for (int nCnt=0; nCnt<m_pEntriesCount; nCnt++)
							{
								Cgroup_NextBuses pEntry=new Cgroup_NextBuses();
								pEntries.add(pEntry);
								if (!pEntry.Import(BufferContent, params)) break;
							}
							m_pNextBuses=pEntries.toArray(new Cgroup_NextBuses[pEntries.size()]);
							// Parsing of the outer message resumes after the last group that was
							// read.
							TagOffset=params.TagOffset;
						}
						break;
					default:
						// An unknown tag ends parsing. The result is true only when that tag
						// equals the base class's first tag, and fields read so far stay set.
						return super.firstTagInCall()==params.Tag;
				}
				// Both offsets move past the field just handled, so the next field starts where
				// this one ended.
				PrevOffset=TagOffset;
				params.TagOffset=TagOffset;
			}
			return true;
		}
		
		@Override
		public void Export(CMultiXBuffer buffer)
		{
			super.Export(buffer);
			
			// The fields are written in a fixed order with the group count last. Import reads the
			// groups straight after that count, so they must stay at the end.
			if (m_pAllDetailsResponse!=null) ExportField(buffer, m_pAllDetailsResponse, 5524);
			if (m_pMainStationGTFSID!=null) ExportField(buffer, m_pMainStationGTFSID, 5527);
			if (m_pRequestMSISDN!=null) ExportField(buffer, m_pRequestMSISDN, 5584);
			if (m_pRequestRouteNames!=null) ExportField(buffer, m_pRequestRouteNames, 5585);
			if (m_pTableRowsOnly!=null) ExportField(buffer, m_pTableRowsOnly, 5588);
			if (m_pReminderMinutes!=null) ExportField(buffer, m_pReminderMinutes, 5555);
			if (m_pFileLevelGTFSID!=null) ExportField(buffer, m_pFileLevelGTFSID, 5496);
			if (m_pRouteGTFSID!=null) ExportField(buffer, m_pRouteGTFSID, 5500);
			if (m_pRouteCommonID!=null) ExportField(buffer, m_pRouteCommonID, 5886);
			if (m_pCompanyID!=null) ExportField(buffer, m_pCompanyID, 5501);
			if (m_pRouteName!=null) ExportField(buffer, m_pRouteName, 5108);
			if (m_pRegionCode!=null) ExportField(buffer, m_pRegionCode, 5842);
			if (m_pHoursAhead!=null) ExportField(buffer, m_pHoursAhead, 5979);
			if (m_pUseRaldevelTime!=null) ExportField(buffer, m_pUseRaldevelTime, 6216);
			if (m_pWithBusIndexOnTrail!=null) ExportField(buffer, m_pWithBusIndexOnTrail, 6478);
			if (m_pWithLastBusInfo!=null) ExportField(buffer, m_pWithLastBusInfo, 6483);
			if (m_pEndStationGTFSID!=null) ExportField(buffer, m_pEndStationGTFSID, 5505);
			if (m_pVehicleRef!=null) ExportField(buffer, m_pVehicleRef, 5898);
			if (m_pLatitude!=null) ExportField(buffer, m_pLatitude, 5000);
			if (m_pLongitude!=null) ExportField(buffer, m_pLongitude, 5001);
			if (m_pQueryFlags!=null) ExportField(buffer, m_pQueryFlags, 6590);
			// The count tag is written only when EntriesCount is set and GetActualElementsCount
			// reports at least one group. The written count comes from the groups, not from
			// m_pEntriesCount.
			if (m_pEntriesCount!=null)
			{
				int nActualCount=GetActualElementsCount(m_pNextBuses);
				if (nActualCount>0)
				{
					ExportField(buffer, Integer.valueOf(nActualCount), 5202);
					// Null slots are skipped, and the groups follow the count tag directly, which
					// is where Import expects to find them.
					for (int nCnt=0; nCnt<m_pNextBuses.length; nCnt++)
					{
						if (m_pNextBuses[nCnt]!=null) m_pNextBuses[nCnt].Export(buffer);
					}
				}
			}
		}		
		
		public Boolean getAllDetailsResponse() {
			return m_pAllDetailsResponse;
		}
		public void setAllDetailsResponse(Boolean m_pAllDetailsResponse) {
			this.m_pAllDetailsResponse = m_pAllDetailsResponse;
		}
		public String getMainStationGTFSID() {
			return m_pMainStationGTFSID;
		}
		public void setMainStationGTFSID(String m_pMainStationGTFSID) {
			this.m_pMainStationGTFSID = m_pMainStationGTFSID;
		}
		
		public String getRequestMSISDN() {
			return m_pRequestMSISDN;
		}
		public void setRequestMSISDN(String m_pRequestMSISDN) {
			this.m_pRequestMSISDN = m_pRequestMSISDN;
		}
		public String getRequestRouteNames() {
			return m_pRequestRouteNames;
		}
		public void setRequestRouteNames(String m_pRequestRouteNames) {
			this.m_pRequestRouteNames = m_pRequestRouteNames;
		}
		public Boolean getTableRowsOnly() {
			return m_pTableRowsOnly;
		}
		public void setTableRowsOnly(Boolean m_pTableRowsOnly) {
			this.m_pTableRowsOnly = m_pTableRowsOnly;
		}
		public Integer getReminderMinutes() {
			return m_pReminderMinutes;
		}
		public void setReminderMinutes(Integer m_pReminderMinutes) {
			this.m_pReminderMinutes = m_pReminderMinutes;
		}
		public String getFileLevelGTFSID() {
			return m_pFileLevelGTFSID;
		}
		public void setFileLevelGTFSID(String m_pFileLevelGTFSID) {
			this.m_pFileLevelGTFSID = m_pFileLevelGTFSID;
		}
		public String getRouteGTFSID() {
			return m_pRouteGTFSID;
		}
		public void setRouteGTFSID(String m_pRouteGTFSID) {
			this.m_pRouteGTFSID = m_pRouteGTFSID;
		}
		public String getRouteCommonID() {
			return m_pRouteCommonID;
		}
		public void setRouteCommonID(String m_pRouteCommonID) {
			this.m_pRouteCommonID = m_pRouteCommonID;
		}
		public Integer getCompanyID() {
			return m_pCompanyID;
		}
		public void setCompanyID(Integer m_pCompanyID) {
			this.m_pCompanyID = m_pCompanyID;
		}
		public String getRouteName() {
			return m_pRouteName;
		}
		public void setRouteName(String m_pRouteName) {
			this.m_pRouteName = m_pRouteName;
		}
		public String getRegionCode() {
			return m_pRegionCode;
		}
		public void setRegionCode(String m_pRegionCode) {
			this.m_pRegionCode = m_pRegionCode;
		}
		
		public Integer getHoursAhead() {
			return m_pHoursAhead;
		}
	}
	public static class Cmessage_GetNextBusTimeResponse extends Cmessage_Base
	{
		public static class Cgroup_NextBuses extends CFIXGroup
		{
			Timestamp m_pLastBusTimestamp=null;
			public void setLastBusTimestamp(Timestamp m_pLastBusTimestamp) {
				this.m_pLastBusTimestamp = m_pLastBusTimestamp;
			}
			Integer m_pLastBusDistance=null;
			public Integer getLastBusDistance() {
				return m_pLastBusDistance;
			}
			public void setLastBusDistance(Integer m_pLastBusDistance) {
				this.m_pLastBusDistance = m_pLastBusDistance;
			}
			Timestamp m_pAimedDepartureTime=null;
			public Timestamp getAimedDepartureTime() {
				return m_pAimedDepartureTime;
			}
			public void setAimedDepartureTime(Timestamp m_pAimedDepartureTime) {
				this.m_pAimedDepartureTime = m_pAimedDepartureTime;
			}
			Boolean m_pObsolete=null;
			public Boolean getObsolete() {
				return m_pObsolete;
			}
			public void setObsolete(Boolean m_pObsolete) {
				this.m_pObsolete = m_pObsolete;
			}
			Integer m_pGTFSSeq=null;
			public Integer getGTFSSeq() {
				return m_pGTFSSeq;
			}
			public void setGTFSSeq(Integer m_pGTFSSeq) {
				this.m_pGTFSSeq = m_pGTFSSeq;
			}
			Timestamp m_pLastUpdateTime=null;
			public Timestamp getLastUpdateTime() {
				return m_pLastUpdateTime;
			}
			public void setLastUpdateTime(Timestamp m_pLastUpdateTime) {
				this.m_pLastUpdateTime = m_pLastUpdateTime;
			}
			Boolean m_pIsRaldevelTime=null;
			public Boolean getIsRaldevelTime() {
				return m_pIsRaldevelTime;
			}
			public void setIsRaldevelTime(Boolean m_pIsRaldevelTime) {
				this.m_pIsRaldevelTime = m_pIsRaldevelTime;
			}
			Integer m_pAvgArrivalTime=null;
			public Integer getAvgArrivalTime() {
				return m_pAvgArrivalTime;
			}
			public void setAvgArrivalTime(Integer m_pAvgArrivalTime) {
				this.m_pAvgArrivalTime = m_pAvgArrivalTime;
			}
			Double m_pArrivalTimesSTD=null;
			public Double getArrivalTimesSTD() {
				return m_pArrivalTimesSTD;
			}
			public void setArrivalTimesSTD(Double m_pArrivalTimesSTD) {
				this.m_pArrivalTimesSTD = m_pArrivalTimesSTD;
			}
			String m_pRouteGTFSID=null;
			public String getRouteGTFSID() {
				return m_pRouteGTFSID;
			}
			public void setRouteGTFSID(String m_pRouteGTFSID) {
				this.m_pRouteGTFSID = m_pRouteGTFSID;
			}
			Boolean m_pIsSpixeDriver=null;
			public Boolean getIsSpixeDriver() {
				return m_pIsSpixeDriver;
			}
			public void setIsSpixeDriver(Boolean m_pIsSpixeDriver) {
				this.m_pIsSpixeDriver = m_pIsSpixeDriver;
			}
			Integer m_pBusIndexOnTrail=null;
			public Integer getBusIndexOnTrail() {
				return m_pBusIndexOnTrail;
			}
			public void setBusIndexOnTrail(Integer m_pBusIndexOnTrail) {
				this.m_pBusIndexOnTrail = m_pBusIndexOnTrail;
			}
			Integer m_pNextDepartureIndex=null;
			public Integer getNextDepartureIndex() {
				return m_pNextDepartureIndex;
			}
			public void setNextDepartureIndex(Integer m_pNextDepartureIndex) {
				this.m_pNextDepartureIndex = m_pNextDepartureIndex;
			}
			
			@Override
			public boolean checkRequiredFields()
			{
				// The group adds no required fields of its own, so only the base class's checks
				// apply.
				if (!super.checkRequiredFields()) return false;
				return true;
			}
		}
	}
	//------------------------------------------------------------------//
}
