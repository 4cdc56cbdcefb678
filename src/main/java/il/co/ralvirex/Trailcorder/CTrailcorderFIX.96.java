package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.Timestamp;

/**
 * This specific class is tailored for the Trailcorder project 
 */
public abstract class CTrailcorderFIX {
	/**
	 * this class contains the actual elements which should be stored into the BrowserLocalStorage
	 */
	static public class C_class_TBrowserLocalStorage extends CFIXGroup {
		/**
		 * Every list below is paired with a count field that checkRequiredFields loops over.
		 * Replace a list only through its setX or allocateX so that the two stay in step.
		 */
		Boolean		m_pUseMOTTime;
		Integer		m_pTextZoomSize;
		Integer		m_pMainViewDetails;
		Integer		m_pMaxWalkingDistanceStart;			
		Integer		m_pMaxWalkingDistanceEnd;			
		Integer		m_pMaxWalkingDistanceTransffer;			

		Integer		m_pSearchEntriesCount;
		Cgroup_Searches m_pSearches[];
		Integer		m_pFavoriteRoutesEntriesCount;
		Cgroup_FavoriteRoutes m_pFavoriteRoutes[];
		Integer		m_pSharedRoutesEntriesCount;
		Cgroup_SharedRoutes m_pSharedRoutes[];
		Integer		m_pTripsHistoryEntriesCount;
		Cgroup_TripsHistory m_pTripsHistory[];						
		Integer		m_pNextBusAlertsCount;
		Cgroup_NextBusAlerts m_pNextBusAlerts[];		

 		public void setUseMOTTime(Boolean _p) { m_pUseMOTTime = _p; }
 		public Integer getTextZoomSize() { return m_pTextZoomSize; }
		public void setTextZoomSize(Integer _p) { m_pTextZoomSize = _p; }

 		public Integer getMainViewDetails() { return m_pMainViewDetails; }
		public void setMainViewDetails(Integer _p) { m_pMainViewDetails = _p; }

 		public Integer getMaxWalkingDistanceStart() { return m_pMaxWalkingDistanceStart; }
		public void setMaxWalkingDistanceStart(Integer _p) { m_pMaxWalkingDistanceStart = _p; }
		
 		public Integer getMaxWalkingDistanceEnd() { return m_pMaxWalkingDistanceEnd; }
		public void setMaxWalkingDistanceEnd(Integer _p) { m_pMaxWalkingDistanceEnd = _p; }
		
 		public Integer getMaxWalkingDistanceTransffer() { return m_pMaxWalkingDistanceTransffer; }
		public void setMaxWalkingDistanceTransffer(Integer _p) { m_pMaxWalkingDistanceTransffer = _p; }
		
 		public Cgroup_Searches[] getSearches() { return m_pSearches; };
 		/**
 		 * A count of zero or less changes nothing and returns the array that was already there,
 		 * which may be null. A null count throws NullPointerException when it is unboxed for the
 		 * comparison. The new array's slots are all null until the caller fills them.
 		 */
 		public Cgroup_Searches[] allocateSearches(Integer _count){ 
 			if ( _count > 0) { 
 				m_pSearchEntriesCount = _count; 
 				m_pSearches = new Cgroup_Searches[m_pSearchEntriesCount]; 
 			}      
 			return m_pSearches; 
 		}
		/**
		 * Keeps the count equal to the array length, or 0 for null. The array is stored by
		 * reference, so later writes through the caller's array show up here and in
		 * checkRequiredFields.
		 */
		public void setSearches(Cgroup_Searches[] searches) { 
			if ( searches != null)
				m_pSearchEntriesCount = searches.length; 
			else 
				m_pSearchEntriesCount = 0;
			m_pSearches = searches; 
		}
 		public Cgroup_FavoriteRoutes[] getFavoriteRoutes() { return m_pFavoriteRoutes; }
		/**
		 * The parameter shadows the field, so the this. prefix is what stores the count. Without
		 * it the assignment would only change the parameter, and the count field would stay stale.
		 */
		public Cgroup_FavoriteRoutes[] allocateFavoriteRoutes(Integer m_pFavoriteRoutesEntriesCount) { 
			if ( m_pFavoriteRoutesEntriesCount > 0) { 
				this.m_pFavoriteRoutesEntriesCount = m_pFavoriteRoutesEntriesCount; 
				m_pFavoriteRoutes = new Cgroup_FavoriteRoutes[this.m_pFavoriteRoutesEntriesCount]; 
			}      
			return m_pFavoriteRoutes; 
		}
		public void setFavoriteRoutes(Cgroup_FavoriteRoutes[] favoriteRoutes) { 
			if ( favoriteRoutes != null )
				m_pFavoriteRoutesEntriesCount = favoriteRoutes.length; 
			else 
				m_pFavoriteRoutesEntriesCount = 0;
			m_pFavoriteRoutes = favoriteRoutes; 
		}
 		public Cgroup_SharedRoutes[] getSharedRoutes() { return m_pSharedRoutes; }
		/**
		 * The parameter shadows the field here too, so this. is required on both the count and the
		 * length used for the new array.
		 */
		public Cgroup_SharedRoutes[] allocateSharedRoutes(Integer m_pSharedRoutesEntriesCount) { 
			if ( m_pSharedRoutesEntriesCount > 0) { 
				this.m_pSharedRoutesEntriesCount = m_pSharedRoutesEntriesCount; 
				m_pSharedRoutes = new Cgroup_SharedRoutes[this.m_pSharedRoutesEntriesCount]; 
			}      
			return m_pSharedRoutes; 
		}
		public void setSharedRoutes(Cgroup_SharedRoutes[] sharedRoutes) { 
			if ( sharedRoutes != null )
				m_pSharedRoutesEntriesCount = sharedRoutes.length; 
			else 
				m_pSharedRoutesEntriesCount = 0;
			m_pSharedRoutes = sharedRoutes; 
		}
		public Cgroup_TripsHistory[] getTripsHistory() { return m_pTripsHistory; };
		/**
		 * Same rules as allocateSearches: a size of zero or less leaves the count and the array
		 * untouched.
		 */
		public Cgroup_TripsHistory[] allocateTripsHistory(Integer _count){ 
			 if ( _count > 0) { 
					 m_pTripsHistoryEntriesCount = _count; 
					 m_pTripsHistory = new Cgroup_TripsHistory[m_pTripsHistoryEntriesCount]; 
			 }      
			 return m_pTripsHistory; 
		}
 		public void setTripsHistory(Cgroup_TripsHistory[] tripsHistory) { 
			if ( tripsHistory != null)
				m_pTripsHistoryEntriesCount = tripsHistory.length; 
			else 
				m_pTripsHistoryEntriesCount = 0;
			m_pTripsHistory = tripsHistory; 
		}
		public Cgroup_NextBusAlerts[] getNextBusAlerts() { return m_pNextBusAlerts; }
		/**
		 * The parameter shadows the field, so only the this. form updates the alert count that
		 * checkRequiredFields reads.
		 */
		public Cgroup_NextBusAlerts[] allocateNextBusAlerts(Integer m_pNextBusAlertsCount) { 
			if ( m_pNextBusAlertsCount > 0) { 
				this.m_pNextBusAlertsCount = m_pNextBusAlertsCount; 
				m_pNextBusAlerts = new Cgroup_NextBusAlerts[this.m_pNextBusAlertsCount]; 
			}      
			return m_pNextBusAlerts; 
		}
		public void setNextBusAlerts(Cgroup_NextBusAlerts[] nextBusAlerts) { 
			if ( nextBusAlerts != null )
				m_pNextBusAlertsCount = nextBusAlerts.length; 
			else 
				m_pNextBusAlertsCount = 0;
			m_pNextBusAlerts = nextBusAlerts; 
		}
		
		/**
		 * This method makes sure that all required fields have been correctly set
		 * @return true - all required field have been set successfully / false otherwise
		 */
		@Override
		public boolean checkRequiredFields() {
			// The base-class check runs first, so its failure is returned before any count or
			// entry is examined.
			if ( super.checkRequiredFields() == false ) 
				return false;		
			// A count stays null until its setX runs, or its allocateX runs with a positive size,
			// so a newly built storage object fails here. To record an empty list, call the setter
			// with null or an empty array, which stores 0. allocateX(0) leaves the count null.
			if ( m_pSearchEntriesCount == null )
				return false;
			if ( m_pFavoriteRoutesEntriesCount == null )
				return false;
			if ( m_pSharedRoutesEntriesCount == null )
				return false;
			if ( m_pTripsHistoryEntriesCount == null )
				return false;
			if ( m_pNextBusAlertsCount == null )
				return false;
			// Each loop below reads indexes 0 to count-1, so the array must hold at least that
			// many entries. setX and allocateX keep the count equal to the array length. Null
			// elements are skipped, so an allocated array that is only partly filled still passes.
			// The null test on the count always holds at this point because of the checks above.
			if ( m_pSearchEntriesCount != null && m_pSearchEntriesCount > 0 )
			{	
				for (Integer i=0;i<m_pSearchEntriesCount;i++)
				{
					if ( m_pSearches[i] != null )
						if ( m_pSearches[i].checkRequiredFields() == false )
							return false;
				}
			}
			if ( m_pFavoriteRoutesEntriesCount != null && m_pFavoriteRoutesEntriesCount > 0 )
			{	
				for (Integer i=0;i<m_pFavoriteRoutesEntriesCount;i++)
				{
					if ( m_pFavoriteRoutes[i] != null )
						if ( m_pFavoriteRoutes[i].checkRequiredFields() == false )
							return false;
				}
			}
			if ( m_pSharedRoutesEntriesCount != null && m_pSharedRoutesEntriesCount > 0 )
			{	
				for (Integer i=0;i<m_pSharedRoutesEntriesCount;i++)
				{
					if ( m_pSharedRoutes[i] != null )
						if ( m_pSharedRoutes[i].checkRequiredFields() == false )
							return false;
				}
			}
			if ( m_pTripsHistoryEntriesCount != null && m_pTripsHistoryEntriesCount > 0 )
			{	
				for (Integer i=0;i<m_pTripsHistoryEntriesCount;i++)
				{
					if ( m_pTripsHistory[i] != null )
						if ( m_pTripsHistory[i].checkRequiredFields() == false )
							return false;
				}
			}
			if ( m_pNextBusAlertsCount != null && m_pNextBusAlertsCount > 0 )
			{	
				for (Integer i=0;i<m_pNextBusAlertsCount;i++)
				{
					if ( m_pNextBusAlerts[i] != null )
						if ( m_pNextBusAlerts[i].checkRequiredFields() == false )
							return false;
				}
			}			
			return true;
		}
		
		/**
		 * The Cgroup_Searches holds one stored route or station search.
		 */
		static public class Cgroup_Searches extends CFIXGroup {
			/**
			 * Changing this value makes previously serialized instances of this class fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 3L;
			
			/**
			 * Each name matches the suffix of its getter and setter. Keep them in step when
			 * renaming a field.
			 */
			public final static String FieldName_SearchRoutesType = "SearchRoutesType";
			public final static String FieldName_SearchTextFrom = "SearchTextFrom";
			public final static String FieldName_SearchTextTo = "SearchTextTo";
			public final static String FieldName_StationFromGTFSID = "StationFromGTFSID";
			public final static String FieldName_StationToGTFSID = "StationToGTFSID";
			public final static String FieldName_TransportationType = "TransportationType";
			public final static String FieldName_LatitudeFrom = "LatitudeFrom";
			public final static String FieldName_LongitudeFrom = "LongitudeFrom";
			public final static String FieldName_LatitudeTo = "LatitudeTo";
			public final static String FieldName_LongitudeTo = "LongitudeTo";
			public final static String FieldName_CurrentLocationName = "CurrentLocationName";
			public final static String FieldName_CurrentLocationLatitude = "CurrentLocationLatitude";
			public final static String FieldName_CurrentLocationLongitude = "CurrentLocationLongitude";
			public final static String FieldName_CompanyName = "CompanyName";
			public final static String FieldName_RouteName = "RouteName";
			public final static String FieldName_CompanyID = "CompanyID";
			public final static String FieldName_RouteType = "RouteType";
			public final static String FieldName_RouteID = "RouteID";
			public final static String FieldName_RouteCommonID = "RouteCommonID";
			public final static String FieldName_StationID = "StationID";
			public final static String FieldName_SearchCount = "SearchCount";
			public final static String FieldName_LastSearchTime = "LastSearchTime";
			public final static String FieldName_MaxDaysAhead = "MaxDaysAhead";
			public final static String FieldName_LocationNamesFixed = "LocationNamesFixed";
			public final static String FieldName_SearchTitle = "SearchTitle";
			public final static String FieldName_ToFromType = "ToFromType";
			public final static String FieldName_LastFromType = "LastFromType";
			public final static String FieldName_LastToType = "LastToType";
			public final static String FieldName_TripPlanDestTag = "TripPlanDestTag";
			public final static String FieldName_DepartureArrivalType = "DepartureArrivalType";
			public final static String FieldName_MaxWalkingDistanceStart = "MaxWalkingDistanceStart";
			public final static String FieldName_MaxWalkingDistanceEnd = "MaxWalkingDistanceEnd";
			public final static String FieldName_MaxWalkingDistanceTransffer = "MaxWalkingDistanceTransffer";
			
			Integer m_pSearchRoutesType = null;
			String m_pSearchTextFrom = null;
			String m_pSearchTextTo = null;
			String	m_pStationFromGTFSID = null;
			String	m_pStationToGTFSID = null;
			Integer m_pTransportationType = null;
			Double	m_pLatitudeFrom = null;
			Double	m_pLongitudeFrom = null;
			Double	m_pLatitudeTo = null;
			Double	m_pLongitudeTo = null;
			String	m_pCurrentLocationName = null;
			Double	m_pCurrentLocationLatitude = null;
			Double	m_pCurrentLocationLongitude = null;
			
			String  m_pCompanyName = null;
			String	m_pRouteName = null;
			Integer m_pCompanyID = null;
			Integer	m_pRouteType = null;
			Long	m_pRouteID = null;
			String	m_pRouteCommonID = null;
			Long	m_pStationID = null;			

			Integer	m_pSearchCount = null;
			Timestamp m_pLastSearchTime = null;
			Integer m_pMaxDaysAhead = null;
			Boolean m_pLocationNamesFixed = null;
			String	m_pSearchTitle = null;
			Integer	m_pToFromType = null;
			Integer m_pLastFromType = null;
			Integer m_pLastToType = null;
			String	m_pTripPlanDestTag = null;
			Integer	m_pDepartureArrivalType = null;
			/**
			 * These per-search limits are separate from the storage-level walking distances of the
			 * enclosing class. copyFrom copies them like any other field.
			 */
			Integer m_pMaxWalkingDistanceStart = null;
			Integer m_pMaxWalkingDistanceEnd = null;
			Integer m_pMaxWalkingDistanceTransffer = null;
					
			/**
			 * Only DepartureArrivalType gets a starting value, through ImportIntegerField. Every
			 * other field stays null until set, including the three walking distances that are set
			 * back to null here.
			 */
			public Cgroup_Searches() {
					super();
					m_pDepartureArrivalType = ImportIntegerField("0");
					m_pMaxWalkingDistanceStart = null; 
					m_pMaxWalkingDistanceEnd= null;
					m_pMaxWalkingDistanceTransffer = null;
					

			}
			/** falls back to tag 5187 when the base group defines no first tag */
	 		@Override
			public int firstTagInCall(){
				// Any non-negative base value, including 0, is kept. Only a negative result
				// switches to the fixed tag.
				if ( super.firstTagInCall() >= 0 ) return super.firstTagInCall();
				return 5187;
			 }
			
			/**
			 * Base-class state is copied first, then every field below. A null in rhs clears the
			 * field here too, so the result mirrors rhs instead of merging into the current
			 * values.
			 */
			public void copyFrom(Cgroup_Searches rhs) {	
			 super.copyFrom(rhs); 		
			
  			   if (rhs.getSearchRoutesType() != null)
		          this.setSearchRoutesType(rhs.getSearchRoutesType());
		       else
		          this.setSearchRoutesType(null);

    	  	   if (rhs.getSearchTextFrom() != null)
		          this.setSearchTextFrom(rhs.getSearchTextFrom());
		       else
		          this.setSearchTextFrom(null);

    	  	   if (rhs.getSearchTextTo() != null)
		          this.setSearchTextTo(rhs.getSearchTextTo());
		       else
		          this.setSearchTextTo(null);

    	  	   if (rhs.getStationFromGTFSID() != null)
		          this.setStationFromGTFSID(rhs.getStationFromGTFSID());
		       else
		          this.setStationFromGTFSID(null);

    	  	   if (rhs.getStationToGTFSID() != null)
		          this.setStationToGTFSID(rhs.getStationToGTFSID());
		       else
		          this.setStationToGTFSID(null);

      	  	   if (rhs.getTransportationType() != null)
		          this.setTransportationType(rhs.getTransportationType());
		       else
		          this.setTransportationType(null);

      	  	   if (rhs.getLatitudeFrom() != null)
		          this.setLatitudeFrom(rhs.getLatitudeFrom());
		       else
		          this.setLatitudeFrom(null);

      	  	   if (rhs.getLongitudeFrom() != null)
		          this.setLongitudeFrom(rhs.getLongitudeFrom());
		       else
		          this.setLongitudeFrom(null);

      	  	   if (rhs.getLatitudeTo() != null)
		          this.setLatitudeTo(rhs.getLatitudeTo());
		       else
		          this.setLatitudeTo(null);

      	  	   if (rhs.getLongitudeTo() != null)
		          this.setLongitudeTo(rhs.getLongitudeTo());
		       else
		          this.setLongitudeTo(null);

    	  	   if (rhs.getCurrentLocationName() != null)
		          this.setCurrentLocationName(rhs.getCurrentLocationName());
		       else
		          this.setCurrentLocationName(null);

      	  	   if (rhs.getCurrentLocationLatitude() != null)
		          this.setCurrentLocationLatitude(rhs.getCurrentLocationLatitude());
		       else
		          this.setCurrentLocationLatitude(null);

      	  	   if (rhs.getCurrentLocationLongitude() != null)
		          this.setCurrentLocationLongitude(rhs.getCurrentLocationLongitude());
		       else
		          this.setCurrentLocationLongitude(null);

    	  	   if (rhs.getCompanyName() != null)
		          this.setCompanyName(rhs.getCompanyName());
		       else
		          this.setCompanyName(null);

    	  	   if (rhs.getRouteName() != null)
		          this.setRouteName(rhs.getRouteName());
		       else
		          this.setRouteName(null);

      	  	   if (rhs.getCompanyID() != null)
		          this.setCompanyID(rhs.getCompanyID());
		       else
		          this.setCompanyID(null);

      	  	   if (rhs.getRouteType() != null)
		          this.setRouteType(rhs.getRouteType());
		       else
		          this.setRouteType(null);

      	  	   if (rhs.getRouteID() != null)
		          this.setRouteID(rhs.getRouteID());
		       else
		          this.setRouteID(null);

    	  	   if (rhs.getRouteCommonID() != null)
		          this.setRouteCommonID(rhs.getRouteCommonID());
		       else
		          this.setRouteCommonID(null);

      	  	   if (rhs.getStationID() != null)
		          this.setStationID(rhs.getStationID());
		       else
		          this.setStationID(null);

      	  	   if (rhs.getSearchCount() != null)
		          this.setSearchCount(rhs.getSearchCount());
		       else
		          this.setSearchCount(null);

      	  	   if (rhs.getLastSearchTime() != null)
		          this.setLastSearchTime(rhs.getLastSearchTime());
		       else
		          this.setLastSearchTime(null);

      	  	   if (rhs.getMaxDaysAhead() != null)
		          this.setMaxDaysAhead(rhs.getMaxDaysAhead());
		       else
		          this.setMaxDaysAhead(null);

      	  	   if (rhs.getLocationNamesFixed() != null)
		          this.setLocationNamesFixed(rhs.getLocationNamesFixed());
		       else
		          this.setLocationNamesFixed(null);

    	  	   if (rhs.getSearchTitle() != null)
		          this.setSearchTitle(rhs.getSearchTitle());
		       else
		          this.setSearchTitle(null);

      	  	   if (rhs.getToFromType() != null)
		          this.setToFromType(rhs.getToFromType());
		       else
		          this.setToFromType(null);

      	  	   if (rhs.getLastFromType() != null)
		          this.setLastFromType(rhs.getLastFromType());
		       else
		          this.setLastFromType(null);

      	  	   if (rhs.getLastToType() != null)
		          this.setLastToType(rhs.getLastToType());
		       else
		          this.setLastToType(null);

    	  	   if (rhs.getTripPlanDestTag() != null)
		          this.setTripPlanDestTag(rhs.getTripPlanDestTag());
		       else
		          this.setTripPlanDestTag(null);
	                
      	  	   // A null in rhs also replaces the starting value the constructor gave this field.
      	  	   if (rhs.getDepartureArrivalType() != null)
		          this.setDepartureArrivalType(rhs.getDepartureArrivalType());
		       else
		          this.setDepartureArrivalType(null);
	                
      	  	   if (rhs.getMaxWalkingDistanceStart() != null)
	          this.setMaxWalkingDistanceStart(rhs.getMaxWalkingDistanceStart());
	       else
	          this.setMaxWalkingDistanceStart(null);
 
      	  	   if (rhs.getMaxWalkingDistanceEnd() != null)
	          this.setMaxWalkingDistanceEnd(rhs.getMaxWalkingDistanceEnd());
	       else
	          this.setMaxWalkingDistanceEnd(null);
      	  	   
      	  	   if (rhs.getMaxWalkingDistanceTransffer() != null)
	          this.setMaxWalkingDistanceTransffer(rhs.getMaxWalkingDistanceTransffer());
	       else
	          this.setMaxWalkingDistanceTransffer(null);
	              	                                           	                        	                        	                       }			
		}
	}
}
