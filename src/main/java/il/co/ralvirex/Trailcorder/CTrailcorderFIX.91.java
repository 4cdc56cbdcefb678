package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;

public abstract class CTrailcorderFIX {

	static public class C_class_TBrowserLocalStorage extends CFIXGroup {

		// Copies every stored value and each group array from another storage instance.
		public void copyFrom(C_class_TBrowserLocalStorage storage) {
			// storage must not be null. Even if super.copyFrom accepts null, the first getter call
			// below would throw a NullPointerException. The fields held by CFIXGroup are copied
			// first, and the fields of this class follow.
			super.copyFrom(storage);
			// This is a full overwrite, not a merge. When the source value is null, the else
			// branch clears this instance's value, so a value set here but absent in the source
			// ends up null after the copy. Every scalar field below follows the same pattern, and
			// a new field should too, or stale values will survive a copy.
			if (storage.getLastUploadTime() != null) {
				setLastUploadTime(storage.getLastUploadTime());
			} else {
				setLastUploadTime(null);
			}
			if (storage.getCurrentLocationName() != null) {
				setCurrentLocationName(storage.getCurrentLocationName());
			} else {
				setCurrentLocationName(null);
			}
			if (storage.getCurrentLocationLatitude() != null) {
				setCurrentLocationLatitude(storage.getCurrentLocationLatitude());
			} else {
				setCurrentLocationLatitude(null);
			}
			if (storage.getCurrentLocationLongitude() != null) {
				setCurrentLocationLongitude(storage.getCurrentLocationLongitude());
			} else {
				setCurrentLocationLongitude(null);
			}
			if (storage.getZoomToLatitude() != null) {
				setZoomToLatitude(storage.getZoomToLatitude());
			} else {
				setZoomToLatitude(null);
			}
			if (storage.getZoomToLongitude() != null) {
				setZoomToLongitude(storage.getZoomToLongitude());
			} else {
				setZoomToLongitude(null);
			}
			if (storage.getLatitudeTo() != null) {
				setLatitudeTo(storage.getLatitudeTo());
			} else {
				setLatitudeTo(null);
			}
			if (storage.getLongitudeTo() != null) {
				setLongitudeTo(storage.getLongitudeTo());
			} else {
				setLongitudeTo(null);
			}
			if (storage.getLatitudeFrom() != null) {
				setLatitudeFrom(storage.getLatitudeFrom());
			} else {
				setLatitudeFrom(null);
			}
			if (storage.getLongitudeFrom() != null) {
				setLongitudeFrom(storage.getLongitudeFrom());
			} else {
				setLongitudeFrom(null);
			}
			if (storage.getSearchTextFrom() != null) {
				setSearchTextFrom(storage.getSearchTextFrom());
			} else {
				setSearchTextFrom(null);
			}
			if (storage.getSearchTextTo() != null) {
				setSearchTextTo(storage.getSearchTextTo());
			} else {
				setSearchTextTo(null);
			}
			if (storage.getCompanyName() != null) {
				setCompanyName(storage.getCompanyName());
			} else {
				setCompanyName(null);
			}
			if (storage.getRouteName() != null) {
				setRouteName(storage.getRouteName());
			} else {
				setRouteName(null);
			}
			if (storage.getCompanyID() != null) {
				setCompanyID(storage.getCompanyID());
			} else {
				setCompanyID(null);
			}
			if (storage.getRouteID() != null) {
				setRouteID(storage.getRouteID());
			} else {
				setRouteID(null);
			}
			if (storage.getGTFSStopID() != null) {
				setGTFSStopID(storage.getGTFSStopID());
			} else {
				setGTFSStopID(null);
			}
			// The send sequence is copied along with everything else, so after the copy both
			// instances report the same last sequence number.
			if (storage.getLastFIXMessageSendSeq() != null) {
				setLastFIXMessageSendSeq(storage.getLastFIXMessageSendSeq());
			} else {
				setLastFIXMessageSendSeq(null);
			}
			if (storage.getDeviceID() != null) {
				setDeviceID(storage.getDeviceID());
			} else {
				setDeviceID(null);
			}
			if (storage.getPhoneNumber() != null) {
				setPhoneNumber(storage.getPhoneNumber());
			} else {
				setPhoneNumber(null);
			}
			if (storage.getPassword() != null) {
				setPassword(storage.getPassword());
			} else {
				setPassword(null);
			}
			if (storage.getSecondsDiffFromServer() != null) {
				setSecondsDiffFromServer(storage.getSecondsDiffFromServer());
			} else {
				setSecondsDiffFromServer(null);
			}
			if (storage.getShowMainMenuOnStartup() != null) {
				setShowMainMenuOnStartup(storage.getShowMainMenuOnStartup());
			} else {
				setShowMainMenuOnStartup(null);
			}
			if (storage.getPromptForExit() != null) {
				setPromptForExit(storage.getPromptForExit());
			} else {
				setPromptForExit(null);
			}
			if (storage.getDisableBLESupport() != null) {
				setDisableBLESupport(storage.getDisableBLESupport());
			} else {
				setDisableBLESupport(null);
			}
			if (storage.getDisableWaitUntil() != null) {
				setDisableWaitUntil(storage.getDisableWaitUntil());
			} else {
				setDisableWaitUntil(null);
			}
			if (storage.getDisableBLESupportTime() != null) {
				setDisableBLESupportTime(storage.getDisableBLESupportTime());
			} else {
				setDisableBLESupportTime(null);
			}
			if (storage.getLastSharingStartTime() != null) {
				setLastSharingStartTime(storage.getLastSharingStartTime());
			} else {
				setLastSharingStartTime(null);
			}
			if (storage.getMinDistanceForRoutesListRefresh() != null) {
				setMinDistanceForRoutesListRefresh(storage.getMinDistanceForRoutesListRefresh());
			} else {
				setMinDistanceForRoutesListRefresh(null);
			}
			if (storage.getMaxDistanceForStationWait() != null) {
				setMaxDistanceForStationWait(storage.getMaxDistanceForStationWait());
			} else {
				setMaxDistanceForStationWait(null);
			}
			if (storage.getMaxStationWaitTimeMinutes() != null) {
				setMaxStationWaitTimeMinutes(storage.getMaxStationWaitTimeMinutes());
			} else {
				setMaxStationWaitTimeMinutes(null);
			}
			if (storage.getShouldSwitchRoute() != null) {
				setShouldSwitchRoute(storage.getShouldSwitchRoute());
			} else {
				setShouldSwitchRoute(null);
			}
			if (storage.getLastFullSyncTime() != null) {
				setLastFullSyncTime(storage.getLastFullSyncTime());
			} else {
				setLastFullSyncTime(null);
			}
			if (storage.getFreqPassAccessToken() != null) {
				setFreqPassAccessToken(storage.getFreqPassAccessToken());
			} else {
				setFreqPassAccessToken(null);
			}
			if (storage.getFreqPassLoginID() != null) {
				setFreqPassLoginID(storage.getFreqPassLoginID());
			} else {
				setFreqPassLoginID(null);
			}
			if (storage.getFreqPassTokenExpirationTime() != null) {
				setFreqPassTokenExpirationTime(storage.getFreqPassTokenExpirationTime());
			} else {
				setFreqPassTokenExpirationTime(null);
			}
			if (storage.getShowSharingAlert() != null) {
				setShowSharingAlert(storage.getShowSharingAlert());
			} else {
				setShowSharingAlert(null);
			}
			if (storage.getShowOnlyFavoriteRoutes() != null) {
				setShowOnlyFavoriteRoutes(storage.getShowOnlyFavoriteRoutes());
			} else {
				setShowOnlyFavoriteRoutes(null);
			}
			if (storage.getStationsRouteIDToShow() != null) {
				setStationsRouteIDToShow(storage.getStationsRouteIDToShow());
			} else {
				setStationsRouteIDToShow(null);
			}
			if (storage.getMapRouteID() != null) {
				setMapRouteID(storage.getMapRouteID());
			} else {
				setMapRouteID(null);
			}
			if (storage.getMapStationID() != null) {
				setMapStationID(storage.getMapStationID());
			} else {
				setMapStationID(null);
			}
			if (storage.getMapRouteID1() != null) {
				setMapRouteID1(storage.getMapRouteID1());
			} else {
				setMapRouteID1(null);
			}
			if (storage.getMapRoute1StartSeq() != null) {
				setMapRoute1StartSeq(storage.getMapRoute1StartSeq());
			} else {
				setMapRoute1StartSeq(null);
			}
			if (storage.getMapRoute1EndSeq() != null) {
				setMapRoute1EndSeq(storage.getMapRoute1EndSeq());
			} else {
				setMapRoute1EndSeq(null);
			}
			if (storage.getMapRouteID2() != null) {
				setMapRouteID2(storage.getMapRouteID2());
			} else {
				setMapRouteID2(null);
			}
			if (storage.getMapRoute2StartSeq() != null) {
				setMapRoute2StartSeq(storage.getMapRoute2StartSeq());
			} else {
				setMapRoute2StartSeq(null);
			}
			if (storage.getMapRoute2EndSeq() != null) {
				setMapRoute2EndSeq(storage.getMapRoute2EndSeq());
			} else {
				setMapRoute2EndSeq(null);
			}
			if (storage.getMapRouteID3() != null) {
				setMapRouteID3(storage.getMapRouteID3());
			} else {
				setMapRouteID3(null);
			}
			if (storage.getMapRoute3StartSeq() != null) {
				setMapRoute3StartSeq(storage.getMapRoute3StartSeq());
			} else {
				setMapRoute3StartSeq(null);
			}
			if (storage.getMapRoute3EndSeq() != null) {
				setMapRoute3EndSeq(storage.getMapRoute3EndSeq());
			} else {
				setMapRoute3EndSeq(null);
			}
			if (storage.getStationsMapZoomTo() != null) {
				setStationsMapZoomTo(storage.getStationsMapZoomTo());
			} else {
				setStationsMapZoomTo(null);
			}
			if (storage.getMaxDaysAhead() != null) {
				setMaxDaysAhead(storage.getMaxDaysAhead());
			} else {
				setMaxDaysAhead(null);
			}
			if (storage.getManualStartSharing() != null) {
				setManualStartSharing(storage.getManualStartSharing());
			} else {
				setManualStartSharing(null);
			}
			if (storage.getManualStopSharing() != null) {
				setManualStopSharing(storage.getManualStopSharing());
			} else {
				setManualStopSharing(null);
			}
			if (storage.getLastSharedRouteID() != null) {
				setLastSharedRouteID(storage.getLastSharedRouteID());
			} else {
				setLastSharedRouteID(null);
			}
			if (storage.getLastSharedRouteName() != null) {
				setLastSharedRouteName(storage.getLastSharedRouteName());
			} else {
				setLastSharedRouteName(null);
			}
			if (storage.getLastSharedCompanyName() != null) {
				setLastSharedCompanyName(storage.getLastSharedCompanyName());
			} else {
				setLastSharedCompanyName(null);
			}
			if (storage.getLastSharedCompanyID() != null) {
				setLastSharedCompanyID(storage.getLastSharedCompanyID());
			} else {
				setLastSharedCompanyID(null);
			}
			if (storage.getLastSharedEndStationName() != null) {
				setLastSharedEndStationName(storage.getLastSharedEndStationName());
			} else {
				setLastSharedEndStationName(null);
			}
			if (storage.getLastWasOnTrack() != null) {
				setLastWasOnTrack(storage.getLastWasOnTrack());
			} else {
				setLastWasOnTrack(null);
			}
			if (storage.getShowOperatorsIcons() != null) {
				setShowOperatorsIcons(storage.getShowOperatorsIcons());
			} else {
				setShowOperatorsIcons(null);
			}
			if (storage.getMiscLocalStorageData() != null) {
				setMiscLocalStorageData(storage.getMiscLocalStorageData());
			} else {
				setMiscLocalStorageData(null);
			}
			if (storage.getMaxAgeForNextBuses() != null) {
				setMaxAgeForNextBuses(storage.getMaxAgeForNextBuses());
			} else {
				setMaxAgeForNextBuses(null);
			}
			if (storage.getZoomToStopID() != null) {
				setZoomToStopID(storage.getZoomToStopID());
			} else {
				setZoomToStopID(null);
			}
			if (storage.getEnableScreenScaling() != null) {
				setEnableScreenScaling(storage.getEnableScreenScaling());
			} else {
				setEnableScreenScaling(null);
			}
			if (storage.getHideAboutRaldeVelAds() != null) {
				setHideAboutRaldeVelAds(storage.getHideAboutRaldeVelAds());
			} else {
				setHideAboutRaldeVelAds(null);
			}
			if (storage.getFavoritesSelectionType() != null) {
				setFavoritesSelectionType(storage.getFavoritesSelectionType());
			} else {
				setFavoritesSelectionType(null);
			}
			if (storage.getAnimatedPageTransition() != null) {
				setAnimatedPageTransition(storage.getAnimatedPageTransition());
			} else {
				setAnimatedPageTransition(null);
			}
			if (storage.getMaxAdsCount() != null) {
				setMaxAdsCount(storage.getMaxAdsCount());
			} else {
				setMaxAdsCount(null);
			}
			if (storage.getSupportedFeatures() != null) {
				setSupportedFeatures(storage.getSupportedFeatures());
			} else {
				setSupportedFeatures(null);
			}
			if (storage.getVoiceGender() != null) {
				setVoiceGender(storage.getVoiceGender());
			} else {
				setVoiceGender(null);
			}
			if (storage.getUserGender() != null) {
				setUserGender(storage.getUserGender());
			} else {
				setUserGender(null);
			}
			if (storage.getVehicleRef() != null) {
				setVehicleRef(storage.getVehicleRef());
			} else {
				setVehicleRef(null);
			}
			if (storage.getAnimateActionBarBtn() != null) {
				setAnimateActionBarBtn(storage.getAnimateActionBarBtn());
			} else {
				setAnimateActionBarBtn(null);
			}
			if (storage.getHideStationNumbers() != null) {
				setHideStationNumbers(storage.getHideStationNumbers());
			} else {
				setHideStationNumbers(null);
			}
			if (storage.getHideNearbyStations() != null) {
				setHideNearbyStations(storage.getHideNearbyStations());
			} else {
				setHideNearbyStations(null);
			}
			if (storage.getUseRaldevelTimeForTripPlan() != null) {
				setUseRaldevelTimeForTripPlan(storage.getUseRaldevelTimeForTripPlan());
			} else {
				setUseRaldevelTimeForTripPlan(null);
			}
			if (storage.getUseRaldevelTime() != null) {
				setUseRaldevelTime(storage.getUseRaldevelTime());
			} else {
				setUseRaldevelTime(null);
			}
			if (storage.getUseMOTTime() != null) {
				setUseMOTTime(storage.getUseMOTTime());
			} else {
				setUseMOTTime(null);
			}
			if (storage.getTextZoomSize() != null) {
				setTextZoomSize(storage.getTextZoomSize());
			} else {
				setTextZoomSize(null);
			}
			if (storage.getMainViewDetails() != null) {
				setMainViewDetails(storage.getMainViewDetails());
			} else {
				setMainViewDetails(null);
			}
			if (storage.getMaxWalkingDistanceStart() != null) {
				setMaxWalkingDistanceStart(storage.getMaxWalkingDistanceStart());
			} else {
				setMaxWalkingDistanceStart(null);
			}
			if (storage.getMaxWalkingDistanceEnd() != null) {
				setMaxWalkingDistanceEnd(storage.getMaxWalkingDistanceEnd());
			} else {
				setMaxWalkingDistanceEnd(null);
			}
			if (storage.getMaxWalkingDistanceTransffer() != null) {
				setMaxWalkingDistanceTransffer(storage.getMaxWalkingDistanceTransffer());
			} else {
				setMaxWalkingDistanceTransffer(null);
			}
			// Group arrays differ from the scalar fields. When the source array is null, this
			// block does nothing and allocates nothing, so it does not replace an array this
			// instance already holds.
			if (storage.getSearches() != null) {
				Cgroup_Searches[] sourceArray = storage.getSearches();
				// The copy is sized to the source length. A zero-length source gives a zero-length
				// array, and the loop does not run.
				Cgroup_Searches[] copyToArray = allocateSearches(sourceArray.length);
				for (int i=0; i<sourceArray.length;i++) {
					// A null slot in the source stays null at the same index, so indices in the
					// copy line up with the source and the length is kept.
					if (sourceArray[i] != null) {
						// A new element object is created for every non-null slot and filled by
						// that element's own copyFrom. The copy therefore never holds the source's
						// element references themselves.
						copyToArray[i] = new Cgroup_Searches();
						copyToArray[i].copyFrom(sourceArray[i]);
					}
				}
			}
			// Favorite routes follow the same null, length and per-slot rules as the searches
			// above.
			if (storage.getFavoriteRoutes() != null) {
				Cgroup_FavoriteRoutes[] sourceArray = storage.getFavoriteRoutes();
				Cgroup_FavoriteRoutes[] copyToArray = allocateFavoriteRoutes(sourceArray.length);
				for (int i=0; i<sourceArray.length;i++) {
					if (sourceArray[i] != null) {
						copyToArray[i] = new Cgroup_FavoriteRoutes();
						copyToArray[i].copyFrom(sourceArray[i]);
					}
				}
			}
			// Shared routes follow the same null, length and per-slot rules as the searches above.
			if (storage.getSharedRoutes() != null) {
				Cgroup_SharedRoutes[] sourceArray = storage.getSharedRoutes();
				Cgroup_SharedRoutes[] copyToArray = allocateSharedRoutes(sourceArray.length);
				for (int i=0; i<sourceArray.length;i++) {
					if (sourceArray[i] != null) {
						copyToArray[i] = new Cgroup_SharedRoutes();
						copyToArray[i].copyFrom(sourceArray[i]);
					}
				}
			}
			// Trip history follows the same null, length and per-slot rules as the searches above.
			if (storage.getTripsHistory() != null) {
				Cgroup_TripsHistory[] sourceArray = storage.getTripsHistory();
				Cgroup_TripsHistory[] copyToArray = allocateTripsHistory(sourceArray.length);
				for (int i=0; i<sourceArray.length;i++) {
					if (sourceArray[i] != null) {
						copyToArray[i] = new Cgroup_TripsHistory();
						copyToArray[i].copyFrom(sourceArray[i]);
					}
				}
			}
			// Next-bus alerts follow the same null, length and per-slot rules as the searches
			// above.
			if (storage.getNextBusAlerts() != null) {
				Cgroup_NextBusAlerts[] sourceArray = storage.getNextBusAlerts();
				Cgroup_NextBusAlerts[] copyToArray = allocateNextBusAlerts(sourceArray.length);
				for (int i=0; i<sourceArray.length;i++) {
					if (sourceArray[i] != null) {
						copyToArray[i] = new Cgroup_NextBusAlerts();
						copyToArray[i].copyFrom(sourceArray[i]);
					}
				}
			}
		}
	}
}
