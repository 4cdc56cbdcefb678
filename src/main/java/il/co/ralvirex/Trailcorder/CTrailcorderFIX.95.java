package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

    // Fields stored across app restarts.
    public static class C_class_TBrowserLocalStorage extends CFIXGroup {
        /**
         * Every Timestamp field starts as null and stays null until a setter or direct assignment
         * gives it a value.
         */
        Timestamp m_pLastUploadTime;
        String m_pCurrentLocationName;
        /**
         * Latitude and longitude are separate nullable fields. Nothing here keeps them in step, so
         * one can be set while the other is null. Callers should set or clear each pair together
         * and check both before using a position.
         */
        Double m_pCurrentLocationLatitude;
        Double m_pCurrentLocationLongitude;
        Double m_pZoomToLatitude;
        Double m_pZoomToLongitude;
        /**
         * The To and From coordinates follow the same rule. Each of the four values can be null on
         * its own. A missing From pair does not imply a missing To pair.
         */
        Double m_pLatitudeTo;
        Double m_pLongitudeTo;
        Double m_pLatitudeFrom;
        Double m_pLongitudeFrom;
        String m_pSearchTextFrom;
        String m_pSearchTextTo;
        String m_pCompanyName;
        String m_pRouteName;
        /**
         * Company IDs are Integer throughout this class, both here and in the last-shared company
         * field.
         */
        Integer m_pCompanyID;
        /**
         * Route IDs are Long, while company IDs are Integer. Narrowing a route ID to int drops its
         * high bits, so a value above 2,147,483,647 comes out wrong. The other route-ID fields
         * below are Long for the same reason.
         */
        Long m_pRouteID;
        /**
         * Stop IDs are kept as String, not as a number, so compare them with equals, not ==.
         */
        String m_pGTFSStopID;
        /**
         * This is an Integer, so the sequence value tops out at 2,147,483,647. Adding 1 past that
         * wraps to -2,147,483,648. The field is null until first assigned, so unboxing it for
         * arithmetic needs a null check.
         */
        Integer m_pLastFIXMessageSendSeq;
        /**
         * The device ID is a String stored as given. Nothing here checks it for null or empty.
         */
        String m_pDeviceID;
        String m_pPhoneNumber;
        String m_pPassword;
        /**
         * The unit is seconds, going by the name. Nothing here fixes the sign of the difference,
         * so every reader and writer must use the same convention. Null means no difference has
         * been stored, which is not the same as a stored 0.
         */
        Integer m_pSecondsDiffFromServer;
        /**
         * Boolean getters return a boxed Boolean, not a primitive. An unset flag comes back as
         * null, and using it directly in a condition (if (getShowMainMenuOnStartup())) throws
         * NullPointerException. Test with Boolean.TRUE.equals(...) when null should mean false.
         */
        Boolean m_pShowMainMenuOnStartup;
        /**
         * Unlike the neighbouring flags, this is an Integer, not a Boolean. It can carry more than
         * two values, and null is a third state distinct from 0.
         */
        Integer m_pPromptForExit;
        Boolean m_pDisableBLESupport;
        /**
         * This is a nullable Timestamp. Null means no time has been stored, so check for null
         * before any comparison with the current time.
         */
        Timestamp m_pDisableWaitUntil;
        Timestamp m_pDisableBLESupportTime;
        Timestamp m_pLastSharingStartTime;
        /**
         * Both distance limits are Integer with no unit fixed in this class. Null means no limit
         * has been stored.
         */
        Integer m_pMinDistanceForRoutesListRefresh;
        Integer m_pMaxDistanceForStationWait;
        /**
         * The unit is minutes, going by the name. Convert to milliseconds in long arithmetic, for
         * example value * 60_000L. In int arithmetic, 40000 minutes gives 2,400,000,000, which is
         * past Integer.MAX_VALUE (2,147,483,647) and wraps to a negative number.
         */
        Integer m_pMaxStationWaitTimeMinutes;
        Boolean m_pShouldSwitchRoute;
        Timestamp m_pLastFullSyncTime;
        String m_pFreqPassAccessToken;
        String m_pFreqPassLoginID;
        /**
         * The expiration time, access token and login ID are independent fields, and nothing here
         * ties one to another. Update them together so a new token is not paired with an old
         * expiration time.
         */
        Timestamp m_pFreqPassTokenExpirationTime;
        Boolean m_pShowSharingAlert;
        Boolean m_pShowOnlyFavoriteRoutes;
        /**
         * Each of these map and station IDs is a nullable Long with no link to the route slots
         * below.
         */
        Long m_pStationsRouteIDToShow;
        Long m_pMapRouteID;
        Long m_pMapStationID;
        /**
         * The three numbered map route slots are independent. A slot's route ID, start sequence
         * and end sequence can each be null regardless of the others. Nothing here checks that
         * start is less than or equal to end, or that the slots differ.
         */
        Long m_pMapRouteID1;
        Integer m_pMapRoute1StartSeq;
        Integer m_pMapRoute1EndSeq;
        Long m_pMapRouteID2;
        Integer m_pMapRoute2StartSeq;
        Integer m_pMapRoute2EndSeq;
        Long m_pMapRouteID3;
        Integer m_pMapRoute3StartSeq;
        Integer m_pMapRoute3EndSeq;
        /**
         * This is a nullable Integer. Nothing here bounds the range of values it may take.
         */
        Integer m_pStationsMapZoomTo;
        /**
         * The count is in days, going by the name. It can be null, so a caller that needs a number
         * must supply its own default.
         */
        Integer m_pMaxDaysAhead;
        Boolean m_pManualStartSharing;
        Boolean m_pManualStopSharing;
        /**
         * The last-shared route, company and end-station fields are separate values. Nothing here
         * updates them as a set, so write all of them when sharing starts.
         */
        Long m_pLastSharedRouteID;
        String m_pLastSharedRouteName;
        String m_pLastSharedCompanyName;
        Integer m_pLastSharedCompanyID;
        String m_pLastSharedEndStationName;
        Boolean m_pLastWasOnTrack;
        Boolean m_pShowOperatorsIcons;
        /**
         * This is a single free-form String. Nothing in this class gives it a structure, so its
         * writers and readers must agree on the format between themselves.
         */
        String m_pMiscLocalStorageData;
        /**
         * This is an Integer with no unit fixed here. Null means unset, not zero.
         */
        Integer m_pMaxAgeForNextBuses;
        /**
         * This is a String ID like the stop ID above. Compare it with equals, not ==.
         */
        String m_pZoomToStopID;
        Boolean m_pEnableScreenScaling;
        Boolean m_pHideAboutRaldeVelAds;
        /**
         * This is an Integer code. The meaning of each value is not defined in this class.
         */
        Integer m_pFavoritesSelectionType;
        Boolean m_pAnimatedPageTransition;
        /**
         * This is a nullable Integer. A null value and a stored 0 are different states.
         */
        Integer m_pMaxAdsCount;
        /**
         * This is an Integer. How its value is interpreted is not defined in this class.
         */
        Integer m_pSupportedFeatures;
        /**
         * Both gender settings are Integer codes that can be null. The mapping from number to
         * meaning lives outside this class.
         */
        Integer m_pVoiceGender;
        Integer m_pUserGender;
        /**
         * This is a String reference. It can be null or empty, and nothing here checks its format.
         */
        String m_pVehicleRef;
        Boolean m_pAnimateActionBarBtn;
        Boolean m_pHideStationNumbers;
        Boolean m_pHideNearbyStations;
        Boolean m_pUseRaldevelTimeForTripPlan;
        Boolean m_pUseRaldevelTime;
        Boolean m_pUseMOTTime;

        /**
         * This returns the stored reference itself. If Timestamp is mutable, a change made through
         * the returned object also changes the value held here.
         */
        public Timestamp getLastUploadTime() {
            return m_pLastUploadTime;
        }

        /**
         * This stores the given reference without a copy or any check. Passing null clears the
         * value.
         */
        public void setLastUploadTime(Timestamp pLastUploadTime) {
            m_pLastUploadTime = pLastUploadTime;
        }

        public String getCurrentLocationName() {
            return m_pCurrentLocationName;
        }

        public void setCurrentLocationName(String pCurrentLocationName) {
            m_pCurrentLocationName = pCurrentLocationName;
        }

        public Double getCurrentLocationLatitude() {
            return m_pCurrentLocationLatitude;
        }

        public void setCurrentLocationLatitude(Double pCurrentLocationLatitude) {
            m_pCurrentLocationLatitude = pCurrentLocationLatitude;
        }

        public Double getCurrentLocationLongitude() {
            return m_pCurrentLocationLongitude;
        }

        public void setCurrentLocationLongitude(Double pCurrentLocationLongitude) {
            m_pCurrentLocationLongitude = pCurrentLocationLongitude;
        }

        public Double getZoomToLatitude() {
            return m_pZoomToLatitude;
        }

        public void setZoomToLatitude(Double pZoomToLatitude) {
            m_pZoomToLatitude = pZoomToLatitude;
        }

        public Double getZoomToLongitude() {
            return m_pZoomToLongitude;
        }

        public void setZoomToLongitude(Double pZoomToLongitude) {
            m_pZoomToLongitude = pZoomToLongitude;
        }

        public Double getLatitudeTo() {
            return m_pLatitudeTo;
        }

        public void setLatitudeTo(Double pLatitudeTo) {
            m_pLatitudeTo = pLatitudeTo;
        }

        public Double getLongitudeTo() {
            return m_pLongitudeTo;
        }

        public void setLongitudeTo(Double pLongitudeTo) {
            m_pLongitudeTo = pLongitudeTo;
        }

        public Double getLatitudeFrom() {
            return m_pLatitudeFrom;
        }

        public void setLatitudeFrom(Double pLatitudeFrom) {
            m_pLatitudeFrom = pLatitudeFrom;
        }

        public Double getLongitudeFrom() {
            return m_pLongitudeFrom;
        }

        public void setLongitudeFrom(Double pLongitudeFrom) {
            m_pLongitudeFrom = pLongitudeFrom;
        }

        public String getSearchTextFrom() {
            return m_pSearchTextFrom;
        }

        public void setSearchTextFrom(String pSearchTextFrom) {
            m_pSearchTextFrom = pSearchTextFrom;
        }

        public String getSearchTextTo() {
            return m_pSearchTextTo;
        }

        public void setSearchTextTo(String pSearchTextTo) {
            m_pSearchTextTo = pSearchTextTo;
        }

        public String getCompanyName() {
            return m_pCompanyName;
        }

        public void setCompanyName(String pCompanyName) {
            m_pCompanyName = pCompanyName;
        }

        public String getRouteName() {
            return m_pRouteName;
        }

        public void setRouteName(String pRouteName) {
            m_pRouteName = pRouteName;
        }

        public Integer getCompanyID() {
            return m_pCompanyID;
        }

        public void setCompanyID(Integer pCompanyID) {
            m_pCompanyID = pCompanyID;
        }

        public Long getRouteID() {
            return m_pRouteID;
        }

        public void setRouteID(Long pRouteID) {
            m_pRouteID = pRouteID;
        }

        public String getGTFSStopID() {
            return m_pGTFSStopID;
        }

        public void setGTFSStopID(String pGTFSStopID) {
            m_pGTFSStopID = pGTFSStopID;
        }

        public Integer getLastFIXMessageSendSeq() {
            return m_pLastFIXMessageSendSeq;
        }

        public void setLastFIXMessageSendSeq(Integer pLastFIXMessageSendSeq) {
            m_pLastFIXMessageSendSeq = pLastFIXMessageSendSeq;
        }

        public String getDeviceID() {
            return m_pDeviceID;
        }

        public void setDeviceID(String pDeviceID) {
            m_pDeviceID = pDeviceID;
        }

        /**
         * This returns the stored String as it was set. No formatting or normalisation is applied
         * here.
         */
        public String getPhoneNumber() {
            return m_pPhoneNumber;
        }

        public void setPhoneNumber(String pPhoneNumber) {
            m_pPhoneNumber = pPhoneNumber;
        }

        public String getPassword() {
            return m_pPassword;
        }

        /**
         * The value is stored exactly as passed in, and nothing in this class encodes or
         * transforms it.
         */
        public void setPassword(String pPassword) {
            m_pPassword = pPassword;
        }

        public Integer getSecondsDiffFromServer() {
            return m_pSecondsDiffFromServer;
        }

        /**
         * This stores the boxed value as given. Null clears any stored difference.
         */
        public void setSecondsDiffFromServer(Integer pSecondsDiffFromServer) {
            m_pSecondsDiffFromServer = pSecondsDiffFromServer;
        }

        public Boolean getShowMainMenuOnStartup() {
            return m_pShowMainMenuOnStartup;
        }

        public void setShowMainMenuOnStartup(Boolean pShowMainMenuOnStartup) {
            m_pShowMainMenuOnStartup = pShowMainMenuOnStartup;
        }

        public Integer getPromptForExit() {
            return m_pPromptForExit;
        }

        public void setPromptForExit(Integer pPromptForExit) {
            m_pPromptForExit = pPromptForExit;
        }

        public Boolean getDisableBLESupport() {
            return m_pDisableBLESupport;
        }

        public void setDisableBLESupport(Boolean pDisableBLESupport) {
            m_pDisableBLESupport = pDisableBLESupport;
        }

        public Timestamp getDisableWaitUntil() {
            return m_pDisableWaitUntil;
        }

        public void setDisableWaitUntil(Timestamp pDisableWaitUntil) {
            m_pDisableWaitUntil = pDisableWaitUntil;
        }

        public Timestamp getDisableBLESupportTime() {
            return m_pDisableBLESupportTime;
        }

        public void setDisableBLESupportTime(Timestamp pDisableBLESupportTime) {
            m_pDisableBLESupportTime = pDisableBLESupportTime;
        }

        public Timestamp getLastSharingStartTime() {
            return m_pLastSharingStartTime;
        }

        public void setLastSharingStartTime(Timestamp pLastSharingStartTime) {
            m_pLastSharingStartTime = pLastSharingStartTime;
        }

        public Integer getMinDistanceForRoutesListRefresh() {
            return m_pMinDistanceForRoutesListRefresh;
        }

        public void setMinDistanceForRoutesListRefresh(Integer pMinDistanceForRoutesListRefresh) {
            m_pMinDistanceForRoutesListRefresh = pMinDistanceForRoutesListRefresh;
        }

        public Integer getMaxDistanceForStationWait() {
            return m_pMaxDistanceForStationWait;
        }

        public void setMaxDistanceForStationWait(Integer pMaxDistanceForStationWait) {
            m_pMaxDistanceForStationWait = pMaxDistanceForStationWait;
        }

        public Integer getMaxStationWaitTimeMinutes() {
            return m_pMaxStationWaitTimeMinutes;
        }

        public void setMaxStationWaitTimeMinutes(Integer pMaxStationWaitTimeMinutes) {
            m_pMaxStationWaitTimeMinutes = pMaxStationWaitTimeMinutes;
        }

        public Boolean getShouldSwitchRoute() {
            return m_pShouldSwitchRoute;
        }

        public void setShouldSwitchRoute(Boolean pShouldSwitchRoute) {
            m_pShouldSwitchRoute = pShouldSwitchRoute;
        }

        public Timestamp getLastFullSyncTime() {
            return m_pLastFullSyncTime;
        }

        public void setLastFullSyncTime(Timestamp pLastFullSyncTime) {
            m_pLastFullSyncTime = pLastFullSyncTime;
        }

        public String getFreqPassAccessToken() {
            return m_pFreqPassAccessToken;
        }

        public void setFreqPassAccessToken(String pFreqPassAccessToken) {
            m_pFreqPassAccessToken = pFreqPassAccessToken;
        }

        public String getFreqPassLoginID() {
            return m_pFreqPassLoginID;
        }

        public void setFreqPassLoginID(String pFreqPassLoginID) {
            m_pFreqPassLoginID = pFreqPassLoginID;
        }

        public Timestamp getFreqPassTokenExpirationTime() {
            return m_pFreqPassTokenExpirationTime;
        }

        public void setFreqPassTokenExpirationTime(Timestamp pFreqPassTokenExpirationTime) {
            m_pFreqPassTokenExpirationTime = pFreqPassTokenExpirationTime;
        }

        public Boolean getShowSharingAlert() {
            return m_pShowSharingAlert;
        }

        public void setShowSharingAlert(Boolean pShowSharingAlert) {
            m_pShowSharingAlert = pShowSharingAlert;
        }

        public Boolean getShowOnlyFavoriteRoutes() {
            return m_pShowOnlyFavoriteRoutes;
        }

        public void setShowOnlyFavoriteRoutes(Boolean pShowOnlyFavoriteRoutes) {
            m_pShowOnlyFavoriteRoutes = pShowOnlyFavoriteRoutes;
        }

        public Long getStationsRouteIDToShow() {
            return m_pStationsRouteIDToShow;
        }

        public void setStationsRouteIDToShow(Long pStationsRouteIDToShow) {
            m_pStationsRouteIDToShow = pStationsRouteIDToShow;
        }

        public Long getMapRouteID() {
            return m_pMapRouteID;
        }

        public void setMapRouteID(Long pMapRouteID) {
            m_pMapRouteID = pMapRouteID;
        }

        public Long getMapStationID() {
            return m_pMapStationID;
        }

        public void setMapStationID(Long pMapStationID) {
            m_pMapStationID = pMapStationID;
        }

        public Long getMapRouteID1() {
            return m_pMapRouteID1;
        }

        public void setMapRouteID1(Long pMapRouteID1) {
            m_pMapRouteID1 = pMapRouteID1;
        }

        public Integer getMapRoute1StartSeq() {
            return m_pMapRoute1StartSeq;
        }

        /**
         * Sequence bounds are stored as given, so a start value greater than the end value is
         * accepted here.
         */
        public void setMapRoute1StartSeq(Integer pMapRoute1StartSeq) {
            m_pMapRoute1StartSeq = pMapRoute1StartSeq;
        }

        public Integer getMapRoute1EndSeq() {
            return m_pMapRoute1EndSeq;
        }

        public void setMapRoute1EndSeq(Integer pMapRoute1EndSeq) {
            m_pMapRoute1EndSeq = pMapRoute1EndSeq;
        }

        public Long getMapRouteID2() {
            return m_pMapRouteID2;
        }

        public void setMapRouteID2(Long pMapRouteID2) {
            m_pMapRouteID2 = pMapRouteID2;
        }

        public Integer getMapRoute2StartSeq() {
            return m_pMapRoute2StartSeq;
        }

        public void setMapRoute2StartSeq(Integer pMapRoute2StartSeq) {
            m_pMapRoute2StartSeq = pMapRoute2StartSeq;
        }

        public Integer getMapRoute2EndSeq() {
            return m_pMapRoute2EndSeq;
        }

        public void setMapRoute2EndSeq(Integer pMapRoute2EndSeq) {
            m_pMapRoute2EndSeq = pMapRoute2EndSeq;
        }

        public Long getMapRouteID3() {
            return m_pMapRouteID3;
        }

        public void setMapRouteID3(Long pMapRouteID3) {
            m_pMapRouteID3 = pMapRouteID3;
        }

        public Integer getMapRoute3StartSeq() {
            return m_pMapRoute3StartSeq;
        }

        public void setMapRoute3StartSeq(Integer pMapRoute3StartSeq) {
            m_pMapRoute3StartSeq = pMapRoute3StartSeq;
        }

        public Integer getMapRoute3EndSeq() {
            return m_pMapRoute3EndSeq;
        }

        public void setMapRoute3EndSeq(Integer pMapRoute3EndSeq) {
            m_pMapRoute3EndSeq = pMapRoute3EndSeq;
        }

        public Integer getStationsMapZoomTo() {
            return m_pStationsMapZoomTo;
        }

        public void setStationsMapZoomTo(Integer pStationsMapZoomTo) {
            m_pStationsMapZoomTo = pStationsMapZoomTo;
        }

        public Integer getMaxDaysAhead() {
            return m_pMaxDaysAhead;
        }

        public void setMaxDaysAhead(Integer pMaxDaysAhead) {
            m_pMaxDaysAhead = pMaxDaysAhead;
        }

        public Boolean getManualStartSharing() {
            return m_pManualStartSharing;
        }

        public void setManualStartSharing(Boolean pManualStartSharing) {
            m_pManualStartSharing = pManualStartSharing;
        }

        public Boolean getManualStopSharing() {
            return m_pManualStopSharing;
        }

        public void setManualStopSharing(Boolean pManualStopSharing) {
            m_pManualStopSharing = pManualStopSharing;
        }

        public Long getLastSharedRouteID() {
            return m_pLastSharedRouteID;
        }

        public void setLastSharedRouteID(Long pLastSharedRouteID) {
            m_pLastSharedRouteID = pLastSharedRouteID;
        }

        public String getLastSharedRouteName() {
            return m_pLastSharedRouteName;
        }

        public void setLastSharedRouteName(String pLastSharedRouteName) {
            m_pLastSharedRouteName = pLastSharedRouteName;
        }

        public String getLastSharedCompanyName() {
            return m_pLastSharedCompanyName;
        }

        public void setLastSharedCompanyName(String pLastSharedCompanyName) {
            m_pLastSharedCompanyName = pLastSharedCompanyName;
        }

        public Integer getLastSharedCompanyID() {
            return m_pLastSharedCompanyID;
        }

        public void setLastSharedCompanyID(Integer pLastSharedCompanyID) {
            m_pLastSharedCompanyID = pLastSharedCompanyID;
        }

        public String getLastSharedEndStationName() {
            return m_pLastSharedEndStationName;
        }

        public void setLastSharedEndStationName(String pLastSharedEndStationName) {
            m_pLastSharedEndStationName = pLastSharedEndStationName;
        }

        public Boolean getLastWasOnTrack() {
            return m_pLastWasOnTrack;
        }

        public void setLastWasOnTrack(Boolean pLastWasOnTrack) {
            m_pLastWasOnTrack = pLastWasOnTrack;
        }

        public Boolean getShowOperatorsIcons() {
            return m_pShowOperatorsIcons;
        }

        public void setShowOperatorsIcons(Boolean pShowOperatorsIcons) {
            m_pShowOperatorsIcons = pShowOperatorsIcons;
        }

        public String getMiscLocalStorageData() {
            return m_pMiscLocalStorageData;
        }

        public void setMiscLocalStorageData(String pMiscLocalStorageData) {
            m_pMiscLocalStorageData = pMiscLocalStorageData;
        }

        public Integer getMaxAgeForNextBuses() {
            return m_pMaxAgeForNextBuses;
        }

        public void setMaxAgeForNextBuses(Integer pMaxAgeForNextBuses) {
            m_pMaxAgeForNextBuses = pMaxAgeForNextBuses;
        }

        public String getZoomToStopID() {
            return m_pZoomToStopID;
        }

        public void setZoomToStopID(String pZoomToStopID) {
            m_pZoomToStopID = pZoomToStopID;
        }

        public Boolean getEnableScreenScaling() {
            return m_pEnableScreenScaling;
        }

        public void setEnableScreenScaling(Boolean pEnableScreenScaling) {
            m_pEnableScreenScaling = pEnableScreenScaling;
        }

        public Boolean getHideAboutRaldeVelAds() {
            return m_pHideAboutRaldeVelAds;
        }

        public void setHideAboutRaldeVelAds(Boolean pHideAboutRaldeVelAds) {
            m_pHideAboutRaldeVelAds = pHideAboutRaldeVelAds;
        }

        public Integer getFavoritesSelectionType() {
            return m_pFavoritesSelectionType;
        }

        public void setFavoritesSelectionType(Integer pFavoritesSelectionType) {
            m_pFavoritesSelectionType = pFavoritesSelectionType;
        }

        public Boolean getAnimatedPageTransition() {
            return m_pAnimatedPageTransition;
        }

        public void setAnimatedPageTransition(Boolean pAnimatedPageTransition) {
            m_pAnimatedPageTransition = pAnimatedPageTransition;
        }

        public Integer getMaxAdsCount() {
            return m_pMaxAdsCount;
        }

        public void setMaxAdsCount(Integer pMaxAdsCount) {
            m_pMaxAdsCount = pMaxAdsCount;
        }

        public Integer getSupportedFeatures() {
            return m_pSupportedFeatures;
        }

        public void setSupportedFeatures(Integer pSupportedFeatures) {
            m_pSupportedFeatures = pSupportedFeatures;
        }

        public Integer getVoiceGender() {
            return m_pVoiceGender;
        }

        public void setVoiceGender(Integer pVoiceGender) {
            m_pVoiceGender = pVoiceGender;
        }

        public Integer getUserGender() {
            return m_pUserGender;
        }

        public void setUserGender(Integer pUserGender) {
            m_pUserGender = pUserGender;
        }

        public String getVehicleRef() {
            return m_pVehicleRef;
        }

        public void setVehicleRef(String pVehicleRef) {
            m_pVehicleRef = pVehicleRef;
        }

        public Boolean getAnimateActionBarBtn() {
            return m_pAnimateActionBarBtn;
        }

        public void setAnimateActionBarBtn(Boolean pAnimateActionBarBtn) {
            m_pAnimateActionBarBtn = pAnimateActionBarBtn;
        }

        public Boolean getHideStationNumbers() {
            return m_pHideStationNumbers;
        }

        public void setHideStationNumbers(Boolean pHideStationNumbers) {
            m_pHideStationNumbers = pHideStationNumbers;
        }

        public Boolean getHideNearbyStations() {
            return m_pHideNearbyStations;
        }

        public void setHideNearbyStations(Boolean pHideNearbyStations) {
            m_pHideNearbyStations = pHideNearbyStations;
        }

        public Boolean getUseRaldevelTimeForTripPlan() {
            return m_pUseRaldevelTimeForTripPlan;
        }

        public void setUseRaldevelTimeForTripPlan(Boolean pUseRaldevelTimeForTripPlan) {
            m_pUseRaldevelTimeForTripPlan = pUseRaldevelTimeForTripPlan;
        }

        public Boolean getUseRaldevelTime() {
            return m_pUseRaldevelTime;
        }

        public void setUseRaldevelTime(Boolean pUseRaldevelTime) {
            m_pUseRaldevelTime = pUseRaldevelTime;
        }

        public Boolean getUseMOTTime() {
            return m_pUseMOTTime;
        }

    }

}
