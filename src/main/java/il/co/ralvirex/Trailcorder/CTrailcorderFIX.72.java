package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX
{
	public static class Cmessage_SearchRoutesForBrowserRequest extends Cmessage_Base
	{
		String	m_pRouteName = null ;

		public static class	Cgroup_FavoriteRoutes	extends	CFIXGroup
		{
			public static final String FieldName_CompanyID = "CompanyID";
			public static final String FieldName_RouteID = "RouteID";
			public static final String FieldName_RouteGTFSID = "RouteGTFSID";
			public static final String FieldName_SortOrder = "SortOrder";
			public static final String FieldName_RouteName = "RouteName";
			public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
			public static final String FieldName_GTFSStopID = "GTFSStopID";
			public static final String FieldName_FavoritesSelectionType = "FavoritesSelectionType";
			public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
			public static final String FieldName_StopsGTFSIDs = "StopsGTFSIDs";
			public static final String FieldName_FavoriteRouteIDs = "FavoriteRouteIDs";
			public static final String FieldName_FavoriteRouteGTFSIDs = "FavoriteRouteGTFSIDs";

			private static final long serialVersionUID = 3L;

			Integer	m_pCompanyID = null ;
			Long	m_pRouteID = null ;
			String	m_pRouteGTFSID = null ;
			Integer	m_pSortOrder = null ;
			String	m_pRouteName = null ;
			String	m_pEndStationGTFSID = null ;
			String	m_pGTFSStopID = null ;
			Integer	m_pFavoritesSelectionType = null ;
			String	m_pFileLevelGTFSID = null ;
			String	m_pStopsGTFSIDs = null ;
			String	m_pFavoriteRouteIDs = null ;
			String	m_pFavoriteRouteGTFSIDs = null ;

			/**
			 * Uses 5501 (CompanyID) as the group's opening tag unless the base class supplies a
			 * non-negative one.
			 */
			@Override public int	firstTagInCall()
			{
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				return 5501;
			}

			/**
			 * Every field is overwritten, including with null, so values already held here are not
			 * kept.
			 */
			public void copyFrom(Cgroup_FavoriteRoutes source)
			{
				super.copyFrom(source);

		        if (source.getCompanyID() != null)
		                setCompanyID(source.getCompanyID());
		        else
		                setCompanyID(null);

		        if (source.getRouteID() != null)
		                setRouteID(source.getRouteID());
		        else
		                setRouteID(null);

		        if (source.getRouteGTFSID() != null)
		                setRouteGTFSID(source.getRouteGTFSID());
		        else
		                setRouteGTFSID(null);

		        if (source.getSortOrder() != null)
		                setSortOrder(source.getSortOrder());
		        else
		                setSortOrder(null);

		        if (source.getRouteName() != null)
		                setRouteName(source.getRouteName());
		        else
		                setRouteName(null);

		        if (source.getEndStationGTFSID() != null)
		                setEndStationGTFSID(source.getEndStationGTFSID());
		        else
		                setEndStationGTFSID(null);

		        if (source.getGTFSStopID() != null)
		                setGTFSStopID(source.getGTFSStopID());
		        else
		                setGTFSStopID(null);

		        if (source.getFavoritesSelectionType() != null)
		                setFavoritesSelectionType(source.getFavoritesSelectionType());
		        else
		                setFavoritesSelectionType(null);

		        if (source.getFileLevelGTFSID() != null)
		                setFileLevelGTFSID(source.getFileLevelGTFSID());
		        else
		                setFileLevelGTFSID(null);

		        if (source.getStopsGTFSIDs() != null)
		                setStopsGTFSIDs(source.getStopsGTFSIDs());
		        else
		                setStopsGTFSIDs(null);

		        if (source.getFavoriteRouteIDs() != null)
		                setFavoriteRouteIDs(source.getFavoriteRouteIDs());
		        else
		                setFavoriteRouteIDs(null);

		        if (source.getFavoriteRouteGTFSIDs() != null)
		                setFavoriteRouteGTFSIDs(source.getFavoriteRouteGTFSIDs());
		        else
		                setFavoriteRouteGTFSIDs(null);
			}

			@Override public boolean	Import(
				CMultiXBuffer	multiXBuffer,
				CFIXMsgParseParams parseParams)
			{
				if (parseParams == null)
					parseParams = new CFIXMsgParseParams();
				super.Import(multiXBuffer, parseParams);

				// ParseField moves TagOffset past the tag it reads, so each pass saves where that
				// field began, rewinds there for the Import*Field call, and only moves on to
				// nextPos after the value is accepted.
				int	savePos = parseParams.TagOffset;
				int	nextPos = parseParams.TagOffset;
				boolean f5501 = false;
				while (ParseField(multiXBuffer, parseParams) == true)
				{
					nextPos = parseParams.TagOffset;
					parseParams.TagOffset = savePos;

					switch (parseParams.Tag)
					{
					// Import stops at a second 5501 with TagOffset rewound to that tag, so the
					// next entry's Import starts reading from it.
					case 5501:
						// a second CompanyID tag starts the next group entry
						if (f5501 == true)
							return true;
						else
							f5501 = true;
						if ((m_pCompanyID = ImportIntegerField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 5100:
						if ((m_pRouteID = ImportLongField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 5500:
						if ((m_pRouteGTFSID = ImportStringField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 6454:
						if ((m_pSortOrder = ImportIntegerField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 5108:
						if ((m_pRouteName = ImportStringField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 5505:
						if ((m_pEndStationGTFSID = ImportStringField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 5174:
						if ((m_pGTFSStopID = ImportStringField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 5676:
						if ((m_pFavoritesSelectionType = ImportIntegerField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 5496:
						if ((m_pFileLevelGTFSID = ImportStringField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 6442:
						if ((m_pStopsGTFSIDs = ImportStringField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 6443:
						if ((m_pFavoriteRouteIDs = ImportStringField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					case 6481:
						if ((m_pFavoriteRouteGTFSIDs = ImportStringField(multiXBuffer, parseParams)) == null)
							return false;
						break;
					// A tag outside this group ends the entry with TagOffset left on that tag for
					// the caller to read. The result is true only when it equals the base class's
					// first tag.
					default:
						return super.firstTagInCall() == parseParams.Tag;
					}
					savePos = nextPos;
					parseParams.TagOffset = savePos;
				}

				return true;
			}

			@Override public void	Export(
				CMultiXBuffer	multiXBuffer)
			{
				super.Export(multiXBuffer);

	        	// CompanyID is written first because Import separates entries only by a repeated
	        	// 5501. Entries exported without it are read back as one merged entry.
	        	if (m_pCompanyID != null)
	        		ExportField(multiXBuffer, m_pCompanyID, 5501 /*CompanyID*/);
	        	if (m_pRouteID != null)
	        		ExportField(multiXBuffer, m_pRouteID, 5100 /*RouteID*/);
	        	if (m_pRouteGTFSID != null)
	        		ExportField(multiXBuffer, m_pRouteGTFSID, 5500 /*RouteGTFSID*/);
	        	if (m_pSortOrder != null)
	        		ExportField(multiXBuffer, m_pSortOrder, 6454 /*SortOrder*/);
	        	if (m_pRouteName != null)
	        		ExportField(multiXBuffer, m_pRouteName, 5108 /*RouteName*/);
	        	if (m_pEndStationGTFSID != null)
	        		ExportField(multiXBuffer, m_pEndStationGTFSID, 5505 /*EndStationGTFSID*/);
	        	if (m_pGTFSStopID != null)
	        		ExportField(multiXBuffer, m_pGTFSStopID, 5174 /*GTFSStopID*/);
	        	if (m_pFavoritesSelectionType != null)
	        		ExportField(multiXBuffer, m_pFavoritesSelectionType, 5676 /*FavoritesSelectionType*/);
	        	if (m_pFileLevelGTFSID != null)
	        		ExportField(multiXBuffer, m_pFileLevelGTFSID, 5496 /*FileLevelGTFSID*/);
	        	if (m_pStopsGTFSIDs != null)
	        		ExportField(multiXBuffer, m_pStopsGTFSIDs, 6442 /*StopsGTFSIDs*/);
	        	if (m_pFavoriteRouteIDs != null)
	        		ExportField(multiXBuffer, m_pFavoriteRouteIDs, 6443 /*FavoriteRouteIDs*/);
	        	if (m_pFavoriteRouteGTFSIDs != null)
	        		ExportField(multiXBuffer, m_pFavoriteRouteGTFSIDs, 6481 /*FavoriteRouteGTFSIDs*/);
			}

	        public Integer getCompanyID()
	        {
	                return m_pCompanyID;
	        }
	        public void setCompanyID(Integer pCompanyID)
	        {
	                m_pCompanyID = pCompanyID;
	        }

	        public Long getRouteID()
	        {
	                return m_pRouteID;
	        }
	        public void setRouteID(Long pRouteID)
	        {
	                m_pRouteID = pRouteID;
	        }

	        public String getRouteGTFSID()
	        {
	                return m_pRouteGTFSID;
	        }
	        public void setRouteGTFSID(String pRouteGTFSID)
	        {
	                m_pRouteGTFSID = pRouteGTFSID;
	        }

	        public Integer getSortOrder()
	        {
	                return m_pSortOrder;
	        }
	        public void setSortOrder(Integer pSortOrder)
	        {
	                m_pSortOrder = pSortOrder;
	        }

	        public String getRouteName()
	        {
	                return m_pRouteName;
	        }
	        public void setRouteName(String pRouteName)
	        {
	                m_pRouteName = pRouteName;
	        }

	        public String getEndStationGTFSID()
	        {
	                return m_pEndStationGTFSID;
	        }
	        public void setEndStationGTFSID(String pEndStationGTFSID)
	        {
	                m_pEndStationGTFSID = pEndStationGTFSID;
	        }

	        public String getGTFSStopID()
	        {
	                return m_pGTFSStopID;
	        }
	        public void setGTFSStopID(String pGTFSStopID)
	        {
	                m_pGTFSStopID = pGTFSStopID;
	        }

	        public Integer getFavoritesSelectionType()
	        {
	                return m_pFavoritesSelectionType;
	        }
	        public void setFavoritesSelectionType(Integer pFavoritesSelectionType)
	        {
	                m_pFavoritesSelectionType = pFavoritesSelectionType;
	        }

	        public String getFileLevelGTFSID()
	        {
	                return m_pFileLevelGTFSID;
	        }
	        public void setFileLevelGTFSID(String pFileLevelGTFSID)
	        {
	                m_pFileLevelGTFSID = pFileLevelGTFSID;
	        }

	        public String getStopsGTFSIDs()
	        {
	                return m_pStopsGTFSIDs;
	        }
	        public void setStopsGTFSIDs(String pStopsGTFSIDs)
	        {
	                m_pStopsGTFSIDs = pStopsGTFSIDs;
	        }

	        public String getFavoriteRouteIDs()
	        {
	                return m_pFavoriteRouteIDs;
	        }
	        public void setFavoriteRouteIDs(String pFavoriteRouteIDs)
	        {
	                m_pFavoriteRouteIDs = pFavoriteRouteIDs;
	        }

	        public String getFavoriteRouteGTFSIDs()
	        {
	                return m_pFavoriteRouteGTFSIDs;
	        }
	        public void setFavoriteRouteGTFSIDs(String pFavoriteRouteGTFSIDs)
	        {
	                m_pFavoriteRouteGTFSIDs = pFavoriteRouteGTFSIDs;
	        }

	        /**
	         * Nothing beyond the base class's checks is required for this group.
	         */
	        @Override public boolean checkRequiredFields()
	        {
	        	if (super.checkRequiredFields() == false)
	        		return false;

	        	return true;
	        }
		}
	}

	public static class Cmessage_GetNearbyLocationsResponse extends Cmessage_Base
	{
		public static final String FieldName_LocationsCount = "LocationsCount";
		public static final String GroupName_Locations = "Locations";

		private static final long serialVersionUID = 20L;

		Integer	m_pLocationsCount = null ;
		Cgroup_Locations	m_pLocations[] = null ;

		@Override public int	firstTagInCall()
		{
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 5443;
		}

		public void copyFrom(Cmessage_GetNearbyLocationsResponse source)
		{
			super.copyFrom(source);

	        // A null or empty source list leaves this object's locations unchanged, because
	        // allocateLocations does nothing for a length of 0.
	        if (source.getLocations() != null)
	        {
	        	Cgroup_Locations sourceList[] = source.getLocations();
	        	// allocateLocations stores the new array in this object, so filling destList fills
	        	// m_pLocations. Null source slots stay null.
	        	Cgroup_Locations destList[] = allocateLocations(sourceList.length);
	            for (int i = 0; i < sourceList.length; i++)
	            {
	            	if (sourceList[i] != null)
	            	{
	            		destList[i] = new Cgroup_Locations();
	            		destList[i].copyFrom(sourceList[i]);
	            	}
	            }
	        }
		}

		/**
		 * Only base message fields are copied here; the locations are copied only by the typed
		 * overload.
		 */
		@Override public void copyFrom(Cmessage_Base source)
		{
			super.copyFrom(source);
		}

        public Cmessage_GetNearbyLocationsResponse()
        {
                super();
                // BodyLength and CheckSum start at fixed values. toFIX calls
                // AdjustLengthAndChecksum once the whole message is written.
                header().setBeginString("TrailcorderFIX.3.359");
                header().setBodyLength(9999999);
                header().setMsgType(1254);
                trailer().setCheckSum(255);
        }

        @Override public boolean	Import(
        	CMultiXBuffer	multiXBuffer,
        	CFIXMsgParseParams	parseParams)
        {
			if (parseParams == null)
				parseParams = new CFIXMsgParseParams();
			super.Import(multiXBuffer, parseParams);

			int	savePos = parseParams.TagOffset;
			int	nextPos = parseParams.TagOffset;
			while (ParseField(multiXBuffer, parseParams) == true)
			{
				nextPos = parseParams.TagOffset;
				parseParams.TagOffset = savePos;

				switch (parseParams.Tag)
				{
				case 5443:
					if ((m_pLocationsCount = ImportIntegerField(multiXBuffer, parseParams)) == null)
						return false;
					// A zero or negative count leaves m_pLocations as it was and reads no entries.
					if (m_pLocationsCount > 0)
					{
						// every entry takes at least one byte of the remaining message
						if (m_pLocationsCount > multiXBuffer.Length() - nextPos)
							return false;
						// Entries are read from nextPos, just past the count field. A failing
						// entry stops the loop, leaving it and all later slots without imported
						// data.
						m_pLocations = new Cgroup_Locations[m_pLocationsCount];
						parseParams.TagOffset = nextPos;
						for (int i = 0; i < m_pLocationsCount; i++)
						{
							m_pLocations[i] = new Cgroup_Locations();
							if (m_pLocations[i].Import(multiXBuffer, parseParams) == false)
								break;
						}
						// The outer loop resumes wherever the last entry left TagOffset.
						nextPos = parseParams.TagOffset;
					}
					break;
				// Any tag other than the count ends the body, and TagOffset is left on that tag
				// for the trailer.
				default:
					return super.firstTagInCall() == parseParams.Tag;
				}
				savePos = nextPos;
				parseParams.TagOffset = savePos;
			}

			return true;
        }

        @Override public void	Export(
        	CMultiXBuffer	multiXBuffer)
        {
			super.Export(multiXBuffer);

        	// Nothing is exported while the count is null, even if an array is set. setLocations
        	// and allocateLocations keep the two in step.
        	if (m_pLocationsCount != null)
        	{
        		int arrSize = GetActualElementsCount(m_pLocations);
        		if (arrSize > 0)
        		{
        			// The written count covers only non-null entries, while the loop walks
        			// m_pLocationsCount slots and skips nulls. For example, 3 slots with one null
        			// write a count of 2 followed by two entries.
        			ExportField(multiXBuffer, arrSize, 5443 /*LocationsCount*/);
        			for (int i = 0; i < m_pLocationsCount; i++)
        			{
        				if (m_pLocations[i] != null)
        					m_pLocations[i].Export(multiXBuffer);
        			}
        		}
        	}
        }

        /**
         * All fields come from C_class_Location. A failed Import here stops the count loop in the
         * enclosing message.
         */
        public static class	Cgroup_Locations	extends	C_class_Location
		{
			private static final long serialVersionUID = 3L;

			public void copyFrom(Cgroup_Locations source)
			{
				super.copyFrom(source);
			}
			@Override public void copyFrom(C_class_Location source)
			{
				super.copyFrom(source);
			}

			@Override public boolean	Import(
				CMultiXBuffer	multiXBuffer,
				CFIXMsgParseParams	parseParams)
			{
				if (parseParams == null)
					parseParams = new CFIXMsgParseParams();
				if ((super.Import(multiXBuffer, parseParams)) == false)
					return false;

				return true;
			}

			@Override public void	Export(
				CMultiXBuffer	multiXBuffer)
			{
				super.Export(multiXBuffer);
			}

	        @Override public boolean checkRequiredFields()
	        {
	        	if (super.checkRequiredFields() == false)
	        		return false;

	        	return true;
	        }
		}

        public Cgroup_Locations[] getLocations()
        {
                return m_pLocations;
        }
        /**
         * A count of zero or less changes nothing and returns the array already held, which may be
         * null.
         */
        public Cgroup_Locations[] allocateLocations(Integer pLocationsCount)
        {
                if (pLocationsCount > 0)
                {
                	m_pLocationsCount = pLocationsCount;
                	m_pLocations = new Cgroup_Locations[m_pLocationsCount];
                }
                return m_pLocations;
        }
        /**
         * A null array sets the count to 0, so Export and checkRequiredFields skip the locations.
         */
        public void setLocations(Cgroup_Locations pLocations[])
        {
        	if (pLocations != null)
        		m_pLocationsCount = pLocations.length;
        	else
        		m_pLocationsCount = 0;
            m_pLocations = pLocations;
        }

        /**
         * Null location slots are skipped; only present entries are checked.
         */
        @Override public boolean checkRequiredFields()
        {
        	if (super.checkRequiredFields() == false)
        		return false;
           	if ((m_pLocationsCount != null) && (m_pLocationsCount > 0))
        	{
        		int i;
           		for (i = 0; i < m_pLocationsCount; i++)
        		{
           			if ((m_pLocations[i] != null) && (m_pLocations[i].checkRequiredFields() == 	false))
           				return false;
        		}
        	}

        	return true;
        }

        /**
         * Header, body and trailer are read in that order from one shared offset. Reaching the end
         * of the buffer before the trailer counts as a failure.
         */
        @Override public boolean	Import(
        	CMultiXBuffer	multiXBuffer)
        {
            CFIXMsgParseParams	parseParams = new CFIXMsgParseParams();
            header().Import(multiXBuffer, parseParams);
            if (parseParams.TagOffset >= multiXBuffer.Length())
            	return false;
            // The body's own result is not checked; only the offset it leaves decides whether the
            // trailer can still be read.
            Import(multiXBuffer, parseParams);
            if (parseParams.TagOffset >= multiXBuffer.Length())
            	return false;
            if (trailer().Import(multiXBuffer, parseParams) == false)
            	return false;
            return true;
        }

        @Override public boolean	toFIX(
        	CMultiXBuffer			multiXBuffer)
        {
            // The length and checksum can only be adjusted after header, body and trailer are all
            // in the buffer.
            header().Export(multiXBuffer);
			Export(multiXBuffer);
			trailer().Export(multiXBuffer);
			AdjustLengthAndChecksum(multiXBuffer);
		    CloneRawData(multiXBuffer);
            return !checkRequiredFields();
        }
	}
}
