package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

    public static class Cmessage_SearchRoutesForBrowserResponse extends Cmessage_Base {
        Integer m_pMaxDistanceForStationWait = null;
        Integer m_pMinDistanceForRoutesListRefresh = null;
        Integer m_pMaxStationWaitTimeMinutes = null;
        String m_pSearchText = null;
        Double m_pLatitudeFrom = null;
        Double m_pLongitudeFrom = null;
        String m_pStationName = null;
        String m_pNextBusProviders = null;
        String m_pSystemMessage = null;
        String m_pTopAd = null;
        String m_pBottomAd = null;
        Boolean m_pRouteNameIsAlpha = null;
        String m_pJSPatch = null;
        Boolean m_pWithStopHereBtn = null;
        Boolean m_pObsolete = null;
        Integer m_pRoutesCount = null;
        Cgroup_Routes[] m_pRoutes = null;
    
        /**
         * Parses this message's body fields from the buffer, in any order, until a tag not handled
         * here appears. Returns false when a field's value cannot be read or a group count is too
         * large. It also returns false when the stopping tag is not the one reported by
         * firstTagInCall.
         */
        @Override
        public boolean Import(CMultiXBuffer pBuf, CFIXMsgParseParams pParseParams)
        {
            if (pParseParams == null)
                pParseParams = new CFIXMsgParseParams();

            // The base part is read first with the same params, so the body starts wherever the
            // base import left TagOffset.
            super.Import(pBuf, pParseParams);

            // tagBegin marks the start of the current field and tagEnd the offset ParseField
            // reached past it. Each Import*Field call reads from tagBegin, and the cursor then
            // jumps to tagEnd.
            int tagBegin = pParseParams.TagOffset;
            int tagEnd = pParseParams.TagOffset;

            while (ParseField(pBuf, pParseParams))
            {
                tagEnd = pParseParams.TagOffset;
                // Rewind so the field importer sees the whole field and not just the part after
                // the tag.
                pParseParams.TagOffset = tagBegin;

                switch (pParseParams.Tag)
                {

                case 5419://MaxDistanceForStationWait
                    if ((m_pMaxDistanceForStationWait = ImportIntegerField(pBuf, pParseParams)) == null)
                        return false;
                    break;
                case 5420://MinDistanceForRoutesListRefresh
                    if ((m_pMinDistanceForRoutesListRefresh = ImportIntegerField(pBuf, pParseParams)) == null)
                        return false;
                    break;
                case 5421://MaxStationWaitTimeMinutes
                    if ((m_pMaxStationWaitTimeMinutes = ImportIntegerField(pBuf, pParseParams)) == null)
                        return false;
                    break;
					
				case 5050://SearchText
                    if ((m_pSearchText = ImportStringField(pBuf, pParseParams)) == null)
                        return false;
                    break;
					
				case 5145://LatitudeFrom
					if ((m_pLatitudeFrom = ImportDoubleField(pBuf, pParseParams)) == null)
					    return false;
					break;
					
				case 5146://LongitudeFrom
					if ((m_pLongitudeFrom = ImportDoubleField(pBuf, pParseParams)) == null)
					    return false;
					break;
					
				case 5175://StationName
                    if ((m_pStationName = ImportStringField(pBuf, pParseParams)) == null)
                        return false;
                    break;
					
				case 5577://NextBusProviders
                    if ((m_pNextBusProviders = ImportStringField(pBuf, pParseParams)) == null)
                        return false;
					break;
					
				case 6513://SystemMessage
                    if ((m_pSystemMessage = ImportStringField(pBuf, pParseParams)) == null)
                        return false;
					break;
					
				case 5927://TopAd
					if ((m_pTopAd = ImportStringField(pBuf, pParseParams)) == null)
					    return false;
					break;
					
				case 5928://BottomAd
					if ((m_pBottomAd = ImportStringField(pBuf, pParseParams)) == null)
					    return false;
					break;
						
				case 6251://RouteNameIsAlpha
					if ((m_pRouteNameIsAlpha = ImportBooleanField(pBuf, pParseParams)) == null)
					    return false;
					break;
					
				case 6094://JSPatch
                    if ((m_pJSPatch = ImportStringField(pBuf, pParseParams)) == null)
                        return false;
					break;
				
				case 6427://WithStopHereBtn
					if ((m_pWithStopHereBtn = ImportBooleanField(pBuf, pParseParams)) == null)
					    return false;
					break;					
				
				case 5295://Obsolete
					if ((m_pObsolete = ImportBooleanField(pBuf, pParseParams)) == null)
					    return false;
					break;
					
				// The Routes tag carries the element count, and the group elements follow it
				// directly in the buffer.
				case 5112://Routes
					if ((m_pRoutesCount = ImportIntegerField(pBuf, pParseParams)) == null)
						return false;

					// A count of zero or less allocates nothing and leaves m_pRoutes as it was,
					// while m_pRoutesCount still keeps the value read.
					if (m_pRoutesCount > 0)
					{
						// Rejects a count larger than the bytes left after the count field, before
						// the array is allocated. With 50 bytes remaining, a count of 1000 fails
						// here.
						if (m_pRoutesCount > pBuf.Length() - tagEnd)
							return false;

						m_pRoutes = new Cgroup_Routes[m_pRoutesCount];

						// Elements are parsed from just past the count field, not from the rewound
						// field start.
						pParseParams.TagOffset = tagEnd;
						for (int i = 0; i < m_pRoutesCount; i++)
						{
							m_pRoutes[i] = new Cgroup_Routes();

							// Each element advances TagOffset past what it consumed. On failure
							// the loop stops and later slots stay null, but m_pRoutesCount keeps
							// the declared count.
							if (m_pRoutes[i].Import(pBuf, pParseParams))
							{
								tagBegin = pParseParams.TagOffset;
								tagEnd = pParseParams.TagOffset;
							}
							else
								break;
						}

						// Resync both markers to where the elements stopped. Without this, line
						// 156 would move the cursor back to the end of the count field and the
						// elements would be read again as message fields.
						tagBegin = pParseParams.TagOffset;
						tagEnd = pParseParams.TagOffset;
					}
					break;

                // An unhandled tag ends the body, and TagOffset stays rewound to its start so the
                // caller can read it again. This counts as success only when the tag is this
                // message's firstTagInCall.
                default:
                    return super.firstTagInCall() == pParseParams.Tag;
                }

                pParseParams.TagOffset = tagEnd;
                tagBegin = pParseParams.TagOffset;
            }

            return true;
        }
        
        /**
         * Writes the base part, then every non-null field in a fixed order. Null fields are left
         * out entirely, and Import accepts the fields in any order.
         */
        @Override
        public void Export(CMultiXBuffer pBuf)
        {
            super.Export(pBuf);

            if (null != m_pMaxDistanceForStationWait)
    			ExportField(pBuf, m_pMaxDistanceForStationWait, 5419);//MaxDistanceForStationWait

            if (null != m_pMinDistanceForRoutesListRefresh)
    			ExportField(pBuf, m_pMinDistanceForRoutesListRefresh, 5420);//MinDistanceForRoutesListRefresh

            if (null != m_pMaxStationWaitTimeMinutes)
    			ExportField(pBuf, m_pMaxStationWaitTimeMinutes, 5421);//MaxStationWaitTimeMinutes

            if (null != m_pSearchText)
    			ExportField(pBuf, m_pSearchText, 5050);//SearchText

            if (null != m_pLatitudeFrom)
    			ExportField(pBuf, m_pLatitudeFrom, 5145);//LatitudeFrom

            if (null != m_pLongitudeFrom)
    			ExportField(pBuf, m_pLongitudeFrom, 5146);//LongitudeFrom

            if (null != m_pStationName)
    			ExportField(pBuf, m_pStationName, 5175);//StationName

            if (null != m_pNextBusProviders)
    			ExportField(pBuf, m_pNextBusProviders, 5577);//NextBusProviders

            if (null != m_pSystemMessage)
    			ExportField(pBuf, m_pSystemMessage, 6513);//SystemMessage

            if (null != m_pTopAd)
    			ExportField(pBuf, m_pTopAd, 5927);//TopAd

            if (null != m_pBottomAd)
    			ExportField(pBuf, m_pBottomAd, 5928);//BottomAd

            if (null != m_pRouteNameIsAlpha)
    			ExportField(pBuf, m_pRouteNameIsAlpha, 6251);//RouteNameIsAlpha

            if (null != m_pJSPatch)
    			ExportField(pBuf, m_pJSPatch, 6094);//JSPatch

            if (null != m_pWithStopHereBtn)
    			ExportField(pBuf, m_pWithStopHereBtn, 6427);//WithStopHereBtn

            if (null != m_pObsolete)
    			ExportField(pBuf, m_pObsolete, 5295);//Obsolete

            // The count written is GetActualElementsCount's result, not m_pRoutesCount. When that
            // result is zero, neither the count tag nor any element is written.
            if (m_pRoutesCount != null)
			{
				int elementsCount = GetActualElementsCount(m_pRoutes);
				if (elementsCount > 0)
				{
					ExportField(pBuf, Integer.valueOf(elementsCount), 5112);//Routes

					// The loop runs to m_pRoutesCount and indexes m_pRoutes, so the array must be
					// at least that long. setRoutes and allocateRoutes keep the two equal. Null
					// slots are skipped.
					for (int i = 0; i < m_pRoutesCount; i++)
					{
						if (m_pRoutes[i] != null)
							m_pRoutes[i].Export(pBuf);
					}
				}
			}
        }

        public Integer getMaxDistanceForStationWait()
        {
            return m_pMaxDistanceForStationWait;
        }

        public void setMaxDistanceForStationWait(Integer pMaxDistanceForStationWait)
        {
            this.m_pMaxDistanceForStationWait = pMaxDistanceForStationWait;
        }

        public Integer getMinDistanceForRoutesListRefresh()
        {
            return m_pMinDistanceForRoutesListRefresh;
        }

        public void setMinDistanceForRoutesListRefresh(Integer pMinDistanceForRoutesListRefresh)
        {
            this.m_pMinDistanceForRoutesListRefresh = pMinDistanceForRoutesListRefresh;
        }

        public Integer getMaxStationWaitTimeMinutes()
        {
            return m_pMaxStationWaitTimeMinutes;
        }

        public void setMaxStationWaitTimeMinutes(Integer pMaxStationWaitTimeMinutes)
        {
            this.m_pMaxStationWaitTimeMinutes = pMaxStationWaitTimeMinutes;
        }

        public String getSearchText()
        {
            return m_pSearchText;
        }

        public void setSearchText(String pSearchText)
        {
			this.m_pSearchText = pSearchText;
        }

        public Double getLatitudeFrom()
        {
            return m_pLatitudeFrom;
        }

        public void setLatitudeFrom(Double pLatitudeFrom)
        {
			this.m_pLatitudeFrom = pLatitudeFrom;
        }

        public Double getLongitudeFrom()
        {
            return m_pLongitudeFrom;
        }

        public void setLongitudeFrom(Double pLongitudeFrom)
        {
			this.m_pLongitudeFrom = pLongitudeFrom;
        }

        public String getStationName()
        {
            return m_pStationName;
        }

        public void setStationName(String pStationName)
        {
			this.m_pStationName = pStationName;
        }

        public String getNextBusProviders()
        {
            return m_pNextBusProviders;
        }

        public void setNextBusProviders(String pNextBusProviders)
        {
			this.m_pNextBusProviders = pNextBusProviders;
        }

        public String getSystemMessage()
        {
            return m_pSystemMessage;
        }

        public void setSystemMessage(String pSystemMessage)
        {
			this.m_pSystemMessage = pSystemMessage;
        }

		public String getTopAd()
		{
			return m_pTopAd;
		}

        public void setTopAd(String pTopAd)
        {
			this.m_pTopAd = pTopAd;
        }

        public String getBottomAd()
        {
            return m_pBottomAd;
        }

        public void setBottomAd(String pBottomAd)
        {
			this.m_pBottomAd = pBottomAd;
        }

		public Boolean getRouteNameIsAlpha()
		{
			return m_pRouteNameIsAlpha;
		}

        public void setRouteNameIsAlpha(Boolean pRouteNameIsAlpha)
        {
			this.m_pRouteNameIsAlpha = pRouteNameIsAlpha;
        }

        public String getJSPatch()
        {
            return m_pJSPatch;
        }

        public void setJSPatch(String pJSPatch)
        {
			this.m_pJSPatch = pJSPatch;
        }

		public Boolean getWithStopHereBtn()
		{
			return m_pWithStopHereBtn;
		}

        public void setWithStopHereBtn(Boolean pWithStopHereBtn)
        {
			this.m_pWithStopHereBtn = pWithStopHereBtn;
        }

		public Boolean getObsolete()
		{
			return m_pObsolete;
		}

        public void setObsolete(Boolean pObsolete)
        {
			this.m_pObsolete = pObsolete;
        }

        public Cgroup_Routes[] getRoutes()
        {
            return m_pRoutes;
        }

        /**
         * Allocates an empty array of pCount slots and records pCount as the route count. pCount
         * must not be null, since it is unboxed for the comparison. Zero or negative leaves both
         * the count and the array unchanged, and the existing array, possibly null, is returned.
         */
        public Cgroup_Routes[] allocateRoutes(Integer pCount)
        {
            if (pCount > 0)
            {
                m_pRoutesCount = pCount;
                m_pRoutes = new Cgroup_Routes[pCount];
            }

            return m_pRoutes;
        }

        /**
         * Keeps m_pRoutesCount equal to the array length. Passing null clears the array and sets
         * the count to zero.
         */
        public void setRoutes(Cgroup_Routes[] pRoutes)
        {
            if (pRoutes != null)
                m_pRoutesCount = pRoutes.length;
            else
                m_pRoutesCount = 0;

            this.m_pRoutes = pRoutes;
        }


        /**
         * Checks the base fields, then each non-null Routes element. Null slots, such as those
         * left by a partial import, do not fail the check.
         */
        @Override
        public boolean checkRequiredFields()
        {
            if (!super.checkRequiredFields())
                return false;

            // Cascade the check to each Routes group element
            if ((m_pRoutesCount != null) && (m_pRoutesCount > 0))
            {
                for (Integer i = 0; i < m_pRoutesCount; i++)
                {
                    if (m_pRoutes[i] != null)
                    {
                        if (!m_pRoutes[i].checkRequiredFields())
                            return false;
                    }
                }
            }


            return true;
        }

        /**
         * Parses a whole message as header, body, then trailer, sharing one params object so each
         * part continues at the offset the previous one reached.
         */
        @Override
        public boolean Import(CMultiXBuffer pBuf)
        {
            CFIXMsgParseParams parseParams = new CFIXMsgParseParams();

            header().Import(pBuf, parseParams);
            // If the header or body reaches the end of the buffer, nothing is left for the next
            // part, so the parse fails.
            if (parseParams.TagOffset >= pBuf.Length())
                return false;

            this.Import(pBuf, parseParams);
            if (parseParams.TagOffset >= pBuf.Length())
                return false;

            if (!trailer().Import(pBuf, parseParams))
                return false;

            return true;
        }

        /**
         * Writes header, body and trailer into pBuf. The result is the negation of
         * checkRequiredFields.
         */
        @Override
        public boolean toFIX(CMultiXBuffer pBuf)
        {
            header().Export(pBuf);

            Export(pBuf);

            trailer().Export(pBuf);

            // Length and checksum are set only after all three parts are written, because they
            // depend on the complete message.
            AdjustLengthAndChecksum(pBuf);

            // Runs after the length and checksum are adjusted, so it receives the finished buffer.
            CloneRawData(pBuf);

            return !checkRequiredFields();
        }

        /**
         * One element of the repeating Routes group. The FieldName_ and GroupName_ constants hold
         * the field and group names as text.
         */
        public static class Cgroup_Routes extends CFIXGroup
        {
            /**
             * Changing this value changes the serialized form's identity.
             */
            private static final long serialVersionUID = 3L;

            public static final String GroupName_ExcludedStops = "ExcludedStops";
            public static final String FieldName_ArrivalTimesSTD = "ArrivalTimesSTD";
            public static final String FieldName_CompanyID = "CompanyID";
            public static final String FieldName_CompanyName = "CompanyName";
            public static final String FieldName_DepartureTimes = "DepartureTimes";
            public static final String FieldName_DepartureTimesDayOffset = "DepartureTimesDayOffset";
            public static final String FieldName_ExcludedStopsCount = "ExcludedStopsCount";
            public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
            public static final String FieldName_GTFSRouteColor = "GTFSRouteColor";
            public static final String FieldName_LastStopGTFSSeq = "LastStopGTFSSeq";
            public static final String FieldName_RouteNameIsAlpha = "RouteNameIsAlpha";
            public static final String FieldName_SecondsToNextBus = "SecondsToNextBus";
            public static final String FieldName_ServerSharingToken = "ServerSharingToken";
            public static final String FieldName_TripDurationSeconds = "TripDurationSeconds";
            public static final String FieldName_VehicleRef = "VehicleRef";
            public static final String FieldName_FirstStationGTFSID = "FirstStationGTFSID";
            public static final String FieldName_EndRouteStationID = "EndRouteStationID";
            public static final String FieldName_EnableBusAlertSharing = "EnableBusAlertSharing";
            public static final String FieldName_HasBusLocationReports = "HasBusLocationReports";
            public static final String FieldName_NavigationAppLaunchURL = "NavigationAppLaunchURL";
            public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
            public static final String FieldName_RouteAd = "RouteAd";
            public static final String FieldName_RouteLastUpdateTime = "RouteLastUpdateTime";
            public static final String FieldName_StopTimesDayOffset = "StopTimesDayOffset";
            public static final String FieldName_WeeklyTrips = "WeeklyTrips";
            public static final String FieldName_AddedStopsCount = "AddedStopsCount";
            public static final String FieldName_AvgArrivalTime = "AvgArrivalTime";
            public static final String FieldName_BusLocationDistance = "BusLocationDistance";
            public static final String FieldName_BusLocationSpeed = "BusLocationSpeed";
            public static final String FieldName_CompanyGTFSRouteID = "CompanyGTFSRouteID";
            public static final String FieldName_EndStationDescription = "EndStationDescription";
            public static final String FieldName_EndStationDistanceFromStart = "EndStationDistanceFromStart";
            public static final String FieldName_EndStationID = "EndStationID";
            public static final String FieldName_EndStationName = "EndStationName";
            public static final String FieldName_EndStopDock = "EndStopDock";
            public static final String FieldName_EndStopFloor = "EndStopFloor";
            public static final String FieldName_FirstStationDescription = "FirstStationDescription";
            public static final String FieldName_FirstStationID = "FirstStationID";
            public static final String FieldName_FirstStationName = "FirstStationName";
            public static final String FieldName_FirstStopDock = "FirstStopDock";
            public static final String FieldName_FirstStopFloor = "FirstStopFloor";
            public static final String FieldName_GTFSDirection = "GTFSDirection";
            public static final String FieldName_GTFSID = "GTFSID";
            public static final String FieldName_GTFSShapeID = "GTFSShapeID";
            public static final String FieldName_GTFSTripsID = "GTFSTripsID";
            public static final String FieldName_MainRouteID = "MainRouteID";
            public static final String FieldName_NearByArrivalTime = "NearByArrivalTime";
            public static final String FieldName_NearByDistance = "NearByDistance";
            public static final String FieldName_NearByDropOffAllowed = "NearByDropOffAllowed";
            public static final String FieldName_NearByGTFSSeq = "NearByGTFSSeq";
            public static final String FieldName_NearByLatitude = "NearByLatitude";
            public static final String FieldName_NearByLongitude = "NearByLongitude";
            public static final String FieldName_NearByPickUpAllowed = "NearByPickUpAllowed";
            public static final String FieldName_NearByRouteStationID = "NearByRouteStationID";
            public static final String FieldName_NearByStationDescription = "NearByStationDescription";
            public static final String FieldName_NearByStationGTFSID = "NearByStationGTFSID";
            public static final String FieldName_NearByStationID = "NearByStationID";
            public static final String FieldName_NearByStationName = "NearByStationName";
            public static final String FieldName_NearByStopDock = "NearByStopDock";
            public static final String FieldName_NearByStopFloor = "NearByStopFloor";
            public static final String FieldName_NearByStopTimes = "NearByStopTimes";
            public static final String FieldName_NearByWrongLocation = "NearByWrongLocation";
            public static final String FieldName_NextBusSortPriority = "NextBusSortPriority";
            public static final String FieldName_RouteCommonID = "RouteCommonID";
            public static final String FieldName_RouteDescription = "RouteDescription";
            public static final String FieldName_RouteID = "RouteID";
            public static final String FieldName_RouteName = "RouteName";
            public static final String FieldName_RouteType = "RouteType";
            public static final String FieldName_SecondsToNextBus2 = "SecondsToNextBus2";
            public static final String FieldName_SecondsToNextBus3 = "SecondsToNextBus3";
            public static final String FieldName_SortOrder = "SortOrder";
            public static final String FieldName_SortPriority = "SortPriority";
            public static final String FieldName_TripDistance = "TripDistance";
            public static final String GroupName_AddedStops = "AddedStops";

            /**
             * Like the message fields, these are all null until imported or set.
             */
            Long m_pRouteID = null;
            String m_pGTFSID;
            String m_pRouteCommonID;
            String m_pGTFSShapeID;
            String m_pFileLevelGTFSID;
            String m_pCompanyGTFSRouteID;
            String m_pServerSharingToken;
            Timestamp m_pRouteLastUpdateTime;
            Integer m_pWeeklyTrips;
            Integer m_pRouteType;
            Integer m_pCompanyID;
            String m_pCompanyName;
            String m_pRouteName;
            Boolean m_pRouteNameIsAlpha;
            String m_pRouteDescription;
            Integer m_pTripDistance;
            Integer m_pTripDurationSeconds;
            String m_pEndStationName;
            Long m_pEndStationID;
            String m_pEndStationGTFSID;
            Integer m_pLastStopGTFSSeq;
            Integer m_pEndStationDistanceFromStart;
            String m_pEndStopDock;
            String m_pEndStopFloor;
            Long m_pEndRouteStationID;
            String m_pEndStationDescription;
            String m_pNearByStationName;
            String m_pNearByStationDescription;
            Long m_pNearByStationID;
            String m_pNearByStationGTFSID;
            Long m_pNearByRouteStationID;
            Integer m_pNearByDistance;
            String m_pNearByStopTimes;
            Timestamp m_pNearByArrivalTime;
            Boolean m_pNearByPickUpAllowed;
            Boolean m_pNearByDropOffAllowed;
            Double m_pNearByLatitude;
            Double m_pNearByLongitude;
            Integer m_pNearByGTFSSeq;
            Boolean m_pNearByWrongLocation;
            String m_pNearByStopDock;
            String m_pNearByStopFloor;
            Integer m_pStopTimesDayOffset;
            String m_pFirstStationName;
            String m_pFirstStationDescription;
            Long m_pFirstStationID;
            String m_pFirstStationGTFSID;
            String m_pFirstStopDock;
            String m_pFirstStopFloor;
            String m_pDepartureTimes;
            Integer m_pDepartureTimesDayOffset;
            Integer m_pBusLocationDistance;
            Integer m_pBusLocationSpeed;
            String m_pSortPriority;
            Integer m_pNextBusSortPriority;
            Integer m_pSecondsToNextBus;
            Integer m_pSecondsToNextBus2;
            Integer m_pSecondsToNextBus3;
            Boolean m_pHasBusLocationReports;
            String m_pGTFSTripsID;
            Integer m_pEnableBusAlertSharing;
            String m_pRouteAd;
            Integer m_pGTFSDirection;
            String m_pGTFSRouteColor;
            Integer m_pAvgArrivalTime;
            Double m_pArrivalTimesSTD;
            Long m_pMainRouteID;
            String m_pVehicleRef;
            Integer m_pSortOrder;
            String m_pNavigationAppLaunchURL;
            /**
             * The count is held beside the array, in the same way as m_pRoutesCount and m_pRoutes
             * in the enclosing message.
             */
            Integer m_pExcludedStopsCount;
            Cgroup_ExcludedStops[] m_pExcludedStops;
            //Cgroup_AddedStops
            Integer m_pAddedStopsCount;
            Cgroup_AddedStops[] m_pAddedStops;

            /**
             * Supplies the tag that the enclosing parser compares an unhandled tag against. When
             * the base class returns a negative value, 5100 is used instead.
             */
            @Override
            public int firstTagInCall()
            {
                if (super.firstTagInCall() >= 0)
                    return super.firstTagInCall();
                else
                    return 5100;
            }
        }
    }
}
