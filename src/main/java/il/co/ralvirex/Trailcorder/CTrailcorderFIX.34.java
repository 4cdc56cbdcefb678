package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds generated FIX message classes for the Trailcorder protocol. Each nested message reads and
 * writes its own body tags and leaves the header and trailer to the base class.
 */
public abstract class CTrailcorderFIX {

    /**
     * Each body field is a boxed value, and null means the tag is absent. Export skips null
     * fields, and checkRequiredFields rejects a null only for the eight fields it lists.
     */
    public static class Cmessage_UpdateVehicleLocationRequest 
        extends Cmessage_Base {
        public static final String FieldName_AimedDepartureTime = "AimedDepartureTime";
        public static final String FieldName_CompanyID = "CompanyID";
        public static final String FieldName_DriverTripRecID = "DriverTripRecID";
        public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
        public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
        public static final String FieldName_FinalUpdate = "FinalUpdate";
        public static final String FieldName_LastAtStationTime = "LastAtStationTime";
        public static final String FieldName_LastGTFSStopID = "LastGTFSStopID";
        public static final String FieldName_LastGTFSStopSeq = "LastGTFSStopSeq";
        public static final String FieldName_LastIndexOnTrail = "LastIndexOnTrail";
        public static final String FieldName_Latitude = "Latitude";
        public static final String FieldName_Longitude = "Longitude";
        public static final String FieldName_RouteGTFSID = "RouteGTFSID";
        public static final String FieldName_RouteName = "RouteName";
        public static final String FieldName_VehicleJourneyRef = "VehicleJourneyRef";
        public static final String FieldName_VehicleRef = "VehicleRef";
        public static final String FieldName_VehicleTripDate = "VehicleTripDate";
        private static final long serialVersionUID = 3L;

        String m_pFileLevelGTFSID;
        Double m_pLatitude;
        Double m_pLongitude;
        Integer m_pLastIndexOnTrail;
        String m_pLastGTFSStopID;
        Integer m_pLastGTFSStopSeq;
        Timestamp m_pLastAtStationTime;
        String m_pRouteGTFSID;
        Timestamp m_pAimedDepartureTime;
        String m_pVehicleJourneyRef;
        String m_pVehicleRef;
        String m_pVehicleTripDate;
        Integer m_pCompanyID;
        String m_pEndStationGTFSID;
        String m_pRouteName;
        Boolean m_pFinalUpdate;
        Long m_pDriverTripRecID;
        
        @Override
        public int firstTagInCall() {
            // A non-negative first tag from the base class takes precedence. Otherwise the body
            // starts with tag 5496 (FileLevelGTFSID), which is also the first field Export writes.
            if(super.firstTagInCall() >= 0) {
                return super.firstTagInCall();
            }
            return 5496;
        }
        
        /**
         * A null in the source is copied as null, so afterwards this message holds exactly the
         * source's values rather than keeping its own where the source is empty. The setters only
         * assign, so Timestamp objects end up shared between both messages, not duplicated.
         */
        public void copyFrom(
            Cmessage_UpdateVehicleLocationRequest m) {
                
            // Base fields are copied first, then the body fields.
            super.copyFrom(m);

            if(m.getFileLevelGTFSID() != null) {
                setFileLevelGTFSID(m.getFileLevelGTFSID());
            }
            else {
                setFileLevelGTFSID(null);
            }

            if(m.getLatitude() != null) {
                setLatitude(m.getLatitude());
            }
            else {
                setLatitude(null);
            }

            if(m.getLongitude() != null) {
                setLongitude(m.getLongitude());
            }
            else {
                setLongitude(null);
            }

            if(m.getLastIndexOnTrail() != null) {
                setLastIndexOnTrail(m.getLastIndexOnTrail());
            }
            else {
                setLastIndexOnTrail(null);
            }

            if(m.getLastGTFSStopID() != null) {
                setLastGTFSStopID(m.getLastGTFSStopID());
            }
            else {
                setLastGTFSStopID(null);
            }

            if(m.getLastGTFSStopSeq() != null) {
                setLastGTFSStopSeq(m.getLastGTFSStopSeq());
            }
            else {
                setLastGTFSStopSeq(null);
            }

            if(m.getLastAtStationTime() != null) {
                setLastAtStationTime(m.getLastAtStationTime());
            }
            else {
                setLastAtStationTime(null);
            }

            if(m.getRouteGTFSID() != null) {
                setRouteGTFSID(m.getRouteGTFSID());
            }
            else {
                setRouteGTFSID(null);
            }

            if(m.getAimedDepartureTime() != null) {
                setAimedDepartureTime(m.getAimedDepartureTime());
            }
            else {
                setAimedDepartureTime(null);
            }

            if(m.getVehicleJourneyRef() != null) {
                setVehicleJourneyRef(m.getVehicleJourneyRef());
            }
            else {
                setVehicleJourneyRef(null);
            }

            if(m.getVehicleRef() != null) {
                setVehicleRef(m.getVehicleRef());
            }
            else {
                setVehicleRef(null);
            }

            if(m.getVehicleTripDate() != null) {
                setVehicleTripDate(m.getVehicleTripDate());
            }
            else {
                setVehicleTripDate(null);
            }

            if(m.getCompanyID() != null) {
                setCompanyID(m.getCompanyID());
            }
            else {
                setCompanyID(null);
            }

            if(m.getEndStationGTFSID() != null) {
                setEndStationGTFSID(m.getEndStationGTFSID());
            }
            else {
                setEndStationGTFSID(null);
            }

            if(m.getRouteName() != null) {
                setRouteName(m.getRouteName());
            }
            else {
                setRouteName(null);
            }

            if(m.getFinalUpdate() != null) {
                setFinalUpdate(m.getFinalUpdate());
            }
            else {
                setFinalUpdate(null);
            }

            if(m.getDriverTripRecID() != null) {
                setDriverTripRecID(m.getDriverTripRecID());
            }
            else {
                setDriverTripRecID(null);
            }

        }
        
        /**
         * This overload copies only the base fields. The overload above is chosen only when the
         * argument's static type is Cmessage_UpdateVehicleLocationRequest.
         */
        @Override
        public void copyFrom(Cmessage_Base m) {
            super.copyFrom(m);
        }

        public Cmessage_UpdateVehicleLocationRequest() {

            // These header and trailer values are set at construction. toFIX runs
            // AdjustLengthAndChecksum on the buffer only after the header, body and trailer have
            // been written.
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1242);
            trailer().setCheckSum(255);

        }

        @Override
        public boolean Import(CMultiXBuffer in, CFIXMsgParseParams parms) {
            // Without caller-supplied parse state, parsing starts from a new CFIXMsgParseParams.
            if(parms == null) {
                parms = new CFIXMsgParseParams();
            }
                
            super.Import(in, parms);

            int tag;
            // tag_offset records where the field just scanned ends. last_good_tag_offset records
            // where it starts, which is the end of the last field accepted.
            int tag_offset = parms.TagOffset;

            int last_good_tag_offset = parms.TagOffset;

            // Tags may arrive in any order. A repeated tag overwrites the earlier value, so the
            // last occurrence wins.
            while(ParseField(in, parms)) {

                // rewind to the start of the field so the typed import reads it again
                tag_offset = parms.TagOffset;
                parms.TagOffset = last_good_tag_offset;

                tag = parms.Tag;

                // A typed import that returns null fails the whole body, even though the tag
                // itself was recognised.
                if(tag == 5000) {
                    if((m_pLatitude = ImportDoubleField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 5001) {
                    if((m_pLongitude = ImportDoubleField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 5108) {
                    if((m_pRouteName = ImportStringField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 5496) {
                    if((m_pFileLevelGTFSID = ImportStringField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 6768) {
                    if((m_pDriverTripRecID = ImportLongField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 6426) {
                    if((m_pLastIndexOnTrail = ImportIntegerField(in, parms)) == null) {
                        return false;
                    }

                }
                else if(tag == 6420) {
                    if((m_pLastGTFSStopID = ImportStringField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 6422) {
                    if((m_pLastGTFSStopSeq = ImportIntegerField(in, parms)) == null) {
                        return false;
                    }

                }
                else if(tag == 5846) {
                    if((m_pLastAtStationTime = ImportTimestampField(in, parms)) == null) {
                        return false;
                    }

                }
                else if(tag == 5500) {
                    if((m_pRouteGTFSID = ImportStringField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 5900) {
                    if((m_pAimedDepartureTime = ImportTimestampField(in, parms)) == null) {
                        return false;
                    }

                }
                else if(tag == 5899) {
                    if((m_pVehicleJourneyRef = ImportStringField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 5898) {
                    if((m_pVehicleRef = ImportStringField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 6663) {
                    if((m_pVehicleTripDate = ImportStringField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 5501) {
                    if((m_pCompanyID = ImportIntegerField(in, parms)) == null) {
                        return false;
                    }

                }
                else if(tag == 5505) {
                    if((m_pEndStationGTFSID = ImportStringField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else if(tag == 6679) {
                    if((m_pFinalUpdate = ImportBooleanField(in, parms))
                        == null) {

                        return false;

                    }

                }
                else {
                    // A tag not handled here ends the body. TagOffset has already been rewound to
                    // that field's start, so the next reader (the trailer) sees it from the
                    // beginning. The result is true only when this tag equals the base class's
                    // first tag.
                    return (super.firstTagInCall() == parms.Tag);
                }

                // Advances past the accepted field, so the next ParseField starts at the following
                // tag.
                last_good_tag_offset = tag_offset;
                parms.TagOffset = last_good_tag_offset;

            }

            return true;
        }

        @Override
        public void Export(CMultiXBuffer out) {
            // The base fields go out first. The body tags follow in a fixed order that differs
            // from the Import order, which Import accepts because it does not depend on order.
            super.Export(out);

            // Null fields are not written at all, so a receiver sees those tags as absent, not
            // empty.
            if(m_pFileLevelGTFSID != null) {
                ExportField(out, m_pFileLevelGTFSID, 5496);
            }

            if(m_pLatitude != null) {
                ExportField(out, m_pLatitude, 5000);
            }

            if(m_pLongitude != null) {
                ExportField(out, m_pLongitude, 5001);
            }

            if(m_pLastIndexOnTrail != null) {
                ExportField(out, m_pLastIndexOnTrail, 6426);
            }

            if(m_pLastGTFSStopID != null) {
                ExportField(out, m_pLastGTFSStopID, 6420);
            }

            if(m_pLastGTFSStopSeq != null) {
                ExportField(out, m_pLastGTFSStopSeq, 6422);
            }

            if(m_pLastAtStationTime != null) {
                ExportField(out, m_pLastAtStationTime, 5846);
            }

            if(m_pRouteGTFSID != null) {
                ExportField(out, m_pRouteGTFSID, 5500);
            }

            if(m_pAimedDepartureTime != null) {
                ExportField(out, m_pAimedDepartureTime, 5900);
            }

            if(m_pVehicleJourneyRef != null) {
                ExportField(out, m_pVehicleJourneyRef, 5899);
            }

            if(m_pVehicleRef != null) {
                ExportField(out, m_pVehicleRef, 5898);
            }

            if(m_pVehicleTripDate != null) {
                ExportField(out, m_pVehicleTripDate, 6663);
            }

            if(m_pCompanyID != null) {
                ExportField(out, m_pCompanyID, 5501);
            }

            if(m_pEndStationGTFSID != null) {
                ExportField(out, m_pEndStationGTFSID, 5505);
            }

            if(m_pRouteName != null) {
                ExportField(out, m_pRouteName, 5108);
            }

            if(m_pFinalUpdate != null) {
                ExportField(out, m_pFinalUpdate, 6679);
            }

            if(m_pDriverTripRecID != null) {
                ExportField(out, m_pDriverTripRecID, 6768);
            }

        }

        public String getFileLevelGTFSID() {
            return m_pFileLevelGTFSID;
        }
        public void setFileLevelGTFSID(String p) {
            m_pFileLevelGTFSID = p;
        }

        public Double getLatitude() {
            return m_pLatitude;
        }
        public void setLatitude(Double p) {
            m_pLatitude = p;
        }

        public Double getLongitude() {
            return m_pLongitude;
        }
        public void setLongitude(Double p) {
            m_pLongitude = p;
        }

        public Integer getLastIndexOnTrail() {
            return m_pLastIndexOnTrail;
        }
        public void setLastIndexOnTrail(Integer p) {
            m_pLastIndexOnTrail = p;
        }

        public String getLastGTFSStopID() {
            return m_pLastGTFSStopID;
        }
        public void setLastGTFSStopID(String p) {
            m_pLastGTFSStopID = p;
        }

        public Integer getLastGTFSStopSeq() {
            return m_pLastGTFSStopSeq;
        }
        public void setLastGTFSStopSeq(Integer p) {
            m_pLastGTFSStopSeq = p;
        }

        public Timestamp getLastAtStationTime() {
            return m_pLastAtStationTime;
        }
        public void setLastAtStationTime(Timestamp p) {
            m_pLastAtStationTime = p;
        }

        public String getRouteGTFSID() {
            return m_pRouteGTFSID;
        }
        public void setRouteGTFSID(String p) {
            m_pRouteGTFSID = p;
        }

        public Timestamp getAimedDepartureTime() {
            return m_pAimedDepartureTime;
        }
        public void setAimedDepartureTime(Timestamp p) {
            m_pAimedDepartureTime = p;
        }

        public String getVehicleJourneyRef() {
            return m_pVehicleJourneyRef;
        }
        public void setVehicleJourneyRef(String p) {
            m_pVehicleJourneyRef = p;
        }

        public String getVehicleRef() {
            return m_pVehicleRef;
        }
        public void setVehicleRef(String p) {
            m_pVehicleRef = p;
        }

        public String getVehicleTripDate() {
            return m_pVehicleTripDate;
        }
        public void setVehicleTripDate(String p) {
            m_pVehicleTripDate = p;
        }

        public Integer getCompanyID() {
            return m_pCompanyID;
        }
        public void setCompanyID(Integer p) {
            m_pCompanyID = p;
        }

        public String getEndStationGTFSID() {
            return m_pEndStationGTFSID;
        }
        public void setEndStationGTFSID(String p) {
            m_pEndStationGTFSID = p;
        }

        public String getRouteName() {
            return m_pRouteName;
        }
        public void setRouteName(String p) {
            m_pRouteName = p;
        }

        public Boolean getFinalUpdate() {
            return m_pFinalUpdate;
        }
        public void setFinalUpdate(Boolean p) {
            m_pFinalUpdate = p;
        }

        public Long getDriverTripRecID() {
            return m_pDriverTripRecID;
        }
        public void setDriverTripRecID(Long p) {
            m_pDriverTripRecID = p;
        }

        @Override
        public boolean checkRequiredFields() {

            // A message fails if the base class's required fields are missing, before any body
            // field is checked.
            if(!super.checkRequiredFields()) {
                return false;
            }

            // Only these eight fields are required. VehicleJourneyRef, VehicleRef,
            // VehicleTripDate, CompanyID, EndStationGTFSID, RouteName, FinalUpdate and
            // DriverTripRecID may stay null.
            if(m_pFileLevelGTFSID == null) {
                return false;
            }

            if(m_pLatitude == null) {
                return false;
            }

            if(m_pLongitude == null) {
                return false;
            }

            if(m_pLastIndexOnTrail == null) {
                return false;
            }

            if(m_pLastGTFSStopID == null) {
                return false;
            }

            if(m_pLastGTFSStopSeq == null) {
                return false;
            }

            if(m_pLastAtStationTime == null) {
                return false;
            }

            if(m_pRouteGTFSID == null) {
                return false;
            }

            return true;

        }

        @Override
        public boolean Import(CMultiXBuffer in) {
            // A single parse state is shared across header, body and trailer, so each stage
            // continues at the offset where the previous one stopped.
            CFIXMsgParseParams parms = 
                new CFIXMsgParseParams();

            header().Import(in, parms);
            // If the header has consumed the whole buffer, no body or trailer is left to read.
            if(parms.TagOffset >= in.Length()) {
                return false;
            }

            // The body's own return value is not used here. Only whether the offset still lies
            // inside the buffer decides whether to continue.
            Import(in, parms);
            if(parms.TagOffset >= in.Length()) {
                return false;
            }

            // The trailer must parse successfully, starting at the first tag the body import did
            // not accept.
            if(!trailer().Import(in, parms)) {
                return false;
            }
                
            return true;
        }

        @Override
        public boolean toFIX(CMultiXBuffer out) {
            // The order matters: length and checksum are adjusted over the complete header, body
            // and trailer. CloneRawData runs last, after that adjustment.
            header().Export(out);
            Export(out);
            trailer().Export(out);
            AdjustLengthAndChecksum(out);
            CloneRawData(out);
            return !checkRequiredFields();
        }

    }
}
