package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds only nested group types and is never instantiated itself; callers reach the groups through
 * the nested class names.
 */
public abstract class CTrailcorderFIX {

	/**
	 * Each FieldName_ value equals the text after the prefix, and each GroupName_ value names a
	 * repeating group. Changing a value changes the name any matching code compares against, so
	 * values and names should change together.
	 */
	public static class C_class_TBrowserLocalStorage extends CFIXGroup {
		public static final String FieldName_MainViewDetails = "MainViewDetails";
		public static final String FieldName_ManualStartSharing = "ManualStartSharing";
		public static final String FieldName_ManualStopSharing = "ManualStopSharing";
		public static final String FieldName_MapRoute1EndSeq = "MapRoute1EndSeq";
		public static final String FieldName_MapRoute1StartSeq = "MapRoute1StartSeq";
		public static final String FieldName_MapRoute2EndSeq = "MapRoute2EndSeq";
		public static final String FieldName_MapRoute2StartSeq = "MapRoute2StartSeq";
		public static final String FieldName_MapRoute3EndSeq = "MapRoute3EndSeq";
		public static final String FieldName_MapRoute3StartSeq = "MapRoute3StartSeq";
		public static final String FieldName_MapRouteID = "MapRouteID";
		public static final String FieldName_MapRouteID1 = "MapRouteID1";
		public static final String FieldName_MapRouteID2 = "MapRouteID2";
		public static final String FieldName_MapRouteID3 = "MapRouteID3";
		public static final String FieldName_MapStationID = "MapStationID";
		public static final String FieldName_MaxAdsCount = "MaxAdsCount";
		public static final String FieldName_MaxAgeForNextBuses = "MaxAgeForNextBuses";
		public static final String FieldName_MaxDaysAhead = "MaxDaysAhead";
		public static final String FieldName_MaxDistanceForStationWait = "MaxDistanceForStationWait";
		public static final String FieldName_MaxStationWaitTimeMinutes = "MaxStationWaitTimeMinutes";
		public static final String FieldName_MaxWalkingDistanceEnd = "MaxWalkingDistanceEnd";
		public static final String FieldName_MaxWalkingDistanceStart = "MaxWalkingDistanceStart";
		/**
		 * The spelling "Transffer" matches the field m_pMaxWalkingDistanceTransffer; renaming one
		 * without the other breaks that pairing.
		 */
		public static final String FieldName_MaxWalkingDistanceTransffer = "MaxWalkingDistanceTransffer";
		public static final String FieldName_MinDistanceForRoutesListRefresh = "MinDistanceForRoutesListRefresh";
		public static final String FieldName_MiscLocalStorageData = "MiscLocalStorageData";
		public static final String FieldName_NextBusAlertsCount = "NextBusAlertsCount";
		public static final String FieldName_Password = "Password";
		public static final String FieldName_PhoneNumber = "PhoneNumber";
		public static final String FieldName_PromptForExit = "PromptForExit";
		public static final String FieldName_RouteID = "RouteID";
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_SearchEntriesCount = "SearchEntriesCount";
		public static final String FieldName_SearchTextFrom = "SearchTextFrom";
		public static final String FieldName_SearchTextTo = "SearchTextTo";
		public static final String FieldName_SecondsDiffFromServer = "SecondsDiffFromServer";
		public static final String FieldName_SharedRoutesEntriesCount = "SharedRoutesEntriesCount";
		public static final String FieldName_ShouldSwitchRoute = "ShouldSwitchRoute";
		public static final String FieldName_ShowMainMenuOnStartup = "ShowMainMenuOnStartup";
		public static final String FieldName_ShowOnlyFavoriteRoutes = "ShowOnlyFavoriteRoutes";
		public static final String FieldName_ShowOperatorsIcons = "ShowOperatorsIcons";
		public static final String FieldName_ShowSharingAlert = "ShowSharingAlert";
		public static final String FieldName_StationsMapZoomTo = "StationsMapZoomTo";
		public static final String FieldName_StationsRouteIDToShow = "StationsRouteIDToShow";
		public static final String FieldName_SupportedFeatures = "SupportedFeatures";
		public static final String FieldName_TextZoomSize = "TextZoomSize";
		public static final String FieldName_TripsHistoryEntriesCount = "TripsHistoryEntriesCount";
		public static final String FieldName_UseRaldevelTime = "UseRaldevelTime";
		public static final String FieldName_UseRaldevelTimeForTripPlan = "UseRaldevelTimeForTripPlan";
		public static final String FieldName_UseMOTTime = "UseMOTTime";
		public static final String FieldName_UserGender = "UserGender";
		public static final String FieldName_VehicleRef = "VehicleRef";
		public static final String FieldName_VoiceGender = "VoiceGender";
		public static final String FieldName_ZoomToLatitude = "ZoomToLatitude";
		public static final String FieldName_ZoomToLongitude = "ZoomToLongitude";
		public static final String FieldName_ZoomToStopID = "ZoomToStopID";
		public static final String GroupName_FavoriteRoutes = "FavoriteRoutes";
		public static final String GroupName_NextBusAlerts = "NextBusAlerts";
		public static final String GroupName_Searches = "Searches";
		public static final String GroupName_SharedRoutes = "SharedRoutes";
		public static final String GroupName_TripsHistory = "TripsHistory";

		/**
		 * Java serialization compares this value (3) with the one stored in the stream. Changing
		 * it makes data written under 3 fail to load with InvalidClassException.
		 */
		private static final long serialVersionUID = 0x3;

		/**
		 * Boxed types are used so that null can mean "not set", which stays distinct from 0, 0.0
		 * or false. Every field here starts as null.
		 */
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
		 * These fields have no initializer, but Java defaults object fields to null, so they start
		 * unset just like the fields above.
		 */
		String m_pDeviceID;
		String m_pPhoneNumber;
		String m_pPassword;
		Integer m_pSecondsDiffFromServer;
		Boolean m_pShowMainMenuOnStartup;
		Integer m_pPromptForExit;
		Boolean m_pDisableBLESupport;
		Timestamp m_pDisableWaitUntil;
		Timestamp m_pDisableBLESupportTime;
		Timestamp m_pLastSharingStartTime;
		Integer m_pMinDistanceForRoutesListRefresh;
		Integer m_pMaxDistanceForStationWait;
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
		Integer m_pMapRoute1StartSeq;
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
		Integer m_pSupportedFeatures;
		Integer m_pVoiceGender;
		Integer m_pUserGender;
		String m_pVehicleRef;
		Boolean m_pAnimateActionBarBtn;
		Boolean m_pHideStationNumbers;
		Boolean m_pHideNearbyStations;
		Boolean m_pUseRaldevelTimeForTripPlan;
		Boolean m_pUseRaldevelTime;
		Boolean m_pUseMOTTime;
		Integer m_pTextZoomSize;
		Integer m_pMainViewDetails;
		Integer m_pMaxWalkingDistanceStart;
		Integer m_pMaxWalkingDistanceEnd;
		Integer m_pMaxWalkingDistanceTransffer;
		/**
		 * Each repeating group is stored as a count followed by its array. For example,
		 * SearchEntriesCount goes with m_pSearches. Code that resizes an array should keep its
		 * count in step.
		 */
		Integer m_pSearchEntriesCount;
		Cgroup_Searches m_pSearches[];
		Integer m_pFavoriteRoutesEntriesCount;
		Cgroup_FavoriteRoutes m_pFavoriteRoutes[];
		Integer m_pSharedRoutesEntriesCount;
		Cgroup_SharedRoutes m_pSharedRoutes[];
		Integer m_pTripsHistoryEntriesCount;
		Cgroup_TripsHistory m_pTripsHistory[];
		Integer m_pNextBusAlertsCount;
		Cgroup_NextBusAlerts m_pNextBusAlerts[];

		@Override
		public int firstTagInCall() {
			// Any non-negative result from the base, including 0, is returned as is, and only
			// negative values fall through to this group's own tag. The base method is called
			// twice, so it must return the same value on both calls.
			if( super.firstTagInCall() >= 0 ) {
				return super.firstTagInCall();
			}
			// no tag from the base group: use this group's own first tag
			return 5649;
		}
	}

}
