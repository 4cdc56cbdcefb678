package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

    /**
     * Beyond the base class checks, only RouteID is required here, and every stop present must
     * pass its own checks.
     */
    public static class Cmessage_GetRouteForMapResponse extends Cmessage_Base {

        Long m_pRouteID;

        String m_pFileLevelGTFSID;

        Timestamp m_pAimedDepartureTime;

        String m_pVehicleRef;

        String m_pCompanyName;

        Integer m_pRouteType;

        Integer m_pCompanyID;

        String m_pRouteName;

        String m_pRouteDescription;

        Double m_pStartLatitude;

        Double m_pStartLongitude;

        String m_pLongitudeDiffs;

        String m_pLatitudeDiffs;

        String m_pGTFSRouteColor;

        Boolean m_pRouteNameIsAlpha;

        String m_pNavigationAppLaunchURL;

        String m_pBumpsLevels;

        /**
         * Stops
         */
        Integer m_pStopsCount;
        /**
         * Kept in step with m_pStopsCount; checkRequiredFields indexes this array up to that
         * count.
         */
        Cgroup_Stops[] m_pStops;

        public String getFileLevelGTFSID() {
            return m_pFileLevelGTFSID;
        }

        public void setFileLevelGTFSID(String p) {
            m_pFileLevelGTFSID = p;
        }

        public Timestamp getAimedDepartureTime() {
            return m_pAimedDepartureTime;
        }

        public void setAimedDepartureTime(Timestamp p) {
            m_pAimedDepartureTime = p;
        }

        public String getVehicleRef() {
            return m_pVehicleRef;
        }

        public void setVehicleRef(String p) {
            m_pVehicleRef = p;
        }

        public String getCompanyName() {
            return m_pCompanyName;
        }

        public void setCompanyName(String p) {
            m_pCompanyName = p;
        }

        public Integer getRouteType() {
            return m_pRouteType;
        }

        public void setRouteType(Integer p) {
            m_pRouteType = p;
        }

        public Integer getCompanyID() {
            return m_pCompanyID;
        }

        public void setCompanyID(Integer p) {
            m_pCompanyID = p;
        }

        public String getRouteName() {
            return m_pRouteName;
        }

        public void setRouteName(String p) {
            m_pRouteName = p;
        }

        public String getRouteDescription() {
            return m_pRouteDescription;
        }

        public void setRouteDescription(String p) {
            m_pRouteDescription = p;
        }

        public Double getStartLatitude() {
            return m_pStartLatitude;
        }

        public void setStartLatitude(Double p) {
            m_pStartLatitude = p;
        }

        public Double getStartLongitude() {
            return m_pStartLongitude;
        }

        public void setStartLongitude(Double p) {
            m_pStartLongitude = p;
        }

        public String getLongitudeDiffs() {
            return m_pLongitudeDiffs;
        }

        public void setLongitudeDiffs(String p) {
            m_pLongitudeDiffs = p;
        }

        public String getLatitudeDiffs() {
            return m_pLatitudeDiffs;
        }

        public void setLatitudeDiffs(String p) {
            m_pLatitudeDiffs = p;
        }

        public String getGTFSRouteColor() {
            return m_pGTFSRouteColor;
        }

        public void setGTFSRouteColor(String p) {
            m_pGTFSRouteColor = p;
        }

        public Boolean getRouteNameIsAlpha() {
            return m_pRouteNameIsAlpha;
        }

        public void setRouteNameIsAlpha(Boolean p) {
            m_pRouteNameIsAlpha = p;
        }

        public String getNavigationAppLaunchURL() {
            return m_pNavigationAppLaunchURL;
        }

        public void setNavigationAppLaunchURL(String p) {
            m_pNavigationAppLaunchURL = p;
        }

        public String getBumpsLevels() {
            return m_pBumpsLevels;
        }

        public void setBumpsLevels(String p) {
            m_pBumpsLevels = p;
        }

        public Cgroup_Stops[] getStops() {
            return m_pStops;
        }

        /**
         * count must not be null, since it is unboxed. Zero or a negative count changes nothing
         * and returns the previous array, possibly null. A new array's slots stay null until
         * filled.
         */
        public Cgroup_Stops[] allocateStops(Integer count) {
            if (count > 0) {
                m_pStopsCount = count;
                m_pStops = new Cgroup_Stops[count];
            }
            return m_pStops;
        }

        /**
         * Keeps the stored count equal to the array length; a null array means zero stops.
         */
        public void setStops(Cgroup_Stops[] p) {
            if (p != null) {
                m_pStopsCount = p.length;
            } else {
                m_pStopsCount = 0;
            }
            m_pStops = p;
        }

        public boolean checkRequiredFields()
        {
            if (!super.checkRequiredFields())
                return false;

            if (m_pRouteID == null)
                return false;
            // The count bounds the loop, so it must never exceed the array length; allocateStops
            // and setStops keep the two equal. Null entries, such as allocated but unfilled slots,
            // are skipped.
            if (m_pStopsCount != null && m_pStopsCount >0 )
                for (Integer Stops = 0; Stops < m_pStopsCount; Stops++)
                    if (m_pStops[Stops] != null && !m_pStops[Stops].checkRequiredFields())
                        return false;
            return true;
        }

        /**
         * Header, body and trailer are parsed in that order from one shared offset. If the buffer
         * is used up after the header or the body, the trailer cannot follow, so the message is
         * rejected.
         */
        public boolean Import(CMultiXBuffer Buf) {
            CFIXMsgParseParams p = new CFIXMsgParseParams();

            header().Import(Buf, p);

            if (p.TagOffset >= Buf.Length())
                return false;

            Import(Buf, p);

            if (p.TagOffset >= Buf.Length())
                return false;

            if (!trailer().Import(Buf, p))
                return false;

            return true;
        }

        public boolean toFIX(CMultiXBuffer Buf) {
            header().Export(Buf);
            Export(Buf);
            trailer().Export(Buf);
            // This must follow the trailer export so length and checksum account for everything
            // written. The raw copy is taken afterwards so it holds the final bytes.
            AdjustLengthAndChecksum(Buf);
            CloneRawData(Buf);

            return !checkRequiredFields();
        }

        /**
         * One entry of the repeating Stops group; entries are delimited by the StationID tag,
         * 5101.
         */
        public static class Cgroup_Stops extends CFIXGroup {

            private static final long serialVersionUID = 3L;

            Long m_pStationID;

            String m_pGTFSStopID;

            String m_pName;

            String m_pDescription;

            Integer m_pGTFSSeq;

            Long m_pRouteStationID;

            Double m_pLongitude;

            /**
             * Latitude
             */
            Double m_pLatitude;

            Integer m_pDistanceFromStart;

            Integer m_pIndexOnTrail;

            Boolean m_pPickUpAllowed;

            Boolean m_pDropOffAllowed;

            String m_pGTFSFloor;

            String m_pGTFSDock;


            /**
             * 5101 (StationID) opens each entry, and Import takes a repeat of it as the boundary
             * between entries. A non-negative value from the base class takes precedence.
             */
            public int firstTagInCall() {
                if (super.firstTagInCall() >= 0)
                    return super.firstTagInCall();
                return 5101;
            }

            /**
             * Copies every field, nulls included, so the result mirrors q instead of merging into
             * existing values. q must not be null. The values are immutable boxed numbers and
             * strings, so both objects can share them.
             */
            public void copyFrom(Cgroup_Stops q) {

                super.copyFrom(q);

                if (q.getStationID() != null)
                    setStationID(q.getStationID());
                else
                    setStationID(null);

                if (q.getGTFSStopID() != null)
                    setGTFSStopID(q.getGTFSStopID());
                else
                    setGTFSStopID(null);

                if (q.getName() != null)
                    setName(q.getName());
                else
                    setName(null);

                if (q.getDescription() != null)
                    setDescription(q.getDescription());
                else
                    setDescription(null);

                if (q.getGTFSSeq() != null)
                    setGTFSSeq(q.getGTFSSeq());
                else
                    setGTFSSeq(null);

                if (q.getRouteStationID() != null)
                    setRouteStationID(q.getRouteStationID());
                else
                    setRouteStationID(null);

                if (q.getLongitude() != null)
                    setLongitude(q.getLongitude());
                else
                    setLongitude(null);

                if (q.getLatitude() != null)
                    setLatitude(q.getLatitude());
                else
                    setLatitude(null);

                if (q.getDistanceFromStart() != null)
                    setDistanceFromStart(q.getDistanceFromStart());
                else
                    setDistanceFromStart(null);

                if (q.getIndexOnTrail() != null)
                    setIndexOnTrail(q.getIndexOnTrail());
                else
                    setIndexOnTrail(null);

                if (q.getPickUpAllowed() != null)
                    setPickUpAllowed(q.getPickUpAllowed());
                else
                    setPickUpAllowed(null);

                if (q.getDropOffAllowed() != null)
                    setDropOffAllowed(q.getDropOffAllowed());
                else
                    setDropOffAllowed(null);

                if (q.getGTFSFloor() != null)
                    setGTFSFloor(q.getGTFSFloor());
                else
                    setGTFSFloor(null);

                if (q.getGTFSDock() != null)
                    setGTFSDock(q.getGTFSDock());
                else
                    setGTFSDock(null);
            }

            public boolean Import(CMultiXBuffer Buf, CFIXMsgParseParams p) {

                // Without caller params the parse starts from fresh offsets, and its progress is
                // not visible to the caller.
                if (p == null)
                    p = new CFIXMsgParseParams();

                super.Import(Buf, p);

                int TagStartOffset = p.TagOffset, TagEndOffset;
                boolean StationID_found = false;

                while (ParseField(Buf, p)) {
                    // ParseField moves past the whole field. The offset is rewound to the field's
                    // start so the typed import below reads it from there. Any early return inside
                    // the switch leaves the offset on that field's start, so the caller resumes on
                    // the tag that ended this entry.
                    TagEndOffset = p.TagOffset;
                    p.TagOffset = TagStartOffset;

                    switch (p.Tag) {
                        case 5101:
                            // a second StationID starts the next entry of the group
                            if (StationID_found)
                                return true;

                            // A field that fails to parse rejects the whole entry. Any other tag
                            // repeated within one entry simply overwrites the earlier value.
                            if ((m_pStationID = ImportLongField(Buf, p)) == null)
                                return false;
                            StationID_found = true;
                            break;

                        case 5174:
                            if ((m_pGTFSStopID = ImportStringField(Buf, p)) == null)
                                return false;
                            break;

                        case 5058:
                            if ((m_pName = ImportStringField(Buf, p)) == null)
                                return false;
                            break;

                        case 5056:
                            if ((m_pDescription = ImportStringField(Buf, p)) == null)
                                return false;
                            break;

                        case 5257:
                            if ((m_pGTFSSeq = ImportIntegerField(Buf, p)) == null)
                                return false;
                            break;

                        case 5259:
                            if ((m_pRouteStationID = ImportLongField(Buf, p)) == null)
                                return false;
                            break;

                        case 5001:
                            if ((m_pLongitude = ImportDoubleField(Buf, p)) == null)
                                return false;
                            break;

                        case 5000:
                            if ((m_pLatitude = ImportDoubleField(Buf, p)) == null)
                                return false;
                            break;

                        case 5184:
                            if ((m_pDistanceFromStart = ImportIntegerField(Buf, p)) == null)
                                return false;
                            break;

                        case 5258:
                            if ((m_pIndexOnTrail = ImportIntegerField(Buf, p)) == null)
                                return false;
                            break;

                        case 5266:
                            if ((m_pPickUpAllowed = ImportBooleanField(Buf, p)) == null)
                                return false;
                            break;

                        case 5267:
                            if ((m_pDropOffAllowed = ImportBooleanField(Buf, p)) == null)
                                return false;
                            break;

                        case 6778:
                            if ((m_pGTFSFloor = ImportStringField(Buf, p)) == null)
                                return false;
                            break;

                        case 6779:
                            if ((m_pGTFSDock = ImportStringField(Buf, p)) == null)
                                return false;
                            break;

                        // The result is true only when the foreign tag equals the base class's own
                        // first tag; any other unknown tag yields false.
                        default:
                            // a tag outside this group ends it
                            return (super.firstTagInCall() == p.Tag);
                    }

                    // Commits the field: both offsets move past it, so the next pass rewinds only
                    // to the start of the following field.
                    TagStartOffset = p.TagOffset = TagEndOffset;
                }

                // Running out of fields ends the entry successfully, even when no StationID was
                // seen; checkRequiredFields is what catches a missing one.
                return true;
            }

            public void Export(CMultiXBuffer Buf) {
                super.Export(Buf);

                // StationID is written first because Import treats every 5101 as the start of a
                // new entry; a field written before it would be read back into the previous entry.
                // Only non-null fields are written, and each tag here must match its case in
                // Import.
                if (m_pStationID != null)
                    ExportField(Buf, m_pStationID, 5101);
                if (m_pGTFSStopID != null)
                    ExportField(Buf, m_pGTFSStopID, 5174);
                if (m_pName != null)
                    ExportField(Buf, m_pName, 5058);
                if (m_pDescription != null)
                    ExportField(Buf, m_pDescription, 5056);
                if (m_pGTFSSeq != null)
                    ExportField(Buf, m_pGTFSSeq, 5257);
                if (m_pRouteStationID != null)
                    ExportField(Buf, m_pRouteStationID, 5259);
                if (m_pLongitude != null)
                    ExportField(Buf, m_pLongitude, 5001);
                if (m_pLatitude != null)
                    ExportField(Buf, m_pLatitude, 5000);
                if (m_pDistanceFromStart != null)
                    ExportField(Buf, m_pDistanceFromStart, 5184);
                if (m_pIndexOnTrail != null)
                    ExportField(Buf, m_pIndexOnTrail, 5258);
                if (m_pPickUpAllowed != null)
                    ExportField(Buf, m_pPickUpAllowed, 5266);
                if (m_pDropOffAllowed != null)
                    ExportField(Buf, m_pDropOffAllowed, 5267);
                if (m_pGTFSFloor != null)
                    ExportField(Buf, m_pGTFSFloor, 6778);
                if (m_pGTFSDock != null)
                    ExportField(Buf, m_pGTFSDock, 6779);
            }

            public Long getStationID() {
                return m_pStationID;
            }

            public void setStationID(Long p) {
                m_pStationID = p;
            }

            public String getGTFSStopID() {
                return m_pGTFSStopID;
            }

            public void setGTFSStopID(String p) {
                m_pGTFSStopID = p;
            }

            public String getName() {
                return m_pName;
            }

            public void setName(String p) {
                m_pName = p;
            }

            public String getDescription() {
                return m_pDescription;
            }

            public void setDescription(String p) {
                m_pDescription = p;
            }

            public Integer getGTFSSeq() {
                return m_pGTFSSeq;
            }

            public void setGTFSSeq(Integer p) {
                m_pGTFSSeq = p;
            }

            public Long getRouteStationID() {
                return m_pRouteStationID;
            }

            public void setRouteStationID(Long p) {
                m_pRouteStationID = p;
            }

            public Double getLongitude() {
                return m_pLongitude;
            }

            public void setLongitude(Double p) {
                m_pLongitude = p;
            }

            public Double getLatitude() {
                return m_pLatitude;
            }

            public void setLatitude(Double p) {
                m_pLatitude = p;
            }

            public Integer getDistanceFromStart() {
                return m_pDistanceFromStart;
            }

            public void setDistanceFromStart(Integer p) {
                m_pDistanceFromStart = p;
            }

            public Integer getIndexOnTrail() {
                return m_pIndexOnTrail;
            }

            public void setIndexOnTrail(Integer p) {
                m_pIndexOnTrail = p;
            }

            public Boolean getPickUpAllowed() {
                return m_pPickUpAllowed;
            }

            public void setPickUpAllowed(Boolean p) {
                m_pPickUpAllowed = p;
            }

            public Boolean getDropOffAllowed() {
                return m_pDropOffAllowed;
            }

            public void setDropOffAllowed(Boolean p) {
                m_pDropOffAllowed = p;
            }

            public String getGTFSFloor() {
                return m_pGTFSFloor;
            }

            public void setGTFSFloor(String p) {
                m_pGTFSFloor = p;
            }

            public String getGTFSDock() {
                return m_pGTFSDock;
            }

            public void setGTFSDock(String p) {
                m_pGTFSDock = p;
            }

            /**
             * StationID, GTFSStopID, Name and Description are mandatory; every other stop field
             * may be absent.
             */
            public boolean checkRequiredFields() {
                if (!super.checkRequiredFields())
                    return false;

                if (m_pStationID == null)
                    return false;

                if (m_pGTFSStopID == null)
                    return false;

                if (m_pName == null)
                    return false;

                if (m_pDescription == null)
                    return false;

                return true;
            }
            /**
             * Each value equals the name used in the matching getter and setter.
             */
            public static final String FieldName_Description = "Description";
            public static final String FieldName_DistanceFromStart = "DistanceFromStart";
            public static final String FieldName_DropOffAllowed = "DropOffAllowed";
            public static final String FieldName_GTFSDock = "GTFSDock";
            public static final String FieldName_GTFSFloor = "GTFSFloor";
            public static final String FieldName_GTFSSeq = "GTFSSeq";
            public static final String FieldName_GTFSStopID = "GTFSStopID";
            public static final String FieldName_IndexOnTrail = "IndexOnTrail";
            public static final String FieldName_Latitude = "Latitude";
            public static final String FieldName_Longitude = "Longitude";
            public static final String FieldName_Name = "Name";
            public static final String FieldName_PickUpAllowed = "PickUpAllowed";
            public static final String FieldName_RouteStationID = "RouteStationID";
            public static final String FieldName_StationID = "StationID";
        }
    }
}
