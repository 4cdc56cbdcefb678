package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.Timestamp;

/**
 * Abstract, so it cannot be instantiated; it only holds the nested storage group type.
 */
public abstract class CTrailcorderFIX
{


    /*
        FIELDS - SERIALIZED LOCAL STORAGE
    */

    /*
        API local storage group
    */
    public static class C_class_TBrowserLocalStorage extends CFIXGroup
    {
        /**
         * The field initializer runs before the constructor body, so this null is always
         * overwritten by the imported "0" default.
         */
        Integer                             m_pLastFIXMessageSendSeq= null;
        String                              m_pDeviceID, m_pPhoneNumber, m_pPassword;

        /**
         * Defaults to the text "0" in the constructor, not null.
         */
        Integer                             m_pSecondsDiffFromServer;


        Boolean                             m_pShowMainMenuOnStartup;       // whether to show the main menu on startup
        /**
         * Held as an Integer, so its default is imported as integer text, not as a Boolean.
         */
        Integer                             m_pPromptForExit;               // whether to prompt the user before exiting

        Boolean                             m_pDisableBLESupport;
        Timestamp                           m_pDisableWaitUntil, m_pDisableBLESupportTime;


        Timestamp                           m_pLastSharingStartTime;

        Integer                             m_pMinDistanceForRoutesListRefresh, m_pMaxDistanceForStationWait;

        Integer                             m_pMaxStationWaitTimeMinutes;

        Boolean                             m_pShouldSwitchRoute;


        Timestamp                           m_pLastFullSyncTime;

        String                              m_pFreqPassAccessToken;
        String                              m_pFreqPassLoginID;
        Timestamp                           m_pFreqPassTokenExpirationTime;

        Boolean                             m_pShowSharingAlert,
                                            m_pShowOnlyFavoriteRoutes;

        /**
         * Route slots 1 to 3 each pair an ID with the start and end sequence fields declared just
         * after it.
         */
        Long                                m_pStationsRouteIDToShow,
                                            m_pMapRouteID,
                                            m_pMapStationID,
                                            m_pMapRouteID1;
        Integer                             m_pMapRoute1StartSeq,
                                            m_pMapRoute1EndSeq;
        Long                                m_pMapRouteID2;
        Integer                             m_pMapRoute2StartSeq,
                                            m_pMapRoute2EndSeq;
        Long                                m_pMapRouteID3;
        Integer                             m_pMapRoute3StartSeq,
                                            m_pMapRoute3EndSeq,
                                            m_pStationsMapZoomTo;

        Integer                             m_pMaxDaysAhead;

        Boolean                             m_pManualStartSharing,
                                            m_pManualStopSharing;


        Long                                m_pLastSharedRouteID;
        String                              m_pLastSharedRouteName, m_pLastSharedCompanyName;
        Integer                             m_pLastSharedCompanyID;
        String                              m_pLastSharedEndStationName;

        Boolean                             m_pLastWasOnTrack;

        Boolean                             m_pShowOperatorsIcons;

        String                              m_pMiscLocalStorageData;

        Integer                             m_pMaxAgeForNextBuses;

        String                              m_pZoomToStopID;

        Boolean                             m_pEnableScreenScaling,
                                            m_pHideAboutRaldeVelAds;
        Integer                             m_pFavoritesSelectionType;
        Boolean                             m_pAnimatedPageTransition;
        Integer                             m_pMaxAdsCount,
                                            m_pSupportedFeatures,
                                            m_pVoiceGender,
                                            m_pUserGender;
        String                              m_pVehicleRef;
        Boolean                             m_pAnimateActionBarBtn,
                                            m_pHideStationNumbers,
                                            m_pHideNearbyStations,
                                            m_pUseRaldevelTimeForTripPlan,
                                            m_pUseRaldevelTime,
                                            m_pUseMOTTime;
        Integer                             m_pTextZoomSize,
                                            m_pMainViewDetails,
                                            m_pMaxWalkingDistanceStart,
                                            m_pMaxWalkingDistanceEnd,
                                            m_pMaxWalkingDistanceTransffer;

        /**
         * Each count below is a separate field from its array. The constructor resets both to
         * null, so a new object holds neither a count nor entries.
         */
        Integer                             m_pSearchEntriesCount;                                  // searches-related data
        Cgroup_Searches[]                   m_pSearches;

        Integer                             m_pFavoriteRoutesEntriesCount;                          // favorite routes-related data
        Cgroup_FavoriteRoutes[]             m_pFavoriteRoutes;

        Integer                             m_pSharedRoutesEntriesCount;                            // shared routes-related data
        Cgroup_SharedRoutes[]               m_pSharedRoutes;

        /*
            user trips history entries
        */
        Integer                             m_pTripsHistoryEntriesCount;
        Cgroup_TripsHistory[]               m_pTripsHistory;

        /*
            next bus alerts-related data
        */
        Integer                             m_pNextBusAlertsCount;
        Cgroup_NextBusAlerts[]              m_pNextBusAlerts;

        /**
         * Defaulted fields are nulled before import. The assigned value comes only from the Import
         * call, so the nulling can be dropped without effect, but the import must stay last for
         * each field.
         */
        public C_class_TBrowserLocalStorage()
        {
            // fields with defaults are reset first, then imported from their default text
            m_pLastFIXMessageSendSeq = ImportIntegerField("0");
            m_pDeviceID = null;
            m_pPhoneNumber = null;
            m_pPassword = null;
            m_pSecondsDiffFromServer = null;
            m_pSecondsDiffFromServer = ImportIntegerField("0");
            m_pShowMainMenuOnStartup = null;
            m_pPromptForExit = null;
            m_pPromptForExit = ImportIntegerField("0");
            m_pDisableBLESupport = null;
            m_pDisableWaitUntil = null;
            m_pDisableBLESupportTime = null;
            m_pLastSharingStartTime = null;
            m_pMinDistanceForRoutesListRefresh = null;
            // The only default in this class that is not "0".
            m_pMinDistanceForRoutesListRefresh = ImportIntegerField("30");
            m_pMaxDistanceForStationWait = null;
            m_pMaxStationWaitTimeMinutes = null;
            m_pShouldSwitchRoute = null;
            // A Boolean default is imported from the text "0" through the Boolean import, not
            // assigned as a literal.
            m_pShouldSwitchRoute = ImportBooleanField("0");
            m_pLastFullSyncTime = null;
            m_pFreqPassAccessToken = null;
            m_pFreqPassLoginID = null;
            m_pFreqPassTokenExpirationTime = null;
            m_pShowSharingAlert = null;
            m_pShowOnlyFavoriteRoutes = null;
            m_pStationsRouteIDToShow = null;
            m_pMapRouteID = null;
            m_pMapStationID = null;
            m_pMapRouteID1 = null;
            m_pMapRoute1StartSeq = null;
            m_pMapRoute1EndSeq = null;
            m_pMapRouteID2 = null;
            m_pMapRoute2StartSeq = null;
            m_pMapRoute2EndSeq = null;
            m_pMapRouteID3 = null;
            m_pMapRoute3StartSeq = null;
            m_pMapRoute3EndSeq = null;
            m_pStationsMapZoomTo = null;
            m_pMaxDaysAhead = null;
            m_pManualStartSharing = null;
            m_pManualStopSharing = null;
            m_pLastSharedRouteID = null;
            m_pLastSharedRouteName = null;
            m_pLastSharedCompanyName = null;
            m_pLastSharedCompanyID = null;
            m_pLastSharedEndStationName = null;
            m_pLastWasOnTrack = null;
            m_pShowOperatorsIcons = null;
            m_pMiscLocalStorageData = null;
            m_pMaxAgeForNextBuses = null;
            m_pZoomToStopID = null;
            m_pEnableScreenScaling = null;
            m_pHideAboutRaldeVelAds = null;
            m_pFavoritesSelectionType = null;
            m_pAnimatedPageTransition = null;
            m_pMaxAdsCount = null;
            m_pSupportedFeatures = null;
            m_pVoiceGender = null;
            m_pUserGender = null;
            m_pVehicleRef = null;
            m_pAnimateActionBarBtn = null;
            m_pHideStationNumbers = null;
            m_pHideNearbyStations = null;
            m_pUseRaldevelTimeForTripPlan = null;
            m_pUseRaldevelTime = null;
            m_pUseMOTTime = null;
            m_pTextZoomSize = null;
            m_pMainViewDetails = null;
            m_pMaxWalkingDistanceStart = null;
            m_pMaxWalkingDistanceEnd = null;
            m_pMaxWalkingDistanceTransffer = null;
            m_pSearchEntriesCount = null;
            m_pSearches = null;
            m_pFavoriteRoutesEntriesCount = null;
            m_pFavoriteRoutes = null;
            m_pSharedRoutesEntriesCount = null;
            m_pSharedRoutes = null;
            m_pTripsHistoryEntriesCount = null;
            m_pTripsHistory = null;
            m_pNextBusAlertsCount = null;
            m_pNextBusAlerts = null;
        }
    };
};
