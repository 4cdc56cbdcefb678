package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds the FIX group types as nested classes. It is abstract and has no state of its own.
 */
public abstract class CTrailcorderFIX
{

	/**
	 * These fields are separate from the same-named fields of Cgroup_Searches, and no code here
	 * imports or exports them.
	 */
	public static class C_class_TBrowserLocalStorage extends CFIXGroup
	{
		String m_pCurrentLocationName = null;
		Double m_pCurrentLocationLatitude = null;
		Double m_pCurrentLocationLongitude = null;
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
		/**
		 * These four have no initializer, but as reference fields they still start out null, like
		 * the ones above.
		 */
		Integer m_pMaxDaysAhead;
		Integer m_pMaxWalkingDistanceStart;
		Integer m_pMaxWalkingDistanceEnd;
		Integer m_pMaxWalkingDistanceTransffer;

		/**
		 * One entry of a repeating group. Only the three fields tested in checkRequiredFields are
		 * required. A field left null is simply not exported.
		 */
		public static class Cgroup_Searches extends CFIXGroup
		{
			Integer m_pSearchRoutesType = null;
			String m_pSearchTextFrom = null;
			String m_pSearchTextTo = null;
			String m_pStationFromGTFSID = null;
			String m_pStationToGTFSID = null;
			Integer m_pTransportationType = null;
			Double m_pLatitudeFrom = null;
			Double m_pLongitudeFrom = null;
			Double m_pLatitudeTo = null;
			Double m_pLongitudeTo = null;
			String m_pCurrentLocationName = null;
			Double m_pCurrentLocationLatitude = null;
			Double m_pCurrentLocationLongitude = null;
			String m_pCompanyName = null;
			String m_pRouteName = null;
			Integer m_pCompanyID = null;
			Integer m_pRouteType = null;
			Long m_pRouteID = null;
			String m_pRouteCommonID = null;
			Long m_pStationID = null;
			Integer m_pSearchCount = null;
			Timestamp m_pLastSearchTime = null;
			Integer m_pMaxDaysAhead = null;
			Boolean m_pLocationNamesFixed = null;
			String m_pSearchTitle = null;
			Integer m_pToFromType = null;
			Integer m_pLastFromType = null;
			Integer m_pLastToType = null;
			String m_pTripPlanDestTag = null;
			Integer m_pDepartureArrivalType = null;
			Integer m_pMaxWalkingDistanceStart;
			Integer m_pMaxWalkingDistanceEnd;
			Integer m_pMaxWalkingDistanceTransffer;

			/**
			 * An entry is valid only when the base group is valid and SearchRoutesType,
			 * LatitudeFrom and LongitudeFrom are all set. Import does not call this, so a parsed
			 * entry can still lack any of them.
			 */
			@Override
			public boolean checkRequiredFields()
			{
				if (!super.checkRequiredFields())
					return false;
				if (m_pSearchRoutesType == null)
					return false;
				if (m_pLatitudeFrom == null)
					return false;
				if (m_pLongitudeFrom == null)
					return false;
				return true;
			}

			/**
			 * Reads fields into this entry until ParseField stops or a tag marks the end of the
			 * entry. A null params is replaced with a default instance before the base class sees
			 * it. If any known field fails to convert, it returns false at once, and the fields
			 * read before it stay set.
			 */
			@Override
			public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
			{
				if (params == null)
				{
					params = new CFIXMsgParseParams();
				}
				super.Import(buffer, params);
				boolean bRepeatingGroupTag_SearchRoutesType_Seen = bRepeatingGroupTag_SearchRoutesType_Seen = false;
				int nCurrentTagOffset = 0;
				int nPreviousTagOffset = nCurrentTagOffset = params.TagOffset;
				int nLocalTagOffset = params.TagOffset;
				while (ParseField(buffer, params))
				{
					nCurrentTagOffset = params.TagOffset;
					// While a field is handled, TagOffset is rolled back to where this tag
					// started. On the early returns it is left there, so the caller can read the
					// tag that ended this entry again, such as the next entry's 5187.
					params.TagOffset = nPreviousTagOffset;
					switch (params.Tag)
					{
					case 5187: // m_pSearchRoutesType
						// a second occurrence of the first group tag begins the next entry
						if (bRepeatingGroupTag_SearchRoutesType_Seen)
							return true;
						bRepeatingGroupTag_SearchRoutesType_Seen = true;
						// A second occurrence of this tag also returns true and stops the loop.
						if ((m_pSearchRoutesType = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 5595: // m_pSearchTextFrom
						if ((m_pSearchTextFrom = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 5596: // m_pSearchTextTo
						if ((m_pSearchTextTo = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 5880: // m_pStationFromGTFSID
						if ((m_pStationFromGTFSID = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 5881: // m_pStationToGTFSID
						if ((m_pStationToGTFSID = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 5878: // m_pTransportationType
						if ((m_pTransportationType = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 5145: // m_pLatitudeFrom
						if ((m_pLatitudeFrom = ImportDoubleField(
								buffer, params)) == null)
							return false;
						break;
					case 5146: // m_pLongitudeFrom
						if ((m_pLongitudeFrom = ImportDoubleField(
								buffer, params)) == null)
							return false;
						break;
					case 5148: // m_pLatitudeTo
						if ((m_pLatitudeTo = ImportDoubleField(
								buffer, params)) == null)
							return false;
						break;
					case 5149: // m_pLongitudeTo
						if ((m_pLongitudeTo = ImportDoubleField(
								buffer, params)) == null)
							return false;
						break;
					case 5599: // m_pCurrentLocationName
						if ((m_pCurrentLocationName = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 5600: // m_pCurrentLocationLatitude
						if ((m_pCurrentLocationLatitude = ImportDoubleField(
								buffer, params)) == null)
							return false;
						break;
					case 5601: // m_pCurrentLocationLongitude
						if ((m_pCurrentLocationLongitude = ImportDoubleField(
								buffer, params)) == null)
							return false;
						break;
					case 5107: // m_pCompanyName
						if ((m_pCompanyName = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 5108: // m_pRouteName
						if ((m_pRouteName = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 5501: // m_pCompanyID
						if ((m_pCompanyID = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 5879: // m_pRouteType
						if ((m_pRouteType = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 5100: // m_pRouteID
						if ((m_pRouteID = ImportLongField(
								buffer, params)) == null)
							return false;
						break;
					case 5886: // m_pRouteCommonID
						if ((m_pRouteCommonID = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 5101: // m_pStationID
						if ((m_pStationID = ImportLongField(
								buffer, params)) == null)
							return false;
						break;
					case 5156: // m_pSearchCount
						if ((m_pSearchCount = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 5163: // m_pLastSearchTime
						if ((m_pLastSearchTime = ImportTimestampField(
								buffer, params)) == null)
							return false;
						break;
					case 5628: // m_pMaxDaysAhead
						if ((m_pMaxDaysAhead = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 5897: // m_pLocationNamesFixed
						if ((m_pLocationNamesFixed = ImportBooleanField(
								buffer, params)) == null)
							return false;
						break;
					case 6124: // m_pSearchTitle
						if ((m_pSearchTitle = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 6150: // m_pToFromType
						if ((m_pToFromType = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 6286: // m_pLastFromType
						if ((m_pLastFromType = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 6287: // m_pLastToType
						if ((m_pLastToType = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 6323: // m_pTripPlanDestTag
						if ((m_pTripPlanDestTag = ImportStringField(
								buffer, params)) == null)
							return false;
						break;
					case 6284: // m_pDepartureArrivalType
						if ((m_pDepartureArrivalType = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 6336: // m_pMaxWalkingDistanceStart
						if ((m_pMaxWalkingDistanceStart = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;	
					case 6337: // m_pMaxWalkingDistanceEnd
						if ((m_pMaxWalkingDistanceEnd = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					case 6435: // m_pMaxWalkingDistanceTransffer
						if ((m_pMaxWalkingDistanceTransffer = ImportIntegerField(
								buffer, params)) == null)
							return false;
						break;
					// Any tag this group does not list ends the entry. This counts as success only
					// when the tag equals firstTagInCall(). Any other unknown tag makes Import
					// fail.
					default:
						return (super.firstTagInCall() == params.Tag);
					}
					// This is reached only after a field was stored. Both offsets then move past
					// that field, so the next rollback returns to the following tag.
					params.TagOffset = nCurrentTagOffset;
					nPreviousTagOffset = nCurrentTagOffset;
				}
				// Running out of fields is a normal end. Required fields are not checked here.
				return true;
			}

			/**
			 * SearchRoutesType must stay the first tag written. Import treats that tag as the
			 * start of an entry, so a field written before it would be read into the previous
			 * entry and overwrite that entry's value. If SearchRoutesType is null, the entry has
			 * no start tag, and its fields merge into the entry before it. The order of the other
			 * tags does not matter to Import, because it dispatches on the tag, not the position.
			 */
			@Override
			public void Export(CMultiXBuffer buffer)
			{
				super.Export(buffer);
				if (m_pSearchRoutesType != null)
					ExportField(buffer, m_pSearchRoutesType, 5187);
				if (m_pSearchTextFrom != null)
					ExportField(buffer, m_pSearchTextFrom, 5595);
				if (m_pSearchTextTo != null)
					ExportField(buffer, m_pSearchTextTo, 5596);
				if (m_pStationFromGTFSID != null)
					ExportField(buffer, m_pStationFromGTFSID, 5880);
				if (m_pStationToGTFSID != null)
					ExportField(buffer, m_pStationToGTFSID, 5881);
				if (m_pTransportationType != null)
					ExportField(buffer, m_pTransportationType, 5878);
				// LatitudeFrom and LongitudeFrom are required by checkRequiredFields, yet Export
				// still just skips them when null. Check the entry before exporting if a reader
				// depends on them.
				if (m_pLatitudeFrom != null)
					ExportField(buffer, m_pLatitudeFrom, 5145);
				if (m_pLongitudeFrom != null)
					ExportField(buffer, m_pLongitudeFrom, 5146);
				if (m_pLatitudeTo != null)
					ExportField(buffer, m_pLatitudeTo, 5148);
				if (m_pLongitudeTo != null)
					ExportField(buffer, m_pLongitudeTo, 5149);
				if (m_pCurrentLocationName != null)
					ExportField(buffer, m_pCurrentLocationName, 5599);
				if (m_pCurrentLocationLatitude != null)
					ExportField(buffer, m_pCurrentLocationLatitude, 5600);
				if (m_pCurrentLocationLongitude != null)
					ExportField(buffer, m_pCurrentLocationLongitude, 5601);
				if (m_pCompanyName != null)
					ExportField(buffer, m_pCompanyName, 5107);
				if (m_pRouteName != null)
					ExportField(buffer, m_pRouteName, 5108);
				if (m_pCompanyID != null)
					ExportField(buffer, m_pCompanyID, 5501);
				if (m_pRouteType != null)
					ExportField(buffer, m_pRouteType, 5879);
				if (m_pRouteID != null)
					ExportField(buffer, m_pRouteID, 5100);
				if (m_pRouteCommonID != null)
					ExportField(buffer, m_pRouteCommonID, 5886);
				if (m_pStationID != null)
					ExportField(buffer, m_pStationID, 5101);
				if (m_pSearchCount != null)
					ExportField(buffer, m_pSearchCount, 5156);
				// The Timestamp is written as it is. Import reads it back with
				// ImportTimestampField under the same tag.
				if (m_pLastSearchTime != null)
					ExportField(buffer, m_pLastSearchTime, 5163);
				if (m_pMaxDaysAhead != null)
					ExportField(buffer, m_pMaxDaysAhead, 5628);
				if (m_pLocationNamesFixed != null)
					ExportField(buffer, m_pLocationNamesFixed, 5897);
				if (m_pSearchTitle != null)
					ExportField(buffer, m_pSearchTitle, 6124);
				if (m_pToFromType != null)
					ExportField(buffer, m_pToFromType, 6150);
				if (m_pLastFromType != null)
					ExportField(buffer, m_pLastFromType, 6286);
				if (m_pLastToType != null)
					ExportField(buffer, m_pLastToType, 6287);
				if (m_pTripPlanDestTag != null)
					ExportField(buffer, m_pTripPlanDestTag, 6323);
				if (m_pDepartureArrivalType != null)
					ExportField(buffer, m_pDepartureArrivalType, 6284);
				if (m_pMaxWalkingDistanceStart != null)
					ExportField(buffer, m_pMaxWalkingDistanceStart, 6336);
				if (m_pMaxWalkingDistanceEnd != null)
					ExportField(buffer, m_pMaxWalkingDistanceEnd, 6337);
				if (m_pMaxWalkingDistanceTransffer != null)
					ExportField(buffer, m_pMaxWalkingDistanceTransffer, 6435);
			}

			public Integer getSearchRoutesType()
			{
				return m_pSearchRoutesType;
			}

			/**
			 * Setting null here makes checkRequiredFields fail, and it also removes the start tag
			 * that Import uses to split entries.
			 */
			public void setSearchRoutesType(Integer value)
			{
				m_pSearchRoutesType = value;
			}

			public String getSearchTextFrom()
			{
				return m_pSearchTextFrom;
			}

			public void setSearchTextFrom(String value)
			{
				m_pSearchTextFrom = value;
			}

			public String getSearchTextTo()
			{
				return m_pSearchTextTo;
			}

			public void setSearchTextTo(String value)
			{
				m_pSearchTextTo = value;
			}

			public String getStationFromGTFSID()
			{
				return m_pStationFromGTFSID;
			}

			public void setStationFromGTFSID(String value)
			{
				m_pStationFromGTFSID = value;
			}

			public String getStationToGTFSID()
			{
				return m_pStationToGTFSID;
			}

			public void setStationToGTFSID(String value)
			{
				m_pStationToGTFSID = value;
			}

			public Integer getTransportationType()
			{
				return m_pTransportationType;
			}

			public void setTransportationType(Integer value)
			{
				m_pTransportationType = value;
			}

			public Double getLatitudeFrom()
			{
				return m_pLatitudeFrom;
			}

			/**
			 * Only setting this and LongitudeFrom, together with SearchRoutesType, is needed for
			 * checkRequiredFields to pass. All other setters are optional.
			 */
			public void setLatitudeFrom(Double value)
			{
				m_pLatitudeFrom = value;
			}

			public Double getLongitudeFrom()
			{
				return m_pLongitudeFrom;
			}

			public void setLongitudeFrom(Double value)
			{
				m_pLongitudeFrom = value;
			}

			public Double getLatitudeTo()
			{
				return m_pLatitudeTo;
			}

			public void setLatitudeTo(Double value)
			{
				m_pLatitudeTo = value;
			}

			public Double getLongitudeTo()
			{
				return m_pLongitudeTo;
			}

			public void setLongitudeTo(Double value)
			{
				m_pLongitudeTo = value;
			}

			public String getCurrentLocationName()
			{
				return m_pCurrentLocationName;
			}

			public void setCurrentLocationName(String value)
			{
				m_pCurrentLocationName = value;
			}

			public Double getCurrentLocationLatitude()
			{
				return m_pCurrentLocationLatitude;
			}

			public void setCurrentLocationLatitude(Double value)
			{
				m_pCurrentLocationLatitude = value;
			}

			public Double getCurrentLocationLongitude()
			{
				return m_pCurrentLocationLongitude;
			}

			public void setCurrentLocationLongitude(Double value)
			{
				m_pCurrentLocationLongitude = value;
			}

			public String getCompanyName()
			{
				return m_pCompanyName;
			}

			public void setCompanyName(String value)
			{
				m_pCompanyName = value;
			}

			public String getRouteName()
			{
				return m_pRouteName;
			}

			public void setRouteName(String value)
			{
				m_pRouteName = value;
			}

			public Integer getCompanyID()
			{
				return m_pCompanyID;
			}

			public void setCompanyID(Integer value)
			{
				m_pCompanyID = value;
			}

			public Integer getRouteType()
			{
				return m_pRouteType;
			}

			public void setRouteType(Integer value)
			{
				m_pRouteType = value;
			}

			public Long getRouteID()
			{
				return m_pRouteID;
			}

			public void setRouteID(Long value)
			{
				m_pRouteID = value;
			}

			public String getRouteCommonID()
			{
				return m_pRouteCommonID;
			}

			public void setRouteCommonID(String value)
			{
				m_pRouteCommonID = value;
			}

			public Long getStationID()
			{
				return m_pStationID;
			}

			public void setStationID(Long value)
			{
				m_pStationID = value;
			}

			public Integer getSearchCount()
			{
				return m_pSearchCount;
			}

			public void setSearchCount(Integer value)
			{
				m_pSearchCount = value;
			}

			public Timestamp getLastSearchTime()
			{
				return m_pLastSearchTime;
			}

			public void setLastSearchTime(Timestamp value)
			{
				m_pLastSearchTime = value;
			}

			public Integer getMaxDaysAhead()
			{
				return m_pMaxDaysAhead;
			}

			public void setMaxDaysAhead(Integer value)
			{
				m_pMaxDaysAhead = value;
			}

			public Boolean getLocationNamesFixed()
			{
				return m_pLocationNamesFixed;
			}

			public void setLocationNamesFixed(Boolean value)
			{
				m_pLocationNamesFixed = value;
			}

			public String getSearchTitle()
			{
				return m_pSearchTitle;
			}

			public void setSearchTitle(String value)
			{
				m_pSearchTitle = value;
			}

			public Integer getToFromType()
			{
				return m_pToFromType;
			}

			public void setToFromType(Integer value)
			{
				m_pToFromType = value;
			}

			public Integer getLastFromType()
			{
				return m_pLastFromType;
			}

			public void setLastFromType(Integer value)
			{
				m_pLastFromType = value;
			}

			public Integer getLastToType()
			{
				return m_pLastToType;
			}

			public void setLastToType(Integer value)
			{
				m_pLastToType = value;
			}

			public String getTripPlanDestTag()
			{
				return m_pTripPlanDestTag;
			}

			public void setTripPlanDestTag(String value)
			{
				m_pTripPlanDestTag = value;
			}

			public Integer getDepartureArrivalType()
			{
				return m_pDepartureArrivalType;
			}

			public void setDepartureArrivalType(Integer value)
			{
				m_pDepartureArrivalType = value;
			}

			public Integer getMaxWalkingDistanceStart()
			{
				return m_pMaxWalkingDistanceStart;
			}

			public void setMaxWalkingDistanceStart(Integer m_pMaxWalkingDistanceStart)
			{
				this.m_pMaxWalkingDistanceStart = m_pMaxWalkingDistanceStart;
			}
			
			public Integer getMaxWalkingDistanceEnd()
			{
				return m_pMaxWalkingDistanceEnd;
			}

			public void setMaxWalkingDistanceEnd(Integer m_pMaxWalkingDistanceEnd)
			{
				this.m_pMaxWalkingDistanceEnd = m_pMaxWalkingDistanceEnd;
			}
			
			public Integer getMaxWalkingDistanceTransffer()
			{
				return m_pMaxWalkingDistanceTransffer;
			}

			public void setMaxWalkingDistanceTransffer(Integer m_pMaxWalkingDistanceTransffer)
			{
				this.m_pMaxWalkingDistanceTransffer = m_pMaxWalkingDistanceTransffer;
			}
		}
	}
}
