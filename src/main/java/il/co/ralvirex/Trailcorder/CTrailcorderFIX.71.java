package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

    /**
     * Search request message. Every field is nullable, and null means the field is absent, so it
     * is not written and not required unless checkRequiredFields says so.
     */
    public static class Cmessage_SearchRoutesForBrowserRequest extends Cmessage_Base {
        Integer m_pSearchRoutesType = null;
        String m_pSearchText = null;
        Double m_pLatitudeFrom = null;
        Double m_pLongitudeFrom = null;
        Double m_pLatitudeTo = null;
        Double m_pLongitudeTo = null;
        String m_pCompanyName = null;
        String m_pRouteName = null;
        String m_pRoutesIDs = null;
        Long m_pStationID = null;
        Boolean m_pCurrentStationOnly = null;
        Boolean m_pWithStationDescription = null;
        Boolean m_pWithTripDistance = null;
        Integer m_pMaxDaysAhead = null;
        Boolean m_pNearByRoutesOnly = null;
        Boolean m_pEnableTripPlan = null;
        Timestamp m_pStartTime = null;
        Timestamp m_pEndTime = null;
        Integer m_pClosestStationDistance = null;
        Boolean m_pForNextBus = null;
        Boolean m_pFullDayScheduledTimes = null;
        Boolean m_pFullFormatScheduledTimes = null;
        String m_pNearbyStopsGTFSIDs = null;
        Integer m_pQueryFlags = null;

        Integer m_pFavoriteRoutesEntriesCount = null;
        Cgroup_FavoriteRoutes[] m_pFavoriteRoutes = null;

        /**
         * Writes only the non-null fields, each under its fixed tag, in declaration order. Fields
         * of the base message come first.
         */
        @Override
        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);
            if (m_pSearchRoutesType != null) {
                ExportField(buffer, m_pSearchRoutesType, 5187);
            }
            if (m_pSearchText != null) {
                ExportField(buffer, m_pSearchText, 5050);
            }
            if (m_pLatitudeFrom != null) {
                ExportField(buffer, m_pLatitudeFrom, 5145);
            }
            if (m_pLongitudeFrom != null) {
                ExportField(buffer, m_pLongitudeFrom, 5146);
            }
            if (m_pLatitudeTo != null) {
                ExportField(buffer, m_pLatitudeTo, 5148);
            }
            if (m_pLongitudeTo != null) {
                ExportField(buffer, m_pLongitudeTo, 5149);
            }
            if (m_pCompanyName != null) {
                ExportField(buffer, m_pCompanyName, 5107);
            }
            if (m_pRouteName != null) {
                ExportField(buffer, m_pRouteName, 5108);
            }
            if (m_pRoutesIDs != null) {
                ExportField(buffer, m_pRoutesIDs, 5188);
            }
            if (m_pStationID != null) {
                ExportField(buffer, m_pStationID, 5101);
            }
            if (m_pCurrentStationOnly != null) {
                ExportField(buffer, m_pCurrentStationOnly, 5311);
            }
            if (m_pWithStationDescription != null) {
                ExportField(buffer, m_pWithStationDescription, 5241);
            }
            if (m_pWithTripDistance != null) {
                ExportField(buffer, m_pWithTripDistance, 5249);
            }
            if (m_pMaxDaysAhead != null) {
                ExportField(buffer, m_pMaxDaysAhead, 5628);
            }
            if (m_pNearByRoutesOnly != null) {
                ExportField(buffer, m_pNearByRoutesOnly, 5683);
            }
            if (m_pEnableTripPlan != null) {
                ExportField(buffer, m_pEnableTripPlan, 5704);
            }
            if (m_pStartTime != null) {
                ExportField(buffer, m_pStartTime, 5053);
            }
            if (m_pEndTime != null) {
                ExportField(buffer, m_pEndTime, 5055);
            }
            if (m_pClosestStationDistance != null) {
                ExportField(buffer, m_pClosestStationDistance, 5347);
            }
            if (m_pForNextBus != null) {
                ExportField(buffer, m_pForNextBus, 5920);
            }
            if (m_pFullDayScheduledTimes != null) {
                ExportField(buffer, m_pFullDayScheduledTimes, 6486);
            }
            if (m_pFullFormatScheduledTimes != null) {
                ExportField(buffer, m_pFullFormatScheduledTimes, 6491);
            }
            if (m_pNearbyStopsGTFSIDs != null) {
                ExportField(buffer, m_pNearbyStopsGTFSIDs, 6441);
            }
            if (m_pQueryFlags != null) {
                ExportField(buffer, m_pQueryFlags, 6590);
            }
            // Repeating group: count of non-null entries, then each entry
            if (m_pFavoriteRoutesEntriesCount != null) {
                // The group count is the number of non-null entries, not the allocated size. For
                // an array of 3 whose middle slot is null, the count is 2 and only entries 0 and 2
                // are written.
                int count = GetActualElementsCount(m_pFavoriteRoutes);
                if (count > 0) {
                    // Writing the non-null count, and not the allocated size, keeps the count tag
                    // equal to the number of entries that follow it. When no entry is non-null, no
                    // count tag is written at all.
                    ExportField(buffer, Integer.valueOf(count), 5602);
                    // Loops over the recorded entry count, not the array length, and skips null
                    // slots. This makes the recorded count the bound for every index into the
                    // array.
                    for (int i = 0; i < m_pFavoriteRoutesEntriesCount; i++) {
                        Cgroup_FavoriteRoutes routes = m_pFavoriteRoutes[i];
                        if (routes != null) {
                            routes.Export(buffer);
                        }
                    }
                }
            }
        }

        public Integer getSearchRoutesType() {
            return m_pSearchRoutesType;
        }

        public void setSearchRoutesType(Integer pSearchRoutesType) {
            m_pSearchRoutesType = pSearchRoutesType;
        }

        public String getSearchText() {
            return m_pSearchText;
        }

        public void setSearchText(String pSearchText) {
            m_pSearchText = pSearchText;
        }

        public Double getLatitudeFrom() {
            return m_pLatitudeFrom;
        }

        public void setLatitudeFrom(Double pLatitudeFrom) {
            m_pLatitudeFrom = pLatitudeFrom;
        }

        public Double getLongitudeFrom() {
            return m_pLongitudeFrom;
        }

        public void setLongitudeFrom(Double pLongitudeFrom) {
            m_pLongitudeFrom = pLongitudeFrom;
        }

        public Double getLatitudeTo() {
            return m_pLatitudeTo;
        }

        public void setLatitudeTo(Double pLatitudeTo) {
            m_pLatitudeTo = pLatitudeTo;
        }

        public Double getLongitudeTo() {
            return m_pLongitudeTo;
        }

        public void setLongitudeTo(Double pLongitudeTo) {
            m_pLongitudeTo = pLongitudeTo;
        }

        public String getCompanyName() {
            return m_pCompanyName;
        }

        public void setCompanyName(String pCompanyName) {
            m_pCompanyName = pCompanyName;
        }

        public String getRouteName() {
            return m_pRouteName;
        }

        public void setRouteName(String pRouteName) {
            m_pRouteName = pRouteName;
        }

        public String getRoutesIDs() {
            return m_pRoutesIDs;
        }

        public void setRoutesIDs(String pRoutesIDs) {
            m_pRoutesIDs = pRoutesIDs;
        }

        public Long getStationID() {
            return m_pStationID;
        }

        public void setStationID(Long pStationID) {
            m_pStationID = pStationID;
        }

        public Boolean getCurrentStationOnly() {
            return m_pCurrentStationOnly;
        }

        public void setCurrentStationOnly(Boolean pCurrentStationOnly) {
            m_pCurrentStationOnly = pCurrentStationOnly;
        }

        public Boolean getWithStationDescription() {
            return m_pWithStationDescription;
        }

        public void setWithStationDescription(Boolean pWithStationDescription) {
            m_pWithStationDescription = pWithStationDescription;
        }

        public Boolean getWithTripDistance() {
            return m_pWithTripDistance;
        }

        public void setWithTripDistance(Boolean pWithTripDistance) {
            m_pWithTripDistance = pWithTripDistance;
        }

        public Integer getMaxDaysAhead() {
            return m_pMaxDaysAhead;
        }

        public void setMaxDaysAhead(Integer pMaxDaysAhead) {
            m_pMaxDaysAhead = pMaxDaysAhead;
        }

        public Boolean getNearByRoutesOnly() {
            return m_pNearByRoutesOnly;
        }

        public void setNearByRoutesOnly(Boolean pNearByRoutesOnly) {
            m_pNearByRoutesOnly = pNearByRoutesOnly;
        }

        public Boolean getEnableTripPlan() {
            return m_pEnableTripPlan;
        }

        public void setEnableTripPlan(Boolean pEnableTripPlan) {
            m_pEnableTripPlan = pEnableTripPlan;
        }

        public Timestamp getStartTime() {
            return m_pStartTime;
        }

        public void setStartTime(Timestamp pStartTime) {
            m_pStartTime = pStartTime;
        }

        public Timestamp getEndTime() {
            return m_pEndTime;
        }

        public void setEndTime(Timestamp pEndTime) {
            m_pEndTime = pEndTime;
        }

        public Integer getClosestStationDistance() {
            return m_pClosestStationDistance;
        }

        public void setClosestStationDistance(Integer pClosestStationDistance) {
            m_pClosestStationDistance = pClosestStationDistance;
        }

        public Boolean getForNextBus() {
            return m_pForNextBus;
        }

        public void setForNextBus(Boolean pForNextBus) {
            m_pForNextBus = pForNextBus;
        }

        public Boolean getFullDayScheduledTimes() {
            return m_pFullDayScheduledTimes;
        }

        public void setFullDayScheduledTimes(Boolean pFullDayScheduledTimes) {
            m_pFullDayScheduledTimes = pFullDayScheduledTimes;
        }

        public Boolean getFullFormatScheduledTimes() {
            return m_pFullFormatScheduledTimes;
        }

        public void setFullFormatScheduledTimes(Boolean pFullFormatScheduledTimes) {
            m_pFullFormatScheduledTimes = pFullFormatScheduledTimes;
        }

        public String getNearbyStopsGTFSIDs() {
            return m_pNearbyStopsGTFSIDs;
        }

        public void setNearbyStopsGTFSIDs(String pNearbyStopsGTFSIDs) {
            m_pNearbyStopsGTFSIDs = pNearbyStopsGTFSIDs;
        }

        public Integer getQueryFlags() {
            return m_pQueryFlags;
        }

        public void setQueryFlags(Integer pQueryFlags) {
            m_pQueryFlags = pQueryFlags;
        }

        public Cgroup_FavoriteRoutes[] getFavoriteRoutes() {
            return m_pFavoriteRoutes;
        }

        /**
         * The argument must be non-null, because the comparison unboxes it. A value of zero or
         * less changes nothing and returns the previous array, which may be null.
         */
        public Cgroup_FavoriteRoutes[] allocateFavoriteRoutes(Integer pFavoriteRoutesEntriesCount) {
            if (pFavoriteRoutesEntriesCount > 0) {
                m_pFavoriteRoutesEntriesCount = pFavoriteRoutesEntriesCount;
                m_pFavoriteRoutes = new Cgroup_FavoriteRoutes[m_pFavoriteRoutesEntriesCount];
            }
            return m_pFavoriteRoutes;
        }

        /**
         * Keeps the entry count in step with the array, so Export and checkRequiredFields never
         * index past its length. A null array records a count of zero.
         */
        public void setFavoriteRoutes(Cgroup_FavoriteRoutes[] pFavoriteRoutes) {
            if (pFavoriteRoutes != null) {
                m_pFavoriteRoutesEntriesCount = pFavoriteRoutes.length;
            } else {
                m_pFavoriteRoutesEntriesCount = 0;
            }
            m_pFavoriteRoutes = pFavoriteRoutes;
        }

        /**
         * Requires the base fields and the five fields checked below. The coordinates, flags,
         * times and station fields are optional.
         */
        @Override
        public boolean checkRequiredFields() {
            if (!super.checkRequiredFields()) {
                return false;
            }

            if (m_pSearchRoutesType == null) {
                return false;
            }

            if (m_pSearchText == null) {
                return false;
            }

            if (m_pCompanyName == null) {
                return false;
            }

            if (m_pRouteName == null) {
                return false;
            }

            if (m_pRoutesIDs == null) {
                return false;
            }

            // Null group slots are allowed and are not checked. Each non-null entry must pass its
            // own required-field check.
            if (m_pFavoriteRoutesEntriesCount != null && m_pFavoriteRoutesEntriesCount > 0) {
                for (Integer i = 0; i < m_pFavoriteRoutesEntriesCount;) {
                    if (m_pFavoriteRoutes[i] != null)
                        if (!m_pFavoriteRoutes[i].checkRequiredFields())
                            return false;
                    i = i + 1;
                }
            }

            return true;
        }

        /**
         * The header, body and trailer share one parse state, so they must be read in this order.
         * Each part continues from the tag offset the previous part left.
         */
        @Override
        public boolean Import(CMultiXBuffer pcBuffer) {
            boolean bOk = true;
            CFIXMsgParseParams cParseParams = new CFIXMsgParseParams();
            header().Import(pcBuffer, cParseParams);
            // The offset reaching the end after the header means no body or trailer follows, so
            // the message is incomplete.
            if (cParseParams.TagOffset >= pcBuffer.Length())
                return false;
            Import(pcBuffer, cParseParams);
            // The offset reaching the end after the body means the trailer is missing.
            if (cParseParams.TagOffset >= pcBuffer.Length())
                return false;

            bOk = trailer().Import(pcBuffer, cParseParams);
            if (!bOk)
                return false;

            return true;
        }

        /**
         * Writes the header, body and trailer into one buffer in the order they appear on the
         * wire.
         */
        @Override
        public boolean toFIX(CMultiXBuffer buffer) {
            header().Export(buffer);
            Export(buffer);
            trailer().Export(buffer);
            // This must run after all three parts are written. Under FIX, the body length and the
            // checksum are computed over the content that comes before them.
            AdjustLengthAndChecksum(buffer);
            // This runs after the adjustment, so the raw copy holds the final length and checksum.
            CloneRawData(buffer);
            return !checkRequiredFields();
        }
    }
}
