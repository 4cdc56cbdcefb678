package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the nested FIX group types of the Trailcorder message set.
 */
public abstract class CTrailcorderFIX {

	/**
	 * Stored local settings plus counted lists of saved entries. Each count field comes just
	 * before its entries in the buffer and is stored separately from the array it sized.
	 */
	public static class C_class_TNativeLocalStorage extends CFIXGroup {
		  
		Timestamp			m_pLastUpdateTime					= null;
		Integer				m_pRadiusForNearByStops				= null;
		Integer				m_pLastSearchTypeUsed				= null;
		Integer				m_pLastFavTypeUsed					= null;
		Integer				m_pLastRouteInfoTabIndex			= null;
		Boolean				m_pRouteNameIsAlpha					= null;
		Integer				m_pRestartCount						= null;
		Boolean				m_pShowWelcomeScreen				= null;
		Integer		m_pV10StartCount;
		Integer		m_pV20StartCount;
		Integer		m_pHomeScreenTabIndex;
		Integer		m_pMaxWalkingDistanceStart;
		Integer		m_pMaxWalkingDistanceEnd;
		Integer		m_pMaxWalkingDistanceTransffer;
		Integer		m_pFavoriteRoutesEntriesCount;
		Cgroup_FavoriteRoutes[]	m_pFavoriteRoutes;
		Integer		m_pFavoriteStopsEntriesCount;
		Cgroup_FavoriteStops[]	m_pFavoriteStops;
		Integer		m_pRecentLocationsCount;
		Cgroup_RecentLocations[]	m_pRecentLocations;
		Integer		m_pRecentGPSLocationsCount;
		Cgroup_RecentGPSLocations[]	m_pRecentGPSLocations;
		Integer		m_pRecentManualLocationsCount;
		Cgroup_RecentManualLocations[]	m_pRecentManualLocations;
		Integer		m_pRecentRoutesCount;
		Cgroup_RecentRoutes[]	m_pRecentRoutes;
		Integer		m_pFavoriteLocationsCount;
		Cgroup_FavoriteLocations[]	m_pFavoriteLocations;
		Integer		m_pRecentTripPlansParamsCount;
		Cgroup_RecentTripPlansParams[]	m_pRecentTripPlansParams;
		Integer		m_pFavoriteTripPlansParamsCount;
		Cgroup_FavoriteTripPlansParams[]	m_pFavoriteTripPlansParams;
		Integer		m_pRecentGooglePlacesLocationsCount;
		Cgroup_RecentGooglePlacesLocations[]	m_pRecentGooglePlacesLocations;
		
		/**
		 * Declares no fields of its own. Every method forwards to C_class_NativeLocation, so this
		 * type reads and writes exactly what the base does.
		 */
		public static class Cgroup_RecentManualLocations extends C_class_NativeLocation {
			private static final long serialVersionUID = 3L;
			
			/**
			 * The three copyFrom overloads all forward to the base. Overload resolution picks one
			 * by the static type of the argument, and each ends in the same base copy.
			 */
			public void copyFrom(Cgroup_RecentManualLocations from_obj){
				super.copyFrom(from_obj);
			}
			
			public void copyFrom(C_class_NativeLocation from_obj){
				super.copyFrom(from_obj);
			}
			
			public void copyFrom(C_class_Location from_obj){
				super.copyFrom(from_obj);
			}

			public boolean Import(
				CMultiXBuffer		_Buffer,
				CFIXMsgParseParams 	_ParseParams)
			{
				// A null parse-params object is replaced with defaults, so callers may pass null.
				if (_ParseParams == null) {
					_ParseParams = new CFIXMsgParseParams();
				}

				// Succeeds only if the base import succeeds. No fields are added after it.
				if ( !(super.Import (_Buffer,_ParseParams))
){
					return false;
				}


				return true;
			}

			public void Export(CMultiXBuffer buffer) {
				super.Export(buffer);
			}

			/**
			 * Only the base class's required fields are checked.
			 */
			public boolean checkRequiredFields(){
				if ( !super.checkRequiredFields()
){
					return false;
				}


				return true;
			}


		};
		
		/**
		 * Declares no fields of its own. Every method forwards to C_class_NativeLocation, the same
		 * as the manual-locations group.
		 */
		public static class Cgroup_RecentGPSLocations extends C_class_NativeLocation {
			private static final long serialVersionUID = 3L;
			
			public void copyFrom(Cgroup_RecentGPSLocations from_obj){
				super.copyFrom(from_obj);
			}
			
			public void copyFrom(C_class_NativeLocation from_obj){
				super.copyFrom(from_obj);
			}
			
			public void copyFrom(C_class_Location from_obj){
				super.copyFrom(from_obj);
			}

			public boolean Import(
				CMultiXBuffer		_Buffer,
				CFIXMsgParseParams 	_ParseParams)
			{
				if (_ParseParams == null) {
					_ParseParams = new CFIXMsgParseParams();
				}

				if ( !(super.Import (_Buffer,_ParseParams))
){
					return false;
				}


				return true;
			}

			public void Export(CMultiXBuffer buffer) {
				super.Export(buffer);
			}

			public boolean checkRequiredFields(){
				if ( !super.checkRequiredFields()
){
					return false;
				}


				return true;
			}


		};
		
		/**
		 * Declares no fields of its own. Every method forwards to C_class_NativeLocation, the same
		 * as the other location groups.
		 */
		public static class Cgroup_RecentLocations extends C_class_NativeLocation {
			private static final long serialVersionUID = 3L;
			
			public void copyFrom(Cgroup_RecentLocations from_obj){
				super.copyFrom(from_obj);
			}
			
			public void copyFrom(C_class_NativeLocation from_obj){
				super.copyFrom(from_obj);
			}
			
			public void copyFrom(C_class_Location from_obj){
				super.copyFrom(from_obj);
			}

			public boolean Import(
				CMultiXBuffer		_Buffer,
				CFIXMsgParseParams 	_ParseParams)
			{
				if (_ParseParams == null) {
					_ParseParams = new CFIXMsgParseParams();
				}

				if ( !(super.Import (_Buffer,_ParseParams))
){
					return false;
				}


				return true;
			}

			public void Export(CMultiXBuffer buffer) {
				super.Export(buffer);
			}

			public boolean checkRequiredFields(){
				if ( !super.checkRequiredFields()
){
					return false;
				}


				return true;
			}


		};
  		
		public boolean Import(
			CMultiXBuffer		_Buffer,
			CFIXMsgParseParams 	_ParseParams)
		{
			
	        // A null parse-params object is replaced with a fresh one, so callers may pass null.
	        if (_ParseParams == null)
	            _ParseParams = new CFIXMsgParseParams();

	        // The base import's return value is not checked. The result comes only from the loop
	        // below.
	        super.Import(_Buffer, _ParseParams);

	        // Both positions start at the current tag offset. _Offset is always the place to
	        // resume after the current field.
	        int _Offset = _ParseParams.TagOffset, lastOffset = _ParseParams.TagOffset;
	        boolean m_pLastUpdateTime_read = false;

			// The loop runs until ParseField returns false. A field that never appears keeps its
			// earlier value, null on a new object. A required field only returns false when it is
			// present but its value cannot be read.
			while (ParseField(_Buffer, _ParseParams))
			{
	 			// ParseField has moved TagOffset past this field. This swap sends TagOffset back
	 			// to where the field started, so the Import*Field call below reads it from its
	 			// first byte, and keeps the later position in _Offset for line 600 to restore.
	 			lastOffset = _ParseParams.TagOffset;
				_ParseParams.TagOffset = _Offset;
				_Offset = lastOffset;

				switch(_ParseParams.Tag)
				{
					// Fields may come in any order. A repeated tag overwrites the earlier value,
					// except this one: a second LastUpdateTime ends the import with success.
					// TagOffset then points at that second field, so the caller can start its next
					// read there.
					case 5082: // m_pLastUpdateTime
						if (m_pLastUpdateTime_read) 
						{
							return true;
						}
						// An unreadable timestamp fails the whole import. A good one marks the
						// field as read, so a second copy ends the import at line 219.
						if ((m_pLastUpdateTime = ImportTimestampField(_Buffer, _ParseParams)) != null) 
						{
							m_pLastUpdateTime_read = true;
						} 
						else
						{
							return false;
						}
						break;
					// match : REQUIRED INT FIELD
					case 5602:
					// The count becomes the loop bound for the entries that follow it. A count
					// larger than the entries actually present ends when an entry's Import returns
					// false.
					m_pFavoriteRoutesEntriesCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pFavoriteRoutesEntriesCount != null)
					{
						// A count of 0 or less reads no entries and leaves the array as it was
						// (null on a new object), while the count itself is still stored. A
						// missing count value returns false.
						if(m_pFavoriteRoutesEntriesCount > 0)
					{
					List<Cgroup_FavoriteRoutes> m_pFavoriteRoutes_list = new ArrayList<Cgroup_FavoriteRoutes>();
					// _Offset here is the position just after the count field, so the first entry
					// is read directly after its count.
					_ParseParams.TagOffset = _Offset;
					for (int m_pFavoriteRoutes_idx = 0; m_pFavoriteRoutes_idx < m_pFavoriteRoutesEntriesCount; m_pFavoriteRoutes_idx++)
					{
						Cgroup_FavoriteRoutes m_pFavoriteRoutes_item = new Cgroup_FavoriteRoutes();
						// Each entry is added to the list before its Import. An entry whose Import
						// fails is still kept, as the last element, and the loop stops early. The
						// array can then be shorter than the count, and the whole import still
						// goes on.
						m_pFavoriteRoutes_list.add(m_pFavoriteRoutes_item);
						if (!m_pFavoriteRoutes_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					// The list size gives the array's length, which can be less than the declared
					// count, never more.
					m_pFavoriteRoutes = m_pFavoriteRoutes_list.toArray(new Cgroup_FavoriteRoutes[m_pFavoriteRoutes_list.size()]);
	 					// Moves the resume point past the last entry read. Without this, line 600
	 					// would send parsing back into the group's entries.
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6444:
					m_pFavoriteStopsEntriesCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pFavoriteStopsEntriesCount != null)
					{
						if(m_pFavoriteStopsEntriesCount > 0)
					{
					List<Cgroup_FavoriteStops> m_pFavoriteStops_list = new ArrayList<Cgroup_FavoriteStops>();
					_ParseParams.TagOffset = _Offset;
					for (int m_pFavoriteStops_idx = 0; m_pFavoriteStops_idx < m_pFavoriteStopsEntriesCount; m_pFavoriteStops_idx++)
					{
						Cgroup_FavoriteStops m_pFavoriteStops_item = new Cgroup_FavoriteStops();
						m_pFavoriteStops_list.add(m_pFavoriteStops_item);
						if (!m_pFavoriteStops_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					m_pFavoriteStops = m_pFavoriteStops_list.toArray(new Cgroup_FavoriteStops[m_pFavoriteStops_list.size()]);
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6336:
					// Every scalar case follows the same rule. The value is stored if it reads,
					// and the import returns false if it cannot be read.
					m_pMaxWalkingDistanceStart = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pMaxWalkingDistanceStart == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6474:
					m_pFavoriteTripPlansParamsCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pFavoriteTripPlansParamsCount != null)
					{
						if(m_pFavoriteTripPlansParamsCount > 0)
					{
					List<Cgroup_FavoriteTripPlansParams> m_pFavoriteTripPlansParams_list = new ArrayList<Cgroup_FavoriteTripPlansParams>();
					_ParseParams.TagOffset = _Offset;
					for (int m_pFavoriteTripPlansParams_idx = 0; m_pFavoriteTripPlansParams_idx < m_pFavoriteTripPlansParamsCount; m_pFavoriteTripPlansParams_idx++)
					{
						Cgroup_FavoriteTripPlansParams m_pFavoriteTripPlansParams_item = new Cgroup_FavoriteTripPlansParams();
						m_pFavoriteTripPlansParams_list.add(m_pFavoriteTripPlansParams_item);
						if (!m_pFavoriteTripPlansParams_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					m_pFavoriteTripPlansParams = m_pFavoriteTripPlansParams_list.toArray(new Cgroup_FavoriteTripPlansParams[m_pFavoriteTripPlansParams_list.size()]);
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6477:
					m_pLastFavTypeUsed = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pLastFavTypeUsed == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6509:
					m_pRestartCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pRestartCount == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6445:
					m_pRecentLocationsCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pRecentLocationsCount != null)
					{
						if(m_pRecentLocationsCount > 0)
					{
					List<Cgroup_RecentLocations> m_pRecentLocations_list = new ArrayList<Cgroup_RecentLocations>();
					_ParseParams.TagOffset = _Offset;
					for (int m_pRecentLocations_idx = 0; m_pRecentLocations_idx < m_pRecentLocationsCount; m_pRecentLocations_idx++)
					{
						Cgroup_RecentLocations m_pRecentLocations_item = new Cgroup_RecentLocations();
						m_pRecentLocations_list.add(m_pRecentLocations_item);
						if (!m_pRecentLocations_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					m_pRecentLocations = m_pRecentLocations_list.toArray(new Cgroup_RecentLocations[m_pRecentLocations_list.size()]);
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6447:
					m_pFavoriteLocationsCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pFavoriteLocationsCount != null)
					{
						if(m_pFavoriteLocationsCount > 0)
					{
					List<Cgroup_FavoriteLocations> m_pFavoriteLocations_list = new ArrayList<Cgroup_FavoriteLocations>();
					_ParseParams.TagOffset = _Offset;
					for (int m_pFavoriteLocations_idx = 0; m_pFavoriteLocations_idx < m_pFavoriteLocationsCount; m_pFavoriteLocations_idx++)
					{
						Cgroup_FavoriteLocations m_pFavoriteLocations_item = new Cgroup_FavoriteLocations();
						m_pFavoriteLocations_list.add(m_pFavoriteLocations_item);
						if (!m_pFavoriteLocations_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					m_pFavoriteLocations = m_pFavoriteLocations_list.toArray(new Cgroup_FavoriteLocations[m_pFavoriteLocations_list.size()]);
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6466:
					m_pRecentRoutesCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pRecentRoutesCount != null)
					{
						if(m_pRecentRoutesCount > 0)
					{
					List<Cgroup_RecentRoutes> m_pRecentRoutes_list = new ArrayList<Cgroup_RecentRoutes>();
					_ParseParams.TagOffset = _Offset;
					for (int m_pRecentRoutes_idx = 0; m_pRecentRoutes_idx < m_pRecentRoutesCount; m_pRecentRoutes_idx++)
					{
						Cgroup_RecentRoutes m_pRecentRoutes_item = new Cgroup_RecentRoutes();
						m_pRecentRoutes_list.add(m_pRecentRoutes_item);
						if (!m_pRecentRoutes_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					m_pRecentRoutes = m_pRecentRoutes_list.toArray(new Cgroup_RecentRoutes[m_pRecentRoutes_list.size()]);
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6511:
					m_pV20StartCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pV20StartCount == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6472:
					m_pRecentTripPlansParamsCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pRecentTripPlansParamsCount != null)
					{
						if(m_pRecentTripPlansParamsCount > 0)
					{
					List<Cgroup_RecentTripPlansParams> m_pRecentTripPlansParams_list = new ArrayList<Cgroup_RecentTripPlansParams>();
					_ParseParams.TagOffset = _Offset;
					for (int m_pRecentTripPlansParams_idx = 0; m_pRecentTripPlansParams_idx < m_pRecentTripPlansParamsCount; m_pRecentTripPlansParams_idx++)
					{
						Cgroup_RecentTripPlansParams m_pRecentTripPlansParams_item = new Cgroup_RecentTripPlansParams();
						m_pRecentTripPlansParams_list.add(m_pRecentTripPlansParams_item);
						if (!m_pRecentTripPlansParams_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					m_pRecentTripPlansParams = m_pRecentTripPlansParams_list.toArray(new Cgroup_RecentTripPlansParams[m_pRecentTripPlansParams_list.size()]);
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED BOOL FIELD
					case 6251:
					// Boolean fields use the same rule as the integer ones: a present but
					// unreadable value fails the import.
					m_pRouteNameIsAlpha = ImportBooleanField(_Buffer, _ParseParams);
					if ( m_pRouteNameIsAlpha == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6337:
					m_pMaxWalkingDistanceEnd = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pMaxWalkingDistanceEnd == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6453:
					m_pHomeScreenTabIndex = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pHomeScreenTabIndex == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6512:
					m_pLastRouteInfoTabIndex = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pLastRouteInfoTabIndex == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6446:
					m_pRecentGPSLocationsCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pRecentGPSLocationsCount != null)
					{
						if(m_pRecentGPSLocationsCount > 0)
					{
					List<Cgroup_RecentGPSLocations> m_pRecentGPSLocations_list = new ArrayList<Cgroup_RecentGPSLocations>();
					_ParseParams.TagOffset = _Offset;
					for (int m_pRecentGPSLocations_idx = 0; m_pRecentGPSLocations_idx < m_pRecentGPSLocationsCount; m_pRecentGPSLocations_idx++)
					{
						Cgroup_RecentGPSLocations m_pRecentGPSLocations_item = new Cgroup_RecentGPSLocations();
						m_pRecentGPSLocations_list.add(m_pRecentGPSLocations_item);
						if (!m_pRecentGPSLocations_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					m_pRecentGPSLocations = m_pRecentGPSLocations_list.toArray(new Cgroup_RecentGPSLocations[m_pRecentGPSLocations_list.size()]);
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6465:
					m_pRecentManualLocationsCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pRecentManualLocationsCount != null)
					{
						if(m_pRecentManualLocationsCount > 0)
					{
					List<Cgroup_RecentManualLocations> m_pRecentManualLocations_list = new ArrayList<Cgroup_RecentManualLocations>();
					_ParseParams.TagOffset = _Offset;
					for (int m_pRecentManualLocations_idx = 0; m_pRecentManualLocations_idx < m_pRecentManualLocationsCount; m_pRecentManualLocations_idx++)
					{
						Cgroup_RecentManualLocations m_pRecentManualLocations_item = new Cgroup_RecentManualLocations();
						m_pRecentManualLocations_list.add(m_pRecentManualLocations_item);
						if (!m_pRecentManualLocations_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					m_pRecentManualLocations = m_pRecentManualLocations_list.toArray(new Cgroup_RecentManualLocations[m_pRecentManualLocations_list.size()]);
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED BOOL FIELD
					case 6492:
					m_pShowWelcomeScreen = ImportBooleanField(_Buffer, _ParseParams);
					if ( m_pShowWelcomeScreen == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6510:
					m_pV10StartCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pV10StartCount == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6435:
					m_pMaxWalkingDistanceTransffer = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pMaxWalkingDistanceTransffer == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6832:
					m_pRecentGooglePlacesLocationsCount = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pRecentGooglePlacesLocationsCount != null)
					{
						if(m_pRecentGooglePlacesLocationsCount > 0)
					{
					List<Cgroup_RecentGooglePlacesLocations> m_pRecentGooglePlacesLocations_list = new ArrayList<Cgroup_RecentGooglePlacesLocations>();
					_ParseParams.TagOffset = _Offset;
					for (int m_pRecentGooglePlacesLocations_idx = 0; m_pRecentGooglePlacesLocations_idx < m_pRecentGooglePlacesLocationsCount; m_pRecentGooglePlacesLocations_idx++)
					{
						Cgroup_RecentGooglePlacesLocations m_pRecentGooglePlacesLocations_item = new Cgroup_RecentGooglePlacesLocations();
						m_pRecentGooglePlacesLocations_list.add(m_pRecentGooglePlacesLocations_item);
						if (!m_pRecentGooglePlacesLocations_item.Import(_Buffer, _ParseParams))
						{
							break;
						}
	 				}
					m_pRecentGooglePlacesLocations = m_pRecentGooglePlacesLocations_list.toArray(new Cgroup_RecentGooglePlacesLocations[m_pRecentGooglePlacesLocations_list.size()]);
	 					_Offset = _ParseParams.TagOffset;
	 				}
	 			}
						else{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6449:
					m_pRadiusForNearByStops = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pRadiusForNearByStops == null)
						{
							return false;
							}
	 				break;
					// match : REQUIRED INT FIELD
					case 6452:
					m_pLastSearchTypeUsed = ImportIntegerField(_Buffer, _ParseParams);
					if ( m_pLastSearchTypeUsed == null)
						{
							return false;
							}
	 				break;

						// An unknown tag ends the import. It succeeds only if the tag equals the
						// base class's firstTagInCall(). TagOffset is left at the start of that
						// tag.
						default :
								return super.firstTagInCall() == _ParseParams.Tag;
				}
				// Resumes after the field just handled, or after the last group entry read. A case
				// that returns skips this, so TagOffset is left at the start of the field that
				// stopped the import.
				_ParseParams.TagOffset = _Offset;
			}
			return true;
			}
	}
}
