package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{

	/**
	 * Holds the record's own route fields and nests both group types. Each group is a separate
	 * CFIXGroup subclass that serializes only its own fields.
	 */
	public static class C_class_TBrowserLocalStorage extends CFIXGroup
	{

	String m_pCompanyName = null;
	String m_pRouteName = null;
	Long m_pRouteID = null;	
		
	
	/**
	 * One shared-route record. Every field is a nullable wrapper that starts as null, and null
	 * means "not set", so it is never written.
	 */
	public static class	Cgroup_SharedRoutes extends CFIXGroup
	{        
		String m_pRouteName = null;
		String m_pCompanyName = null;
		String m_pCompanyGTFSRouteID = null;
		Long m_pRouteID = null;
		Long m_pEndStationID = null;
		String m_pEndStationName = null;
		Long m_pNearByRouteStationID = null;
		Long m_pNearByStationID = null;
		String m_pNearByStationGTFSID = null;
		String m_pNearByStationName = null;
		Double m_pNearByLatitude = null;
		Double m_pNearByLongitude = null;
		Integer m_pWaitCount = null;
		Integer m_pShareCount = null;
		Integer m_pSharingRetries = null;
		Boolean m_pAutomaticSharing = null;
		Long m_pWaitingToken = null;
		Boolean m_pCancelWaiting = null;
		Integer m_pWaitEndReason = null;
		Boolean m_pLeftStation = null;
		Timestamp m_pLeftStationTime = null;
		Timestamp m_pLastUpdateTime = null;
		Timestamp m_pLastWaitingTime = null;
		Timestamp m_pLastUsedTime = null;
		Timestamp m_pStartWaitingTime = null;
		Timestamp m_pNextBusScheduledTime = null;
		Boolean m_pFirstToShare = null;	
		
		// Writes every field that is set, each under its FIX tag number.
		@Override
		public void Export(CMultiXBuffer xBuffer)
		{
		
			// The base class writes first, so anything it puts in the buffer comes before this
			// group's tags.
			super.Export(xBuffer);
			
			// Tags go out in declaration order, not numeric order. Here 5108 comes before 5107.
			// Any reader must find fields by tag number rather than by position, and each number
			// must match the reading side.
			if (m_pRouteName != null)
				ExportField(xBuffer, m_pRouteName, 5108); 
			if (m_pCompanyName != null)
				ExportField(xBuffer, m_pCompanyName, 5107); 
			if (m_pCompanyGTFSRouteID != null)
				ExportField(xBuffer, m_pCompanyGTFSRouteID, 5497); 
			if (m_pRouteID != null)
				ExportField(xBuffer, m_pRouteID, 5100); 
			if (m_pEndStationID != null)
				ExportField(xBuffer, m_pEndStationID, 5167); 
			if (m_pEndStationName != null)
				ExportField(xBuffer, m_pEndStationName, 5166); 
			if (m_pNearByRouteStationID != null)
				ExportField(xBuffer, m_pNearByRouteStationID, 5303); 
			if (m_pNearByStationID != null)
				ExportField(xBuffer, m_pNearByStationID, 5095); 
			if (m_pNearByStationGTFSID != null)
				ExportField(xBuffer, m_pNearByStationGTFSID, 5471); 
			if (m_pNearByStationName != null)
				ExportField(xBuffer, m_pNearByStationName, 5168); 
			// Latitude and longitude are separate tags (5344, 5345). Either can be set without the
			// other, and each is skipped on its own.
			if (m_pNearByLatitude != null)
				ExportField(xBuffer, m_pNearByLatitude, 5344); 
			if (m_pNearByLongitude != null)
				ExportField(xBuffer, m_pNearByLongitude, 5345); 
			if (m_pWaitCount != null)
				ExportField(xBuffer, m_pWaitCount, 5318); 
			if (m_pShareCount != null)
				ExportField(xBuffer, m_pShareCount, 5159); 
			if (m_pSharingRetries != null)
				ExportField(xBuffer, m_pSharingRetries, 5346); 
			if (m_pAutomaticSharing != null)
				ExportField(xBuffer, m_pAutomaticSharing, 5332); 
			if (m_pWaitingToken != null)
				ExportField(xBuffer, m_pWaitingToken, 5328); 
			if (m_pCancelWaiting != null)
				ExportField(xBuffer, m_pCancelWaiting, 5416); 
			if (m_pWaitEndReason != null)
				ExportField(xBuffer, m_pWaitEndReason, 5414); 
			if (m_pLeftStation != null)
				ExportField(xBuffer, m_pLeftStation, 5422); 
			if (m_pLeftStationTime != null)
				ExportField(xBuffer, m_pLeftStationTime, 5423); 
			// A null timestamp drops the whole tag, so a reader cannot tell "never happened" from
			// "not sent".
			if (m_pLastUpdateTime != null)
				ExportField(xBuffer, m_pLastUpdateTime, 5082); 
			if (m_pLastWaitingTime != null)
				ExportField(xBuffer, m_pLastWaitingTime, 5330); 
			if (m_pLastUsedTime != null)
				ExportField(xBuffer, m_pLastUsedTime, 5436); 
			if (m_pStartWaitingTime != null)
				ExportField(xBuffer, m_pStartWaitingTime, 5424); 
			if (m_pNextBusScheduledTime != null)
				ExportField(xBuffer, m_pNextBusScheduledTime, 5425); 
			// A Boolean that is null is left out. A Boolean set to false is still written, so
			// false and unset stay distinct.
			if (m_pFirstToShare != null)
				ExportField(xBuffer, m_pFirstToShare, 5661); 
		}

	
		public String getRouteName() {
			return m_pRouteName;
		}

		public void setRouteName(String m_pRouteName) {
			this.m_pRouteName = m_pRouteName;
		}

		public String getCompanyName() {
			return m_pCompanyName;
		}

		public void setCompanyName(String m_pCompanyName) {
			this.m_pCompanyName = m_pCompanyName;
		}

		public String getCompanyGTFSRouteID() {
			return m_pCompanyGTFSRouteID;
		}

		public void setCompanyGTFSRouteID(String m_pCompanyGTFSRouteID) {
			this.m_pCompanyGTFSRouteID = m_pCompanyGTFSRouteID;
		}

		public Long getRouteID() {
			return m_pRouteID;
		}

		public void setRouteID(Long m_pRouteID) {
			this.m_pRouteID = m_pRouteID;
		}

		public Long getEndStationID() {
			return m_pEndStationID;
		}

		public void setEndStationID(Long m_pEndStationID) {
			this.m_pEndStationID = m_pEndStationID;
		}

		public String getEndStationName() {
			return m_pEndStationName;
		}

		public void setEndStationName(String m_pEndStationName) {
			this.m_pEndStationName = m_pEndStationName;
		}

		public Long getNearByRouteStationID() {
			return m_pNearByRouteStationID;
		}

		public void setNearByRouteStationID(Long m_pNearByRouteStationID) {
			this.m_pNearByRouteStationID = m_pNearByRouteStationID;
		}

		public Long getNearByStationID() {
			return m_pNearByStationID;
		}

		public void setNearByStationID(Long m_pNearByStationID) {
			this.m_pNearByStationID = m_pNearByStationID;
		}

		public String getNearByStationGTFSID() {
			return m_pNearByStationGTFSID;
		}

		public void setNearByStationGTFSID(String m_pNearByStationGTFSID) {
			this.m_pNearByStationGTFSID = m_pNearByStationGTFSID;
		}

		public String getNearByStationName() {
			return m_pNearByStationName;
		}

		public void setNearByStationName(String m_pNearByStationName) {
			this.m_pNearByStationName = m_pNearByStationName;
		}

		public Double getNearByLatitude() {
			return m_pNearByLatitude;
		}

		public void setNearByLatitude(Double m_pNearByLatitude) {
			this.m_pNearByLatitude = m_pNearByLatitude;
		}

		public Double getNearByLongitude() {
			return m_pNearByLongitude;
		}

		public void setNearByLongitude(Double m_pNearByLongitude) {
			this.m_pNearByLongitude = m_pNearByLongitude;
		}

		public Integer getWaitCount() {
			return m_pWaitCount;
		}

		public void setWaitCount(Integer m_pWaitCount) {
			this.m_pWaitCount = m_pWaitCount;
		}

		public Integer getShareCount() {
			return m_pShareCount;
		}

		public void setShareCount(Integer m_pShareCount) {
			this.m_pShareCount = m_pShareCount;
		}

		public Integer getSharingRetries() {
			return m_pSharingRetries;
		}

		public void setSharingRetries(Integer m_pSharingRetries) {
			this.m_pSharingRetries = m_pSharingRetries;
		}

		public Boolean getAutomaticSharing() {
			return m_pAutomaticSharing;
		}

		public void setAutomaticSharing(Boolean m_pAutomaticSharing) {
			this.m_pAutomaticSharing = m_pAutomaticSharing;
		}

		public Long getWaitingToken() {
			return m_pWaitingToken;
		}

		public void setWaitingToken(Long m_pWaitingToken) {
			this.m_pWaitingToken = m_pWaitingToken;
		}

		public Boolean getCancelWaiting() {
			return m_pCancelWaiting;
		}

		public void setCancelWaiting(Boolean m_pCancelWaiting) {
			this.m_pCancelWaiting = m_pCancelWaiting;
		}

		public Integer getWaitEndReason() {
			return m_pWaitEndReason;
		}

		public void setWaitEndReason(Integer m_pWaitEndReason) {
			this.m_pWaitEndReason = m_pWaitEndReason;
		}

		public Boolean getLeftStation() {
			return m_pLeftStation;
		}

		public void setLeftStation(Boolean m_pLeftStation) {
			this.m_pLeftStation = m_pLeftStation;
		}

		public Timestamp getLeftStationTime() {
			return m_pLeftStationTime;
		}

		public void setLeftStationTime(Timestamp m_pLeftStationTime) {
			this.m_pLeftStationTime = m_pLeftStationTime;
		}

		public Timestamp getLastUpdateTime() {
			return m_pLastUpdateTime;
		}

		public void setLastUpdateTime(Timestamp m_pLastUpdateTime) {
			this.m_pLastUpdateTime = m_pLastUpdateTime;
		}

		public Timestamp getLastWaitingTime() {
			return m_pLastWaitingTime;
		}

		public void setLastWaitingTime(Timestamp m_pLastWaitingTime) {
			this.m_pLastWaitingTime = m_pLastWaitingTime;
		}

		public Timestamp getLastUsedTime() {
			return m_pLastUsedTime;
		}

		public void setLastUsedTime(Timestamp m_pLastUsedTime) {
			this.m_pLastUsedTime = m_pLastUsedTime;
		}

		public Timestamp getStartWaitingTime() {
			return m_pStartWaitingTime;
		}

		public void setStartWaitingTime(Timestamp m_pStartWaitingTime) {
			this.m_pStartWaitingTime = m_pStartWaitingTime;
		}

		public Timestamp getNextBusScheduledTime() {
			return m_pNextBusScheduledTime;
		}

		public void setNextBusScheduledTime(Timestamp m_pNextBusScheduledTime) {
			this.m_pNextBusScheduledTime = m_pNextBusScheduledTime;
		}

		public Boolean getFirstToShare() {
			return m_pFirstToShare;
		}

		public void setFirstToShare(Boolean m_pFirstToShare) {
			this.m_pFirstToShare = m_pFirstToShare;
		}

	/**
	 * Adds no required fields of its own. Any mix of nulls passes if the base check passes.
	 */
	@Override
	public boolean checkRequiredFields() {
	    if (!super.checkRequiredFields()) return false;
		return true;
	}

	}

	

	public static class	Cgroup_TripsHistory extends CFIXGroup
	{        
		/**
		 * Java serialization compares this value when reading stored instances. Changing it makes
		 * instances written under 14 unreadable, if the class is serializable through its base.
		 */
		private static final long serialVersionUID = 14L;
    
		String m_pRouteName = null;
		String m_pCompanyName = null;
		Long m_pRouteID = null;
		String m_pCompanyGTFSRouteID = null;
		String m_pServerSharingToken = null;
		Long m_pFirstStationID = null;
		String m_pFirstStationGTFSID = null;
		String m_pFirstStationName = null;
		Integer m_pFirstStationSeq = null;
		Timestamp m_pStartWaitingTime = null;
		Timestamp m_pNextBusScheduledTime = null;
		Timestamp m_pLeftStationTime = null;
		Timestamp m_pOnBusTime = null;
		Long m_pLastStationID = null;
		String m_pLastStationName = null;
		Integer m_pLastStationSeq = null;
		Timestamp m_pLastStationTime = null;
		Integer m_pLastStationDistance = null;
		Timestamp m_pTripStartTime = null;
		Timestamp m_pTripEndTime = null;
		Integer m_pTripEndReason = null;
		Integer m_pTripStartDistance = null;
		Integer m_pTripEndDistance = null;
		Boolean m_pUploadedToServer = null;	

		/**
		 * Kept with the trip fields and copied in copyFrom like them, but declared apart from the
		 * rest.
		 */
		Timestamp m_pLastFetchRetry = null;
	
		
		/**
		 * One name constant per field, spelled as the accessor name without get/set. Adding a
		 * field means adding its constant here too.
		 */
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_CompanyName = "CompanyName";
		public static final String FieldName_RouteID = "RouteID";
		public static final String FieldName_CompanyGTFSRouteID = "CompanyGTFSRouteID";
		public static final String FieldName_ServerSharingToken = "ServerSharingToken";
		public static final String FieldName_FirstStationID = "FirstStationID";
		public static final String FieldName_FirstStationGTFSID = "FirstStationGTFSID";
		public static final String FieldName_FirstStationName = "FirstStationName";
		public static final String FieldName_FirstStationSeq = "FirstStationSeq";
		public static final String FieldName_StartWaitingTime = "StartWaitingTime";
		public static final String FieldName_NextBusScheduledTime = "NextBusScheduledTime";
		public static final String FieldName_LeftStationTime = "LeftStationTime";
		public static final String FieldName_OnBusTime = "OnBusTime";
		public static final String FieldName_LastStationID = "LastStationID";
		public static final String FieldName_LastStationName = "LastStationName";
		public static final String FieldName_LastStationSeq = "LastStationSeq";
		public static final String FieldName_LastStationTime = "LastStationTime";
		public static final String FieldName_LastStationDistance = "LastStationDistance";
		public static final String FieldName_TripStartTime = "TripStartTime";
		public static final String FieldName_TripEndTime = "TripEndTime";
		public static final String FieldName_TripEndReason = "TripEndReason";
		public static final String FieldName_TripStartDistance = "TripStartDistance";
		public static final String FieldName_TripEndDistance = "TripEndDistance";
		public static final String FieldName_UploadedToServer = "UploadedToServer";
		public static final String FieldName_LastFetchRetry = "LastFetchRetry";			


		// Falls back to the route name tag when the base class has no first tag.
		@Override
		public int firstTagInCall()
		{
			// Any value of 0 or above from the base is passed through, and only a negative value
			// means "none". The base is asked twice, so it has to return the same result on both
			// calls.
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			// 5108 is the tag Cgroup_SharedRoutes writes for the route name.
			return 5108; 
		}
		
		/**
		 * Makes this group a copy of xSource. Every field is assigned, and a null in the source
		 * clears the matching field here. Nothing from the previous state is kept, so this
		 * replaces rather than merges.
		 */
		public void copyFrom(Cgroup_TripsHistory xSource)
		{
			// Base state is copied before the group's own fields. xSource must not be null,
			// because its getters are called without a check.
			super.copyFrom(xSource);
			// Both branches pass on exactly what the getter returned, so the result equals
			// setRouteName(xSource.getRouteName()). Every line below follows the same pattern.
			if (xSource.getRouteName() != null) setRouteName(xSource.getRouteName());else setRouteName(null);
			if (xSource.getCompanyName() != null) setCompanyName(xSource.getCompanyName());else setCompanyName(null);
			if (xSource.getRouteID() != null) setRouteID(xSource.getRouteID());else setRouteID(null);
			if (xSource.getCompanyGTFSRouteID() != null) setCompanyGTFSRouteID(xSource.getCompanyGTFSRouteID());else setCompanyGTFSRouteID(null);
			if (xSource.getServerSharingToken() != null) setServerSharingToken(xSource.getServerSharingToken());else setServerSharingToken(null);
			if (xSource.getFirstStationID() != null) setFirstStationID(xSource.getFirstStationID());else setFirstStationID(null);
			if (xSource.getFirstStationGTFSID() != null) setFirstStationGTFSID(xSource.getFirstStationGTFSID());else setFirstStationGTFSID(null);
			if (xSource.getFirstStationName() != null) setFirstStationName(xSource.getFirstStationName());else setFirstStationName(null);
			if (xSource.getFirstStationSeq() != null) setFirstStationSeq(xSource.getFirstStationSeq());else setFirstStationSeq(null);
			if (xSource.getStartWaitingTime() != null) setStartWaitingTime(xSource.getStartWaitingTime());else setStartWaitingTime(null);
			if (xSource.getNextBusScheduledTime() != null) setNextBusScheduledTime(xSource.getNextBusScheduledTime());else setNextBusScheduledTime(null);
			if (xSource.getLeftStationTime() != null) setLeftStationTime(xSource.getLeftStationTime());else setLeftStationTime(null);
			if (xSource.getOnBusTime() != null) setOnBusTime(xSource.getOnBusTime());else setOnBusTime(null);
			if (xSource.getLastStationID() != null) setLastStationID(xSource.getLastStationID());else setLastStationID(null);
			if (xSource.getLastStationName() != null) setLastStationName(xSource.getLastStationName());else setLastStationName(null);
			if (xSource.getLastStationSeq() != null) setLastStationSeq(xSource.getLastStationSeq());else setLastStationSeq(null);
			if (xSource.getLastStationTime() != null) setLastStationTime(xSource.getLastStationTime());else setLastStationTime(null);
			if (xSource.getLastStationDistance() != null) setLastStationDistance(xSource.getLastStationDistance());else setLastStationDistance(null);
			if (xSource.getTripStartTime() != null) setTripStartTime(xSource.getTripStartTime());else setTripStartTime(null);
			if (xSource.getTripEndTime() != null) setTripEndTime(xSource.getTripEndTime());else setTripEndTime(null);
			if (xSource.getTripEndReason() != null) setTripEndReason(xSource.getTripEndReason());else setTripEndReason(null);
			if (xSource.getTripStartDistance() != null) setTripStartDistance(xSource.getTripStartDistance());else setTripStartDistance(null);
			if (xSource.getTripEndDistance() != null) setTripEndDistance(xSource.getTripEndDistance());else setTripEndDistance(null);
			if (xSource.getUploadedToServer() != null) setUploadedToServer(xSource.getUploadedToServer());else setUploadedToServer(null);
			// LastFetchRetry is copied too, so a copy keeps the source's retry time.
			if (xSource.getLastFetchRetry() != null) setLastFetchRetry(xSource.getLastFetchRetry());else setLastFetchRetry(null);
		}
	}
	
}
}
