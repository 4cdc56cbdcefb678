package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{

	/**
	 * Settings kept in the client's local storage, carried as a FIX group. Each member is
	 * nullable; null means "not set", and Export then writes no tag for it.
	 */
	public static class C_class_TBrowserLocalStorage extends CFIXGroup
	{
		Timestamp m_pLastUploadTime = null;
		String m_pCurrentLocationName = null;
		Double m_pCurrentLocationLatitude = null;
		Double m_pCurrentLocationLongitude = null;
		Double m_pZoomToLatitude = null;
		Double m_pZoomToLongitude = null;
		Double m_pLatitudeTo = null;
		Double m_pLongitudeTo = null;
		Double m_pLatitudeFrom = null;
		Double m_pLongitudeFrom = null;
		String m_pSearchTextFrom = null;
		String m_pSearchTextTo = null;
		String m_pCompanyName = null;
		String m_pRouteName = null;
		Integer m_pCompanyID = null;
		Long m_pRouteID = null;
		String m_pGTFSStopID = null;
		Integer m_pLastFIXMessageSendSeq = null;
		/**
		 * These members have no initializer but still start as null, so Export skips them until
		 * they are assigned.
		 */
		String m_pDeviceID;
		String m_pPhoneNumber;
		String m_pPassword;
		Integer m_pSecondsDiffFromServer;
		Boolean m_pShowMainMenuOnStartup;
		/**
		 * whether to prompt user for app exit (instead of just going out...)
		 */
		Integer m_pPromptForExit;
		Boolean m_pDisableBLESupport;
		Timestamp m_pDisableWaitUntil;
		Timestamp m_pDisableBLESupportTime;
		Timestamp m_pLastSharingStartTime;
		Integer m_pMinDistanceForRoutesListRefresh;
		Integer m_pMaxDistanceForStationWait;
		/**
		 * the minute after which we will not do max distance station wait
		 */
		Integer m_pMaxStationWaitTimeMinutes;
		Boolean m_pShouldSwitchRoute;
		Timestamp m_pLastFullSyncTime;
		String m_pFreqPassAccessToken;
		String m_pFreqPassLoginID;
		Timestamp m_pFreqPassTokenExpirationTime;
		Boolean m_pShowSharingAlert;
		Boolean m_pShowOnlyFavoriteRoutes;
		Long m_pStationsRouteIDToShow;
		Long m_pMapRouteID;
		Long m_pMapStationID;
		Long m_pMapRouteID1;
		/**
		 * the first station on the route to be used for display of the route
		 */
		Integer m_pMapRoute1StartSeq;
		/**
		 * the last station on the route to be used for display of the route
		 */
		Integer m_pMapRoute1EndSeq;
		Long m_pMapRouteID2;
		Integer m_pMapRoute2StartSeq;
		Integer m_pMapRoute2EndSeq;
		Long m_pMapRouteID3;
		Integer m_pMapRoute3StartSeq;
		Integer m_pMapRoute3EndSeq;
		Integer m_pStationsMapZoomTo;
		Integer m_pMaxDaysAhead;
		Boolean m_pManualStartSharing;
		Boolean m_pManualStopSharing;
		Long m_pLastSharedRouteID;
		String m_pLastSharedRouteName;
		String m_pLastSharedCompanyName;
		Integer m_pLastSharedCompanyID;
		String m_pLastSharedEndStationName;
		Boolean m_pLastWasOnTrack;
		Boolean m_pShowOperatorsIcons;
		String m_pMiscLocalStorageData;
		Integer m_pMaxAgeForNextBuses;
		String m_pZoomToStopID;
		Boolean m_pEnableScreenScaling;
		Boolean m_pHideAboutRaldeVelAds;
		Integer m_pFavoritesSelectionType;
		Boolean m_pAnimatedPageTransition;
		Integer m_pMaxAdsCount;
		/**
		 * bit field of supported features in the Android applications.
		 */
		Integer m_pSupportedFeatures;
		/**
		 * Voice Gender.
		 */
		Integer m_pVoiceGender;
		/**
		 * User Gender.
		 */
		Integer m_pUserGender;
		String m_pVehicleRef;
		/**
		 * Whether to animate the action bar btn png
		 */
		Boolean m_pAnimateActionBarBtn;
		/**
		 * Show or hide the station numbers on the maps
		 */
		Boolean m_pHideStationNumbers;
		/**
		 * Show or hide the nearby stations on the stations maps
		 */
		Boolean m_pHideNearbyStations;
		/**
		 * use server time when making transit plans
		 */
		Boolean m_pUseRaldevelTimeForTripPlan;
		/**
		 * use server time when showing trip
		 */
		Boolean m_pUseRaldevelTime;
		Boolean m_pUseMOTTime;
		/**
		 * Text Zoom Size
		 */
		Integer m_pTextZoomSize;
		/**
		 * Main alert view detail level
		 */
		Integer m_pMainViewDetails;
		/**
		 * How much to walk from next bus to start of trip
		 */
		Integer m_pMaxWalkingDistanceStart;
		/**
		 * How much to walk from last transit to end of trip
		 */
		Integer m_pMaxWalkingDistanceEnd;
		/**
		 * How much to walk for transfers
		 */
		Integer m_pMaxWalkingDistanceTransffer;
		/**
		 * Upper bound for the loop that exports m_pSearches. When set, the array must hold at
		 * least this many slots, or Export throws ArrayIndexOutOfBoundsException. When null, the
		 * whole searches group is skipped even if the array has entries.
		 */
		Integer m_pSearchEntriesCount;
		Cgroup_Searches[] m_pSearches;
		Integer m_pFavoriteRoutesEntriesCount;
		Cgroup_FavoriteRoutes[] m_pFavoriteRoutes;
		Integer m_pSharedRoutesEntriesCount;
		Cgroup_SharedRoutes[] m_pSharedRoutes;
		Integer m_pTripsHistoryEntriesCount;
		Cgroup_TripsHistory[] m_pTripsHistory;
		Integer m_pNextBusAlertsCount;
		Cgroup_NextBusAlerts[] m_pNextBusAlerts;

		/**
		 * Export - take values that are known (initialized) in object, and export them into the binary
		 * buffer
		 *
		 * @param buffer - binary buffer to export bytes into
		 */
		@Override
		public void Export(CMultiXBuffer buffer)
		{
			// One index is reused by every group loop below; each for statement resets it to 0.
			int i;
			
			// The base group's fields are written first, so this class's tags always follow them
			// in the buffer.
			super.Export(buffer);

			// ====================== Export all declared fields ==================
			if(m_pLastUploadTime != null)
				ExportField(buffer, m_pLastUploadTime, 5649);
			if(m_pCurrentLocationName != null)
				ExportField(buffer, m_pCurrentLocationName, 5599);
			if(m_pCurrentLocationLatitude != null)
				ExportField(buffer, m_pCurrentLocationLatitude, 5600);
			if(m_pCurrentLocationLongitude != null)
				ExportField(buffer, m_pCurrentLocationLongitude, 5601);
			if(m_pZoomToLatitude != null)
				ExportField(buffer, m_pZoomToLatitude, 5771);
			if(m_pZoomToLongitude != null)
				ExportField(buffer, m_pZoomToLongitude, 5772);
			if(m_pLatitudeTo != null)
				ExportField(buffer, m_pLatitudeTo, 5148);
			if(m_pLongitudeTo != null)
				ExportField(buffer, m_pLongitudeTo, 5149);
			if(m_pLatitudeFrom != null)
				ExportField(buffer, m_pLatitudeFrom, 5145);
			if(m_pLongitudeFrom != null)
				ExportField(buffer, m_pLongitudeFrom, 5146);
			if(m_pSearchTextFrom != null)
				ExportField(buffer, m_pSearchTextFrom, 5595);
			if(m_pSearchTextTo != null)
				ExportField(buffer, m_pSearchTextTo, 5596);
			if(m_pCompanyName != null)
				ExportField(buffer, m_pCompanyName, 5107);
			if(m_pRouteName != null)
				ExportField(buffer, m_pRouteName, 5108);
			if(m_pCompanyID != null)
				ExportField(buffer, m_pCompanyID, 5501);
			if(m_pRouteID != null)
				ExportField(buffer, m_pRouteID, 5100);
			if(m_pGTFSStopID != null)
				ExportField(buffer, m_pGTFSStopID, 5174);
			if(m_pLastFIXMessageSendSeq != null)
				ExportField(buffer, m_pLastFIXMessageSendSeq, 5591);
			if(m_pDeviceID != null)
				ExportField(buffer, m_pDeviceID, 5004);
			if(m_pPhoneNumber != null)
				ExportField(buffer, m_pPhoneNumber, 5592);
			if(m_pPassword != null)
				ExportField(buffer, m_pPassword, 5593);
			if(m_pSecondsDiffFromServer != null)
				ExportField(buffer, m_pSecondsDiffFromServer, 5594);
			if(m_pShowMainMenuOnStartup != null)
				ExportField(buffer, m_pShowMainMenuOnStartup, 5597);
			if(m_pPromptForExit != null)
				ExportField(buffer, m_pPromptForExit, 5606);
			if(m_pDisableBLESupport != null)
				ExportField(buffer, m_pDisableBLESupport, 5612);
			if(m_pDisableWaitUntil != null)
				ExportField(buffer, m_pDisableWaitUntil, 5441);
			if(m_pDisableBLESupportTime != null)
				ExportField(buffer, m_pDisableBLESupportTime, 5616);
			if(m_pLastSharingStartTime != null)
				ExportField(buffer, m_pLastSharingStartTime, 5617);
			if(m_pMinDistanceForRoutesListRefresh != null)
				ExportField(buffer, m_pMinDistanceForRoutesListRefresh,
						5420);
			if(m_pMaxDistanceForStationWait != null)
				ExportField(buffer, m_pMaxDistanceForStationWait, 5419);
			if(m_pMaxStationWaitTimeMinutes != null)
				ExportField(buffer, m_pMaxStationWaitTimeMinutes, 5421);
			if(m_pShouldSwitchRoute != null)
				ExportField(buffer, m_pShouldSwitchRoute, 5618);
			if(m_pLastFullSyncTime != null)
				ExportField(buffer, m_pLastFullSyncTime, 5495);
			if(m_pFreqPassAccessToken != null)
				ExportField(buffer, m_pFreqPassAccessToken, 5488);
			if(m_pFreqPassLoginID != null)
				ExportField(buffer, m_pFreqPassLoginID, 5620);
			if(m_pFreqPassTokenExpirationTime != null)
				ExportField(buffer, m_pFreqPassTokenExpirationTime,
						5621);
			if(m_pShowSharingAlert != null)
				ExportField(buffer, m_pShowSharingAlert, 5622);
			if(m_pShowOnlyFavoriteRoutes != null)
				ExportField(buffer, m_pShowOnlyFavoriteRoutes, 5640);
			if(m_pStationsRouteIDToShow != null)
				ExportField(buffer, m_pStationsRouteIDToShow, 5624);
			if(m_pMapRouteID != null)
				ExportField(buffer, m_pMapRouteID, 5625);
			if(m_pMapStationID != null)
				ExportField(buffer, m_pMapStationID, 5626);
			if(m_pMapRouteID1 != null)
				ExportField(buffer, m_pMapRouteID1, 5715);
			if(m_pMapRoute1StartSeq != null)
				ExportField(buffer, m_pMapRoute1StartSeq, 5709);
			if(m_pMapRoute1EndSeq != null)
				ExportField(buffer, m_pMapRoute1EndSeq, 5710);
			if(m_pMapRouteID2 != null)
				ExportField(buffer, m_pMapRouteID2, 5707);
			if(m_pMapRoute2StartSeq != null)
				ExportField(buffer, m_pMapRoute2StartSeq, 5711);
			if(m_pMapRoute2EndSeq != null)
				ExportField(buffer, m_pMapRoute2EndSeq, 5712);
			if(m_pMapRouteID3 != null)
				ExportField(buffer, m_pMapRouteID3, 5708);
			if(m_pMapRoute3StartSeq != null)
				ExportField(buffer, m_pMapRoute3StartSeq, 5713);
			if(m_pMapRoute3EndSeq != null)
				ExportField(buffer, m_pMapRoute3EndSeq, 5714);
			if(m_pStationsMapZoomTo != null)
				ExportField(buffer, m_pStationsMapZoomTo, 5627);
			if(m_pMaxDaysAhead != null)
				ExportField(buffer, m_pMaxDaysAhead, 5628);
			if(m_pManualStartSharing != null)
				ExportField(buffer, m_pManualStartSharing, 5629);
			if(m_pManualStopSharing != null)
				ExportField(buffer, m_pManualStopSharing, 5632);
			if(m_pLastSharedRouteID != null)
				ExportField(buffer, m_pLastSharedRouteID, 5630);
			if(m_pLastSharedRouteName != null)
				ExportField(buffer, m_pLastSharedRouteName, 5633);
			if(m_pLastSharedCompanyName != null)
				ExportField(buffer, m_pLastSharedCompanyName, 5634);
			if(m_pLastSharedCompanyID != null)
				ExportField(buffer, m_pLastSharedCompanyID, 5724);
			if(m_pLastSharedEndStationName != null)
				ExportField(buffer, m_pLastSharedEndStationName, 5635);
			if(m_pLastWasOnTrack != null)
				ExportField(buffer, m_pLastWasOnTrack, 5631);
			if(m_pShowOperatorsIcons != null)
				ExportField(buffer, m_pShowOperatorsIcons, 5671);
			if(m_pMiscLocalStorageData != null)
				ExportField(buffer, m_pMiscLocalStorageData, 5650);
			if(m_pMaxAgeForNextBuses != null)
				ExportField(buffer, m_pMaxAgeForNextBuses, 5674);
			if(m_pZoomToStopID != null)
				ExportField(buffer, m_pZoomToStopID, 6032);
			if(m_pEnableScreenScaling != null)
				ExportField(buffer, m_pEnableScreenScaling, 5677);
			if(m_pHideAboutRaldeVelAds != null)
				ExportField(buffer, m_pHideAboutRaldeVelAds, 5675);
			if(m_pFavoritesSelectionType != null)
				ExportField(buffer, m_pFavoritesSelectionType, 5676);
			if(m_pAnimatedPageTransition != null)
				ExportField(buffer, m_pAnimatedPageTransition, 5678);
			if(m_pMaxAdsCount != null)
				ExportField(buffer, m_pMaxAdsCount, 5679);
			if(m_pSupportedFeatures != null)
				ExportField(buffer, m_pSupportedFeatures, 6259);
			if(m_pVoiceGender != null)
				ExportField(buffer, m_pVoiceGender, 5314);
			if(m_pUserGender != null)
				ExportField(buffer, m_pUserGender, 5315);
			if(m_pVehicleRef != null)
				ExportField(buffer, m_pVehicleRef, 5898);
			if(m_pAnimateActionBarBtn != null)
				ExportField(buffer, m_pAnimateActionBarBtn, 5680);
			if(m_pHideStationNumbers != null)
				ExportField(buffer, m_pHideStationNumbers, 5883);
			if(m_pHideNearbyStations != null)
				ExportField(buffer, m_pHideNearbyStations, 5884);
			if(m_pUseRaldevelTimeForTripPlan != null)
				ExportField(buffer, m_pUseRaldevelTimeForTripPlan, 6207);
			if(m_pUseRaldevelTime != null)
				ExportField(buffer, m_pUseRaldevelTime, 6216);
			if(m_pUseMOTTime != null)
				ExportField(buffer, m_pUseMOTTime, 6231);
			if(m_pTextZoomSize != null)
				ExportField(buffer, m_pTextZoomSize, 6338);
			if(m_pMainViewDetails != null)
				ExportField(buffer, m_pMainViewDetails, 6344);
			if(m_pMaxWalkingDistanceStart != null)
				ExportField(buffer, m_pMaxWalkingDistanceStart, 6336);
			if(m_pMaxWalkingDistanceEnd != null)
				ExportField(buffer, m_pMaxWalkingDistanceEnd, 6337);
			if(m_pMaxWalkingDistanceTransffer != null)
				ExportField(buffer, m_pMaxWalkingDistanceTransffer,
						6435);
			// Repeating groups are written after all scalar fields. Each is a count tag followed
			// by the exported entries, so the count must equal the number of entries that follow.
			if(m_pSearchEntriesCount != null)
			{
				// The value written is GetActualElementsCount of the array, not the declared
				// m_pSearchEntriesCount. For example, a declared count of 3 with slots [a, null,
				// b] exports only a and b, so the written count must come out as 2 to match.
				int actualEntriesCountToExport = GetActualElementsCount(m_pSearches);
				// When the result is 0 or less, neither the count tag nor any entry is written, so
				// an empty group takes no space.
				if(0 < actualEntriesCountToExport)
				{
					ExportField(buffer, actualEntriesCountToExport, 5598);
					// The loop runs over the declared count, not the array length, so slots past
					// that count are never exported.
					for(i = 0; i < m_pSearchEntriesCount; i++)
					{
						// Null slots are skipped. This is why the written count can be smaller
						// than the declared one.
						if(m_pSearches[i] != null)
							m_pSearches[i].Export(buffer);
					}
				}
			}
			// Same rules as the searches group: the declared count bounds the loop, and the
			// written count covers only the entries actually exported.
			if(m_pFavoriteRoutesEntriesCount != null)
			{
				int actualEntriesCountToExport = GetActualElementsCount(m_pFavoriteRoutes);
				if(0 < actualEntriesCountToExport)
				{
					ExportField(buffer, actualEntriesCountToExport,
							5602);
					for(i = 0; i < m_pFavoriteRoutesEntriesCount; i++)
					{
						if(m_pFavoriteRoutes[i] != null)
							m_pFavoriteRoutes[i].Export(buffer);
					}
				}
			}
			if(m_pSharedRoutesEntriesCount != null)
			{
				int actualEntriesCountToExport = GetActualElementsCount(m_pSharedRoutes);
				if(0 < actualEntriesCountToExport)
				{
					ExportField(buffer, actualEntriesCountToExport,
							5615);
					for(i = 0; i < m_pSharedRoutesEntriesCount; i++)
					{
						if(m_pSharedRoutes[i] != null)
							m_pSharedRoutes[i].Export(buffer);
					}
				}
			}
			if(m_pTripsHistoryEntriesCount != null)
			{
				int actualEntriesCountToExport = GetActualElementsCount(m_pTripsHistory);
				if(0 < actualEntriesCountToExport)
				{
					ExportField(buffer, actualEntriesCountToExport,
							5619);
					for(i = 0; i < m_pTripsHistoryEntriesCount; i++)
					{
						if(m_pTripsHistory[i] != null)
							m_pTripsHistory[i].Export(buffer);
					}
				}
			}
			// This count member has no "Entries" in its name but plays the same role as the other
			// group counts.
			if(m_pNextBusAlertsCount != null)
			{
				int actualEntriesCountToExport = GetActualElementsCount(m_pNextBusAlerts);
				if(0 < actualEntriesCountToExport)
				{
					ExportField(buffer, actualEntriesCountToExport,
							5638);
					for(i = 0; i < m_pNextBusAlertsCount; i++)
					{
						if(m_pNextBusAlerts[i] != null)
							m_pNextBusAlerts[i].Export(buffer);
					}
				}
			}

		}
	}

	
}
