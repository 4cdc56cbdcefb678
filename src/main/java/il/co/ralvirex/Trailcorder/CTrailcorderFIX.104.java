package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX
{
	public static class C_class_TNativeLocalStorage extends CFIXGroup
	{
		Integer m_pFavoriteRoutesEntriesCount; //the dynamic size of group 'FavoriteRoutes'
		Cgroup_FavoriteRoutes[] m_pFavoriteRoutes;
		Integer m_pFavoriteStopsEntriesCount; //the dynamic size of group 'FavoriteStops'
		Cgroup_FavoriteStops[] m_pFavoriteStops;
		Integer m_pRecentLocationsCount; //the dynamic size of group 'RecentLocations'
		Cgroup_RecentLocations[] m_pRecentLocations;
		Integer m_pRecentGPSLocationsCount; //the dynamic size of group 'RecentGPSLocations'
		Cgroup_RecentGPSLocations[] m_pRecentGPSLocations;
		Integer m_pRecentManualLocationsCount; //the dynamic size of group 'RecentManualLocations'
		Cgroup_RecentManualLocations[] m_pRecentManualLocations;
		Integer m_pRecentRoutesCount; //the dynamic size of group 'RecentRoutes'
		Cgroup_RecentRoutes[] m_pRecentRoutes;
		Integer m_pFavoriteLocationsCount; //the dynamic size of group 'FavoriteLocations'
		Cgroup_FavoriteLocations[] m_pFavoriteLocations;
		Integer m_pRecentTripPlansParamsCount; //the dynamic size of group 'RecentTripPlansParams'
		Cgroup_RecentTripPlansParams[] m_pRecentTripPlansParams;
		Integer m_pFavoriteTripPlansParamsCount; //the dynamic size of group 'FavoriteTripPlansParams'
		Cgroup_FavoriteTripPlansParams[] m_pFavoriteTripPlansParams;
		Integer m_pRecentGooglePlacesLocationsCount; //the dynamic size of group 'RecentGooglePlacesLocations'
		Cgroup_RecentGooglePlacesLocations[] m_pRecentGooglePlacesLocations;
		public static class Cgroup_FavoriteLocations extends C_class_NativeLocation
		{
			private static final long serialVersionUID = 3L;

			public void copyFrom(Cgroup_FavoriteLocations pcls)
			{
				super.copyFrom(pcls);
			}
			public void copyFrom(C_class_NativeLocation pcls)
			{
				super.copyFrom(pcls);
			}
			/**
			 * The extra overloads let an argument typed as the base class resolve here. All of
			 * them forward to the base copy, since this class adds no fields of its own.
			 */
			public void copyFrom(C_class_Location pcls)
			{
				super.copyFrom(pcls);
			}

			public boolean Import(CMultiXBuffer DataBuffer,CFIXMsgParseParams pParseParams)
			{
				CFIXMsgParseParams	NewParams=pParseParams;
				// A null parse-params argument is replaced by a fresh default instance, so the
				// base import always receives one. The base result is passed through unchanged.
				if(!super.Import(DataBuffer,(NewParams!=null ? NewParams : new CFIXMsgParseParams())))
				{
					return false;
				}
				return true;
			}

			public void Export(CMultiXBuffer DataBuffer)
			{
				super.Export(DataBuffer);
			}

			public boolean checkRequiredFields()
			{
				if(!super.checkRequiredFields()) return false;
				return true;
			}
		}

		public static class Cgroup_RecentTripPlansParams extends C_class_NativeTripPlanParams
		{
			private static final long serialVersionUID = 3L;

			public void copyFrom(Cgroup_RecentTripPlansParams pcls)
			{
				super.copyFrom(pcls);
			}
			/**
			 * Forwards to the base copy, since this class adds no fields of its own.
			 */
			public void copyFrom(C_class_NativeTripPlanParams pcls)
			{
				super.copyFrom(pcls);
			}

			public boolean Import(CMultiXBuffer DataBuffer,CFIXMsgParseParams pParseParams)
			{
				CFIXMsgParseParams	NewParams=pParseParams;
				// Same null default for the parse params as in the location groups.
				if(!super.Import(DataBuffer,(NewParams!=null ? NewParams : new CFIXMsgParseParams())))
				{
					return false;
				}
				return true;
			}

			public void Export(CMultiXBuffer DataBuffer)
			{
				super.Export(DataBuffer);
			}

			public boolean checkRequiredFields()
			{
				if(!super.checkRequiredFields()) return false;
				return true;
			}
		}

		public static class Cgroup_FavoriteTripPlansParams extends C_class_NativeTripPlanParams
		{
			private static final long serialVersionUID = 3L;

			public void copyFrom(Cgroup_FavoriteTripPlansParams pcls)
			{
				super.copyFrom(pcls);
			}
			/**
			 * Forwards to the base copy, since this class adds no fields of its own.
			 */
			public void copyFrom(C_class_NativeTripPlanParams pcls)
			{
				super.copyFrom(pcls);
			}

			public boolean Import(CMultiXBuffer DataBuffer,CFIXMsgParseParams pParseParams)
			{
				CFIXMsgParseParams	NewParams=pParseParams;
				// Same null default for the parse params as in the location groups.
				if(!super.Import(DataBuffer,(NewParams!=null ? NewParams : new CFIXMsgParseParams())))
				{
					return false;
				}
				return true;
			}

			public void Export(CMultiXBuffer DataBuffer)
			{
				super.Export(DataBuffer);
			}

			public boolean checkRequiredFields()
			{
				if(!super.checkRequiredFields()) return false;
				return true;
			}
		}

		public static class Cgroup_RecentGooglePlacesLocations extends C_class_NativeLocation
		{
			private static final long serialVersionUID = 3L;

			public void copyFrom(Cgroup_RecentGooglePlacesLocations pcls)
			{
				super.copyFrom(pcls);
			}
			public void copyFrom(C_class_NativeLocation pcls)
			{
				super.copyFrom(pcls);
			}
			/**
			 * These overloads only forward to the base copy, since this class adds no fields of
			 * its own.
			 */
			public void copyFrom(C_class_Location pcls)
			{
				super.copyFrom(pcls);
			}

			public boolean Import(CMultiXBuffer DataBuffer,CFIXMsgParseParams pParseParams)
			{
				CFIXMsgParseParams	NewParams=pParseParams;
				// Same null default for the parse params as in the other groups.
				if(!super.Import(DataBuffer,(NewParams!=null ? NewParams : new CFIXMsgParseParams())))
				{
					return false;
				}
				return true;
			}

			public void Export(CMultiXBuffer DataBuffer)
			{
				super.Export(DataBuffer);
			}

			public boolean checkRequiredFields()
			{
				if(!super.checkRequiredFields()) return false;
				return true;
			}
		}

		// a non-positive count leaves the current group untouched
		public Cgroup_FavoriteLocations[] allocateFavoriteLocations(Integer pCount)
		{
			// A null count throws when it is unboxed here, before any field changes.
			int cnt=pCount.intValue();
			if(cnt>0)
			{
				m_pFavoriteLocationsCount=pCount;
				// The new array starts with every slot null until the caller fills it. Any
				// previous entries are dropped.
				m_pFavoriteLocations=new Cgroup_FavoriteLocations[m_pFavoriteLocationsCount.intValue()];
			}
			return m_pFavoriteLocations;
		}
		public void setFavoriteLocations(Cgroup_FavoriteLocations[] pCollection)
		{
			// A null collection clears the group and sets the count to zero rather than null. Both
			// clear the group as far as checkRequiredFields is concerned.
			m_pFavoriteLocations=null;
			m_pFavoriteLocationsCount=0;
			if(pCollection!=null)
			{
				// The caller's array is kept by reference, so later writes into its slots show up
				// here. The count is fixed to its length at this moment.
				m_pFavoriteLocations=pCollection;
				m_pFavoriteLocationsCount=pCollection.length;
			}
		}
		public Cgroup_RecentTripPlansParams[] getRecentTripPlansParams(){
			return m_pRecentTripPlansParams;
		}
		public Cgroup_RecentTripPlansParams[] allocateRecentTripPlansParams(Integer pCount)
		{
			// As with the favorite locations, a count of zero or less keeps the existing array and
			// count. Emptying a group goes through the setter with null instead.
			int cnt=pCount.intValue();
			if(cnt>0)
			{
				m_pRecentTripPlansParamsCount=pCount;
				m_pRecentTripPlansParams=new Cgroup_RecentTripPlansParams[m_pRecentTripPlansParamsCount.intValue()];
			}
			return m_pRecentTripPlansParams;
		}
		public void setRecentTripPlansParams(Cgroup_RecentTripPlansParams[] pCollection)
		{
			m_pRecentTripPlansParams=null;
			m_pRecentTripPlansParamsCount=0;
			if(pCollection!=null)
			{
				m_pRecentTripPlansParams=pCollection;
				m_pRecentTripPlansParamsCount=pCollection.length;
			}
		}
		public Cgroup_FavoriteTripPlansParams[] getFavoriteTripPlansParams(){
			return m_pFavoriteTripPlansParams;
		}
		public Cgroup_FavoriteTripPlansParams[] allocateFavoriteTripPlansParams(Integer pCount)
		{
			// A count of zero or less keeps the existing array and count.
			int cnt=pCount.intValue();
			if(cnt>0)
			{
				m_pFavoriteTripPlansParamsCount=pCount;
				m_pFavoriteTripPlansParams=new Cgroup_FavoriteTripPlansParams[m_pFavoriteTripPlansParamsCount.intValue()];
			}
			return m_pFavoriteTripPlansParams;
		}
		public void setFavoriteTripPlansParams(Cgroup_FavoriteTripPlansParams[] pCollection)
		{
			m_pFavoriteTripPlansParams=null;
			m_pFavoriteTripPlansParamsCount=0;
			if(pCollection!=null)
			{
				m_pFavoriteTripPlansParams=pCollection;
				m_pFavoriteTripPlansParamsCount=pCollection.length;
			}
		}
		public Cgroup_RecentGooglePlacesLocations[] getRecentGooglePlacesLocations(){
			return m_pRecentGooglePlacesLocations;
		}
		public Cgroup_RecentGooglePlacesLocations[] allocateRecentGooglePlacesLocations(Integer pCount)
		{
			// A count of zero or less keeps the existing array and count.
			int cnt=pCount.intValue();
			if(cnt>0)
			{
				m_pRecentGooglePlacesLocationsCount=pCount;
				m_pRecentGooglePlacesLocations=new Cgroup_RecentGooglePlacesLocations[m_pRecentGooglePlacesLocationsCount.intValue()];
			}
			return m_pRecentGooglePlacesLocations;
		}
		public void setRecentGooglePlacesLocations(Cgroup_RecentGooglePlacesLocations[] pCollection)
		{
			m_pRecentGooglePlacesLocations=null;
			m_pRecentGooglePlacesLocationsCount=0;
			if(pCollection!=null)
			{
				m_pRecentGooglePlacesLocations=pCollection;
				m_pRecentGooglePlacesLocationsCount=pCollection.length;
			}
		}

		public boolean checkRequiredFields()
		{
			// Inherited fields are checked before any group. The first failing entry in any group
			// ends the whole check with false.
			if(!super.checkRequiredFields()) return false;
			int cnt=0;
			// A null count means the group was never allocated or set. It is skipped, exactly like
			// a count of zero.
			if(m_pFavoriteRoutesEntriesCount!=null)
			{
				cnt=m_pFavoriteRoutesEntriesCount;
				if(cnt>0)
				{
					// The loop runs to the stored count, not to the array length, so a count must
					// never be larger than the array it describes. Every group below relies on the
					// same pairing of count and array.
					for(int i=0;i<m_pFavoriteRoutesEntriesCount;i++)
					{
						// Slots still null after allocation are skipped, so a partly filled group
						// passes. Only entries that exist must carry their required fields.
						if(m_pFavoriteRoutes[i]!=null)
						{
							if(!m_pFavoriteRoutes[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			if(m_pFavoriteStopsEntriesCount!=null)
			{
				cnt=m_pFavoriteStopsEntriesCount;
				if(cnt>0)
				{
					for(int i=0;i<m_pFavoriteStopsEntriesCount;i++)
					{
						if(m_pFavoriteStops[i]!=null)
						{
							if(!m_pFavoriteStops[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			if(m_pRecentLocationsCount!=null)
			{
				cnt=m_pRecentLocationsCount;
				if(cnt>0)
				{
					for(int i=0;i<m_pRecentLocationsCount;i++)
					{
						if(m_pRecentLocations[i]!=null)
						{
							if(!m_pRecentLocations[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			if(m_pRecentGPSLocationsCount!=null)
			{
				cnt=m_pRecentGPSLocationsCount;
				if(cnt>0)
				{
					for(int i=0;i<m_pRecentGPSLocationsCount;i++)
					{
						if(m_pRecentGPSLocations[i]!=null)
						{
							if(!m_pRecentGPSLocations[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			if(m_pRecentManualLocationsCount!=null)
			{
				cnt=m_pRecentManualLocationsCount;
				if(cnt>0)
				{
					for(int i=0;i<m_pRecentManualLocationsCount;i++)
					{
						if(m_pRecentManualLocations[i]!=null)
						{
							if(!m_pRecentManualLocations[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			if(m_pRecentRoutesCount!=null)
			{
				cnt=m_pRecentRoutesCount;
				if(cnt>0)
				{
					for(int i=0;i<m_pRecentRoutesCount;i++)
					{
						if(m_pRecentRoutes[i]!=null)
						{
							if(!m_pRecentRoutes[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			if(m_pFavoriteLocationsCount!=null)
			{
				cnt=m_pFavoriteLocationsCount;
				if(cnt>0)
				{
					for(int i=0;i<m_pFavoriteLocationsCount;i++)
					{
						if(m_pFavoriteLocations[i]!=null)
						{
							if(!m_pFavoriteLocations[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			if(m_pRecentTripPlansParamsCount!=null)
			{
				cnt=m_pRecentTripPlansParamsCount;
				if(cnt>0)
				{
					for(int i=0;i<m_pRecentTripPlansParamsCount;i++)
					{
						if(m_pRecentTripPlansParams[i]!=null)
						{
							if(!m_pRecentTripPlansParams[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			if(m_pFavoriteTripPlansParamsCount!=null)
			{
				cnt=m_pFavoriteTripPlansParamsCount;
				if(cnt>0)
				{
					for(int i=0;i<m_pFavoriteTripPlansParamsCount;i++)
					{
						if(m_pFavoriteTripPlansParams[i]!=null)
						{
							if(!m_pFavoriteTripPlansParams[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			if(m_pRecentGooglePlacesLocationsCount!=null)
			{
				cnt=m_pRecentGooglePlacesLocationsCount;
				if(cnt>0)
				{
					for(int i=0;i<m_pRecentGooglePlacesLocationsCount;i++)
					{
						if(m_pRecentGooglePlacesLocations[i]!=null)
						{
							if(!m_pRecentGooglePlacesLocations[i].checkRequiredFields())
								return false;
						}
					}
				}
			}
			return true;
		}

	}

}
