package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{
	// Locally persisted application state, exported as a FIX group.
	public static class C_class_TNativeLocalStorage extends CFIXGroup
	{
		//
		// Recent Locations
		// ==================
		public static class Cgroup_RecentLocations extends C_class_NativeLocation
		{
			/**
			 * Adds no fields of its own. Export, import, required-field checks and copying all go
			 * to C_class_NativeLocation, so this group is written exactly as its base is.
			 */
			public Cgroup_RecentLocations()
			{
				super();					
			}	
			    
			private static final long serialVersionUID = 3;
			
			public void Export(CMultiXBuffer pBuffer)
			{
				super.Export(pBuffer);

			}	
			
			
			public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams pParser)
			{

				// A null parser is replaced by a fresh CFIXMsgParseParams, so the base import
				// never receives null. A failed base import is passed back as false.
				if (!super.Import(buffer, pParser == null ? new CFIXMsgParseParams() : pParser))
				{
					return false;
				}

				
			
				
				return true;
			}

			
			public boolean checkRequiredFields()
			{
				if (!super.checkRequiredFields())
					return false;
				return true;
			}
			
			



			/**
			 * All three overloads only delegate to the base copy. Which one runs depends on the
			 * argument's compile-time type.
			 */
			public  void copyFrom(Cgroup_RecentLocations pRL)
			{
				super.copyFrom(pRL);
			}


			public void copyFrom(C_class_NativeLocation pOtherLocation)
			{
				super.copyFrom(pOtherLocation);
			}


			public void copyFrom(C_class_Location pOtherLocation)
			{
				super.copyFrom(pOtherLocation);			
			}
	    	
			
			  
		};
		
		/**
		 * This field and every field below start as null, meaning unset, including those with no
		 * explicit initializer. Export writes a field only when it is non-null, so an unset value
		 * is left out of the output rather than written as zero or false.
		 */
		Timestamp m_pLastUpdateTime = null;
		public Timestamp getLastUpdateTime()
		{
			return m_pLastUpdateTime;
		}
		public void setLastUpdateTime(Timestamp pLastUpdateTime)
		{
			m_pLastUpdateTime = pLastUpdateTime;
		}
		
	
		Integer m_pRadiusForNearByStops = null;
		Integer m_pLastSearchTypeUsed = null;
		Integer m_pLastFavTypeUsed = null;
		Integer m_pLastRouteInfoTabIndex = null;
		Boolean m_pRouteNameIsAlpha = null;
		
		Integer m_pRestartCount = null;
		Boolean m_pShowWelcomeScreen = null;
		
		Integer m_pV10StartCount;
		Integer m_pV20StartCount;

		Integer m_pHomeScreenTabIndex;		
		Integer m_pMaxWalkingDistanceStart;
		Integer m_pMaxWalkingDistanceEnd;
		Integer m_pMaxWalkingDistanceTransffer;


		
		
		public Integer getRadiusForNearByStops()
		{
			return m_pRadiusForNearByStops;
		}
		public void setRadiusForNearByStops(Integer pRadiusForNearByStops)
		{
			m_pRadiusForNearByStops = pRadiusForNearByStops;
		}
		public Integer getLastSearchTypeUsed()
		{
			return m_pLastSearchTypeUsed;
		}
		public void setLastSearchTypeUsed(Integer pLastSearchTypeUsed)
		{
			m_pLastSearchTypeUsed = pLastSearchTypeUsed;
		}
		public Integer getLastFavTypeUsed()
		{
			return m_pLastFavTypeUsed;
		}
		public void setLastFavTypeUsed(Integer pLastFavTypeUsed)
		{
			m_pLastFavTypeUsed = pLastFavTypeUsed;
		}
		public Integer getLastRouteInfoTabIndex()
		{
			return m_pLastRouteInfoTabIndex;
		}
		public void setLastRouteInfoTabIndex(Integer pLastRouteInfoTabIndex)
		{
			m_pLastRouteInfoTabIndex = pLastRouteInfoTabIndex;
		}
		public Boolean getRouteNameIsAlpha()
		{
			return m_pRouteNameIsAlpha;
		}
		public void setRouteNameIsAlpha(Boolean pRouteNameIsAlpha)
		{
			m_pRouteNameIsAlpha = pRouteNameIsAlpha;
		}
		public Integer getRestartCount()
		{
			return m_pRestartCount;
		}
		public void setRestartCount(Integer pRestartCount)
		{
			m_pRestartCount = pRestartCount;
		}
		public Boolean getShowWelcomeScreen()
		{
			return m_pShowWelcomeScreen;
		}
		public void setShowWelcomeScreen(Boolean pShowWelcomeScreen)
		{
			m_pShowWelcomeScreen = pShowWelcomeScreen;
		}
		public Integer getV10StartCount()
		{
			return m_pV10StartCount;
		}
		public void setV10StartCount(Integer pV10StartCount)
		{
			m_pV10StartCount = pV10StartCount;
		}
		public Integer getV20StartCount()
		{
			return m_pV20StartCount;
		}
		public void setV20StartCount(Integer pV20StartCount)
		{
			m_pV20StartCount = pV20StartCount;
		}
		public Integer getHomeScreenTabIndex()
		{
			return m_pHomeScreenTabIndex;
		}
		public void setHomeScreenTabIndex(Integer pHomeScreenTabIndex)
		{
			m_pHomeScreenTabIndex = pHomeScreenTabIndex;
		}
		public Integer getMaxWalkingDistanceStart()
		{
			return m_pMaxWalkingDistanceStart;
		}
		public void setMaxWalkingDistanceStart(Integer pMaxWalkingDistanceStart)
		{
			m_pMaxWalkingDistanceStart = pMaxWalkingDistanceStart;
		}
		public Integer getMaxWalkingDistanceEnd()
		{
			return m_pMaxWalkingDistanceEnd;
		}
		public void setMaxWalkingDistanceEnd(Integer pMaxWalkingDistanceEnd)
		{
			m_pMaxWalkingDistanceEnd = pMaxWalkingDistanceEnd;
		}
		public Integer getMaxWalkingDistanceTransffer()
		{
			return m_pMaxWalkingDistanceTransffer;
		}
		public void setMaxWalkingDistanceTransffer(Integer pMaxWalkingDistanceTransffer)
		{
			m_pMaxWalkingDistanceTransffer = pMaxWalkingDistanceTransffer;
		}
		

		
		
		
		/**
		 * Each list keeps a count beside its array. allocate and set make the count equal the
		 * array length. Export loops up to the count, not the array length, so an array shorter
		 * than its count would throw during export.
		 */
		Integer m_pFavoriteRoutesEntriesCount = null;
		Cgroup_FavoriteRoutes[] m_pFavoriteRoutes;
		
		public Cgroup_FavoriteRoutes[] getFavoriteRoutes()
		{
			return m_pFavoriteRoutes;
		}
		
		public Cgroup_FavoriteRoutes[] allocateFavoriteRoutes(Integer pCount)
		{
			// pCount is unboxed here, so a null count throws NullPointerException. A count of zero
			// or less changes nothing and returns whatever array was already held, which may be
			// null.
			if (pCount > 0)
			{
				m_pFavoriteRoutesEntriesCount = pCount;
				// Every slot of the new array is null until the caller fills it. Export skips null
				// slots.
				m_pFavoriteRoutes = new Cgroup_FavoriteRoutes[pCount];
			}
			
			return m_pFavoriteRoutes;
		}
		
		public void setFavoriteRoutes(Cgroup_FavoriteRoutes[] pFavoriteRoutes)
		{
			
			// A null array records a count of 0 rather than null, so Export still enters this
			// list's branch instead of skipping it.
			if (pFavoriteRoutes != null)
				m_pFavoriteRoutesEntriesCount = pFavoriteRoutes.length;
			else
				m_pFavoriteRoutesEntriesCount = 0;
			
			m_pFavoriteRoutes = pFavoriteRoutes;
		}
		
		
		/**
		 * The favorite stops follow the same count and array rules as the favorite routes above.
		 */
		Integer m_pFavoriteStopsEntriesCount = null;
		Cgroup_FavoriteStops[] m_pFavoriteStops;
		
		public Cgroup_FavoriteStops[] getFavoriteStops()
		{
			return m_pFavoriteStops;
		}
		
		public Cgroup_FavoriteStops[] allocateFavoriteStops(Integer pCount)
		{
			if (pCount > 0)
			{
				m_pFavoriteStopsEntriesCount = pCount;
				m_pFavoriteStops = new Cgroup_FavoriteStops[pCount];
			}
			
			return m_pFavoriteStops;
		}
		
		public void setFavoriteStops(Cgroup_FavoriteStops[] pFavoriteStops)
		{
			
			if (pFavoriteStops != null)
				m_pFavoriteStopsEntriesCount = pFavoriteStops.length;
			else
				m_pFavoriteStopsEntriesCount = 0;
			
			m_pFavoriteStops = pFavoriteStops;
		}
		
		
	
	static public class Cgroup_RecentGPSLocations extends C_class_NativeLocation
	{
		public Cgroup_RecentGPSLocations()
		{
			super();					
		}	
		    
		private static final long serialVersionUID = 3;
		
		public void Export(CMultiXBuffer pBuffer)
		{
			super.Export(pBuffer);

		}	
		
		
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams pParser)
		{

			if (!super.Import(buffer, pParser == null ? new CFIXMsgParseParams() : pParser))
			{
				return false;
			}

			
		
			
			return true;
		}

		
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;
			return true;
		}
		
		



		public  void copyFrom(Cgroup_RecentGPSLocations pRL)
		{
			super.copyFrom(pRL);
		}


		public void copyFrom(C_class_NativeLocation pOtherLocation)
		{
			super.copyFrom(pOtherLocation);
		}


		public void copyFrom(C_class_Location pOtherLocation)
		{
			super.copyFrom(pOtherLocation);			
		}
	
		
		  
	};
	
	/**
	 * Each recent-location list below follows the same allocate and set rules as the favorite
	 * routes.
	 */
	Cgroup_RecentGPSLocations[] m_pRecentGPSLocations = null;
	Integer m_pRecentGPSLocationsCount = null;
	
	public Cgroup_RecentGPSLocations[] getRecentGPSLocations()
	{
		return m_pRecentGPSLocations;
	}
	
	public Cgroup_RecentGPSLocations[] allocateRecentGPSLocations(Integer pCount)
	{
		if (pCount > 0)
		{
			m_pRecentGPSLocationsCount = pCount;
			m_pRecentGPSLocations = new Cgroup_RecentGPSLocations[pCount];
		}

		
		return m_pRecentGPSLocations;
	}
	
	
	public void setRecentGPSLocations(Cgroup_RecentGPSLocations[] pRecentGPSLocations)
	{
		
		if (pRecentGPSLocations != null)
			m_pRecentGPSLocationsCount = pRecentGPSLocations.length;
		else
			m_pRecentGPSLocationsCount = 0;
		
		m_pRecentGPSLocations = pRecentGPSLocations;
	}
	
	
	
	
	
	 
	static public class Cgroup_RecentManualLocations extends C_class_NativeLocation
	{
		public Cgroup_RecentManualLocations()
		{
			super();					
		}	
		    
		private static final long serialVersionUID = 3;
		
		public void Export(CMultiXBuffer pBuffer)
		{
			super.Export(pBuffer);

		}	
		
		
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams pParser)
		{

			if (!super.Import(buffer, pParser == null ? new CFIXMsgParseParams() : pParser))
			{
				return false;
			}

			
		
			
			return true;
		}

		
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;
			return true;
		}
		
		



		public  void copyFrom(Cgroup_RecentManualLocations pRL)
		{
			super.copyFrom(pRL);
		}


		public void copyFrom(C_class_NativeLocation pOtherLocation)
		{
			super.copyFrom(pOtherLocation);
		}


		public void copyFrom(C_class_Location pOtherLocation)
		{
			super.copyFrom(pOtherLocation);			
		}
 
		  
	};
	

	Cgroup_RecentManualLocations[] m_pRecentManualLocations = null;
	Integer m_pRecentManualLocationsCount = null;
	
	public Cgroup_RecentManualLocations[] getRecentManualLocations()
	{
		return m_pRecentManualLocations;
	}
	
	public Cgroup_RecentManualLocations[] allocateRecentManualLocations(Integer pCount)
	{
		if (pCount > 0)
		{
			m_pRecentManualLocationsCount = pCount;
			m_pRecentManualLocations = new Cgroup_RecentManualLocations[pCount];
		}

		
		return m_pRecentManualLocations;
	}
	
	
	public void setRecentManualLocations(Cgroup_RecentManualLocations[] pRecentManualLocations)
	{
		
		if (pRecentManualLocations != null)
			m_pRecentManualLocationsCount = pRecentManualLocations.length;
		else
			m_pRecentManualLocationsCount = 0;
		
		m_pRecentManualLocations = pRecentManualLocations;
	}
	
	
	
	
	
	Cgroup_RecentLocations[] m_pRecentLocations = null;
	Integer m_pRecentLocationsCount = null;
	
	public Cgroup_RecentLocations[] getRecentLocations()
	{
		return m_pRecentLocations;
	}
	
	public Cgroup_RecentLocations[] allocateRecentLocations(Integer pCount)
	{
		if (pCount > 0)
		{
			m_pRecentLocationsCount = pCount;
			m_pRecentLocations = new Cgroup_RecentLocations[pCount];
		}

		
		return m_pRecentLocations;
	}
	
	
	public void setRecentLocations(Cgroup_RecentLocations[] pRecentLocations)
	{
		
		if (pRecentLocations != null)
			m_pRecentLocationsCount = pRecentLocations.length;
		else
			m_pRecentLocationsCount = 0;
		
		m_pRecentLocations = pRecentLocations;
	}
	
	
	//
	// Recent Routes
	// ==================
	Integer m_pRecentRoutesCount = null;
	Cgroup_RecentRoutes[] m_pRecentRoutes = null;
  

	public Cgroup_RecentRoutes[] getRecentRoutes()
	{
		return m_pRecentRoutes;
	}
	public Cgroup_RecentRoutes[] allocateRecentRoutes(Integer pCount)
	{ 
		if (pCount > 0)
		{
			m_pRecentRoutesCount = pCount;
			m_pRecentRoutes = new Cgroup_RecentRoutes[pCount];
		}
 
		return m_pRecentRoutes; 
	}
	
	
	public void setRecentRoutes(Cgroup_RecentRoutes[] pRecentRoutes)
	{  
		
		if (pRecentRoutes != null)
			m_pRecentRoutesCount = pRecentRoutes.length;
		else
			m_pRecentRoutesCount = 0;
		
		m_pRecentRoutes = pRecentRoutes;
	}
	
	
	
	//
	// Favorite Locations
	// ==================
	Integer m_pFavoriteLocationsCount = null;
	/**
	 * Nothing in this class assigns this count or the counts below. While a count is null, Export
	 * skips that list.
	 */
	Cgroup_FavoriteLocations[] m_pFavoriteLocations = null;
  

	public Cgroup_FavoriteLocations[] getFavoriteLocations()
	{ 
		return m_pFavoriteLocations;
	}
	 
	
	
	
	Integer m_pRecentTripPlansParamsCount = null;
	Cgroup_RecentTripPlansParams[] m_pRecentTripPlansParams = null;
	
	
	Integer m_pFavoriteTripPlansParamsCount = null;
	Cgroup_FavoriteTripPlansParams[] m_pFavoriteTripPlansParams = null;
  

	Integer m_pRecentGooglePlacesLocationsCount = null;
	Cgroup_RecentGooglePlacesLocations[] m_pRecentGooglePlacesLocations = null;
	
	
	
	 
	// Each list is exported as its count of non-null elements followed by those elements.
	public void Export(CMultiXBuffer pBuffer)					
	{  
		// Base fields are written first. The order of the calls below is the order in which fields
		// appear in the buffer.
		super.Export(pBuffer);

		
		if (m_pLastUpdateTime != null)
		{
			// Each value is written under the numeric tag passed after it. The tags used in this
			// method are all distinct.
			ExportField(pBuffer, m_pLastUpdateTime, 
              		   5082);
	   }
		
		if (m_pRadiusForNearByStops != null)
		{
			ExportField(pBuffer, m_pRadiusForNearByStops, 
           		  6449);
	   }		
		if (m_pLastSearchTypeUsed != null)
		{
			ExportField(pBuffer, m_pLastSearchTypeUsed, 
       		  6452);
		}
		if (m_pLastFavTypeUsed != null)
		{
			ExportField(pBuffer, m_pLastFavTypeUsed, 
	        		  6477);
		}
		 if (m_pLastRouteInfoTabIndex != null)
		{
			ExportField(pBuffer, m_pLastRouteInfoTabIndex, 
	        		  6512);
		}		
		if (m_pRouteNameIsAlpha != null)
		{
			ExportField(pBuffer, m_pRouteNameIsAlpha, 
	        		  6251);
		}				
		
		if (m_pRestartCount != null)
		{
			ExportField(pBuffer, m_pRestartCount, 
	   		  6509);
		}
		
		
		if (m_pShowWelcomeScreen != null)
		{
			ExportField(pBuffer, m_pShowWelcomeScreen, 
	   		  6492);
		}
		
		if (m_pV10StartCount != null)
		{
			ExportField(pBuffer, 
				m_pV10StartCount, 
	   		  		6510);
		}
		
		if (m_pV20StartCount != null)
		{
			ExportField(pBuffer, 
				m_pV20StartCount, 
	   		  		6511);
		}
		
		if (m_pHomeScreenTabIndex != null)
		{
			ExportField(pBuffer, m_pHomeScreenTabIndex, 
             		  6453);
	   }			
		
		if (m_pMaxWalkingDistanceStart != null)
			{
				ExportField(pBuffer, m_pMaxWalkingDistanceStart, 
	             		  6336);
		   }	
		
		if (m_pMaxWalkingDistanceEnd != null)
			{
				ExportField(pBuffer, m_pMaxWalkingDistanceEnd, 
	             		  6337);
		   }	
		
		if (m_pMaxWalkingDistanceTransffer != null)
			{
				ExportField(pBuffer, m_pMaxWalkingDistanceTransffer, 
	             		  6435);
		   }	
		
		// A null count skips the list entirely. A list whose slots are all null is skipped as
		// well, because no header is written when elCount is 0.
		if (m_pFavoriteRoutesEntriesCount != null)
		{
			// For example, a stored count of 5 with slots 1 and 3 null writes a header of 3,
			// followed by the groups in slots 0, 2 and 4.
			int elCount = GetActualElementsCount(m_pFavoriteRoutes);
			if (elCount > 0)
			{ 
				// The header must come before the elements it introduces. The loop visits every
				// slot up to the stored count but writes only non-null ones, so exactly elCount
				// groups follow.
				ExportField(pBuffer, elCount,  
					5602);
				
				for (int i = 0 ; i < m_pFavoriteRoutesEntriesCount ; ++i)
				{			
						
					Cgroup_FavoriteRoutes pFR = m_pFavoriteRoutes[i];
          if (pFR != null)
          	pFR.Export(pBuffer);  
				 
				}
				 
			}
		}
		   
		
		
		if (m_pFavoriteStopsEntriesCount != null)
		{
			int elCount = GetActualElementsCount(m_pFavoriteStops);
			if (elCount > 0)
			{ 
				ExportField(pBuffer, elCount,  
							6444);
				
				for (int i = 0 ; i < m_pFavoriteStopsEntriesCount ; ++i)
				{			
						
					Cgroup_FavoriteStops pFS = m_pFavoriteStops[i];
                  if (pFS != null)
                  	pFS.Export(pBuffer);  
				 
				}
				 
			}
		}
	
		
		
		
		// Save the recent Locations
	
		if (m_pRecentLocationsCount != null )
		{			
			int elCount = GetActualElementsCount(m_pRecentLocations);

			if (elCount > 0)
			{
				ExportField(pBuffer, elCount,
          		6445);
			
				for (int i = 0 ; i < m_pRecentLocationsCount ; ++i)
				{
					 
					Cgroup_RecentLocations pLoc = m_pRecentLocations[i];
		         if (pLoc != null)
		         	pLoc.Export(pBuffer);
					 
				}
	        
			}

		} 
		
		

		// Save the recent GPS Locations
		
		if (m_pRecentGPSLocationsCount != null )
		{			
			int elCount = GetActualElementsCount(m_pRecentGPSLocations);

			if (elCount > 0)
			{
				ExportField(pBuffer, elCount,
          		6446);
			
				for (int i = 0 ; i < m_pRecentGPSLocationsCount ; ++i)
				{
					 
					Cgroup_RecentGPSLocations pLoc = m_pRecentGPSLocations[i];
		         if (pLoc != null)
		         	pLoc.Export(pBuffer);
					 
				}
	        
			}

		} 
		

		// Save the manual recent Locations
		
		if (m_pRecentManualLocationsCount != null )
		{			
			int elCount = GetActualElementsCount(m_pRecentManualLocations);

			if (elCount > 0)
			{
				ExportField(pBuffer, elCount,
               6465);
			
				for (int i = 0 ; i < m_pRecentManualLocationsCount ; ++i)
				{
					 
					Cgroup_RecentManualLocations pLoc = m_pRecentManualLocations[i];
		         if (pLoc != null)
		         	pLoc.Export(pBuffer);
					 
				}
	        
			}

		} 

		
		
		// Save Recent Routes
		if (m_pRecentRoutesCount != null)
		{	
			int elCount = GetActualElementsCount(m_pRecentRoutes);

			if (elCount > 0)
			{
				ExportField(pBuffer, elCount,
           		   6466);				
			
				for (int i = 0 ; i < m_pRecentRoutesCount ; ++i)
				{
					Cgroup_RecentRoutes pRR = m_pRecentRoutes[i];				
		         if (pRR != null)
		         	pRR.Export(pBuffer);}
			}
		}
		
		
		
		// Save Favorite Locations
		if (m_pFavoriteLocationsCount != null)
		{			
			int elCount = GetActualElementsCount(m_pFavoriteLocations);
			if (elCount > 0)
			{ 
				ExportField(pBuffer, elCount,   
								6447);
				
				
				for (int i = 0 ; i < m_pFavoriteLocationsCount ; ++i)
				{			
						
					Cgroup_FavoriteLocations pFL = m_pFavoriteLocations[i];
              if (pFL != null)
              	pFL.Export(pBuffer); 
				}
          
			}
		}

 
		
	
		// Save Recent Trip Plan Parameters
		if (m_pRecentTripPlansParamsCount != null)
		{			
			int elCount = GetActualElementsCount(m_pRecentTripPlansParams);
			if (elCount > 0)
			{ 
				ExportField(pBuffer, elCount,   
								6472);
				
				
				for (int i = 0 ; i < m_pRecentTripPlansParamsCount ; ++i)
				{			
						
					Cgroup_RecentTripPlansParams pTPP = m_pRecentTripPlansParams[i];
              if (pTPP != null)
              	pTPP.Export(pBuffer); 
				}
          
			}
		}
		
		
	
		// Save Favorite Trip Plan Parameters
		if (m_pFavoriteTripPlansParamsCount != null)
		{			
			int elCount = GetActualElementsCount(m_pFavoriteTripPlansParams);
			if (elCount > 0)
			{ 
				ExportField(pBuffer, elCount,   
								6474);
				
				
				for (int i = 0 ; i < m_pFavoriteTripPlansParamsCount ; ++i)
				{			
						
					Cgroup_FavoriteTripPlansParams pTPP = m_pFavoriteTripPlansParams[i];
              if (pTPP != null)
              	pTPP.Export(pBuffer); 
				}
          
			}
		}
	
		
		// This list follows the same header-then-elements rule and is the last thing written.
		if (m_pRecentGooglePlacesLocationsCount != null )
		{			
			int elCount = GetActualElementsCount(m_pRecentGooglePlacesLocations);

			if (elCount > 0)
			{
				ExportField(pBuffer, elCount,
						6832);
			
				for (int i = 0 ; i < m_pRecentGooglePlacesLocationsCount ; ++i)
				{
					 
					Cgroup_RecentGooglePlacesLocations pLoc = m_pRecentGooglePlacesLocations[i];
		         if (pLoc != null)
		         	pLoc.Export(pBuffer);
					 
				}
	        
			}

		} 
		
	}		
	}
}
