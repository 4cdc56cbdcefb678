package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{
    /**
     * Response message carrying the station name and a set of route entries.
     */
    public static class Cmessage_SearchRoutesForBrowserResponse extends Cmessage_Base {
		String m_pStationName = null;

        /**
         * One route entry of the response. Every field is boxed so that null can mean absent.
         * Apart from RouteID, nothing is required by checkRequiredFields.
         */
        public static class Cgroup_Routes extends CFIXGroup
        {
            Long m_pRouteID = null;
            String m_pEndStopDock = null;
            String m_pEndStopFloor = null;
            Long m_pEndRouteStationID = null;
            String m_pEndStationDescription = null;
            String m_pNearByStationName = null;
            String m_pNearByStationDescription = null;
            Long m_pNearByStationID = null;
            String m_pNearByStationGTFSID = null;
            Long m_pNearByRouteStationID = null;
            Integer m_pNearByDistance = null;
            String m_pNearByStopTimes = null;
            Timestamp m_pNearByArrivalTime = null;
            Boolean m_pNearByPickUpAllowed = null;
            Boolean m_pNearByDropOffAllowed = null;
            Double m_pNearByLatitude = null;
            Double m_pNearByLongitude = null;
            Integer m_pNearByGTFSSeq = null;
            Boolean m_pNearByWrongLocation = null;
            String m_pNearByStopDock = null;
            String m_pNearByStopFloor = null;
            Integer m_pStopTimesDayOffset = null;
            String m_pFirstStationName = null;
            String m_pFirstStationDescription = null;
            Long m_pFirstStationID = null;
            String m_pFirstStationGTFSID = null;
            String m_pFirstStopDock = null;
            String m_pFirstStopFloor = null;
            String m_pDepartureTimes = null;
            Integer m_pDepartureTimesDayOffset = null;
            Integer m_pBusLocationDistance = null;
            Integer m_pBusLocationSpeed = null;
            String m_pSortPriority = null;
            Integer m_pNextBusSortPriority = null;
            Integer m_pSecondsToNextBus = null;
            Integer m_pSecondsToNextBus2 = null;
            Integer m_pSecondsToNextBus3 = null;
            Boolean m_pHasBusLocationReports = null;
            String m_pGTFSTripsID = null;
            Integer m_pEnableBusAlertSharing = null;
            String m_pRouteAd = null;
            Integer m_pGTFSDirection = null;
            String m_pGTFSRouteColor = null;
            Integer m_pAvgArrivalTime = null;
            Double m_pArrivalTimesSTD = null;
            Long m_pMainRouteID = null;
            String m_pVehicleRef = null;
            Integer m_pSortOrder = null;
            String m_pNavigationAppLaunchURL = null;

            Cgroup_ExcludedStops[] m_pExcludedStops;
            /**
             * Null until allocateExcludedStops or setExcludedStops runs. checkRequiredFields
             * treats null the same as zero, meaning no entries.
             */
            Integer m_pExcludedStopsCount;

            Cgroup_AddedStops[] m_pAddedStops;
            /**
             * Null until allocateAddedStops or setAddedStops runs. Null counts as no entries.
             */
            Integer m_pAddedStopsCount;

            public void setEndStopDock(String m_pEndStopDock)
            {
                this.m_pEndStopDock = m_pEndStopDock;
            }

            public String getEndStopFloor()
            {
                return this.m_pEndStopFloor;
            }

            public void setEndStopFloor(String m_pEndStopFloor)
            {
                this.m_pEndStopFloor = m_pEndStopFloor;
            }

            public Long getEndRouteStationID()
            {
                return this.m_pEndRouteStationID;
            }

            public void setEndRouteStationID(Long m_pEndRouteStationID)
            {
                this.m_pEndRouteStationID = m_pEndRouteStationID;
            }

            public String getEndStationDescription()
            {
                return this.m_pEndStationDescription;
            }

            public void setEndStationDescription(String m_pEndStationDescription)
            {
                this.m_pEndStationDescription = m_pEndStationDescription;
            }

            public String getNearByStationName()
            {
                return this.m_pNearByStationName;
            }

            public void setNearByStationName(String m_pNearByStationName)
            {
                this.m_pNearByStationName = m_pNearByStationName;
            }

            public String getNearByStationDescription()
            {
                return this.m_pNearByStationDescription;
            }

            public void setNearByStationDescription(String m_pNearByStationDescription)
            {
                this.m_pNearByStationDescription = m_pNearByStationDescription;
            }

            public Long getNearByStationID()
            {
                return this.m_pNearByStationID;
            }

            public void setNearByStationID(Long m_pNearByStationID)
            {
                this.m_pNearByStationID = m_pNearByStationID;
            }

            public String getNearByStationGTFSID()
            {
                return this.m_pNearByStationGTFSID;
            }

            public void setNearByStationGTFSID(String m_pNearByStationGTFSID)
            {
                this.m_pNearByStationGTFSID = m_pNearByStationGTFSID;
            }

            public Long getNearByRouteStationID()
            {
                return this.m_pNearByRouteStationID;
            }

            public void setNearByRouteStationID(Long m_pNearByRouteStationID)
            {
                this.m_pNearByRouteStationID = m_pNearByRouteStationID;
            }

            public Integer getNearByDistance()
            {
                return this.m_pNearByDistance;
            }

            public void setNearByDistance(Integer m_pNearByDistance)
            {
                this.m_pNearByDistance = m_pNearByDistance;
            }

            public String getNearByStopTimes()
            {
                return this.m_pNearByStopTimes;
            }

            public void setNearByStopTimes(String m_pNearByStopTimes)
            {
                this.m_pNearByStopTimes = m_pNearByStopTimes;
            }

            public Timestamp getNearByArrivalTime()
            {
                return this.m_pNearByArrivalTime;
            }

            public void setNearByArrivalTime(Timestamp m_pNearByArrivalTime)
            {
                this.m_pNearByArrivalTime = m_pNearByArrivalTime;
            }

            public Boolean getNearByPickUpAllowed()
            {
                return this.m_pNearByPickUpAllowed;
            }

            public void setNearByPickUpAllowed(Boolean m_pNearByPickUpAllowed)
            {
                this.m_pNearByPickUpAllowed = m_pNearByPickUpAllowed;
            }

            public Boolean getNearByDropOffAllowed()
            {
                return this.m_pNearByDropOffAllowed;
            }

            public void setNearByDropOffAllowed(Boolean m_pNearByDropOffAllowed)
            {
                this.m_pNearByDropOffAllowed = m_pNearByDropOffAllowed;
            }

            public Double getNearByLatitude()
            {
                return this.m_pNearByLatitude;
            }

            public void setNearByLatitude(Double m_pNearByLatitude)
            {
                this.m_pNearByLatitude = m_pNearByLatitude;
            }

            public Double getNearByLongitude()
            {
                return this.m_pNearByLongitude;
            }

            public void setNearByLongitude(Double m_pNearByLongitude)
            {
                this.m_pNearByLongitude = m_pNearByLongitude;
            }

            public Integer getNearByGTFSSeq()
            {
                return this.m_pNearByGTFSSeq;
            }

            public void setNearByGTFSSeq(Integer m_pNearByGTFSSeq)
            {
                this.m_pNearByGTFSSeq = m_pNearByGTFSSeq;
            }

            public Boolean getNearByWrongLocation()
            {
                return this.m_pNearByWrongLocation;
            }

            public void setNearByWrongLocation(Boolean m_pNearByWrongLocation)
            {
                this.m_pNearByWrongLocation = m_pNearByWrongLocation;
            }

            public String getNearByStopDock()
            {
                return this.m_pNearByStopDock;
            }

            public void setNearByStopDock(String m_pNearByStopDock)
            {
                this.m_pNearByStopDock = m_pNearByStopDock;
            }

            public String getNearByStopFloor()
            {
                return this.m_pNearByStopFloor;
            }

            public void setNearByStopFloor(String m_pNearByStopFloor)
            {
                this.m_pNearByStopFloor = m_pNearByStopFloor;
            }

            public Integer getStopTimesDayOffset()
            {
                return this.m_pStopTimesDayOffset;
            }

            public void setStopTimesDayOffset(Integer m_pStopTimesDayOffset)
            {
                this.m_pStopTimesDayOffset = m_pStopTimesDayOffset;
            }

            public String getFirstStationName()
            {
                return this.m_pFirstStationName;
            }

            public void setFirstStationName(String m_pFirstStationName)
            {
                this.m_pFirstStationName = m_pFirstStationName;
            }

            public String getFirstStationDescription()
            {
                return this.m_pFirstStationDescription;
            }

            public void setFirstStationDescription(String m_pFirstStationDescription)
            {
                this.m_pFirstStationDescription = m_pFirstStationDescription;
            }

            public Long getFirstStationID()
            {
                return this.m_pFirstStationID;
            }

            public void setFirstStationID(Long m_pFirstStationID)
            {
                this.m_pFirstStationID = m_pFirstStationID;
            }

            public String getFirstStationGTFSID()
            {
                return this.m_pFirstStationGTFSID;
            }

            public void setFirstStationGTFSID(String m_pFirstStationGTFSID)
            {
                this.m_pFirstStationGTFSID = m_pFirstStationGTFSID;
            }

            public String getFirstStopDock()
            {
                return this.m_pFirstStopDock;
            }

            public void setFirstStopDock(String m_pFirstStopDock)
            {
                this.m_pFirstStopDock = m_pFirstStopDock;
            }

            public String getFirstStopFloor()
            {
                return this.m_pFirstStopFloor;
            }

            public void setFirstStopFloor(String m_pFirstStopFloor)
            {
                this.m_pFirstStopFloor = m_pFirstStopFloor;
            }

            public String getDepartureTimes()
            {
                return this.m_pDepartureTimes;
            }

            public void setDepartureTimes(String m_pDepartureTimes)
            {
                this.m_pDepartureTimes = m_pDepartureTimes;
            }

            public Integer getDepartureTimesDayOffset()
            {
                return this.m_pDepartureTimesDayOffset;
            }

            public void setDepartureTimesDayOffset(Integer m_pDepartureTimesDayOffset)
            {
                this.m_pDepartureTimesDayOffset = m_pDepartureTimesDayOffset;
            }

            public Integer getBusLocationDistance()
            {
                return this.m_pBusLocationDistance;
            }

            public void setBusLocationDistance(Integer m_pBusLocationDistance)
            {
                this.m_pBusLocationDistance = m_pBusLocationDistance;
            }

            public Integer getBusLocationSpeed()
            {
                return this.m_pBusLocationSpeed;
            }

            public void setBusLocationSpeed(Integer m_pBusLocationSpeed)
            {
                this.m_pBusLocationSpeed = m_pBusLocationSpeed;
            }

            public String getSortPriority()
            {
                return this.m_pSortPriority;
            }

            public void setSortPriority(String m_pSortPriority)
            {
                this.m_pSortPriority = m_pSortPriority;
            }

            public Integer getNextBusSortPriority()
            {
                return this.m_pNextBusSortPriority;
            }

            public void setNextBusSortPriority(Integer m_pNextBusSortPriority)
            {
                this.m_pNextBusSortPriority = m_pNextBusSortPriority;
            }

            public Integer getSecondsToNextBus()
            {
                return this.m_pSecondsToNextBus;
            }

            public void setSecondsToNextBus(Integer m_pSecondsToNextBus)
            {
                this.m_pSecondsToNextBus = m_pSecondsToNextBus;
            }

            public Integer getSecondsToNextBus2()
            {
                return this.m_pSecondsToNextBus2;
            }

            public void setSecondsToNextBus2(Integer m_pSecondsToNextBus2)
            {
                this.m_pSecondsToNextBus2 = m_pSecondsToNextBus2;
            }

            public Integer getSecondsToNextBus3()
            {
                return this.m_pSecondsToNextBus3;
            }

            public void setSecondsToNextBus3(Integer m_pSecondsToNextBus3)
            {
                this.m_pSecondsToNextBus3 = m_pSecondsToNextBus3;
            }

            public Boolean getHasBusLocationReports()
            {
                return this.m_pHasBusLocationReports;
            }

            public void setHasBusLocationReports(Boolean m_pHasBusLocationReports)
            {
                this.m_pHasBusLocationReports = m_pHasBusLocationReports;
            }

            public String getGTFSTripsID()
            {
                return this.m_pGTFSTripsID;
            }

            public void setGTFSTripsID(String m_pGTFSTripsID)
            {
                this.m_pGTFSTripsID = m_pGTFSTripsID;
            }

            public Integer getEnableBusAlertSharing()
            {
                return this.m_pEnableBusAlertSharing;
            }

            public void setEnableBusAlertSharing(Integer m_pEnableBusAlertSharing)
            {
                this.m_pEnableBusAlertSharing = m_pEnableBusAlertSharing;
            }

            public String getRouteAd()
            {
                return this.m_pRouteAd;
            }

            public void setRouteAd(String m_pRouteAd)
            {
                this.m_pRouteAd = m_pRouteAd;
            }

            public Integer getGTFSDirection()
            {
                return this.m_pGTFSDirection;
            }

            public void setGTFSDirection(Integer m_pGTFSDirection)
            {
                this.m_pGTFSDirection = m_pGTFSDirection;
            }

            public String getGTFSRouteColor()
            {
                return this.m_pGTFSRouteColor;
            }

            public void setGTFSRouteColor(String m_pGTFSRouteColor)
            {
                this.m_pGTFSRouteColor = m_pGTFSRouteColor;
            }

            public Integer getAvgArrivalTime()
            {
                return this.m_pAvgArrivalTime;
            }

            public void setAvgArrivalTime(Integer m_pAvgArrivalTime)
            {
                this.m_pAvgArrivalTime = m_pAvgArrivalTime;
            }

            public Double getArrivalTimesSTD()
            {
                return this.m_pArrivalTimesSTD;
            }

            public void setArrivalTimesSTD(Double m_pArrivalTimesSTD)
            {
                this.m_pArrivalTimesSTD = m_pArrivalTimesSTD;
            }

            public Long getMainRouteID()
            {
                return this.m_pMainRouteID;
            }

            public void setMainRouteID(Long m_pMainRouteID)
            {
                this.m_pMainRouteID = m_pMainRouteID;
            }

            public String getVehicleRef()
            {
                return this.m_pVehicleRef;
            }

            public void setVehicleRef(String m_pVehicleRef)
            {
                this.m_pVehicleRef = m_pVehicleRef;
            }

            public Integer getSortOrder()
            {
                return this.m_pSortOrder;
            }

            public void setSortOrder(Integer m_pSortOrder)
            {
                this.m_pSortOrder = m_pSortOrder;
            }

            public String getNavigationAppLaunchURL()
            {
                return this.m_pNavigationAppLaunchURL;
            }

            public void setNavigationAppLaunchURL(String m_pNavigationAppLaunchURL)
            {
                this.m_pNavigationAppLaunchURL = m_pNavigationAppLaunchURL;
            }

            public Cgroup_ExcludedStops[] getExcludedStops()
            {
                return this.m_pExcludedStops;
            }

            /**
             * Returns the array the caller fills slot by slot; the count is set to the requested
             * size at the same time.
             */
            public Cgroup_ExcludedStops[] allocateExcludedStops(Integer count)
            {
                // A count of zero or less leaves both the array and its count untouched and
                // returns whatever array was there before, possibly null. A null count throws
                // NullPointerException on unboxing. The new array's slots are all null until the
                // caller fills them.
                if (count > 0) {
                    this.m_pExcludedStopsCount = count;
                    this.m_pExcludedStops = new Cgroup_ExcludedStops[count];
                }
                return this.m_pExcludedStops;
            }

            public void setExcludedStops(Cgroup_ExcludedStops[] m_pExcludedStops)
            {
                // The count always follows the array: its length, or 0 for null.
                // checkRequiredFields loops up to the count, so the two must only change together
                // through this method or allocateExcludedStops.
                if (m_pExcludedStops != null)
                    this.m_pExcludedStopsCount = m_pExcludedStops.length;
                else
                    this.m_pExcludedStopsCount = 0;

                this.m_pExcludedStops = m_pExcludedStops;
            }

            public Cgroup_AddedStops[] getAddedStops()
            {
                return this.m_pAddedStops;
            }

            /**
             * Same contract as allocateExcludedStops: a count of zero or less changes nothing, and
             * new slots start as null.
             */
            public Cgroup_AddedStops[] allocateAddedStops(Integer count)
            {
                if (count > 0) {
                    this.m_pAddedStopsCount = count;
                    this.m_pAddedStops = new Cgroup_AddedStops[count];
                }
                return this.m_pAddedStops;
            }

            public void setAddedStops(Cgroup_AddedStops[] m_pAddedStops)
            {
                // Same rule as for excluded stops: the count equals the array length, or 0 when
                // the array is null.
                if (m_pAddedStops != null)
                    this.m_pAddedStopsCount = m_pAddedStops.length;
                else
                    this.m_pAddedStopsCount = 0;

                this.m_pAddedStops = m_pAddedStops;
            }

            /**
             * One excluded-stop entry inside a route. On the wire it is a run of tags 5175, 5176,
             * 5101 and 5476, with 5175 opening each entry.
             */
            public static class Cgroup_ExcludedStops extends CFIXGroup
            {
                /**
                 * Field names for the tags handled in Import and Export: StationName 5175,
                 * StationDescription 5176, StationID 5101, StationGTFSID 5476.
                 */
                public static final String FieldName_StationName = "StationName";
                public static final String FieldName_StationDescription = "StationDescription";
                public static final String FieldName_StationID = "StationID";
                public static final String FieldName_StationGTFSID = "StationGTFSID";

                /**
                 * Changing this value makes previously serialized instances of this class fail to
                 * deserialize.
                 */
                private static final long	serialVersionUID	= 3L;

                String m_pStationName = null;
                String m_pStationDescription = null;
                Long m_pStationID = null;
                String m_pStationGTFSID = null;

                /**
                 * Every field is overwritten with the other entry's value, including null. The
                 * result is a field-by-field mirror whichever branch runs, and earlier values in
                 * this object are not kept.
                 */
                public void copyFrom(Cgroup_ExcludedStops other)
                {
                    super.copyFrom(other);

                    if (other.getStationName() != null)
                        this.setStationName(other.getStationName());
                    else
                        this.setStationName(null);

                    if (other.getStationDescription() != null)
                        this.setStationDescription(other.getStationDescription());
                    else
                        this.setStationDescription(null);

                    if (other.getStationID() != null)
                        this.setStationID(other.getStationID());
                    else
                        this.setStationID(null);

                    if (other.getStationGTFSID() != null)
                        this.setStationGTFSID(other.getStationGTFSID());
                    else
                        this.setStationGTFSID(null);
                }

                @Override
                public int firstTagInCall()
                {
                    // A non-negative value from the base class takes precedence over this group's
                    // own StationName tag.
                    if (super.firstTagInCall() >= 0) {
                        return super.firstTagInCall();
                    }
                    // 5175 is the StationName tag. It must match the tag Import treats as an entry
                    // start and the first tag Export writes, or repeated entries will not split
                    // correctly.
                    return 5175;
                }

                @Override
                public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
                {
                    // With no params supplied, parsing starts from a fresh object's default
                    // offset, and the caller cannot read back where parsing stopped.
                    if (params == null)
                        params = new CFIXMsgParseParams();

                    super.Import(buffer, params);

                    int nParsedPosition = params.TagOffset;
                    int nPreviousParsedPosition = params.TagOffset;

                    // Tracks whether this entry already has its StationName. The first 5175
                    // belongs to this entry; only a second one ends it.
                    boolean bStationNameEncountered = false;

                    // ParseField leaves params.TagOffset at the end of the field it just read. The
                    // loop saves that end position and rewinds TagOffset to the field's start
                    // before handling it. The end position is committed only after the field has
                    // been stored. So when the method returns true at the repeated StationName or
                    // at a foreign tag, TagOffset points at the start of that tag, and the caller
                    // resumes with it.
                    while (ParseField(buffer, params)) {

                        nParsedPosition = params.TagOffset;
                        params.TagOffset = nPreviousParsedPosition;

                        switch (params.Tag) {
                        case 5175:
                            // a second StationName starts the next entry
                            if (bStationNameEncountered) {
                                return true;
                            }
                            bStationNameEncountered = true;

                            m_pStationName = ImportStringField(buffer, params);

                            // A field that fails to import ends the entry with false. Fields
                            // already read into this entry stay set, so the object may be half
                            // filled.
                            if (m_pStationName == null)
                                return false;

                            break;
                        case 5176:
                            m_pStationDescription = ImportStringField(buffer, params);

                            if (m_pStationDescription == null)
                                return false;

                            break;
                        case 5101:
                            m_pStationID = ImportLongField(buffer, params);

                            if (m_pStationID == null)
                                return false;

                            break;
                        case 5476:
                            m_pStationGTFSID = ImportStringField(buffer, params);

                            if (m_pStationGTFSID == null)
                                return false;

                            break;

                        default:
                            // tag outside this group
                            return super.firstTagInCall() == params.Tag;
                        }

                        nPreviousParsedPosition = nParsedPosition;
                        params.TagOffset = nParsedPosition;
                    }

                    return true;
                }

                @Override
                public void Export(CMultiXBuffer buffer)
                {
                    // Base-class fields are written before this group's fields, mirroring Import,
                    // which calls super.Import before reading any of its own tags.
                    super.Export(buffer);

                    // StationName must be exported first. Import treats a repeated tag 5175 as the
                    // start of the next entry, so any field written before it would be read back
                    // into the previous entry. For example, two entries each written as
                    // description then name would load the second description into the first
                    // entry. If StationName is null, nothing marks where the entry starts, and on
                    // import its fields merge into the entry before it.
                    if (m_pStationName != null) {
                        ExportField(buffer, m_pStationName, 5175);
                    }

                    if (m_pStationDescription != null) {
                        ExportField(buffer, m_pStationDescription, 5176);
                    }

                    if (m_pStationID != null) {
                        ExportField(buffer, m_pStationID, 5101);
                    }

                    if (m_pStationGTFSID != null) {
                        ExportField(buffer, m_pStationGTFSID, 5476);
                    }
                }

                public String getStationName()
                {
                    return this.m_pStationName;
                }

                public void setStationName(String m_pStationName)
                {
                    this.m_pStationName = m_pStationName;
                }

                public String getStationDescription()
                {
                    return this.m_pStationDescription;
                }

                public void setStationDescription(String m_pStationDescription)
                {
                    this.m_pStationDescription = m_pStationDescription;
                }

                public Long getStationID()
                {
                    return this.m_pStationID;
                }

                public void setStationID(Long m_pStationID)
                {
                    this.m_pStationID = m_pStationID;
                }

                public String getStationGTFSID()
                {
                    return this.m_pStationGTFSID;
                }

                public void setStationGTFSID(String m_pStationGTFSID)
                {
                    this.m_pStationGTFSID = m_pStationGTFSID;
                }

                @Override
                public boolean checkRequiredFields()
                {
                    // None of StationName, StationDescription, StationID or StationGTFSID is
                    // required, so an entry passes whenever the base-class check passes.
                    if (!super.checkRequiredFields())
                        return false;

                    return true;
                }

            }

            @Override
            public boolean checkRequiredFields()
            {
                if (!super.checkRequiredFields())
                    return false;

                // RouteID is the only field of this group that must be present. Every other field
                // may stay null.
                if (m_pRouteID == null)
                    return false;

                // The loop is bounded by the stored count, not the array length. Null slots are
                // skipped, so an allocated but unfilled slot passes the check. Only a present
                // entry whose own check fails rejects the route.
                if (m_pExcludedStopsCount != null && m_pExcludedStopsCount > 0) {
                    for (Integer nIndex = 0; nIndex < m_pExcludedStopsCount; nIndex++) {
                        // Each present entry's own checkRequiredFields runs in index order, and
                        // the first failure rejects the whole route.
                        if (m_pExcludedStops[nIndex] != null && !m_pExcludedStops[nIndex].checkRequiredFields())
                            return false;
                    }
                }
                if (m_pAddedStopsCount != null && m_pAddedStopsCount > 0) {
                    for (Integer nIndex = 0; nIndex < m_pAddedStopsCount; nIndex++) {
                        // Same per-entry check for added stops, run only after every excluded-stop
                        // entry has passed.
                        if (m_pAddedStops[nIndex] != null && !m_pAddedStops[nIndex].checkRequiredFields())
                            return false;
                    }
                }

                return true;
            }
        }
    }

}
