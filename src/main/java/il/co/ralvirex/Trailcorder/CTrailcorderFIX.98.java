package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds the FIX group types. Each nested group reads itself from a CMultiXBuffer and writes itself
 * back by numeric tag.
 */
public abstract class CTrailcorderFIX {

	/**
	 * Vector element for group C_class_TBrowserLocalStorage
	 */
	public static class C_class_TBrowserLocalStorage extends CFIXGroup {
		
		String    m_pCompanyName = null;	
		String    m_pRouteName = null;	
		Integer    m_pCompanyID = null;	
		Long    m_pRouteID = null;	
		String    m_pGTFSStopID = null;	
		Integer    m_pFavoritesSelectionType = null;	
    	
		/**
	     * Vector element for group Cgroup_FavoriteRoutes
		 */
		public static class Cgroup_FavoriteRoutes extends CFIXGroup {
		
			/**
			 * These names are plain labels. Import and Export here use only the numeric tags, so
			 * renaming a constant changes no encoded data.
			 */
			public static final String FieldName_CompanyID = "CompanyID";
			public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
			public static final String FieldName_FavoritesSelectionType = "FavoritesSelectionType";
			public static final String FieldName_GTFSStopID = "GTFSStopID";
			public static final String FieldName_RouteID = "RouteID";
			public static final String FieldName_RouteName = "RouteName";
			public static final String FieldName_StationName = "StationName";
			/**
			 * Change this whenever the serialized fields change, so data written with the old
			 * layout is rejected rather than misread.
			 */
			private static final long serialVersionUID = 3L;
			
			Long    m_pRouteID = null;	
			Integer    m_pCompanyID = null;	
			String    m_pRouteName = null;	
			String    m_pEndStationGTFSID = null;	
			String    m_pGTFSStopID = null;	
			String    m_pStationName = null;	
			Integer    m_pFavoritesSelectionType = null;	
			
			/**
			 * Gives the tag that starts one entry of this repeating group. Import uses the same
			 * tag to tell where the next entry begins.
			 */
			@Override
			public int firstTagInCall()
			{
				// A non-negative value from the base class wins, and only a negative one falls
				// back to RouteID. If the opening tag changes here, the first case in Import and
				// the first field in Export must change with it.
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				// the RouteID tag opens each group entry
				return 5100;
			}
            
            /**
             * Overwrites every field, nulls included: a null in the source clears the value here
             * instead of keeping the old one. Each if/else gives the same result as a direct set.
             */
            public void copyFrom(Cgroup_FavoriteRoutes p_pFrom)
            {
                super.copyFrom(p_pFrom);
            	if (p_pFrom.getRouteID() != null)
                    setRouteID(p_pFrom.getRouteID());
            	else
            		setRouteID(null);
            	if (p_pFrom.getCompanyID() != null)
                    setCompanyID(p_pFrom.getCompanyID());
            	else
            		setCompanyID(null);
            	if (p_pFrom.getRouteName() != null)
                    setRouteName(p_pFrom.getRouteName());
            	else
            		setRouteName(null);
            	if (p_pFrom.getEndStationGTFSID() != null)
                    setEndStationGTFSID(p_pFrom.getEndStationGTFSID());
            	else
            		setEndStationGTFSID(null);
            	if (p_pFrom.getGTFSStopID() != null)
                    setGTFSStopID(p_pFrom.getGTFSStopID());
            	else
            		setGTFSStopID(null);
            	if (p_pFrom.getStationName() != null)
                    setStationName(p_pFrom.getStationName());
            	else
            		setStationName(null);
            	if (p_pFrom.getFavoritesSelectionType() != null)
                    setFavoritesSelectionType(p_pFrom.getFavoritesSelectionType());
            	else
            		setFavoritesSelectionType(null);
            }			
            
        	/**
        	 * Reads one entry, one field per pass, starting at p_pParams.TagOffset. It returns
        	 * true when the fields run out or the next entry's opening tag is reached. It returns
        	 * false when a value fails to import or an unhandled tag appears. Values already read
        	 * stay set after a false return. A repeated tag other than RouteID overwrites the
        	 * earlier value.
        	 */
        	@Override
        	public boolean Import(CMultiXBuffer p_impXBuf, CFIXMsgParseParams p_pParams)
        	{
        		// A fresh parse state lets the method run without one, but the caller then cannot
        		// see where parsing stopped.
        		if (p_pParams == null)
        			p_pParams = new CFIXMsgParseParams();
        		// The base result is ignored, so this group's fields are parsed either way.
        		super.Import(p_impXBuf, p_pParams);
        			
        		// call the predefined parsing fields
        		int intOffset = p_pParams.TagOffset;;
        		// Start of the field being handled. When the method returns early, the buffer
        		// position is left here.
        		int intPrevOffset = p_pParams.TagOffset;;
        	    boolean isRouteID = false;
        		// ParseField leaves the tag in p_pParams.Tag and moves TagOffset; false ends the
        		// loop.
        		while (ParseField(p_impXBuf, p_pParams)) {
        			
        			// Keep where ParseField stopped, then rewind to this field's start. The typed
        			// import below reads from there, and on an early return the caller finds the
        			// field still unread.
        			intOffset = p_pParams.TagOffset;
        			p_pParams.TagOffset = intPrevOffset;
        			switch (p_pParams.Tag) {
        			case 5100: // RouteID
        				// a second RouteID starts the next group entry
        				if (isRouteID)
        					return true;
        				m_pRouteID = ImportLongField(p_impXBuf, p_pParams);
        				// A null means the value could not be read, and the whole entry fails.
        				if (m_pRouteID == null)
        					return false;
        				// Fields seen before the first RouteID still belong to this entry; only a
        				// second RouteID ends it.
        				isRouteID = true;
        				break;
        				
        			case 5501: // CompanyID
        				m_pCompanyID = ImportIntegerField(p_impXBuf, p_pParams);
        				if (m_pCompanyID == null)
        					return false;
        				break;
        				
        			case 5108: // RouteName
        				m_pRouteName = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pRouteName == null)
        					return false;
        				break;
        				
        			case 5505: // EndStationGTFSID
        				m_pEndStationGTFSID = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pEndStationGTFSID == null)
        					return false;
        				break;
        				
        			case 5174: // GTFSStopID
        				m_pGTFSStopID = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pGTFSStopID == null)
        					return false;
        				break;
        				
        			case 5175: // StationName
        				m_pStationName = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pStationName == null)
        					return false;
        				break;
        				
        			case 5676: // FavoritesSelectionType
        				m_pFavoritesSelectionType = ImportIntegerField(p_impXBuf, p_pParams);
        				if (m_pFavoritesSelectionType == null)
        					return false;
        				break;
        				
        			// TagOffset still points at the start of the unhandled field, so the caller
        			// can parse it. The result is true only when that tag equals the base class's
        			// firstTagInCall value.
        			default:
        				// no handled tags, let upper level to handle it
        				return (super.firstTagInCall() == p_pParams.Tag);
        				
        			}
        			// The advance is committed only after a field was handled. Every early return
        			// above skips this and leaves the position at that field's start.
        			p_pParams.TagOffset = intOffset;
        			intPrevOffset = intOffset;
        		}
        		
        		// Reached when ParseField reports no further field, which ends the entry normally.
        		return true;
        	}
        	
        	/**
        	 * Writes only non-null fields, in a fixed order with RouteID first, so Import on the
        	 * reading side meets the opening tag before the rest of the entry.
        	 */
        	@Override
        	public void Export(CMultiXBuffer p_expXBuf) 
        	{
        		super.Export(p_expXBuf);
        		
        		// An entry without RouteID is written with no opening tag. On import its fields
        		// would run on into the previous entry, which has not yet seen a second RouteID.
        		if (m_pRouteID != null)
        			ExportField(p_expXBuf, m_pRouteID, 5100);
        	
        		if (m_pCompanyID != null)
        			ExportField(p_expXBuf, m_pCompanyID, 5501);
        	
        		if (m_pRouteName != null)
        			ExportField(p_expXBuf, m_pRouteName, 5108);
        	
        		if (m_pEndStationGTFSID != null)
        			ExportField(p_expXBuf, m_pEndStationGTFSID, 5505);
        	
        		if (m_pGTFSStopID != null)
        			ExportField(p_expXBuf, m_pGTFSStopID, 5174);
        	
        		if (m_pStationName != null)
        			ExportField(p_expXBuf, m_pStationName, 5175);
        	
        		if (m_pFavoritesSelectionType != null)
        			ExportField(p_expXBuf, m_pFavoritesSelectionType, 5676);
        	}
        	
			// getters / setters accessors Route's fields
        	
        	public Long getRouteID() { return m_pRouteID ;}
        	public void setRouteID(Long p_RouteID) { m_pRouteID = p_RouteID ;}
        	
        	public Integer getCompanyID() { return m_pCompanyID ;}
        	public void setCompanyID(Integer p_CompanyID) { m_pCompanyID = p_CompanyID ;}
        	
        	public String getRouteName() { return m_pRouteName ;}
        	public void setRouteName(String p_RouteName) { m_pRouteName = p_RouteName ;}
        	
        	public String getEndStationGTFSID() { return m_pEndStationGTFSID ;}
        	public void setEndStationGTFSID(String p_EndStationGTFSID) { m_pEndStationGTFSID = p_EndStationGTFSID ;}
        	
        	public String getGTFSStopID() { return m_pGTFSStopID ;}
        	public void setGTFSStopID(String p_GTFSStopID) { m_pGTFSStopID = p_GTFSStopID ;}
        	
        	public String getStationName() { return m_pStationName ;}
        	public void setStationName(String p_StationName) { m_pStationName = p_StationName ;}
        	
        	public Integer getFavoritesSelectionType() { return m_pFavoritesSelectionType ;}
        	public void setFavoritesSelectionType(Integer p_FavoritesSelectionType) { m_pFavoritesSelectionType = p_FavoritesSelectionType ;}
        	
        	//--- end of getters / setters ---
        	
    		// check if all Required fields have a values
        	@Override
        	public boolean checkRequiredFields() {
        		// This group has no required fields of its own; only the base class check applies.
        		if (!super.checkRequiredFields())
        			return false;
        		// all required fields have values
        		return true;
        	}
		}
		
		/**
	     * Vector element for group Cgroup_SharedRoutes
		 */
		public static class Cgroup_SharedRoutes extends CFIXGroup {
		
			public static final String FieldName_AutomaticSharing = "AutomaticSharing";
			public static final String FieldName_CancelWaiting = "CancelWaiting";
			public static final String FieldName_CompanyGTFSRouteID = "CompanyGTFSRouteID";
			public static final String FieldName_CompanyName = "CompanyName";
			public static final String FieldName_EndStationID = "EndStationID";
			public static final String FieldName_EndStationName = "EndStationName";
			public static final String FieldName_FirstToShare = "FirstToShare";
			public static final String FieldName_LastUpdateTime = "LastUpdateTime";
			public static final String FieldName_LastUsedTime = "LastUsedTime";
			public static final String FieldName_LastWaitingTime = "LastWaitingTime";
			public static final String FieldName_LeftStation = "LeftStation";
			public static final String FieldName_LeftStationTime = "LeftStationTime";
			public static final String FieldName_NearByLatitude = "NearByLatitude";
			public static final String FieldName_NearByLongitude = "NearByLongitude";
			public static final String FieldName_NearByRouteStationID = "NearByRouteStationID";
			public static final String FieldName_NearByStationGTFSID = "NearByStationGTFSID";
			public static final String FieldName_NearByStationID = "NearByStationID";
			public static final String FieldName_NearByStationName = "NearByStationName";
			public static final String FieldName_NextBusScheduledTime = "NextBusScheduledTime";
			public static final String FieldName_RouteID = "RouteID";
			public static final String FieldName_RouteName = "RouteName";
			public static final String FieldName_ShareCount = "ShareCount";
			public static final String FieldName_SharingRetries = "SharingRetries";
			public static final String FieldName_StartWaitingTime = "StartWaitingTime";
			public static final String FieldName_WaitCount = "WaitCount";
			public static final String FieldName_WaitEndReason = "WaitEndReason";
			public static final String FieldName_WaitingToken = "WaitingToken";
			private static final long serialVersionUID = 14L;
			
			String    m_pRouteName = null;	
			String    m_pCompanyName = null;	
			String    m_pCompanyGTFSRouteID = null;	
			Long    m_pRouteID = null;	
			Long    m_pEndStationID = null;	
			String    m_pEndStationName = null;	
			Long    m_pNearByRouteStationID = null;	
			Long    m_pNearByStationID = null;	
			String    m_pNearByStationGTFSID = null;	
			String    m_pNearByStationName = null;	
			Double    m_pNearByLatitude = null;	
			Double    m_pNearByLongitude = null;	
			Integer    m_pWaitCount = null;	
			Integer    m_pShareCount = null;	
			Integer    m_pSharingRetries = null;	
			Boolean    m_pAutomaticSharing = null;	
			Long    m_pWaitingToken = null;	
			Boolean    m_pCancelWaiting = null;	
			Integer    m_pWaitEndReason = null;	
			Boolean    m_pLeftStation = null;	
			Timestamp    m_pLeftStationTime = null;	
			Timestamp    m_pLastUpdateTime = null;	
			Timestamp    m_pLastWaitingTime = null;	
			Timestamp    m_pLastUsedTime = null;	
			Timestamp    m_pStartWaitingTime = null;	
			Timestamp    m_pNextBusScheduledTime = null;	
			Boolean    m_pFirstToShare = null;	
			
			/**
			 * Entries of this group open with RouteName, not RouteID. Here RouteID (5100) is an
			 * ordinary field and can repeat without ending the entry.
			 */
			@Override
			public int firstTagInCall()
			{
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				// the RouteName tag opens each group entry
				return 5108;
			}
            
            /**
             * As with the favorite routes group, every field is overwritten, and a null in the
             * source clears it here.
             */
            public void copyFrom(Cgroup_SharedRoutes p_pFrom)
            {
                super.copyFrom(p_pFrom);
            	if (p_pFrom.getRouteName() != null)
                    setRouteName(p_pFrom.getRouteName());
            	else
            		setRouteName(null);
            	if (p_pFrom.getCompanyName() != null)
                    setCompanyName(p_pFrom.getCompanyName());
            	else
            		setCompanyName(null);
            	if (p_pFrom.getCompanyGTFSRouteID() != null)
                    setCompanyGTFSRouteID(p_pFrom.getCompanyGTFSRouteID());
            	else
            		setCompanyGTFSRouteID(null);
            	if (p_pFrom.getRouteID() != null)
                    setRouteID(p_pFrom.getRouteID());
            	else
            		setRouteID(null);
            	if (p_pFrom.getEndStationID() != null)
                    setEndStationID(p_pFrom.getEndStationID());
            	else
            		setEndStationID(null);
            	if (p_pFrom.getEndStationName() != null)
                    setEndStationName(p_pFrom.getEndStationName());
            	else
            		setEndStationName(null);
            	if (p_pFrom.getNearByRouteStationID() != null)
                    setNearByRouteStationID(p_pFrom.getNearByRouteStationID());
            	else
            		setNearByRouteStationID(null);
            	if (p_pFrom.getNearByStationID() != null)
                    setNearByStationID(p_pFrom.getNearByStationID());
            	else
            		setNearByStationID(null);
            	if (p_pFrom.getNearByStationGTFSID() != null)
                    setNearByStationGTFSID(p_pFrom.getNearByStationGTFSID());
            	else
            		setNearByStationGTFSID(null);
            	if (p_pFrom.getNearByStationName() != null)
                    setNearByStationName(p_pFrom.getNearByStationName());
            	else
            		setNearByStationName(null);
            	if (p_pFrom.getNearByLatitude() != null)
                    setNearByLatitude(p_pFrom.getNearByLatitude());
            	else
            		setNearByLatitude(null);
            	if (p_pFrom.getNearByLongitude() != null)
                    setNearByLongitude(p_pFrom.getNearByLongitude());
            	else
            		setNearByLongitude(null);
            	if (p_pFrom.getWaitCount() != null)
                    setWaitCount(p_pFrom.getWaitCount());
            	else
            		setWaitCount(null);
            	if (p_pFrom.getShareCount() != null)
                    setShareCount(p_pFrom.getShareCount());
            	else
            		setShareCount(null);
            	if (p_pFrom.getSharingRetries() != null)
                    setSharingRetries(p_pFrom.getSharingRetries());
            	else
            		setSharingRetries(null);
            	if (p_pFrom.getAutomaticSharing() != null)
                    setAutomaticSharing(p_pFrom.getAutomaticSharing());
            	else
            		setAutomaticSharing(null);
            	if (p_pFrom.getWaitingToken() != null)
                    setWaitingToken(p_pFrom.getWaitingToken());
            	else
            		setWaitingToken(null);
            	if (p_pFrom.getCancelWaiting() != null)
                    setCancelWaiting(p_pFrom.getCancelWaiting());
            	else
            		setCancelWaiting(null);
            	if (p_pFrom.getWaitEndReason() != null)
                    setWaitEndReason(p_pFrom.getWaitEndReason());
            	else
            		setWaitEndReason(null);
            	if (p_pFrom.getLeftStation() != null)
                    setLeftStation(p_pFrom.getLeftStation());
            	else
            		setLeftStation(null);
            	if (p_pFrom.getLeftStationTime() != null)
                    setLeftStationTime(p_pFrom.getLeftStationTime());
            	else
            		setLeftStationTime(null);
            	if (p_pFrom.getLastUpdateTime() != null)
                    setLastUpdateTime(p_pFrom.getLastUpdateTime());
            	else
            		setLastUpdateTime(null);
            	if (p_pFrom.getLastWaitingTime() != null)
                    setLastWaitingTime(p_pFrom.getLastWaitingTime());
            	else
            		setLastWaitingTime(null);
            	if (p_pFrom.getLastUsedTime() != null)
                    setLastUsedTime(p_pFrom.getLastUsedTime());
            	else
            		setLastUsedTime(null);
            	if (p_pFrom.getStartWaitingTime() != null)
                    setStartWaitingTime(p_pFrom.getStartWaitingTime());
            	else
            		setStartWaitingTime(null);
            	if (p_pFrom.getNextBusScheduledTime() != null)
                    setNextBusScheduledTime(p_pFrom.getNextBusScheduledTime());
            	else
            		setNextBusScheduledTime(null);
            	if (p_pFrom.getFirstToShare() != null)
                    setFirstToShare(p_pFrom.getFirstToShare());
            	else
            		setFirstToShare(null);
            }			
            
        	/**
        	 * Same entry logic as the favorite routes Import, keyed on RouteName (5108). It
        	 * returns true at a second RouteName or when the fields run out. It returns false on
        	 * an unreadable value or an unhandled tag, keeping the values read so far.
        	 */
        	@Override
        	public boolean Import(CMultiXBuffer p_impXBuf, CFIXMsgParseParams p_pParams)
        	{
        		if (p_pParams == null)
        			p_pParams = new CFIXMsgParseParams();
        		// The base result is ignored, so this group's fields are parsed either way.
        		super.Import(p_impXBuf, p_pParams);
        			
        		// call the predefined parsing fields
        		int intOffset = p_pParams.TagOffset;;
        		int intPrevOffset = p_pParams.TagOffset;;
        	    boolean isRouteName = false;
        		// Each pass keeps the position ParseField reached and rewinds to the field's start
        		// before the typed import below.
        		while (ParseField(p_impXBuf, p_pParams)) {
        			
        			intOffset = p_pParams.TagOffset;
        			p_pParams.TagOffset = intPrevOffset;
        			switch (p_pParams.Tag) {
        			case 5108: // RouteName
        				// a second RouteName starts the next group entry
        				if (isRouteName)
        					return true;
        				m_pRouteName = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pRouteName == null)
        					return false;
        				isRouteName = true;
        				break;
        				
        			case 5107: // CompanyName
        				m_pCompanyName = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pCompanyName == null)
        					return false;
        				break;
        				
        			case 5497: // CompanyGTFSRouteID
        				m_pCompanyGTFSRouteID = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pCompanyGTFSRouteID == null)
        					return false;
        				break;
        				
        			// Unlike the favorite routes group, RouteID here is just a field; a second one
        			// overwrites the first and does not end the entry.
        			case 5100: // RouteID
        				m_pRouteID = ImportLongField(p_impXBuf, p_pParams);
        				if (m_pRouteID == null)
        					return false;
        				break;
        				
        			case 5167: // EndStationID
        				m_pEndStationID = ImportLongField(p_impXBuf, p_pParams);
        				if (m_pEndStationID == null)
        					return false;
        				break;
        				
        			case 5166: // EndStationName
        				m_pEndStationName = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pEndStationName == null)
        					return false;
        				break;
        				
        			case 5303: // NearByRouteStationID
        				m_pNearByRouteStationID = ImportLongField(p_impXBuf, p_pParams);
        				if (m_pNearByRouteStationID == null)
        					return false;
        				break;
        				
        			case 5095: // NearByStationID
        				m_pNearByStationID = ImportLongField(p_impXBuf, p_pParams);
        				if (m_pNearByStationID == null)
        					return false;
        				break;
        				
        			case 5471: // NearByStationGTFSID
        				m_pNearByStationGTFSID = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pNearByStationGTFSID == null)
        					return false;
        				break;
        				
        			case 5168: // NearByStationName
        				m_pNearByStationName = ImportStringField(p_impXBuf, p_pParams);
        				if (m_pNearByStationName == null)
        					return false;
        				break;
        				
        			case 5344: // NearByLatitude
        				m_pNearByLatitude = ImportDoubleField(p_impXBuf, p_pParams);
        				if (m_pNearByLatitude == null)
        					return false;
        				break;
        				
        			case 5345: // NearByLongitude
        				m_pNearByLongitude = ImportDoubleField(p_impXBuf, p_pParams);
        				if (m_pNearByLongitude == null)
        					return false;
        				break;
        				
        			case 5318: // WaitCount
        				m_pWaitCount = ImportIntegerField(p_impXBuf, p_pParams);
        				if (m_pWaitCount == null)
        					return false;
        				break;
        				
        			case 5159: // ShareCount
        				m_pShareCount = ImportIntegerField(p_impXBuf, p_pParams);
        				if (m_pShareCount == null)
        					return false;
        				break;
        				
        			case 5346: // SharingRetries
        				m_pSharingRetries = ImportIntegerField(p_impXBuf, p_pParams);
        				if (m_pSharingRetries == null)
        					return false;
        				break;
        				
        			case 5332: // AutomaticSharing
        				m_pAutomaticSharing = ImportBooleanField(p_impXBuf, p_pParams);
        				if (m_pAutomaticSharing == null)
        					return false;
        				break;
        				
        			case 5328: // WaitingToken
        				m_pWaitingToken = ImportLongField(p_impXBuf, p_pParams);
        				if (m_pWaitingToken == null)
        					return false;
        				break;
        				
        			case 5416: // CancelWaiting
        				m_pCancelWaiting = ImportBooleanField(p_impXBuf, p_pParams);
        				if (m_pCancelWaiting == null)
        					return false;
        				break;
        				
        			case 5414: // WaitEndReason
        				m_pWaitEndReason = ImportIntegerField(p_impXBuf, p_pParams);
        				if (m_pWaitEndReason == null)
        					return false;
        				break;
        				
        			case 5422: // LeftStation
        				m_pLeftStation = ImportBooleanField(p_impXBuf, p_pParams);
        				if (m_pLeftStation == null)
        					return false;
        				break;
        				
        			case 5423: // LeftStationTime
        				m_pLeftStationTime = ImportTimestampField(p_impXBuf, p_pParams);
        				if (m_pLeftStationTime == null)
        					return false;
        				break;
        				
        			case 5082: // LastUpdateTime
        				m_pLastUpdateTime = ImportTimestampField(p_impXBuf, p_pParams);
        				if (m_pLastUpdateTime == null)
        					return false;
        				break;
        				
        			case 5330: // LastWaitingTime
        				m_pLastWaitingTime = ImportTimestampField(p_impXBuf, p_pParams);
        				if (m_pLastWaitingTime == null)
        					return false;
        				break;
        				
        			case 5436: // LastUsedTime
        				m_pLastUsedTime = ImportTimestampField(p_impXBuf, p_pParams);
        				if (m_pLastUsedTime == null)
        					return false;
        				break;
        				
        			case 5424: // StartWaitingTime
        				m_pStartWaitingTime = ImportTimestampField(p_impXBuf, p_pParams);
        				if (m_pStartWaitingTime == null)
        					return false;
        				break;
        				
        			case 5425: // NextBusScheduledTime
        				m_pNextBusScheduledTime = ImportTimestampField(p_impXBuf, p_pParams);
        				if (m_pNextBusScheduledTime == null)
        					return false;
        				break;
        				
        			case 5661: // FirstToShare
        				m_pFirstToShare = ImportBooleanField(p_impXBuf, p_pParams);
        				if (m_pFirstToShare == null)
        					return false;
        				break;
        				
        			// TagOffset still points at the unhandled field for the caller. The result is
        			// true only when that tag equals the base class's firstTagInCall value.
        			default:
        				// no handled tags, let upper level to handle it
        				return (super.firstTagInCall() == p_pParams.Tag);
        				
        			}
        			// Advance past the field only once it was handled; early returns leave the
        			// position at the field's start.
        			p_pParams.TagOffset = intOffset;
        			intPrevOffset = intOffset;
        		}
        		
        		// Reached when ParseField reports no further field, which ends the entry normally.
        		return true;
        	}
		}
	}
}
