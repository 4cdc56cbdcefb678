package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * This class is abstract and cannot be instantiated. It only holds the nested message types.
 */
public abstract class CTrailcorderFIX {
	// Classes:
	public static class C_class_TNativeLocalStorage extends CFIXGroup {
		// Constants:
		public static final String GroupName_RecentManualLocations                         = "RecentManualLocations";
		public static final String GroupName_RecentRoutes                                  = "RecentRoutes";
		
		public static final String GroupName_RecentTripPlansParams                         = "RecentTripPlansParams";
		
		// Types:
		public static class Cgroup_RecentLocations extends C_class_NativeLocation {
			/**
			 * This entry adds no fields to C_class_NativeLocation, and every method only delegates
			 * to it. All the nested groups use the same serialVersionUID, and changing it breaks
			 * reading instances stored earlier.
			 */
			private static final long serialVersionUID                                     = 3L;
			
			//Methods:
			public     void                             							   copyFrom( C_class_NativeLocation sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			

			/**
			 * The overload is chosen at compile time from the static argument type. All three
			 * overloads reach the same base copy.
			 */
			public     void                    		                               copyFrom( Cgroup_RecentLocations sourceStruct) {
				super.copyFrom( sourceStruct );
			}
			
			
			public     void                                      	                   copyFrom( C_class_Location sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			
			public     boolean Import( CMultiXBuffer sourceBuffer, CFIXMsgParseParams params) {
				// A null params argument is replaced by a fresh default CFIXMsgParseParams, so the
				// base Import never receives null.
				CFIXMsgParseParams params_to_use = ((null == params)?new CFIXMsgParseParams():params);
				
				// The result is exactly the base parse result, because this group reads no fields
				// of its own.
				if (!(super.Import( sourceBuffer, params_to_use)))
					return false;
				return true;
			}
			
			/**
			 * Nothing is written beyond what the base class writes.
			 */
			public     void Export( CMultiXBuffer destinationBuffer ) {
				super.Export( destinationBuffer );
			}
			
			/**
			 * No required fields are added here, so the answer is the base class's answer.
			 */
			public     boolean checkRequiredFields() {
				if (!(super.checkRequiredFields())) {
					return false;
				}
				return true;
			}
			
		}
		
		
		/**
		 * Same shape as Cgroup_RecentLocations: all behaviour comes from C_class_NativeLocation.
		 */
		public static class Cgroup_RecentGPSLocations extends C_class_NativeLocation {
			private static final long serialVersionUID                                     = 3L;
			
			//Methods:
			public     void                             copyFrom( C_class_NativeLocation sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			

			public     void                    		copyFrom( Cgroup_RecentGPSLocations sourceStruct) {
				super.copyFrom( sourceStruct );
			}
			
			
			public     void                             copyFrom( C_class_Location sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			
			public     boolean Import( CMultiXBuffer sourceBuffer, CFIXMsgParseParams params) {
				CFIXMsgParseParams params_to_use = ((null == params)?new CFIXMsgParseParams():params);
				
				if (!(super.Import( sourceBuffer, params_to_use)))
					return false;
				return true;
			}
			
			public     void Export( CMultiXBuffer destinationBuffer ) {
				super.Export( destinationBuffer );
			}
			
			public     boolean checkRequiredFields() {
				if (!(super.checkRequiredFields())) {
					return false;
				}
				return true;
			}
			
		}
		
		
		/**
		 * Same shape as Cgroup_RecentLocations: all behaviour comes from C_class_NativeLocation.
		 */
		public static class Cgroup_RecentManualLocations extends C_class_NativeLocation {
			private static final long serialVersionUID                                     = 3L;
			
			//Methods:
			public     void                             copyFrom( C_class_NativeLocation sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			

			public     void                    		copyFrom( Cgroup_RecentManualLocations sourceStruct) {
				super.copyFrom( sourceStruct );
			}
			
			
			public     void                             copyFrom( C_class_Location sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			
			public     boolean Import( CMultiXBuffer sourceBuffer, CFIXMsgParseParams params) {
				CFIXMsgParseParams params_to_use = ((null == params)?new CFIXMsgParseParams():params);
				
				if (!(super.Import( sourceBuffer, params_to_use)))
					return false;
				return true;
			}
			
			public     void Export( CMultiXBuffer destinationBuffer ) {
				super.Export( destinationBuffer );
			}
			
			public     boolean checkRequiredFields() {
				if (!(super.checkRequiredFields())) {
					return false;
				}
				return true;
			}
			
		}
		
		
		/**
		 * Route entry: everything delegates to C_class_NativeRoute. The C_class_AltRoute overload
		 * also only reaches the base copy.
		 */
		public static class Cgroup_RecentRoutes extends C_class_NativeRoute {
			private static final long serialVersionUID                                     = 3L;
			
			//Methods:
			public     void                             copyFrom( C_class_NativeRoute sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			

			public     void                    		copyFrom( Cgroup_RecentRoutes sourceStruct) {
				super.copyFrom( sourceStruct );
			}
			
			
			public     void                             copyFrom( C_class_AltRoute sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			
			public     boolean Import( CMultiXBuffer sourceBuffer, CFIXMsgParseParams params) {
				CFIXMsgParseParams params_to_use = ((null == params)?new CFIXMsgParseParams():params);
				
				if (!(super.Import( sourceBuffer, params_to_use)))
					return false;
				return true;
			}
			
			public     void Export( CMultiXBuffer destinationBuffer ) {
				super.Export( destinationBuffer );
			}
			
			public     boolean checkRequiredFields() {
				if (!(super.checkRequiredFields())) {
					return false;
				}
				return true;
			}
			
		}
		
		
		/**
		 * Same shape as Cgroup_RecentLocations: all behaviour comes from C_class_NativeLocation.
		 */
		public static class Cgroup_FavoriteLocations extends C_class_NativeLocation {
			private static final long serialVersionUID                                     = 3L;
			
			//Methods:
			public     void                             copyFrom( C_class_NativeLocation sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			

			public     void                    		copyFrom( Cgroup_FavoriteLocations sourceStruct) {
				super.copyFrom( sourceStruct );
			}
			
			
			public     void                             copyFrom( C_class_Location sourceStruct ) {
				super.copyFrom( sourceStruct );
			}
			
			public     boolean Import( CMultiXBuffer sourceBuffer, CFIXMsgParseParams params) {
				CFIXMsgParseParams params_to_use = ((null == params)?new CFIXMsgParseParams():params);
				
				if (!(super.Import( sourceBuffer, params_to_use)))
					return false;
				return true;
			}
			
			public     void Export( CMultiXBuffer destinationBuffer ) {
				super.Export( destinationBuffer );
			}
			
			public     boolean checkRequiredFields() {
				if (!(super.checkRequiredFields())) {
					return false;
				}
				return true;
			}
			
		}
		/**
		 * Changing this value stops instances serialized under the old value from deserializing.
		 */
		private static final long serialVersionUID                                         = 3L;
		//Fields:
		// non-key fields:
		Timestamp                                       m_pLastUpdateTime                  = null;
		/**
		 * Fields are boxed so that null can mean "not set", which is distinct from 0 or false;
		 * copyFrom passes that null through.
		 */
		Integer                                         m_pRadiusForNearByStops            = null;
		Integer                                         m_pLastSearchTypeUsed              = null;
		Integer                                         m_pLastFavTypeUsed                 = null;
		Integer                                         m_pLastRouteInfoTabIndex           = null;
		Boolean                                         m_pRouteNameIsAlpha                = null;
		Integer                                         m_pRestartCount                    = null;
		Boolean                                         m_pShowWelcomeScreen               = null;
		Integer                                         m_pV10StartCount                   = null;
		Integer                                         m_pV20StartCount                   = null;
		Integer                                         m_pHomeScreenTabIndex              = null;
		Integer                                         m_pMaxWalkingDistanceStart         = null;
		Integer                                         m_pMaxWalkingDistanceEnd           = null;
		Integer                                         m_pMaxWalkingDistanceTransffer     = null;
		/**
		 * Each repeating group is held as a count field next to its array of entries.
		 */
		Integer                                         m_pFavoriteRoutesEntriesCount      = null;
		Cgroup_FavoriteRoutes[]                         m_pFavoriteRoutes                  = null;
		Integer                                         m_pFavoriteStopsEntriesCount       = null;
		Cgroup_FavoriteStops[]                          m_pFavoriteStops                   = null;
		Integer                                         m_pRecentLocationsCount            = null;
		Cgroup_RecentLocations[]                        m_pRecentLocations                 = null;
		
		Integer                                         m_pRecentGPSLocationsCount         = null;
		Cgroup_RecentGPSLocations[]                     m_pRecentGPSLocations              = null;
		Integer                                         m_pRecentManualLocationsCount      = null;
		Cgroup_RecentManualLocations[]                  m_pRecentManualLocations           = null;
		Integer                                         m_pRecentRoutesCount               = null;
		Cgroup_RecentRoutes[]                           m_pRecentRoutes                    = null;



		Integer                                         m_pFavoriteLocationsCount          = null;
		Cgroup_FavoriteLocations[]                      m_pFavoriteLocations               = null;
		Integer                                         m_pRecentTripPlansParamsCount      = null;
		Cgroup_RecentTripPlansParams[]                  m_pRecentTripPlansParams           = null;
		Integer                                         m_pFavoriteTripPlansParamsCount    = null;
		Cgroup_FavoriteTripPlansParams[]                m_pFavoriteTripPlansParams         = null;
		Integer                                         m_pRecentGooglePlacesLocationsCount = null;
		Cgroup_RecentGooglePlacesLocations[]            m_pRecentGooglePlacesLocations     = null;
		//Methods:
		public C_class_TNativeLocalStorage() {
			// Defaults are built from text through ImportBooleanField and ImportIntegerField. The
			// welcome screen flag starts true, both start counters start at 0, and the three
			// walking distances start at 500, 500 and 100. Every other field starts null.
			super();
			m_pShowWelcomeScreen = ImportBooleanField("true");
			
			m_pV10StartCount = null;
		    m_pV10StartCount = ImportIntegerField("0");
		    m_pV20StartCount = null;
		    m_pV20StartCount = ImportIntegerField("0");
		    m_pHomeScreenTabIndex = null;
		    
		    m_pMaxWalkingDistanceStart = null;
		    m_pMaxWalkingDistanceStart = ImportIntegerField("500");
		    
		    m_pMaxWalkingDistanceEnd = null;
		    m_pMaxWalkingDistanceEnd = ImportIntegerField("500");
		    
		    m_pMaxWalkingDistanceTransffer = null;
		    m_pMaxWalkingDistanceTransffer = ImportIntegerField("100");
		    
			// All group counts and arrays start null, so a new object carries none of the
			// repeating groups until they are set or imported.
			m_pFavoriteRoutesEntriesCount = null;
			m_pFavoriteRoutes = null;
			m_pFavoriteStopsEntriesCount = null;
			m_pFavoriteStops = null;
			m_pRecentLocationsCount = null;
			m_pRecentLocations = null;
			m_pRecentGPSLocationsCount = null;
			m_pRecentGPSLocations = null;
			m_pRecentManualLocationsCount = null;
			m_pRecentManualLocations = null;
			m_pRecentRoutesCount = null;
			m_pRecentRoutes = null;
			m_pFavoriteLocationsCount = null;
			m_pFavoriteLocations = null;
			m_pRecentTripPlansParamsCount = null;
			m_pRecentTripPlansParams = null;
			m_pFavoriteTripPlansParamsCount = null;
			m_pFavoriteTripPlansParams = null;
			m_pRecentGooglePlacesLocationsCount = null;
			m_pRecentGooglePlacesLocations = null;
		}
		
		public        int      firstTagInCall() {
			int result = super.firstTagInCall();
			// A negative result from the base class means it supplies no first tag, so this type
			// falls back to tag 5082. Any zero or positive base result is returned unchanged.
			return ((0 <= result)?result:5082);
		}
		
		
		public    void                 copyFrom( C_class_TNativeLocalStorage sourceStruct ) {
			// The base part is copied first, then this class's own fields.
			super.copyFrom( sourceStruct );
			// Unlike the arrays, every scalar is overwritten even when the source holds null, so
			// copying can clear a value already set here.
			if (null != sourceStruct.getLastUpdateTime()) {
				setLastUpdateTime( sourceStruct.getLastUpdateTime());
			}else{
				setLastUpdateTime(null);
			}
			if (null != sourceStruct.getRadiusForNearByStops()) {
				setRadiusForNearByStops( sourceStruct.getRadiusForNearByStops());
			}else{
				setRadiusForNearByStops(null);
			}
			if (null != sourceStruct.getLastSearchTypeUsed()) {
				setLastSearchTypeUsed( sourceStruct.getLastSearchTypeUsed());
			}else{
				setLastSearchTypeUsed(null);
			}
			if (null != sourceStruct.getLastFavTypeUsed()) {
				setLastFavTypeUsed( sourceStruct.getLastFavTypeUsed());
			}else{
				setLastFavTypeUsed(null);
			}
			if (null != sourceStruct.getLastRouteInfoTabIndex()) {
				setLastRouteInfoTabIndex( sourceStruct.getLastRouteInfoTabIndex());
			}else{
				setLastRouteInfoTabIndex(null);
			}
			if (null != sourceStruct.getRouteNameIsAlpha()) {
				setRouteNameIsAlpha( sourceStruct.getRouteNameIsAlpha());
			}else{
				setRouteNameIsAlpha(null);
			}
			if (null != sourceStruct.getRestartCount()) {
				setRestartCount( sourceStruct.getRestartCount());
			}else{
				setRestartCount(null);
			}
			if (null != sourceStruct.getShowWelcomeScreen()) {
				setShowWelcomeScreen( sourceStruct.getShowWelcomeScreen());
			}else{
				setShowWelcomeScreen(null);
			}
			if (null != sourceStruct.getV10StartCount()) {
				setV10StartCount( sourceStruct.getV10StartCount());
			}else{
				setV10StartCount(null);
			}
			if (null != sourceStruct.getV20StartCount()) {
				setV20StartCount( sourceStruct.getV20StartCount());
			}else{
				setV20StartCount(null);
			}
			if (null != sourceStruct.getHomeScreenTabIndex()) {
				setHomeScreenTabIndex( sourceStruct.getHomeScreenTabIndex());
			}else{
				setHomeScreenTabIndex(null);
			}
			if (null != sourceStruct.getMaxWalkingDistanceStart()) {
				setMaxWalkingDistanceStart( sourceStruct.getMaxWalkingDistanceStart());
			}else{
				setMaxWalkingDistanceStart(null);
			}
			if (null != sourceStruct.getMaxWalkingDistanceEnd()) {
				setMaxWalkingDistanceEnd( sourceStruct.getMaxWalkingDistanceEnd());
			}else{
				setMaxWalkingDistanceEnd(null);
			}
			if (null != sourceStruct.getMaxWalkingDistanceTransffer()) {
				setMaxWalkingDistanceTransffer( sourceStruct.getMaxWalkingDistanceTransffer());
			}else{
				setMaxWalkingDistanceTransffer(null);
			}
			// Arrays get a deep copy: each non-null source entry becomes a new instance filled by
			// its own copyFrom, and null slots stay null. When the source array is null the block
			// is skipped, so this object's array is not cleared. A zero-length source array
			// allocates a zero-length destination.
			if (null != sourceStruct.getFavoriteRoutes()) {
				Cgroup_FavoriteRoutes[] sourceArray = sourceStruct.getFavoriteRoutes();
				Cgroup_FavoriteRoutes[] destinationArray = allocateFavoriteRoutes(sourceArray.length);
				// Index i in the source fills index i in the destination, so entry order and the
				// positions of null slots are kept.
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_FavoriteRoutes();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
			if (null != sourceStruct.getFavoriteStops()) {
				Cgroup_FavoriteStops[] sourceArray = sourceStruct.getFavoriteStops();
				Cgroup_FavoriteStops[] destinationArray = allocateFavoriteStops(sourceArray.length);
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_FavoriteStops();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
			if (null != sourceStruct.getRecentLocations()) {
				Cgroup_RecentLocations[] sourceArray = sourceStruct.getRecentLocations();
				Cgroup_RecentLocations[] destinationArray = allocateRecentLocations(sourceArray.length);
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_RecentLocations();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
			if (null != sourceStruct.getRecentGPSLocations()) {
				Cgroup_RecentGPSLocations[] sourceArray = sourceStruct.getRecentGPSLocations();
				Cgroup_RecentGPSLocations[] destinationArray = allocateRecentGPSLocations(sourceArray.length);
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_RecentGPSLocations();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
			if (null != sourceStruct.getRecentManualLocations()) {
				Cgroup_RecentManualLocations[] sourceArray = sourceStruct.getRecentManualLocations();
				Cgroup_RecentManualLocations[] destinationArray = allocateRecentManualLocations(sourceArray.length);
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_RecentManualLocations();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
			if (null != sourceStruct.getRecentRoutes()) {
				Cgroup_RecentRoutes[] sourceArray = sourceStruct.getRecentRoutes();
				Cgroup_RecentRoutes[] destinationArray = allocateRecentRoutes(sourceArray.length);
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_RecentRoutes();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
			if (null != sourceStruct.getFavoriteLocations()) {
				Cgroup_FavoriteLocations[] sourceArray = sourceStruct.getFavoriteLocations();
				Cgroup_FavoriteLocations[] destinationArray = allocateFavoriteLocations(sourceArray.length);
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_FavoriteLocations();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
			if (null != sourceStruct.getRecentTripPlansParams()) {
				Cgroup_RecentTripPlansParams[] sourceArray = sourceStruct.getRecentTripPlansParams();
				Cgroup_RecentTripPlansParams[] destinationArray = allocateRecentTripPlansParams(sourceArray.length);
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_RecentTripPlansParams();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
			if (null != sourceStruct.getFavoriteTripPlansParams()) {
				Cgroup_FavoriteTripPlansParams[] sourceArray = sourceStruct.getFavoriteTripPlansParams();
				Cgroup_FavoriteTripPlansParams[] destinationArray = allocateFavoriteTripPlansParams(sourceArray.length);
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_FavoriteTripPlansParams();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
			if (null != sourceStruct.getRecentGooglePlacesLocations()) {
				Cgroup_RecentGooglePlacesLocations[] sourceArray = sourceStruct.getRecentGooglePlacesLocations();
				Cgroup_RecentGooglePlacesLocations[] destinationArray = allocateRecentGooglePlacesLocations(sourceArray.length);
				for( int i = 0; i < sourceArray.length; i++ ) {
					if (null != sourceArray[i]) {
						destinationArray[ i ] = new Cgroup_RecentGooglePlacesLocations();
						destinationArray[ i ].copyFrom( sourceArray[ i ]);
					}
				}
			}
		}
	}
}
