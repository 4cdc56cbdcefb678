package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
	This class includes classes that is part of a FIX like protocol
	work on Objects and raw byte buffer containing FIX like messages
*/
public abstract class CTrailcorderFIX
{
	/**
	 * Response carrying one route and four repeated groups. Each group is held as an array plus a
	 * separate count, and the count is what checkRequiredFields iterates over.
	 */
	public static class Cmessage_GetRouteForBrowserResponse	extends Cmessage_Base 
	{
		Long m_pRouteID	= null;
		String m_pNavigationAppLaunchURL	= null;
		String m_pCompanyGTFSRouteID	= null;
		String m_pBumpsLevels	= null;
		String m_pRouteBypassesDirections	= null;
		Integer m_pStationsCount	= null;
		Cgroup_Stations[] m_pStations	= null;
		Integer m_pAddedStopsCount = null;
		Cgroup_AddedStops[] m_pAddedStops = null;
		Integer m_pAltRoutesCount	= null;
		Cgroup_AltRoutes[] m_pAltRoutes	= null;
		Integer m_pLatestStatsCount	= null;
		Cgroup_LatestStats[] m_pLatestStats	= null;
				
		public void setNavigationAppLaunchURL(String pValue)
		{
			m_pNavigationAppLaunchURL = pValue; //do not trim
		}
		
		//Mandatory:false
		public String getCompanyGTFSRouteID() {
				return m_pCompanyGTFSRouteID;
			}
		public void setCompanyGTFSRouteID(String pCompanyGTFSRouteID) {
				this.m_pCompanyGTFSRouteID = pCompanyGTFSRouteID;
			}
		
	    public String getBumpsLevels()
	    {
			return m_pBumpsLevels;
		}
	    
	    public void setBumpsLevels(String pValue)
		{
	    	m_pBumpsLevels = pValue; 
		}
	    
	    public String getRouteBypassesDirections()
	    {
			return m_pRouteBypassesDirections;
		}
    
        public void setRouteBypassesDirections(String pValue)
	    {
	    	m_pRouteBypassesDirections = pValue;
	    }
        
        public Cgroup_Stations[] getStations()
        {
            return m_pStations;
        }

    	/**
    	 * Only a positive count replaces the array and the count. For 0 or a negative value both
    	 * stay as they were and the current array, possibly null, is returned. A null pCount
    	 * throws on unboxing. The new array holds only null slots, which the caller fills.
    	 */
    	public Cgroup_Stations[] allocateStations(Integer pCount)
        {
        	if(pCount > 0)
        	{
	            m_pStationsCount = pCount; 
	            m_pStations	= new Cgroup_Stations[pCount];
        	}
            return m_pStations;
        }

        /**
         * The count always follows the array: its length, or 0 for null.
         */
        public void setStations(Cgroup_Stations[] pValue)
        {
        	if(pValue != null)
        		m_pStationsCount = pValue.length; 
        	else
        		m_pStationsCount = 0;
            m_pStations = pValue;
        }

        public Cgroup_AddedStops[] getAddedStops()
        {
            return m_pAddedStops;
        }

    	/**
    	 * Same rules as allocateStations: only a positive count replaces the array, and the slots
    	 * start null.
    	 */
    	public Cgroup_AddedStops[] allocateAddedStops(Integer pCount)
        {
        	if(pCount > 0)
        	{
	            m_pAddedStopsCount = pCount; 
	            m_pAddedStops	= new Cgroup_AddedStops[pCount];
        	}
            return m_pAddedStops;
        }

        public void setAddedStops(Cgroup_AddedStops[] pValue)
        {
        	if(pValue != null)
        		m_pAddedStopsCount = pValue.length; 
        	else
        		m_pAddedStopsCount = 0;
            m_pAddedStops = pValue;
        }
        
        public Cgroup_AltRoutes[] getAltRoutes()
        {
            return m_pAltRoutes;
        }

    	/**
    	 * Same rules as allocateStations: only a positive count replaces the array, and the slots
    	 * start null.
    	 */
    	public Cgroup_AltRoutes[] allocateAltRoutes(Integer pCount)
        {
        	if(pCount > 0)
        	{
	            m_pAltRoutesCount = pCount; 
	            m_pAltRoutes = new Cgroup_AltRoutes[pCount];
        	}
            return m_pAltRoutes;
        }

        public void setAltRoutes(Cgroup_AltRoutes[] pValue)
        {
        	if(pValue != null)
        		m_pAltRoutesCount = pValue.length; 
        	else
        		m_pAltRoutesCount = 0;
            m_pAltRoutes = pValue;
        }

		//Mandatory:false
		public Cgroup_LatestStats[] getLatestStats() {
			return m_pLatestStats;
		}

    	/**
    	 * Same rules as allocateStations: only a positive count replaces the array, and the slots
    	 * start null.
    	 */
    	public Cgroup_LatestStats[] allocateLatestStats(Integer pCount)
        {
        	if(pCount > 0)
        	{
	            m_pLatestStatsCount = pCount; 
	            m_pLatestStats = new Cgroup_LatestStats[pCount];
        	}
            return m_pLatestStats;
        }

		public void setLatestStats(Cgroup_LatestStats[] pLatestStats) {
        	if(pLatestStats != null)
        		m_pLatestStatsCount = pLatestStats.length; 
        	else
        		m_pLatestStatsCount = 0;
			this.m_pLatestStats = pLatestStats;
		}

		public static class Cgroup_AltRoutes extends C_class_AltRoute
		{
			private static final long serialVersionUID = 3L;
			public Cgroup_AltRoutes()
			{
			}
			/**
			 * The overload for the group type and the one for the base type both defer completely
			 * to the base copy; this group adds no fields of its own.
			 */
			public void copyFrom(Cgroup_AltRoutes pOther)
			{
			    super.copyFrom(pOther); 
			}

			@Override
			public void copyFrom(C_class_AltRoute pOther)
			{
			    super.copyFrom(pOther); 
			}

			@Override
			public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams pParams)
			{
				// The base Import is never given null parameters; a fresh CFIXMsgParseParams
				// starts a new parse state for this group.
				if(pParams == null)
				{
					pParams = new CFIXMsgParseParams();
				}
				if(!super.Import(pBuffer, pParams))
				{
		            return false;
		        }
				return true;
			}

			@Override
	        public void Export(CMultiXBuffer pBuffer) 
			{
				super.Export(pBuffer);
			}

			@Override
	        public boolean checkRequiredFields()
	        {
				if(!super.checkRequiredFields())
					return false;
				return true;
	        }
		}

		public static class Cgroup_LatestStats extends C_class_TLatestRouteStats
		{
			private static final long serialVersionUID = 3L;
			public Cgroup_LatestStats()
			{
			}
			public void copyFrom(Cgroup_LatestStats pOther)
			{
			    super.copyFrom(pOther);
			}

			@Override
			public void copyFrom(C_class_TLatestRouteStats pOther)
			{
			    super.copyFrom(pOther);
			}

			@Override
			public boolean Import(CMultiXBuffer pBuffer,
					CFIXMsgParseParams pParams) 
			{
				// The base Import is never given null parameters; a fresh CFIXMsgParseParams
				// starts a new parse state for this group.
				if(pParams == null)
				{
					pParams = new CFIXMsgParseParams();
				}
				if(!super.Import(pBuffer, pParams))
				{
		            return false;
		        }
				return true;
			}

			@Override
	        public void Export(CMultiXBuffer pBuffer) 
			{
				super.Export(pBuffer);
			}

			@Override
	        public boolean checkRequiredFields()
	        {
				if(!super.checkRequiredFields())
					return false;
				return true;
	        }
		}

		public static class Cgroup_Stations	extends CFIXGroup 
		{
			private static final long serialVersionUID = 3L;
			
			public static final String FieldName_StationID	= "StationID";
			public static final String FieldName_GTFSStopID	= "GTFSStopID";
			public static final String FieldName_StationName = "StationName";
			public static final String FieldName_StationDescription = "StationDescription";
			public static final String FieldName_StationSeq	= "StationSeq";
			public static final String FieldName_GTFSSeq = "GTFSSeq";
			public static final String FieldName_RouteStationID	= "RouteStationID";
			public static final String FieldName_Longitude = "Longitude";
			public static final String FieldName_Latitude	= "Latitude";
			
			public static final String FieldName_BusDistance = "BusDistance";
			public static final String FieldName_BusTimestamp = "BusTimestamp";
			public static final String FieldName_BusSpeed = "BusSpeed";
			public static final String FieldName_BusOnTrack = "BusOnTrack";
			public static final String FieldName_NextBusTime = "NextBusTime";
			public static final String FieldName_BusLongitude	= "BusLongitude";
			public static final String FieldName_BusLatitude = "BusLatitude";
			
			public static final String FieldName_StopTimesDayOffset	= "StopTimesDayOffset";
			public static final String FieldName_StopTimes2DayOffset	= "StopTimes2DayOffset";
			public static final String FieldName_TodayStopTimes	= "TodayStopTimes";
			public static final String FieldName_TomorrowStopTimes	= "TomorrowStopTimes";
			public static final String FieldName_PickUpAllowed	= "PickUpAllowed";
			public static final String FieldName_DropOffAllowed	= "DropOffAllowed";
			public static final String FieldName_WaitingCount	= "WaitingCount";
			public static final String FieldName_AccessibilityFlag	= "AccessibilityFlag";
			public static final String FieldName_DistanceFromStart	= "DistanceFromStart";
			public static final String FieldName_NearByDistance	= "NearByDistance";
			public static final String FieldName_IndexOnTrail	= "IndexOnTrail";
			public static final String FieldName_StopAd	= "StopAd";
			public static final String FieldName_StopRealTimes	= "StopRealTimes";
			public static final String FieldName_RideFareApp	= "RideFareApp";
			public static final String FieldName_GTFSFloor	= "GTFSFloor";
			public static final String FieldName_GTFSDock	= "GTFSDock";
			
			Long m_pStationID	= null;
			String m_pGTFSStopID	= null;
			String m_pStationName = null;
			String m_pStationDescription = null;
			Integer m_pStationSeq	= null;
			Integer m_pGTFSSeq = null;
			Long m_pRouteStationID	= null;
			Double m_pLongitude	= null;
			Double m_pLatitude	= null;
			
			Integer m_pBusDistance = null;
			Timestamp m_pBusTimestamp = null;
			Integer m_pBusSpeed = null;
			Boolean m_pBusOnTrack = null;
			Timestamp m_pNextBusTime = null;
			Double m_pBusLongitude	= null;
			Double m_pBusLatitude = null;
			
			Integer m_pStopTimesDayOffset	= null;
			Integer m_pStopTimes2DayOffset;
			String m_pTodayStopTimes;
			String m_pTomorrowStopTimes;
			Boolean m_pPickUpAllowed;
			Boolean m_pDropOffAllowed;
			Integer m_pWaitingCount;
			Boolean m_pAccessibilityFlag;
			Integer m_pDistanceFromStart;
			Integer m_pNearByDistance;
			Integer m_pIndexOnTrail;
			String m_pStopAd;
			String m_pStopRealTimes;
			Double m_pRideFareApp;
			String m_pGTFSFloor;
			String m_pGTFSDock;

			@Override
			public int firstTagInCall()
			{
				// A non-negative value from the base class takes precedence; 5101 is used only
				// when the base returns a negative value. The base method is called twice, so it
				// should return the same value each time.
				if(super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				return 5101;
			}
			
			public void copyFrom(Cgroup_Stations pOther)
			{
			    super.copyFrom(pOther); //careful for new members in next versions
			    // Every field is written, including null values, so fields set earlier on this
			    // object do not survive a copy from an object where they are empty.
			    if(pOther.getStationID() != null)
			    	setStationID(pOther.getStationID());
				else
					setStationID(null);
			    if(pOther.getGTFSStopID() != null)
			    	setGTFSStopID(pOther.getGTFSStopID());
				else
					setGTFSStopID(null);
				if(pOther.getStationName() != null)
					setStationName(pOther.getStationName());
				else
					setStationName(null);
				if(pOther.getStationDescription() != null)
					setStationDescription(pOther.getStationDescription());
				else
					setStationDescription(null);
			    if(pOther.getStationSeq() != null)
				setStationSeq(pOther.getStationSeq());
				else
					setStationSeq(null);
				if(pOther.getGTFSSeq() != null)
					setGTFSSeq(pOther.getGTFSSeq());
				else
					setGTFSSeq(null);
			    if(pOther.getRouteStationID() != null)
				setRouteStationID(pOther.getRouteStationID());
				else
					setRouteStationID(null);
			    if(pOther.getLongitude() != null)
				setLongitude(pOther.getLongitude());
				else
					setLongitude(null);
			    if(pOther.getLatitude() != null)
				setLatitude(pOther.getLatitude());
				else
					setLatitude(null);
			    if(pOther.getBusDistance() != null)
			    	setBusDistance(pOther.getBusDistance());
				else
					setBusDistance(null);
				if(pOther.getBusTimestamp() != null)
					setBusTimestamp(pOther.getBusTimestamp());
				else
					setBusTimestamp(null);
				if(pOther.getBusSpeed() != null)
					setBusSpeed(pOther.getBusSpeed());
				else
					setBusSpeed(null);
				if(pOther.getBusOnTrack() != null)
					setBusOnTrack(pOther.getBusOnTrack());
				else
					setBusOnTrack(null);
				if(pOther.getNextBusTime() != null)
					setNextBusTime(pOther.getNextBusTime());
				else
					setNextBusTime(null);
				if(pOther.getBusLongitude() != null)
					setBusLongitude(pOther.getBusLongitude());
				else
					setBusLongitude(null);
				if(pOther.getBusLatitude() != null)
					setBusLatitude(pOther.getBusLatitude());
				else
					setBusLatitude(null);
				if(pOther.getStopTimesDayOffset() != null)
					setStopTimesDayOffset(pOther.getStopTimesDayOffset());
				else
					setStopTimesDayOffset(null);
				if(pOther.getStopTimes2DayOffset() != null)
					setStopTimes2DayOffset(pOther.getStopTimes2DayOffset());
				else
					setStopTimes2DayOffset(null);
				if(pOther.getTodayStopTimes() != null)
					setTodayStopTimes(pOther.getTodayStopTimes());
				else
					setTodayStopTimes(null);
				if(pOther.getTomorrowStopTimes() != null)
					setTomorrowStopTimes(pOther.getTomorrowStopTimes());
				else
					setTomorrowStopTimes(null);
				if(pOther.getPickUpAllowed() != null)
					setPickUpAllowed(pOther.getPickUpAllowed());
				else
					setPickUpAllowed(null);
				if(pOther.getDropOffAllowed() != null)
					setDropOffAllowed(pOther.getDropOffAllowed());
				else
					setDropOffAllowed(null);
				if(pOther.getWaitingCount() != null)
					setWaitingCount(pOther.getWaitingCount());
				else
					setWaitingCount(null);
				if(pOther.getAccessibilityFlag() != null)
					setAccessibilityFlag(pOther.getAccessibilityFlag());
				else
					setAccessibilityFlag(null);
				if(pOther.getDistanceFromStart() != null)
					setDistanceFromStart(pOther.getDistanceFromStart());
				else
					setDistanceFromStart(null);
				if(pOther.getNearByDistance() != null)
					setNearByDistance(pOther.getNearByDistance());
				else
					setNearByDistance(null);
				if(pOther.getIndexOnTrail() != null)
					setIndexOnTrail(pOther.getIndexOnTrail());
				else
					setIndexOnTrail(null);
				if(pOther.getStopAd() != null)
					setStopAd(pOther.getStopAd());
				else
					setStopAd(null);
				if(pOther.getStopRealTimes() != null)
					setStopRealTimes(pOther.getStopRealTimes());
				else
					setStopRealTimes(null);
				if(pOther.getRideFareApp() != null)
					setRideFareApp(pOther.getRideFareApp());
				else
					setRideFareApp(null);
				if(pOther.getGTFSFloor() != null)
					setGTFSFloor(pOther.getGTFSFloor());
				else
					setGTFSFloor(null);
				if(pOther.getGTFSDock() != null)
					setGTFSDock(pOther.getGTFSDock());
				else
					setGTFSDock(null);
			}
			
			public Cgroup_Stations() 
			{
				m_pStationID	= null;
				m_pGTFSStopID	= null;
				m_pStationName = null;
				m_pStationDescription = null;
				m_pStationSeq	= null;
				m_pGTFSSeq = null;
				m_pRouteStationID	= null;
				m_pLongitude	= null;
				m_pLatitude	= null;
				
				m_pBusDistance = null;
				m_pBusTimestamp = null;
				m_pBusSpeed = null;
				m_pBusOnTrack = null;
				m_pNextBusTime = null;
				m_pBusLongitude	= null;
				m_pBusLatitude = null;
			    // Unlike the other fields, these four start non-null. They are built from the
			    // texts "0" and "1" with the same import helpers used for incoming fields, so null
			    // checks on them see a value even before any import.
			    m_pStopTimesDayOffset = ImportIntegerField("0");
			    m_pStopTimes2DayOffset = ImportIntegerField("0");
			    m_pTodayStopTimes = null;
				m_pTomorrowStopTimes = null;
				m_pPickUpAllowed = ImportBooleanField("1");
				m_pDropOffAllowed = ImportBooleanField("1");
				m_pWaitingCount = null;
				m_pAccessibilityFlag = null;
				m_pDistanceFromStart = null;
				m_pNearByDistance = null;
				m_pIndexOnTrail = null;
				m_pStopAd = null;
				m_pStopRealTimes = null;
				m_pRideFareApp = null;
				m_pGTFSFloor = null;
				m_pGTFSDock = null;
			}
		}
		
		@Override
		public boolean checkRequiredFields()
		{
			if(!super.checkRequiredFields())
				return false;
			// RouteID is the only field of this message that is checked directly; the groups are
			// checked entry by entry below.
			if(this.m_pRouteID == null)
				return false;
		    // Each loop is bounded by the stored count, not by the array length; allocate and set
		    // keep the two equal. A null count or a count of 0 skips the group.
		    if (this.m_pStationsCount != null && this.m_pStationsCount > 0)
			    for(int tnLoopStations = 0; tnLoopStations < this.m_pStationsCount; tnLoopStations++)
			    {
			    	// Unfilled slots, such as those left by allocateStations, are skipped and
			    	// count as valid.
			    	if(this.m_pStations[tnLoopStations] == null)
			    		continue;
			    	if(!this.m_pStations[tnLoopStations].checkRequiredFields())
			    		return false;
			    }
		    if (this.m_pAddedStopsCount != null && this.m_pAddedStopsCount > 0)
			    for(int tnLoopAddedStops = 0; tnLoopAddedStops < this.m_pAddedStopsCount; tnLoopAddedStops++)
			    {
			    	if(this.m_pAddedStops[tnLoopAddedStops] == null)
			    		continue;
			    	if(!this.m_pAddedStops[tnLoopAddedStops].checkRequiredFields())
			    		return false;
			    }
		    if (this.m_pAltRoutesCount != null && this.m_pAltRoutesCount > 0)
			    for(int tnLoopAltRoutes = 0; tnLoopAltRoutes < this.m_pAltRoutesCount; tnLoopAltRoutes++)
			    {
			    	if(this.m_pAltRoutes[tnLoopAltRoutes] == null)
			    		continue;
			    	if(!this.m_pAltRoutes[tnLoopAltRoutes].checkRequiredFields())
			    		return false;
			    }
		    if (this.m_pLatestStatsCount != null && this.m_pLatestStatsCount > 0)
			    for(int tnLoopLatestStats= 0; tnLoopLatestStats < this.m_pLatestStatsCount; tnLoopLatestStats++)
			    {
			    	if(this.m_pLatestStats[tnLoopLatestStats] == null)
			    		continue;
			    	if(!this.m_pLatestStats[tnLoopLatestStats].checkRequiredFields())
			    		return false;
			    }
			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer pBuffer)
		{
			CFIXMsgParseParams loParams = new CFIXMsgParseParams();
			header().Import(pBuffer, loParams);
			// The header's own result is ignored; instead the parse offset must still be inside
			// the buffer, because a body and a trailer have to follow.
			if(loParams.TagOffset >= pBuffer.Length())
				return false;
			// The body's result is ignored as well; only the offset check and the trailer's result
			// decide the return value.
			Import(pBuffer, loParams);
			if(loParams.TagOffset >= pBuffer.Length())
				return false;
			// The same loParams is passed through all three parts, so each one continues from the
			// offset where the previous one stopped.
			if(!trailer().Import(pBuffer, loParams))
				return false;
			return true;
		}

		@Override
	    public boolean toFIX(CMultiXBuffer pBuffer)
	    {
	        header().Export(pBuffer);
		    Export(pBuffer);
			trailer().Export(pBuffer);
	        // Runs only after header, body and trailer are all written, so the length and checksum
	        // it sets cover the complete message; CloneRawData comes after it so the stored copy
	        // carries those final values.
	        AdjustLengthAndChecksum(pBuffer);
	        CloneRawData(pBuffer);
	        // The result is inverted: true means at least one required field is missing, and it is
	        // computed after the bytes are written and the raw copy is taken, so a failing message
	        // is still fully serialized into pBuffer.
	        return !checkRequiredFields();//will return false in good scenario
	    }
	}
}
