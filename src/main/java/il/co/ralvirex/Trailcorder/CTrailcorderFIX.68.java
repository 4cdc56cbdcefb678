package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds the message classes for this protocol as nested types. The outer class has no state of its
 * own.
 */
public abstract class CTrailcorderFIX {

	/**
	 * This message-level route-name flag is a separate field from the per-route flag of the same
	 * name inside Cgroup_Routes. Setting one does not set the other.
	 */
	public static class Cmessage_SearchRoutesForBrowserResponse extends Cmessage_Base {
		Boolean m_pRouteNameIsAlpha = null;

		/**
		 * One route entry of the response. Export writes only its non-null fields, each under a
		 * fixed numeric tag.
		 */
		public static class Cgroup_Routes extends CFIXGroup {
			Long m_pRouteID = null;
			String m_pGTFSID = null;
			String m_pRouteCommonID = null;
			String m_pGTFSShapeID = null;
			String m_pFileLevelGTFSID = null;
			String m_pCompanyGTFSRouteID = null;
			String m_pServerSharingToken = null;
			Timestamp m_pRouteLastUpdateTime = null;
			Integer m_pWeeklyTrips = null;
			Integer m_pRouteType = null;
			Integer m_pCompanyID = null;
			String m_pCompanyName = null;
			String m_pRouteName = null;
			Boolean m_pRouteNameIsAlpha = null;
			String m_pRouteDescription = null;
			Integer m_pTripDistance = null;
			Integer m_pTripDurationSeconds = null;
			String m_pEndStationName = null;
			Long m_pEndStationID = null;
			String m_pEndStationGTFSID = null;
			Integer m_pLastStopGTFSSeq = null;
			Integer m_pEndStationDistanceFromStart = null;
			String m_pEndStopDock = null;
			String m_pEndStopFloor = null;
			Long m_pEndRouteStationID = null;
			String m_pEndStationDescription = null;
			String m_pNearByStationName = null;
			String m_pNearByStationDescription = null;
			Long m_pNearByStationID = null;
			String m_pNearByStationGTFSID = null;
			Long m_pNearByRouteStationID = null;
			Integer m_pNearByDistance = null;
			String m_pNearByStopTimes = null;
			Timestamp m_pNearByArrivalTime = null;
			Boolean m_pNearByPickUpAllowed = null;
			Boolean m_pNearByDropOffAllowed = null;
			Double m_pNearByLatitude = null;
			Double m_pNearByLongitude = null;
			Integer m_pNearByGTFSSeq = null;
			Boolean m_pNearByWrongLocation = null;
			String m_pNearByStopDock = null;
			String m_pNearByStopFloor = null;
			Integer m_pStopTimesDayOffset = null;
			String m_pFirstStationName = null;
			String m_pFirstStationDescription = null;
			Long m_pFirstStationID = null;
			String m_pFirstStationGTFSID = null;
			String m_pFirstStopDock = null;
			String m_pFirstStopFloor = null;
			String m_pDepartureTimes = null;
			Integer m_pDepartureTimesDayOffset = null;
			Integer m_pBusLocationDistance = null;
			Integer m_pBusLocationSpeed = null;
			String m_pSortPriority = null;
			Integer m_pNextBusSortPriority = null;
			Integer m_pSecondsToNextBus = null;
			Integer m_pSecondsToNextBus2 = null;
			Integer m_pSecondsToNextBus3 = null;
			Boolean m_pHasBusLocationReports = null;
			String m_pGTFSTripsID = null;
			Integer m_pEnableBusAlertSharing = null;
			String m_pRouteAd = null;
			Integer m_pGTFSDirection = null;
			String m_pGTFSRouteColor = null;
			Integer m_pAvgArrivalTime = null;
			Double m_pArrivalTimesSTD = null;
			Long m_pMainRouteID = null;
			String m_pVehicleRef = null;
			Integer m_pSortOrder = null;
			String m_pNavigationAppLaunchURL = null;
			/**
			 * Export reads the m_pExcludedStops array only when this count is non-null. A filled
			 * array with a null count is never written.
			 */
			Integer m_pExcludedStopsCount = null;
			/**
			 * Export reads indexes 0 to m_pExcludedStopsCount-1 of this array. It must have at
			 * least that many slots whenever the count is set.
			 */
			CTrailcorderFIX.Cgroup_ExcludedStops [] m_pExcludedStops = null;
			/**
			 * This count gates m_pAddedStops in the same way that m_pExcludedStopsCount gates
			 * m_pExcludedStops.
			 */
			Integer m_pAddedStopsCount = null;
			CTrailcorderFIX.Cgroup_AddedStops [] m_pAddedStops = null;
			@Override
			public void Export(CMultiXBuffer Buff) {
				// Fields from the base group come first, ahead of every route field below.
				super.Export(Buff);
				// A null field means "not set" and is left out of the output entirely, with no tag
				// and no placeholder. Fields go out in the order listed here, not in tag order.
				// For example, tag 5100 is followed by 5256 and then 5886, and then tag 5265 comes
				// after 5886.
				if ( m_pRouteID != null)
					ExportField(Buff, m_pRouteID, 5100);
				if ( m_pGTFSID != null)
					ExportField(Buff, m_pGTFSID, 5256);
				if ( m_pRouteCommonID != null)
					ExportField(Buff, m_pRouteCommonID, 5886);
				if ( m_pGTFSShapeID != null)
					ExportField(Buff, m_pGTFSShapeID, 5265);
				if ( m_pFileLevelGTFSID != null)
					ExportField(Buff, m_pFileLevelGTFSID, 5496);
				if ( m_pCompanyGTFSRouteID != null)
					ExportField(Buff, m_pCompanyGTFSRouteID, 5497);
				if ( m_pServerSharingToken != null)
					ExportField(Buff, m_pServerSharingToken, 5223);
				if ( m_pRouteLastUpdateTime != null)
					ExportField(Buff, m_pRouteLastUpdateTime, 5096);
				if ( m_pWeeklyTrips != null)
					ExportField(Buff, m_pWeeklyTrips, 6185);
				if ( m_pRouteType != null)
					ExportField(Buff, m_pRouteType, 5879);
				if ( m_pCompanyID != null)
					ExportField(Buff, m_pCompanyID, 5501);
				if ( m_pCompanyName != null)
					ExportField(Buff, m_pCompanyName, 5107);
				if ( m_pRouteName != null)
					ExportField(Buff, m_pRouteName, 5108);
				// This writes the per-route flag under tag 6251. It does not touch the
				// message-level m_pRouteNameIsAlpha.
				if ( m_pRouteNameIsAlpha != null)
					ExportField(Buff, m_pRouteNameIsAlpha, 6251);
				if ( m_pRouteDescription != null)
					ExportField(Buff, m_pRouteDescription, 5269);
				if ( m_pTripDistance != null)
					ExportField(Buff, m_pTripDistance, 5248);
				if ( m_pTripDurationSeconds != null)
					ExportField(Buff, m_pTripDurationSeconds, 5271);
				if ( m_pEndStationName != null)
					ExportField(Buff, m_pEndStationName, 5166);
				if ( m_pEndStationID != null)
					ExportField(Buff, m_pEndStationID, 5167);
				if ( m_pEndStationGTFSID != null)
					ExportField(Buff, m_pEndStationGTFSID, 5505);
				if ( m_pLastStopGTFSSeq != null)
					ExportField(Buff, m_pLastStopGTFSSeq, 6594);
				if ( m_pEndStationDistanceFromStart != null)
					ExportField(Buff, m_pEndStationDistanceFromStart, 5470);
				if ( m_pEndStopDock != null)
					ExportField(Buff, m_pEndStopDock, 6784);
				if ( m_pEndStopFloor != null)
					ExportField(Buff, m_pEndStopFloor, 6785);
				if ( m_pEndRouteStationID != null)
					ExportField(Buff, m_pEndRouteStationID, 5296);
				if ( m_pEndStationDescription != null)
					ExportField(Buff, m_pEndStationDescription, 5242);
				if ( m_pNearByStationName != null)
					ExportField(Buff, m_pNearByStationName, 5168);
				if ( m_pNearByStationDescription != null)
					ExportField(Buff, m_pNearByStationDescription, 5244);
				if ( m_pNearByStationID != null)
					ExportField(Buff, m_pNearByStationID, 5095);
				if ( m_pNearByStationGTFSID != null)
					ExportField(Buff, m_pNearByStationGTFSID, 5471);
				if ( m_pNearByRouteStationID != null)
					ExportField(Buff, m_pNearByRouteStationID, 5303);
				if ( m_pNearByDistance != null)
					ExportField(Buff, m_pNearByDistance, 5173);
				if ( m_pNearByStopTimes != null)
					ExportField(Buff, m_pNearByStopTimes, 5270);
				if ( m_pNearByArrivalTime != null)
					ExportField(Buff, m_pNearByArrivalTime, 5321);
				if ( m_pNearByPickUpAllowed != null)
					ExportField(Buff, m_pNearByPickUpAllowed, 5278);
				if ( m_pNearByDropOffAllowed != null)
					ExportField(Buff, m_pNearByDropOffAllowed, 5279);
				// Latitude and longitude are checked separately. A route can carry one without the
				// other, and a reader must not assume both are present.
				if ( m_pNearByLatitude != null)
					ExportField(Buff, m_pNearByLatitude, 5344);
				if ( m_pNearByLongitude != null)
					ExportField(Buff, m_pNearByLongitude, 5345);
				if ( m_pNearByGTFSSeq != null)
					ExportField(Buff, m_pNearByGTFSSeq, 5985);
				if ( m_pNearByWrongLocation != null)
					ExportField(Buff, m_pNearByWrongLocation, 6632);
				if ( m_pNearByStopDock != null)
					ExportField(Buff, m_pNearByStopDock, 6786);
				if ( m_pNearByStopFloor != null)
					ExportField(Buff, m_pNearByStopFloor, 6787);
				if ( m_pStopTimesDayOffset != null)
					ExportField(Buff, m_pStopTimesDayOffset, 5277);
				if ( m_pFirstStationName != null)
					ExportField(Buff, m_pFirstStationName, 5427);
				if ( m_pFirstStationDescription != null)
					ExportField(Buff, m_pFirstStationDescription, 5245);
				if ( m_pFirstStationID != null)
					ExportField(Buff, m_pFirstStationID, 5426);
				if ( m_pFirstStationGTFSID != null)
					ExportField(Buff, m_pFirstStationGTFSID, 5504);
				if ( m_pFirstStopDock != null)
					ExportField(Buff, m_pFirstStopDock, 6788);
				if ( m_pFirstStopFloor != null)
					ExportField(Buff, m_pFirstStopFloor, 6789);
				if ( m_pDepartureTimes != null)
					ExportField(Buff, m_pDepartureTimes, 6108);
				if ( m_pDepartureTimesDayOffset != null)
					ExportField(Buff, m_pDepartureTimesDayOffset, 6260);
				if ( m_pBusLocationDistance != null)
					ExportField(Buff, m_pBusLocationDistance, 5179);
				if ( m_pBusLocationSpeed != null)
					ExportField(Buff, m_pBusLocationSpeed, 5182);
				if ( m_pSortPriority != null)
					ExportField(Buff, m_pSortPriority, 5607);
				if ( m_pNextBusSortPriority != null)
					ExportField(Buff, m_pNextBusSortPriority, 5608);
				if ( m_pSecondsToNextBus != null)
					ExportField(Buff, m_pSecondsToNextBus, 5609);
				if ( m_pSecondsToNextBus2 != null)
					ExportField(Buff, m_pSecondsToNextBus2, 6059);
				if ( m_pSecondsToNextBus3 != null)
					ExportField(Buff, m_pSecondsToNextBus3, 6060);
				if ( m_pHasBusLocationReports != null)
					ExportField(Buff, m_pHasBusLocationReports, 5623);
				if ( m_pGTFSTripsID != null)
					ExportField(Buff, m_pGTFSTripsID, 5917);
				if ( m_pEnableBusAlertSharing != null)
					ExportField(Buff, m_pEnableBusAlertSharing, 6001);
				if ( m_pRouteAd != null)
					ExportField(Buff, m_pRouteAd, 6005);
				if ( m_pGTFSDirection != null)
					ExportField(Buff, m_pGTFSDirection, 5768);
				if ( m_pGTFSRouteColor != null)
					ExportField(Buff, m_pGTFSRouteColor, 6233);
				if ( m_pAvgArrivalTime != null)
					ExportField(Buff, m_pAvgArrivalTime, 6171);
				if ( m_pArrivalTimesSTD != null)
					ExportField(Buff, m_pArrivalTimesSTD, 6175);
				if ( m_pMainRouteID != null)
					ExportField(Buff, m_pMainRouteID, 5767);
				if ( m_pVehicleRef != null)
					ExportField(Buff, m_pVehicleRef, 5898);
				if ( m_pSortOrder != null)
					ExportField(Buff, m_pSortOrder, 6454);
				if ( m_pNavigationAppLaunchURL != null)
					ExportField(Buff, m_pNavigationAppLaunchURL, 6806);
				// The repeating block is written as a count under tag 5761, followed by each
				// element's own Export output. The count written is the value
				// GetActualElementsCount returns for the array, not m_pExcludedStopsCount.
				if ((m_pExcludedStopsCount != null)) {
					int iCount = GetActualElementsCount(m_pExcludedStops);
					// When that value is 0, nothing is written for this block, not even the count
					// tag.
					if (iCount > 0) {
						ExportField(Buff, Integer.valueOf(iCount), 5761);
						// The loop bound comes from m_pExcludedStopsCount rather than from the
						// array length or iCount. Slots beyond that bound are ignored.
						for (int i = 0; i < m_pExcludedStopsCount; ++i) {
							CTrailcorderFIX.Cgroup_ExcludedStops pVal;
							pVal = m_pExcludedStops[i];
							// A null slot is skipped, so no output appears for it. The elements
							// that are written keep their array order.
							if (pVal != null) {
								pVal.Export(Buff);
							}
						}
					}
				}
				// This block repeats the excluded-stops rules for added stops. The count goes
				// under tag 5762, iteration follows m_pAddedStopsCount, and null slots are
				// skipped.
				if ((m_pAddedStopsCount != null)) {
					int iCount = GetActualElementsCount(m_pAddedStops);
					if (iCount > 0) {
						// Added stops always follow excluded stops in the output, because this
						// block runs after the excluded-stops block.
						ExportField(Buff, Integer.valueOf(iCount), 5762);
						for (int i = 0; i < m_pAddedStopsCount; ++i) {
							CTrailcorderFIX.Cgroup_AddedStops pVal;
							pVal = m_pAddedStops[i];
							if (pVal != null) {
								pVal.Export(Buff);
							}
						}
					}
				}
			}
			/**
			 * @return the m_pRouteID
			 */
			public Long getRouteID() {
				// The getters return the stored reference or boxed value unchanged. null means the
				// field was never set, or was cleared by passing null.
				return m_pRouteID;
			}
			/**
			 * @param m_pRouteID the m_pRouteID to set
			 */
			public void setRouteID(Long m_pRouteID) {
				// Passing null clears the field, so the next Export leaves tag 5100 out.
				this.m_pRouteID = m_pRouteID;
			}
			/**
			 * @return the m_pGTFSID
			 */
			public String getGTFSID() {
				return m_pGTFSID;
			}
			/**
			 * @param m_pGTFSID the m_pGTFSID to set
			 */
			public void setGTFSID(String m_pGTFSID) {
				this.m_pGTFSID = m_pGTFSID;
			}
			/**
			 * @return the m_pRouteCommonID
			 */
			public String getRouteCommonID() {
				return m_pRouteCommonID;
			}
			/**
			 * @param m_pRouteCommonID the m_pRouteCommonID to set
			 */
			public void setRouteCommonID(String m_pRouteCommonID) {
				this.m_pRouteCommonID = m_pRouteCommonID;
			}
			/**
			 * @return the m_pGTFSShapeID
			 */
			public String getGTFSShapeID() {
				return m_pGTFSShapeID;
			}
			/**
			 * @param m_pGTFSShapeID the m_pGTFSShapeID to set
			 */
			public void setGTFSShapeID(String m_pGTFSShapeID) {
				this.m_pGTFSShapeID = m_pGTFSShapeID;
			}
			/**
			 * @return the m_pFileLevelGTFSID
			 */
			public String getFileLevelGTFSID() {
				return m_pFileLevelGTFSID;
			}
			/**
			 * @param m_pFileLevelGTFSID the m_pFileLevelGTFSID to set
			 */
			public void setFileLevelGTFSID(String m_pFileLevelGTFSID) {
				this.m_pFileLevelGTFSID = m_pFileLevelGTFSID;
			}
			/**
			 * @return the m_pCompanyGTFSRouteID
			 */
			public String getCompanyGTFSRouteID() {
				return m_pCompanyGTFSRouteID;
			}
			/**
			 * @param m_pCompanyGTFSRouteID the m_pCompanyGTFSRouteID to set
			 */
			public void setCompanyGTFSRouteID(String m_pCompanyGTFSRouteID) {
				this.m_pCompanyGTFSRouteID = m_pCompanyGTFSRouteID;
			}
			/**
			 * @return the m_pServerSharingToken
			 */
			public String getServerSharingToken() {
				return m_pServerSharingToken;
			}
			/**
			 * @param m_pServerSharingToken the m_pServerSharingToken to set
			 */
			public void setServerSharingToken(String m_pServerSharingToken) {
				this.m_pServerSharingToken = m_pServerSharingToken;
			}
			/**
			 * @return the m_pRouteLastUpdateTime
			 */
			public Timestamp getRouteLastUpdateTime() {
				return m_pRouteLastUpdateTime;
			}
			/**
			 * @param m_pRouteLastUpdateTime the m_pRouteLastUpdateTime to set
			 */
			public void setRouteLastUpdateTime(Timestamp m_pRouteLastUpdateTime) {
				// The Timestamp is stored by reference, not copied. If the caller changes that
				// object after this call, the next Export writes the changed value.
				this.m_pRouteLastUpdateTime = m_pRouteLastUpdateTime;
			}
			/**
			 * @return the m_pWeeklyTrips
			 */
			public Integer getWeeklyTrips() {
				return m_pWeeklyTrips;
			}
			/**
			 * @param m_pWeeklyTrips the m_pWeeklyTrips to set
			 */
			public void setWeeklyTrips(Integer m_pWeeklyTrips) {
				this.m_pWeeklyTrips = m_pWeeklyTrips;
			}
			/**
			 * @return the m_pRouteType
			 */
			public Integer getRouteType() {
				return m_pRouteType;
			}
			/**
			 * @param m_pRouteType the m_pRouteType to set
			 */
			public void setRouteType(Integer m_pRouteType) {
				this.m_pRouteType = m_pRouteType;
			}
			/**
			 * @return the m_pCompanyID
			 */
			public Integer getCompanyID() {
				return m_pCompanyID;
			}
			/**
			 * @param m_pCompanyID the m_pCompanyID to set
			 */
			public void setCompanyID(Integer m_pCompanyID) {
				this.m_pCompanyID = m_pCompanyID;
			}
			/**
			 * @return the m_pCompanyName
			 */
			public String getCompanyName() {
				return m_pCompanyName;
			}
			/**
			 * @param m_pCompanyName the m_pCompanyName to set
			 */
			public void setCompanyName(String m_pCompanyName) {
				this.m_pCompanyName = m_pCompanyName;
			}
			/**
			 * @return the m_pRouteName
			 */
			public String getRouteName() {
				return m_pRouteName;
			}
			/**
			 * @param m_pRouteName the m_pRouteName to set
			 */
			public void setRouteName(String m_pRouteName) {
				this.m_pRouteName = m_pRouteName;
			}
			/**
			 * @return the m_pRouteNameIsAlpha
			 */
			public Boolean getRouteNameIsAlpha() {
				return m_pRouteNameIsAlpha;
			}
			/**
			 * @param m_pRouteNameIsAlpha the m_pRouteNameIsAlpha to set
			 */
			public void setRouteNameIsAlpha(Boolean m_pRouteNameIsAlpha) {
				// This sets only the per-route flag. The message-level flag of the same name is a
				// separate field on the outer message.
				this.m_pRouteNameIsAlpha = m_pRouteNameIsAlpha;
			}
			/**
			 * @return the m_pRouteDescription
			 */
			public String getRouteDescription() {
				return m_pRouteDescription;
			}
			/**
			 * @param m_pRouteDescription the m_pRouteDescription to set
			 */
			public void setRouteDescription(String m_pRouteDescription) {
				this.m_pRouteDescription = m_pRouteDescription;
			}
			/**
			 * @return the m_pTripDistance
			 */
			public Integer getTripDistance() {
				return m_pTripDistance;
			}
			/**
			 * @param m_pTripDistance the m_pTripDistance to set
			 */
			public void setTripDistance(Integer m_pTripDistance) {
				this.m_pTripDistance = m_pTripDistance;
			}
			/**
			 * @return the m_pTripDurationSeconds
			 */
			public Integer getTripDurationSeconds() {
				return m_pTripDurationSeconds;
			}
			/**
			 * @param m_pTripDurationSeconds the m_pTripDurationSeconds to set
			 */
			public void setTripDurationSeconds(Integer m_pTripDurationSeconds) {
				this.m_pTripDurationSeconds = m_pTripDurationSeconds;
			}
			/**
			 * @return the m_pEndStationName
			 */
			public String getEndStationName() {
				return m_pEndStationName;
			}
			/**
			 * @param m_pEndStationName the m_pEndStationName to set
			 */
			public void setEndStationName(String m_pEndStationName) {
				this.m_pEndStationName = m_pEndStationName;
			}
			/**
			 * @return the m_pEndStationID
			 */
			public Long getEndStationID() {
				return m_pEndStationID;
			}
			/**
			 * @param m_pEndStationID the m_pEndStationID to set
			 */
			public void setEndStationID(Long m_pEndStationID) {
				this.m_pEndStationID = m_pEndStationID;
			}
			/**
			 * @return the m_pEndStationGTFSID
			 */
			public String getEndStationGTFSID() {
				return m_pEndStationGTFSID;
			}
			/**
			 * @param m_pEndStationGTFSID the m_pEndStationGTFSID to set
			 */
			public void setEndStationGTFSID(String m_pEndStationGTFSID) {
				this.m_pEndStationGTFSID = m_pEndStationGTFSID;
			}
			/**
			 * @return the m_pLastStopGTFSSeq
			 */
			public Integer getLastStopGTFSSeq() {
				return m_pLastStopGTFSSeq;
			}
			/**
			 * @param m_pLastStopGTFSSeq the m_pLastStopGTFSSeq to set
			 */
			public void setLastStopGTFSSeq(Integer m_pLastStopGTFSSeq) {
				this.m_pLastStopGTFSSeq = m_pLastStopGTFSSeq;
			}
			/**
			 * @return the m_pEndStationDistanceFromStart
			 */
			public Integer getEndStationDistanceFromStart() {
				return m_pEndStationDistanceFromStart;
			}
			/**
			 * @param m_pEndStationDistanceFromStart the m_pEndStationDistanceFromStart to set
			 */
			public void setEndStationDistanceFromStart(Integer m_pEndStationDistanceFromStart) {
				// A distance of 0 is still exported. Only null suppresses the field, so clear it
				// with null rather than 0 to leave it out.
				this.m_pEndStationDistanceFromStart = m_pEndStationDistanceFromStart;
			}
			/**
			 * @return the m_pEndStopDock
			 */
			public String getEndStopDock() {
				return m_pEndStopDock;
			}
		}
	}

}
