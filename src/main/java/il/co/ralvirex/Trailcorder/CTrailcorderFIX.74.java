package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

    public static class Cmessage_GetStationAtLocationResponse extends Cmessage_Base {
        Long m_pClientWaypointID = null;
        Long m_pStationID = null;
        String m_pCityName = null;
        Double m_pLongitude = null;
        Double m_pLatitude = null;
        Integer m_pStationsCount = null;
        Cgroup_Stations[] m_pStations = null;
        Integer m_pMapLayersCount = null;
        Cgroup_MapLayers[] m_pMapLayers = null;

        /**
         * A count of zero or less leaves both the count and the array unchanged and returns the
         * previous array, which may be null. A null count throws NullPointerException from
         * intValue.
         */
        public Cgroup_Stations[] allocateStations(Integer m_pStationsCount) {
            if (m_pStationsCount.intValue() > 0) {
                this.m_pStationsCount = m_pStationsCount;
                m_pStations = new Cgroup_Stations[m_pStationsCount.intValue()];
            }
            return m_pStations;
        }

        /**
         * The count always follows the array: a null array gives a count of 0, and {a, b} gives 2.
         */
        public void setStations(Cgroup_Stations[] m_pStations) {
            if (m_pStations != null) {
                m_pStationsCount = m_pStations.length;
            } else {
                m_pStationsCount = 0;
            }
            this.m_pStations = m_pStations;
        }

        public Cgroup_MapLayers[] getMapLayers() {
            return m_pMapLayers;
        }

        /**
         * Same rules as allocateStations: a count of zero or less keeps the previous array and
         * count.
         */
        public Cgroup_MapLayers[] allocateMapLayers(Integer m_pMapLayersCount) {
            if (m_pMapLayersCount.intValue() > 0) {
                this.m_pMapLayersCount = m_pMapLayersCount;
                m_pMapLayers = new Cgroup_MapLayers[m_pMapLayersCount.intValue()];
            }
            return m_pMapLayers;
        }

        /**
         * A null array sets the count to 0; otherwise the count is the array length.
         */
        public void setMapLayers(Cgroup_MapLayers[] m_pMapLayers) {
            if (m_pMapLayers != null) {
                m_pMapLayersCount = m_pMapLayers.length;
            } else {
                m_pMapLayersCount = 0;
            }
            this.m_pMapLayers = m_pMapLayers;
        }

        @Override
        public boolean checkRequiredFields() {
            boolean checkRequiredFields = super.checkRequiredFields();
            Integer index = 0;
            if (!checkRequiredFields) {
                return false;
            }
            if (m_pClientWaypointID == null) {
                return false;
            }
            if (m_pStationID == null) {
                return false;
            }
            Integer m_pStationsCount = this.m_pStationsCount;
            if (m_pStationsCount != null && m_pStationsCount.intValue() > 0) {
                for (Integer stationIndex = index; stationIndex.intValue() < this.m_pStationsCount.intValue(); stationIndex = stationIndex.intValue() + 1) {
                    if (m_pStations[stationIndex.intValue()] != null && !m_pStations[stationIndex.intValue()].checkRequiredFields()) {
                        return false;
                    }
                }
            }
            Integer m_pMapLayersCount = this.m_pMapLayersCount;
            if (m_pMapLayersCount != null && m_pMapLayersCount.intValue() > 0) {
                for (; index.intValue() < this.m_pMapLayersCount.intValue(); index = index.intValue() + 1) {
                    if (m_pMapLayers[index.intValue()] != null && !m_pMapLayers[index.intValue()].checkRequiredFields()) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public boolean Import(CMultiXBuffer buffer) {
            CFIXMsgParseParams params = new CFIXMsgParseParams();
            header().Import(buffer, params);
            // Reaching the end of the buffer after the header or the body means no trailer
            // follows, so parsing fails.
            if (params.TagOffset >= buffer.Length()) {
                return false;
            }
            Import(buffer, params);
            if (params.TagOffset >= buffer.Length()) {
                return false;
            }
            if (!trailer().Import(buffer, params)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean toFIX(CMultiXBuffer buffer) {
            // Header, body and trailer are written in that order before the length and checksum
            // are adjusted, because both are computed over the whole message.
            header().Export(buffer);
            Export(buffer);
            trailer().Export(buffer);
            AdjustLengthAndChecksum(buffer);
            // Runs after the length and checksum are adjusted, so the raw copy holds the final
            // bytes.
            CloneRawData(buffer);
            return !checkRequiredFields();
        }

        public static class Cgroup_Stations extends CFIXGroup {
            public static final String FieldName_CityName = "CityName";
            public static final String FieldName_GTFSStopID = "GTFSStopID";
            public static final String FieldName_Latitude = "Latitude";
            public static final String FieldName_Longitude = "Longitude";
            public static final String FieldName_StationID = "StationID";
            public static final String FieldName_StationName = "StationName";
            private static final long serialVersionUID = 3L;
            String m_pGTFSStopID = null;
            String m_pStationName = null;
            Double m_pLongitude = null;
            Double m_pLatitude = null;
            String m_pCityName = null;
            Long m_pStationID = null;

            @Override
            public int firstTagInCall() {
                if (super.firstTagInCall() >= 0) {
                    return super.firstTagInCall();
                }
                // 5174 (GTFSStopID) marks the start of each entry. It is used unless the base
                // class reports a non-negative first tag.
                return 5174;
            }

            public void copyFrom(Cgroup_Stations stations) {
                // Every field is overwritten, nulls included, so the target's fields end up equal
                // to the source's.
                super.copyFrom(stations);
                if (stations.getGTFSStopID() != null) {
                    setGTFSStopID(stations.getGTFSStopID());
                } else {
                    setGTFSStopID(null);
                }
                if (stations.getStationName() != null) {
                    setStationName(stations.getStationName());
                } else {
                    setStationName(null);
                }
                if (stations.getLongitude() != null) {
                    setLongitude(stations.getLongitude());
                } else {
                    setLongitude(null);
                }
                if (stations.getLatitude() != null) {
                    setLatitude(stations.getLatitude());
                } else {
                    setLatitude(null);
                }
                if (stations.getCityName() != null) {
                    setCityName(stations.getCityName());
                } else {
                    setCityName(null);
                }
                if (stations.getStationID() != null) {
                    setStationID(stations.getStationID());
                } else {
                    setStationID(null);
                }
            }

            @Override
            public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
                if (params == null) {
                    params = new CFIXMsgParseParams();
                }
                super.Import(buffer, params);
                int previousOffset = params.TagOffset;
                int startOffset = params.TagOffset;
                int gtfsStopIdSeen = 0;
                // Each pass reads one tag, then rewinds TagOffset to the start of that field so
                // the typed Import*Field call reads it from the beginning. Only after a successful
                // read is the offset moved on to the next field.
                while (ParseField(buffer, params)) {
                    int nextOffset = params.TagOffset;
                    params.TagOffset = previousOffset;
                    int tag = params.Tag;
                    if (tag != 5000) {
                        if (tag != 5001) {
                            if (tag != 5101) {
                                if (tag != 5468) {
                                    if (tag != 5174) {
                                        if (tag != 5175) {
                                            // A tag outside this group ends the entry. TagOffset
                                            // still points at that tag, so the caller can parse
                                            // it. The result is true only when the tag equals the
                                            // base class's first tag.
                                            return super.firstTagInCall() == params.Tag;
                                        }
                                        // A null from any field reader aborts the entry and makes
                                        // the whole Import return false.
                                        if ((m_pStationName = ImportStringField(buffer, params)) == null) {
                                            return false;
                                        }
                                    } else {
                                        // a second GTFS stop id starts the next group entry
                                        if (gtfsStopIdSeen != 0) {
                                            // Returns with TagOffset at the second 5174, so the
                                            // next entry's Import starts on it.
                                            return true;
                                        }
                                        if ((m_pGTFSStopID = ImportStringField(buffer, params)) == null) {
                                            return false;
                                        }
                                        gtfsStopIdSeen = 1;
                                    }
                                } else if ((m_pCityName = ImportStringField(buffer, params)) == null) {
                                    return false;
                                }
                            } else if ((m_pStationID = ImportLongField(buffer, params)) == null) {
                                return false;
                            }
                        } else if ((m_pLongitude = ImportDoubleField(buffer, params)) == null) {
                            return false;
                        }
                    } else if ((m_pLatitude = ImportDoubleField(buffer, params)) == null) {
                        return false;
                    }
                    params.TagOffset = nextOffset;
                    previousOffset = nextOffset;
                }
                return true;
            }

            @Override
            public void Export(CMultiXBuffer buffer) {
                super.Export(buffer);
                String m_pGTFSStopID = this.m_pGTFSStopID;
                if (m_pGTFSStopID != null) {
                    // GTFSStopID is written first to match firstTagInCall. Import reads a repeated
                    // 5174 as the start of the next entry, so it must lead every entry.
                    ExportField(buffer, m_pGTFSStopID, 5174);
                }
                String m_pStationName = this.m_pStationName;
                if (m_pStationName != null) {
                    ExportField(buffer, m_pStationName, 5175);
                }
                Double m_pLongitude = this.m_pLongitude;
                if (m_pLongitude != null) {
                    ExportField(buffer, m_pLongitude, 5001);
                }
                Double m_pLatitude = this.m_pLatitude;
                if (m_pLatitude != null) {
                    ExportField(buffer, m_pLatitude, 5000);
                }
                String m_pCityName = this.m_pCityName;
                if (m_pCityName != null) {
                    ExportField(buffer, m_pCityName, 5468);
                }
                Long m_pStationID = this.m_pStationID;
                if (m_pStationID != null) {
                    ExportField(buffer, m_pStationID, 5101);
                }
            }

            public String getGTFSStopID() {
                return m_pGTFSStopID;
            }

            public void setGTFSStopID(String m_pGTFSStopID) {
                this.m_pGTFSStopID = m_pGTFSStopID;
            }

            public String getStationName() {
                return m_pStationName;
            }

            public void setStationName(String m_pStationName) {
                this.m_pStationName = m_pStationName;
            }

            public Double getLongitude() {
                return m_pLongitude;
            }

            public void setLongitude(Double m_pLongitude) {
                this.m_pLongitude = m_pLongitude;
            }

            public Double getLatitude() {
                return m_pLatitude;
            }

            public void setLatitude(Double m_pLatitude) {
                this.m_pLatitude = m_pLatitude;
            }

            public String getCityName() {
                return m_pCityName;
            }

            public void setCityName(String m_pCityName) {
                this.m_pCityName = m_pCityName;
            }

            public Long getStationID() {
                return m_pStationID;
            }

            public void setStationID(Long m_pStationID) {
                this.m_pStationID = m_pStationID;
            }

            @Override
            public boolean checkRequiredFields() {
                if (!super.checkRequiredFields()) {
                    return false;
                }
                if (m_pGTFSStopID == null) {
                    return false;
                }
                return m_pStationName != null;
            }
        }
    }
}
