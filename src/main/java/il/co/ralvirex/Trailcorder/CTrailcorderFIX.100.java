package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{
	/**
	 * Groups NextBusAlerts and TripsHistory entries with the outer fields below, each noted with
	 * its tag.
	 */
	public static class C_class_TBrowserLocalStorage extends CFIXGroup {
		
	// Group Declarations
		
		
		public static class Cgroup_NextBusAlerts
			extends CFIXGroup
		{		
			public static final String FieldName_GTFSStopID = "GTFSStopID";
			public static final String FieldName_RouteID = "RouteID";
			/**
			 * Changing this value makes instances serialized with the old value unreadable by Java
			 * serialization.
			 */
			private static final long serialVersionUID = 14L;
			
			/**
			 * Uses the base value when it is zero or more. Otherwise it uses 5100, the RouteID
			 * tag, which Export writes first and whose repeat ends an entry on import.
			 */
			public int firstTagInCall()
			{
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				else 
					return 5100;
			}
			
			// Field Declarations
			Long m_pRouteID				= null; // 5100
			String m_pGTFSStopID		= null; // 5174

			/**
			 * Nulls are copied too, so both fields always end up equal to the prototype's, after
			 * the base state has been copied.
			 */
			public void copyFrom(Cgroup_NextBusAlerts prototype) {
				super.copyFrom(prototype);
			
				// Group attributes
				if (prototype.getRouteID() != null )  setRouteID(prototype.getRouteID()); 
				else setRouteID(null);
				if (prototype.getGTFSStopID() != null)	setGTFSStopID(prototype.getGTFSStopID());   
				else setGTFSStopID(null);
			
			}


			public boolean Import(CMultiXBuffer pBuffer,CFIXMsgParseParams pParams)
			{
				// With no parameters given, parsing starts from a fresh CFIXMsgParseParams.
				if (pParams == null)
					pParams = new CFIXMsgParseParams();
				
				super.Import(pBuffer, pParams);
				
				// The field loop starts from TagOffset as the base import left it.
				int savedFieldPos = pParams.TagOffset;
				int initialPos = pParams.TagOffset;
				boolean RouteID_Set = false;
				while (ParseField(pBuffer, pParams)) {
					int startPos = pParams.TagOffset;
					// Rewind the offset to where this field began, so any return from inside the
					// loop leaves the caller positioned before the tag just read. The offset that
					// ParseField reached is kept in savedFieldPos.
					pParams.TagOffset = savedFieldPos;
					savedFieldPos = startPos;
					// field parsing
					switch (pParams.Tag)
					{
								case 5100: /* RouteID */ 
									 // A second RouteID marks the start of the next entry. Stop
									 // here with the offset still before that tag, so the caller
									 // can import it as a new group.
									 if (RouteID_Set) return true;
									 // A value that fails to import aborts with false. Fields set
									 // earlier in this call keep their new values.
									 if ((m_pRouteID = ImportLongField(pBuffer, pParams)) == null) return false;
									 RouteID_Set = true;
	
									 break;
								case 5174: /* GTFSStopID */ 
									 // A repeated GTFSStopID within one entry overwrites the
									 // earlier one. Only RouteID splits entries.
									 if ((m_pGTFSStopID =  ImportStringField(pBuffer, pParams)) == null) return false;
	
									 break;
	
			
						// Only the tag given by the base firstTagInCall() ends the group cleanly.
						// Any other unlisted tag makes the import fail.
						default:
								// a tag outside this group ends it
								if (super.firstTagInCall() == pParams.Tag) {
									return true;
								} else 
									return false;
					}
					// Resume at the offset ParseField reached, whatever the value import did to
					// TagOffset, so the next ParseField moves on to the following tag.
					pParams.TagOffset = savedFieldPos;					
				}
					
			
				// ParseField found no more fields, so the entry ends without error.
				return true;
			}
		
			public void Export(CMultiXBuffer pBuffer)
			{
				super.Export(pBuffer);
				
				// RouteID goes first because its repeat is what tells Import that a new entry has
				// begun. Null fields are skipped, and Import does not clear fields that are
				// missing from its input.
				if (m_pRouteID != null)   ExportField(pBuffer,m_pRouteID,5100);
				if (m_pGTFSStopID != null)   ExportField(pBuffer,m_pGTFSStopID,5174);
			
			}
		
			public Long getRouteID(){ 
				return m_pRouteID;
			}
			public void setRouteID(Long v)
			{
				m_pRouteID = v;
			}
		
			public String getGTFSStopID(){ 
				return m_pGTFSStopID;
			}
			public void setGTFSStopID(String v)
			{
				m_pGTFSStopID = v;
			}
		
			/**
			 * This group has no required fields of its own; the result is the base class's check.
			 */
			public boolean checkRequiredFields()
			{
				if (!super.checkRequiredFields())
					return false;
				return true;
			}
			
		}
	
		/**
		 * One trip entry. Each field is stored under the tag noted beside it, and all of them are
		 * optional.
		 */
		public static class Cgroup_TripsHistory
			extends CFIXGroup
		{		
			
			// Field Declarations
			String m_pRouteName					= null; // 5108
			String m_pCompanyName				= null; // 5107
			Long m_pRouteID						= null; // 5100
			String m_pCompanyGTFSRouteID		= null; // 5497
			String m_pServerSharingToken		= null; // 5223
			Long m_pFirstStationID				= null; // 5426
			String m_pFirstStationGTFSID		= null; // 5504
			String m_pFirstStationName			= null; // 5427
			Integer m_pFirstStationSeq			= null; // 5448
			Timestamp m_pStartWaitingTime		= null; // 5424
			Timestamp m_pNextBusScheduledTime	= null; // 5425
			Timestamp m_pLeftStationTime		= null; // 5423
			Timestamp m_pOnBusTime				= null; // 5418
			Long m_pLastStationID				= null; // 5428
			String m_pLastStationName			= null; // 5430
			Integer m_pLastStationSeq			= null; // 5449
			Timestamp m_pLastStationTime		= null; // 5431
			Integer m_pLastStationDistance		= null; // 5435
			Timestamp m_pTripStartTime			= null; // 5433
			Timestamp m_pTripEndTime			= null; // 5432
			Integer m_pTripEndReason			= null; // 5434
			Integer m_pTripStartDistance		= null; // 5444
			Integer m_pTripEndDistance			= null; // 5445
			Boolean m_pUploadedToServer			= null; // 5450
			Timestamp m_pLastFetchRetry			= null; // 5484
			
			/**
			 * Reads tags into fields until the buffer runs out, RouteName repeats, or a tag
			 * outside this group appears. Returns false on a value that fails to import or on an
			 * unlisted tag other than the base first tag.
			 */
			public boolean Import(CMultiXBuffer pBuffer,CFIXMsgParseParams pParams)
			{
				if (pParams == null)
					pParams = new CFIXMsgParseParams();
				
				super.Import(pBuffer, pParams);
				
				int savedFieldPos = pParams.TagOffset;
				int initialPos = pParams.TagOffset;
				boolean RouteName_Set = false;
				while (ParseField(pBuffer, pParams)) {
					int startPos = pParams.TagOffset;
					pParams.TagOffset = savedFieldPos;
					savedFieldPos = startPos;
					// field parsing
					switch (pParams.Tag)
					{
								// RouteID is an ordinary field here, so a repeat overwrites the
								// earlier value.
								case 5100: /* RouteID */ 
									 // A failed value aborts with false. Fields already read in
									 // this call stay set.
									 if ((m_pRouteID = ImportLongField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5107: /* CompanyName */ 
									 if ((m_pCompanyName = ImportStringField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5108: /* RouteName */ 
									 // In this group RouteName, not RouteID, separates entries. A
									 // second 5108 returns true with the offset before it.
									 if (RouteName_Set) return true;
									 if ((m_pRouteName = ImportStringField(pBuffer, pParams)) == null) return false;
									 RouteName_Set = true;
	
									 break;
								case 5418: /* OnBusTime */ 
									 if ((m_pOnBusTime = ImportTimestampField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5423: /* LeftStationTime */ 
									 if ((m_pLeftStationTime = ImportTimestampField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5424: /* StartWaitingTime */ 
									 if ((m_pStartWaitingTime = ImportTimestampField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5425: /* NextBusScheduledTime */ 
									 if ((m_pNextBusScheduledTime = ImportTimestampField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5426: /* FirstStationID */ 
									 if ((m_pFirstStationID = ImportLongField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5427: /* FirstStationName */ 
									 if ((m_pFirstStationName = ImportStringField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5428: /* LastStationID */ 
									 if ((m_pLastStationID = ImportLongField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5430: /* LastStationName */ 
									 if ((m_pLastStationName = ImportStringField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5431: /* LastStationTime */ 
									 if ((m_pLastStationTime = ImportTimestampField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5432: /* TripEndTime */ 
									 if ((m_pTripEndTime = ImportTimestampField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5433: /* TripStartTime */ 
									 if ((m_pTripStartTime = ImportTimestampField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5434: /* TripEndReason */ 
									 if ((m_pTripEndReason = ImportIntegerField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5435: /* LastStationDistance */ 
									 if ((m_pLastStationDistance = ImportIntegerField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5444: /* TripStartDistance */ 
									 if ((m_pTripStartDistance = ImportIntegerField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5445: /* TripEndDistance */ 
									 if ((m_pTripEndDistance = ImportIntegerField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5448: /* FirstStationSeq */ 
									 if ((m_pFirstStationSeq = ImportIntegerField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5449: /* LastStationSeq */ 
									 if ((m_pLastStationSeq = ImportIntegerField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5450: /* UploadedToServer */ 
									 if ((m_pUploadedToServer = ImportBooleanField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5484: /* LastFetchRetry */ 
									 if ((m_pLastFetchRetry = ImportTimestampField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5497: /* CompanyGTFSRouteID */ 
									 if ((m_pCompanyGTFSRouteID = ImportStringField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5223: /* ServerSharingToken */ 
									 if ((m_pServerSharingToken = ImportStringField(pBuffer, pParams)) == null) return false;
	
									 break;
								case 5504: /* FirstStationGTFSID */ 
									 if ((m_pFirstStationGTFSID = ImportStringField(pBuffer, pParams)) == null) return false;
	
									 break;
	
			
						// As in NextBusAlerts, only the base first tag ends the group with
						// success.
						default:
								// a tag outside this group ends it
								if (super.firstTagInCall() == pParams.Tag) {
									return true;
								} else 
									return false;
					}
					pParams.TagOffset = savedFieldPos;					
				}
					
				// ParseField found no more fields, so the entry ends without error.
				return true;
			}
		
			public void Export(CMultiXBuffer pBuffer)
			{
				super.Export(pBuffer);
				
				// RouteName is written first so each entry begins with the tag Import splits on.
				// The other fields follow in declaration order, and null ones are left out.
				if (m_pRouteName != null)   ExportField(pBuffer,m_pRouteName,5108);
				if (m_pCompanyName != null)   ExportField(pBuffer,m_pCompanyName,5107);
				if (m_pRouteID != null)   ExportField(pBuffer,m_pRouteID,5100);
				if (m_pCompanyGTFSRouteID != null)   ExportField(pBuffer,m_pCompanyGTFSRouteID,5497);
				if (m_pServerSharingToken != null)   ExportField(pBuffer,m_pServerSharingToken,5223);
				if (m_pFirstStationID != null)   ExportField(pBuffer,m_pFirstStationID,5426);
				if (m_pFirstStationGTFSID != null)   ExportField(pBuffer,m_pFirstStationGTFSID,5504);
				if (m_pFirstStationName != null)   ExportField(pBuffer,m_pFirstStationName,5427);
				if (m_pFirstStationSeq != null)   ExportField(pBuffer,m_pFirstStationSeq,5448);
				if (m_pStartWaitingTime != null)   ExportField(pBuffer,m_pStartWaitingTime,5424);
				if (m_pNextBusScheduledTime != null)   ExportField(pBuffer,m_pNextBusScheduledTime,5425);
				if (m_pLeftStationTime != null)   ExportField(pBuffer,m_pLeftStationTime,5423);
				if (m_pOnBusTime != null)   ExportField(pBuffer,m_pOnBusTime,5418);
				if (m_pLastStationID != null)   ExportField(pBuffer,m_pLastStationID,5428);
				if (m_pLastStationName != null)   ExportField(pBuffer,m_pLastStationName,5430);
				if (m_pLastStationSeq != null)   ExportField(pBuffer,m_pLastStationSeq,5449);
				if (m_pLastStationTime != null)   ExportField(pBuffer,m_pLastStationTime,5431);
				if (m_pLastStationDistance != null)   ExportField(pBuffer,m_pLastStationDistance,5435);
				if (m_pTripStartTime != null)   ExportField(pBuffer,m_pTripStartTime,5433);
				if (m_pTripEndTime != null)   ExportField(pBuffer,m_pTripEndTime,5432);
				if (m_pTripEndReason != null)   ExportField(pBuffer,m_pTripEndReason,5434);
				if (m_pTripStartDistance != null)   ExportField(pBuffer,m_pTripStartDistance,5444);
				if (m_pTripEndDistance != null)   ExportField(pBuffer,m_pTripEndDistance,5445);
				if (m_pUploadedToServer != null)   ExportField(pBuffer,m_pUploadedToServer,5450);
				if (m_pLastFetchRetry != null)   ExportField(pBuffer,m_pLastFetchRetry,5484);
			
			}
		
			public String getRouteName(){ 
				return m_pRouteName;
			}
			public void setRouteName(String v)
			{
				m_pRouteName = v;
			}
		
			public String getCompanyName(){ 
				return m_pCompanyName;
			}
			public void setCompanyName(String v)
			{
				m_pCompanyName = v;
			}
		
			public Long getRouteID(){ 
				return m_pRouteID;
			}
			public void setRouteID(Long v)
			{
				m_pRouteID = v;
			}
		
			public String getCompanyGTFSRouteID(){ 
				return m_pCompanyGTFSRouteID;
			}
			public void setCompanyGTFSRouteID(String v)
			{
				m_pCompanyGTFSRouteID = v;
			}
		
			public String getServerSharingToken(){ 
				return m_pServerSharingToken;
			}
			public void setServerSharingToken(String v)
			{
				m_pServerSharingToken = v;
			}
		
			public Long getFirstStationID(){ 
				return m_pFirstStationID;
			}
			public void setFirstStationID(Long v)
			{
				m_pFirstStationID = v;
			}
		
			public String getFirstStationGTFSID(){ 
				return m_pFirstStationGTFSID;
			}
			public void setFirstStationGTFSID(String v)
			{
				m_pFirstStationGTFSID = v;
			}
		
			public String getFirstStationName(){ 
				return m_pFirstStationName;
			}
			public void setFirstStationName(String v)
			{
				m_pFirstStationName = v;
			}
		
			public Integer getFirstStationSeq(){ 
				return m_pFirstStationSeq;
			}
			public void setFirstStationSeq(Integer v)
			{
				m_pFirstStationSeq = v;
			}
		
			public Timestamp getStartWaitingTime(){ 
				return m_pStartWaitingTime;
			}
			public void setStartWaitingTime(Timestamp v)
			{
				m_pStartWaitingTime = v;
			}
		
			public Timestamp getNextBusScheduledTime(){ 
				return m_pNextBusScheduledTime;
			}
			public void setNextBusScheduledTime(Timestamp v)
			{
				m_pNextBusScheduledTime = v;
			}
		
			public Timestamp getLeftStationTime(){ 
				return m_pLeftStationTime;
			}
			public void setLeftStationTime(Timestamp v)
			{
				m_pLeftStationTime = v;
			}
		
			public Timestamp getOnBusTime(){ 
				return m_pOnBusTime;
			}
			public void setOnBusTime(Timestamp v)
			{
				m_pOnBusTime = v;
			}
		
			public Long getLastStationID(){ 
				return m_pLastStationID;
			}
			public void setLastStationID(Long v)
			{
				m_pLastStationID = v;
			}
		
			public String getLastStationName(){ 
				return m_pLastStationName;
			}
			public void setLastStationName(String v)
			{
				m_pLastStationName = v;
			}
		
			public Integer getLastStationSeq(){ 
				return m_pLastStationSeq;
			}
			public void setLastStationSeq(Integer v)
			{
				m_pLastStationSeq = v;
			}
		
			public Timestamp getLastStationTime(){ 
				return m_pLastStationTime;
			}
			public void setLastStationTime(Timestamp v)
			{
				m_pLastStationTime = v;
			}
		
			public Integer getLastStationDistance(){ 
				return m_pLastStationDistance;
			}
			public void setLastStationDistance(Integer v)
			{
				m_pLastStationDistance = v;
			}
		
			public Timestamp getTripStartTime(){ 
				return m_pTripStartTime;
			}
			public void setTripStartTime(Timestamp v)
			{
				m_pTripStartTime = v;
			}
		
			public Timestamp getTripEndTime(){ 
				return m_pTripEndTime;
			}
			public void setTripEndTime(Timestamp v)
			{
				m_pTripEndTime = v;
			}
		
			public Integer getTripEndReason(){ 
				return m_pTripEndReason;
			}
			public void setTripEndReason(Integer v)
			{
				m_pTripEndReason = v;
			}
		
			public Integer getTripStartDistance(){ 
				return m_pTripStartDistance;
			}
			public void setTripStartDistance(Integer v)
			{
				m_pTripStartDistance = v;
			}
		
			public Integer getTripEndDistance(){ 
				return m_pTripEndDistance;
			}
			public void setTripEndDistance(Integer v)
			{
				m_pTripEndDistance = v;
			}
		
			public Boolean getUploadedToServer(){ 
				return m_pUploadedToServer;
			}
			public void setUploadedToServer(Boolean v)
			{
				m_pUploadedToServer = v;
			}
		
			public Timestamp getLastFetchRetry(){ 
				return m_pLastFetchRetry;
			}
			public void setLastFetchRetry(Timestamp v)
			{
				m_pLastFetchRetry = v;
			}
		
			/**
			 * This group has no required fields of its own; the result is the base class's check.
			 */
			public boolean checkRequiredFields()
			{
				if (!super.checkRequiredFields())
					return false;
				return true;
			}
			
		}
	
		// Field Declarations
		String m_pCompanyName				= null; // 5107
		String m_pRouteName					= null; // 5108
		Long m_pRouteID						= null; // 5100
		String m_pGTFSStopID				= null; // 5174
	

	}
	
	/**
	 * Holds only field and group name strings. It has no fields, tags or import code of its own.
	 */
	public static class C_class_TNativeLocalStorage extends CFIXGroup {
		
		// Field Declarations
		
		

		public static final String FieldName_LastUpdateTime = "LastUpdateTime";
		public static final String FieldName_LastFavTypeUsed = "LastFavTypeUsed";
		public static final String FieldName_LastSearchTypeUsed = "LastSearchTypeUsed";
		public static final String FieldName_MaxWalkingDistanceStart = "MaxWalkingDistanceStart";
		public static final String FieldName_MaxWalkingDistanceTransffer = "MaxWalkingDistanceTransffer";
		public static final String FieldName_MaxWalkingDistanceEnd = "MaxWalkingDistanceEnd";
		public static final String FieldName_RadiusForNearByStops = "RadiusForNearByStops";
		public static final String GroupName_FavoriteStops = "FavoriteStops";
		public static final String FieldName_FavoriteStopsEntriesCount = "FavoriteStopsEntriesCount";
		public static final String GroupName_FavoriteLocations = "FavoriteLocations";
		public static final String FieldName_FavoriteLocationsCount = "FavoriteLocationsCount";
		public static final String GroupName_FavoriteTripPlansParams = "FavoriteTripPlansParams";
		public static final String FieldName_FavoriteTripPlansParamsCount = "FavoriteTripPlansParamsCount";
		public static final String GroupName_FavoriteRoutes = "FavoriteRoutes";
		public static final String FieldName_FavoriteRoutesEntriesCount = "FavoriteRoutesEntriesCount";
		public static final String GroupName_RecentLocations = "RecentLocations";
		public static final String FieldName_RecentLocationsCount = "RecentLocationsCount";
		public static final String FieldName_RecentTripPlansParamsCount = "RecentTripPlansParamsCount";
		public static final String FieldName_RecentRoutesCount = "RecentRoutesCount";
		public static final String FieldName_RouteNameIsAlpha = "RouteNameIsAlpha";
		public static final String GroupName_RecentGPSLocations = "RecentGPSLocations";
		public static final String FieldName_RecentGPSLocationsCount = "RecentGPSLocationsCount";
		public static final String FieldName_RecentManualLocationsCount = "RecentManualLocationsCount";
		public static final String GroupName_RecentGooglePlacesLocations = "RecentGooglePlacesLocations";
		public static final String FieldName_RecentGooglePlacesLocationsCount = "RecentGooglePlacesLocationsCount";
		public static final String FieldName_RestartCount = "RestartCount";
		public static final String FieldName_V10StartCount = "V10StartCount";
		public static final String FieldName_V20StartCount = "V20StartCount";
		public static final String FieldName_ShowWelcomeScreen = "ShowWelcomeScreen";
		public static final String FieldName_LastRouteInfoTabIndex = "LastRouteInfoTabIndex";
		public static final String FieldName_HomeScreenTabIndex = "HomeScreenTabIndex";
		
	}
	
}
