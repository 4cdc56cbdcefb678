package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

// This file shows one part of the CTrailcorderFIX class: message and group
// types for Spixe parameters, flight mode statistics, and
// waiting-for-bus counts. Members used here but declared in other parts:
//   public static class Cmessage_Base extends CFIXMsg
@SuppressWarnings({"WeakerAccess", "UnusedDeclaration", "unused"})
public abstract class CTrailcorderFIX
{
    public static class Cmessage_FlightModeStatsRequest extends Cmessage_Base {
        private static final long serialVersionUID = 3L;
        Timestamp m_pStartTime = null;
        Timestamp m_pEndTime = null;
        Double m_pPointsEarned = null;

        /**
         * This reports the tag that opens the body. The base class's tag takes precedence whenever
         * it has one (zero or more). Otherwise it is 5053, the StartTime tag, which is also the
         * first field Export writes.
         */
        @Override
        public int firstTagInCall() {
            if(super.firstTagInCall() >= 0) {
                return super.firstTagInCall();
            }
            return 5053;
        }

        /**
         * The else branches set null explicitly, so after the copy this object holds no value that
         * other lacks. Fields are assigned through the setters as they are returned by other's
         * getters.
         */
        public void copyFrom(Cmessage_FlightModeStatsRequest other) {
            super.copyFrom(other);
            if(other.getStartTime() != null) {
                this.setStartTime(other.getStartTime());
            }
            else {
                this.setStartTime(null);
            }
            if(other.getEndTime() != null) {
                this.setEndTime(other.getEndTime());
            }
            else {
                this.setEndTime(null);
            }
            if(other.getPointsEarned() != null) {
                this.setPointsEarned(other.getPointsEarned());
            }
            else {
                this.setPointsEarned(null);
            }
        }

        /**
         * The Cmessage_Base overload copies only the base part. The body fields of this class are
         * left as they were.
         */
        @Override
        public void copyFrom(Cmessage_Base other) {
            super.copyFrom(other);
        }

        /**
         * These header and trailer values are only the starting values. toFIX calls
         * AdjustLengthAndChecksum after exporting the message.
         */
        public Cmessage_FlightModeStatsRequest() {
            this.header().setBeginString("TrailcorderFIX.3.359");
            this.header().setBodyLength(9999999);
            this.header().setMsgType(1231);
            this.trailer().setCheckSum(255);
        }

        /**
         * A null parser is replaced with a fresh CFIXMsgParseParams, so the body is read with a
         * new parse state. The base part is imported before this class's own fields.
         */
        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parser) {
            if(parser == null) {
                parser = new CFIXMsgParseParams();
            }
            super.Import(buffer, parser);
            int __previousTagOffset = parser.TagOffset;
            int __lastValidatedTagOffset = parser.TagOffset;
            while(ParseField(buffer, parser)) {
                int __currentTagOffset = parser.TagOffset;
                // ParseField has already moved TagOffset past the field. The offset is wound back
                // to where this tag starts so the field importer reads the tag from its start. It
                // is restored after the switch.
                parser.TagOffset = __previousTagOffset;
                switch(parser.Tag) {
                    case 5053:
                    {
                        // A field that fails to import aborts the whole body with false. Fields
                        // set earlier in this call keep their new values. If a tag appears twice,
                        // the later value overwrites the earlier one.
                        if((m_pStartTime = ImportTimestampField(buffer, parser)) == null) {
                            return false;
                        }
                    }
                    break;
                    case 5055:
                    {
                        if((m_pEndTime = ImportTimestampField(buffer, parser)) == null) {
                            return false;
                        }
                    }
                    break;
                    case 6314:
                    {
                        if((m_pPointsEarned = ImportDoubleField(buffer, parser)) == null) {
                            return false;
                        }
                    }
                    break;

                    default:
                    {
                        // An unknown tag ends the body. TagOffset has already been wound back to
                        // the start of that tag, so the trailer import that follows reads it
                        // again. The result is true only when that tag is the base class's first
                        // tag.
                        return super.firstTagInCall() == parser.Tag;
                    }
                }
                // This advances both offsets past the field just consumed, so the next ParseField
                // starts after it.
                parser.TagOffset = __currentTagOffset;
                __previousTagOffset = __currentTagOffset;
            }
            return true;
        }

        /**
         * Each field is written only when it is non-null, in the order StartTime, EndTime,
         * PointsEarned, after the base fields.
         */
        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);
            if(m_pStartTime != null) {
                ExportField(buffer, m_pStartTime, 5053);
            }
            if(m_pEndTime != null) {
                ExportField(buffer, m_pEndTime, 5055);
            }
            if(m_pPointsEarned != null) {
                ExportField(buffer, m_pPointsEarned, 6314);
            }
        }
        /**
         * The constant names match the getter and setter names below.
         */
        public final static String FieldName_StartTime = "StartTime";

        public Timestamp getStartTime() {
            return m_pStartTime;
        }

        public void setStartTime(Timestamp value) {
            m_pStartTime = value;
        }
        public final static String FieldName_EndTime = "EndTime";

        public Timestamp getEndTime() {
            return m_pEndTime;
        }

        public void setEndTime(Timestamp value) {
            m_pEndTime = value;
        }
        public final static String FieldName_PointsEarned = "PointsEarned";

        public Double getPointsEarned() {
            return m_pPointsEarned;
        }

        public void setPointsEarned(Double value) {
            m_pPointsEarned = value;
        }

        /**
         * All three body fields are required, even though Export and Import each treat a missing
         * one as optional. A message built without them still serialises; it fails this check
         * instead.
         */
        public boolean checkRequiredFields() {
            if(!super.checkRequiredFields()) {
                return false;
            }
            if(m_pStartTime == null) {
                return false;
            }
            if(m_pEndTime == null) {
                return false;
            }
            if(m_pPointsEarned == null) {
                return false;
            }
            return true;
        }

        /**
         * This parses a whole message in a fixed order: header, body, trailer. The buffer must not
         * run out after the header or after the body, because the trailer still has to follow.
         * Only the trailer's own result is checked.
         */
        public boolean Import(CMultiXBuffer rbufFIXMsg) {
            CFIXMsgParseParams parser = new CFIXMsgParseParams();
            this.header().Import(rbufFIXMsg, parser);
            if(parser.TagOffset >= rbufFIXMsg.Length()) {
                return false;
            }
            Import(rbufFIXMsg, parser);
            if(parser.TagOffset >= rbufFIXMsg.Length()) {
                return false;
            }
            if(!this.trailer().Import(rbufFIXMsg, parser)) {
                return false;
            }
            return true;
        }

        /**
         * The header, body and trailer are written in that order. Only then can
         * AdjustLengthAndChecksum run over the finished buffer, since it needs every byte in
         * place. The header length and checksum set in the constructor are what it adjusts.
         */
        public boolean toFIX(CMultiXBuffer wbufFIXMsg) {
            this.header().Export(wbufFIXMsg);
            Export(wbufFIXMsg);
            this.trailer().Export(wbufFIXMsg);
            AdjustLengthAndChecksum(wbufFIXMsg);
            CloneRawData(wbufFIXMsg);
            return !checkRequiredFields();
        }
    }

    public static class Cmessage_GetSpixeParamsResponse extends Cmessage_Base {
        /**
         * This is a repeating group of per-region Spixe parameters. Every field starts as null,
         * and checkRequiredFields adds no rule beyond the base, so any of them may be absent.
         */
        public static class Cgroup_RegionParams extends CFIXGroup {
            Double m_pSpixeMinSpeedKPH = null;
            Integer m_pSpixeRegionHighResRadiusMeters = null;
            Integer m_pSpixeRegionLowResRadiusMeters = null;
            Integer m_pSpixeRegionMedResRadiusMeters = null;
            Integer m_pSpixeLevelTTLMinutes = null;
            String m_pSpixeLevelsColors = null;
            Integer m_pSpixeMinLevelForUpload = null;
            Integer m_pSpixeMinLevelForHighFreqUpload = null;
            Integer m_pSpixeMaxCircleSectorAngleForAlert = null;
            Integer m_pSpixeMinCircleSectorAngleForAlert = null;
            Integer m_pSpixeMinLevelForLowResView = null;
            Boolean m_pSpixeCollisionDetectionEnabled = null;

            public void setSpixeMinSpeedKPH(Double value) {
                m_pSpixeMinSpeedKPH = value;
            }

            public Integer getSpixeRegionHighResRadiusMeters() {
                return m_pSpixeRegionHighResRadiusMeters;
            }

            public void setSpixeRegionHighResRadiusMeters(Integer value) {
                m_pSpixeRegionHighResRadiusMeters = value;
            }

            public Integer getSpixeRegionLowResRadiusMeters() {
                return m_pSpixeRegionLowResRadiusMeters;
            }

            public void setSpixeRegionLowResRadiusMeters(Integer value) {
                m_pSpixeRegionLowResRadiusMeters = value;
            }

            public Integer getSpixeRegionMedResRadiusMeters() {
                return m_pSpixeRegionMedResRadiusMeters;
            }

            public void setSpixeRegionMedResRadiusMeters(Integer value) {
                m_pSpixeRegionMedResRadiusMeters = value;
            }

            public Integer getSpixeLevelTTLMinutes() {
                return m_pSpixeLevelTTLMinutes;
            }

            public void setSpixeLevelTTLMinutes(Integer value) {
                m_pSpixeLevelTTLMinutes = value;
            }

            public String getSpixeLevelsColors() {
                return m_pSpixeLevelsColors;
            }

            public void setSpixeLevelsColors(String value) {
                m_pSpixeLevelsColors = value;
            }

            public Integer getSpixeMinLevelForUpload() {
                return m_pSpixeMinLevelForUpload;
            }

            public void setSpixeMinLevelForUpload(Integer value) {
                m_pSpixeMinLevelForUpload = value;
            }

            public Integer getSpixeMinLevelForHighFreqUpload() {
                return m_pSpixeMinLevelForHighFreqUpload;
            }

            public void setSpixeMinLevelForHighFreqUpload(Integer value) {
                m_pSpixeMinLevelForHighFreqUpload = value;
            }

            public Integer getSpixeMaxCircleSectorAngleForAlert() {
                return m_pSpixeMaxCircleSectorAngleForAlert;
            }

            public void setSpixeMaxCircleSectorAngleForAlert(Integer value) {
                m_pSpixeMaxCircleSectorAngleForAlert = value;
            }

            public Integer getSpixeMinCircleSectorAngleForAlert() {
                return m_pSpixeMinCircleSectorAngleForAlert;
            }

            public void setSpixeMinCircleSectorAngleForAlert(Integer value) {
                m_pSpixeMinCircleSectorAngleForAlert = value;
            }

            public Integer getSpixeMinLevelForLowResView() {
                return m_pSpixeMinLevelForLowResView;
            }

            public void setSpixeMinLevelForLowResView(Integer value) {
                m_pSpixeMinLevelForLowResView = value;
            }

            public Boolean getSpixeCollisionDetectionEnabled() {
                return m_pSpixeCollisionDetectionEnabled;
            }

            public void setSpixeCollisionDetectionEnabled(Boolean value) {
                m_pSpixeCollisionDetectionEnabled = value;
            }

            /**
             * No field of this group is required; only the base class's check applies.
             */
            public boolean checkRequiredFields() {
                if(!super.checkRequiredFields()) {
                    return false;
                }
                return true;
            }
        }
    }

    public static class Cmessage_GetSpixeParamsRequest extends Cmessage_Base {
        private static final long serialVersionUID = 3L;

        public void copyFrom(Cmessage_GetSpixeParamsRequest other) {
            super.copyFrom(other);
        }

        @Override
        public void copyFrom(Cmessage_Base other) {
            super.copyFrom(other);
        }

        /**
         * This is a request with no body fields, so the header values set here are the whole of
         * its own content.
         */
        public Cmessage_GetSpixeParamsRequest() {
            this.header().setBeginString("TrailcorderFIX.3.359");
            this.header().setBodyLength(9999999);
            this.header().setMsgType(1240);
            this.trailer().setCheckSum(255);
        }

        /**
         * This message has no body fields of its own, so importing it is entirely the base class's
         * job. A null parser is replaced with a fresh one first.
         */
        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parser) {
            if(!super.Import(buffer, parser == null ? new CFIXMsgParseParams() : parser)) {
                return false;
            }
            return true;
        }

        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);
        }

        public boolean checkRequiredFields() {
            if(!super.checkRequiredFields()) {
                return false;
            }
            return true;
        }

        /**
         * The steps are header, body, trailer. The method fails if the buffer is used up before
         * the trailer, or if the trailer import fails.
         */
        public boolean Import(CMultiXBuffer rbufFIXMsg) {
            CFIXMsgParseParams parser = new CFIXMsgParseParams();
            this.header().Import(rbufFIXMsg, parser);
            if(parser.TagOffset >= rbufFIXMsg.Length()) {
                return false;
            }
            Import(rbufFIXMsg, parser);
            if(parser.TagOffset >= rbufFIXMsg.Length()) {
                return false;
            }
            if(!this.trailer().Import(rbufFIXMsg, parser)) {
                return false;
            }
            return true;
        }

        public boolean toFIX(CMultiXBuffer wbufFIXMsg) {
            this.header().Export(wbufFIXMsg);
            Export(wbufFIXMsg);
            this.trailer().Export(wbufFIXMsg);
            AdjustLengthAndChecksum(wbufFIXMsg);
            CloneRawData(wbufFIXMsg);
            return !checkRequiredFields();
        }
    }

    public static class Cmessage_FlightModeStatsResponse extends Cmessage_Base {
        private static final long serialVersionUID = 3L;

        public void copyFrom(Cmessage_FlightModeStatsResponse other) {
            super.copyFrom(other);
        }

        @Override
        public void copyFrom(Cmessage_Base other) {
            super.copyFrom(other);
        }

        public Cmessage_FlightModeStatsResponse() {
            this.header().setBeginString("TrailcorderFIX.3.359");
            this.header().setBodyLength(9999999);
            this.header().setMsgType(1232);
            this.trailer().setCheckSum(255);
        }

        /**
         * This message adds no body fields, so the base import alone decides the result. A null
         * parser is replaced first.
         */
        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parser) {
            if(!super.Import(buffer, parser == null ? new CFIXMsgParseParams() : parser)) {
                return false;
            }
            return true;
        }

        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);
        }

        public boolean checkRequiredFields() {
            if(!super.checkRequiredFields()) {
                return false;
            }
            return true;
        }

        /**
         * Same order as the other messages: header, body, trailer. Running out of buffer before
         * the trailer gives false.
         */
        public boolean Import(CMultiXBuffer rbufFIXMsg) {
            CFIXMsgParseParams parser = new CFIXMsgParseParams();
            this.header().Import(rbufFIXMsg, parser);
            if(parser.TagOffset >= rbufFIXMsg.Length()) {
                return false;
            }
            Import(rbufFIXMsg, parser);
            if(parser.TagOffset >= rbufFIXMsg.Length()) {
                return false;
            }
            if(!this.trailer().Import(rbufFIXMsg, parser)) {
                return false;
            }
            return true;
        }

        public boolean toFIX(CMultiXBuffer wbufFIXMsg) {
            this.header().Export(wbufFIXMsg);
            Export(wbufFIXMsg);
            this.trailer().Export(wbufFIXMsg);
            AdjustLengthAndChecksum(wbufFIXMsg);
            CloneRawData(wbufFIXMsg);
            return !checkRequiredFields();
        }
    }

    public static class Cmessage_GetWaitingForBusCountResponse extends Cmessage_Base {
        private static final long serialVersionUID = 3L;
        String m_pFileLevelGTFSID = null;
        String m_pGTFSStopID = null;
        Integer m_pGTFSStopSeq = null;
        Integer m_pWaitingCount = null;
        String m_pVehicleRef = null;
        Timestamp m_pAimedDepartureTime = null;

        /**
         * The base class's first tag wins when it is zero or more. Otherwise it is 5496, the
         * FileLevelGTFSID tag, which matches Export writing that field first.
         */
        @Override
        public int firstTagInCall() {
            if(super.firstTagInCall() >= 0) {
                return super.firstTagInCall();
            }
            return 5496;
        }

        /**
         * Each field is set to null when other's field is null. This means a reused target keeps
         * no stale value from an earlier message.
         */
        public void copyFrom(Cmessage_GetWaitingForBusCountResponse other) {
            super.copyFrom(other);
            if(other.getFileLevelGTFSID() != null) {
                this.setFileLevelGTFSID(other.getFileLevelGTFSID());
            }
            else {
                this.setFileLevelGTFSID(null);
            }
            if(other.getGTFSStopID() != null) {
                this.setGTFSStopID(other.getGTFSStopID());
            }
            else {
                this.setGTFSStopID(null);
            }
            if(other.getGTFSStopSeq() != null) {
                this.setGTFSStopSeq(other.getGTFSStopSeq());
            }
            else {
                this.setGTFSStopSeq(null);
            }
            if(other.getWaitingCount() != null) {
                this.setWaitingCount(other.getWaitingCount());
            }
            else {
                this.setWaitingCount(null);
            }
            if(other.getVehicleRef() != null) {
                this.setVehicleRef(other.getVehicleRef());
            }
            else {
                this.setVehicleRef(null);
            }
            if(other.getAimedDepartureTime() != null) {
                this.setAimedDepartureTime(other.getAimedDepartureTime());
            }
            else {
                this.setAimedDepartureTime(null);
            }
        }

        /**
         * This copies only the Cmessage_Base part. The six body fields of this class keep their
         * current values.
         */
        @Override
        public void copyFrom(Cmessage_Base other) {
            super.copyFrom(other);
        }

        public Cmessage_GetWaitingForBusCountResponse() {
            this.header().setBeginString("TrailcorderFIX.3.359");
            this.header().setBodyLength(9999999);
            this.header().setMsgType(1247);
            this.trailer().setCheckSum(255);
        }

        /**
         * A null parser gets a fresh CFIXMsgParseParams. The base part is read first, then the
         * fields listed below until an unknown tag is reached.
         */
        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parser) {
            if(parser == null) {
                parser = new CFIXMsgParseParams();
            }
            super.Import(buffer, parser);
            int __previousTagOffset = parser.TagOffset;
            int __lastValidatedTagOffset = parser.TagOffset;
            while(ParseField(buffer, parser)) {
                int __currentTagOffset = parser.TagOffset;
                // ParseField has already moved TagOffset past the field. It is wound back so the
                // importer reads the tag from its start, and restored after the switch.
                parser.TagOffset = __previousTagOffset;
                switch(parser.Tag) {
                    case 5174:
                    {
                        // Fields are matched by tag, so they may arrive in any order. Any importer
                        // returning null aborts the body with false, and fields read before that
                        // keep their values.
                        if((m_pGTFSStopID = ImportStringField(buffer, parser)) == null) {
                            return false;
                        }
                    }
                    break;
                    case 5329:
                    {
                        if((m_pWaitingCount = ImportIntegerField(buffer, parser)) == null) {
                            return false;
                        }
                    }
                    break;
                    case 5496:
                    {
                        if((m_pFileLevelGTFSID = ImportStringField(buffer, parser)) == null) {
                            return false;
                        }
                    }
                    break;
                    case 5898:
                    {
                        if((m_pVehicleRef = ImportStringField(buffer, parser)) == null) {
                            return false;
                        }
                    }
                    break;
                    case 5900:
                    {
                        if((m_pAimedDepartureTime = ImportTimestampField(buffer, parser)) == null) {
                            return false;
                        }
                    }
                    break;
                    case 6425:
                    {
                        if((m_pGTFSStopSeq = ImportIntegerField(buffer, parser)) == null) {
                            return false;
                        }
                    }
                    break;

                    default:
                    {
                        // An unknown tag ends the body and leaves TagOffset at that tag's start
                        // for the trailer import. The result is true only when the tag is the base
                        // class's first tag.
                        return super.firstTagInCall() == parser.Tag;
                    }
                }
                parser.TagOffset = __currentTagOffset;
                __previousTagOffset = __currentTagOffset;
            }
            return true;
        }

        /**
         * The write order differs from the tag-number order in Import. It starts with 5496 so the
         * body opens with the tag that firstTagInCall reports. Null fields are left out entirely.
         */
        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);
            if(m_pFileLevelGTFSID != null) {
                ExportField(buffer, m_pFileLevelGTFSID, 5496);
            }
            if(m_pGTFSStopID != null) {
                ExportField(buffer, m_pGTFSStopID, 5174);
            }
            if(m_pGTFSStopSeq != null) {
                ExportField(buffer, m_pGTFSStopSeq, 6425);
            }
            if(m_pWaitingCount != null) {
                ExportField(buffer, m_pWaitingCount, 5329);
            }
            if(m_pVehicleRef != null) {
                ExportField(buffer, m_pVehicleRef, 5898);
            }
            if(m_pAimedDepartureTime != null) {
                ExportField(buffer, m_pAimedDepartureTime, 5900);
            }
        }
        /**
         * The constant names follow the accessors: FileLevelGTFSID, GTFSStopID, GTFSStopSeq,
         * WaitingCount, VehicleRef, AimedDepartureTime.
         */
        public final static String FieldName_FileLevelGTFSID = "FileLevelGTFSID";

        public String getFileLevelGTFSID() {
            return m_pFileLevelGTFSID;
        }

        public void setFileLevelGTFSID(String value) {
            m_pFileLevelGTFSID = value;
        }
        public final static String FieldName_GTFSStopID = "GTFSStopID";

        public String getGTFSStopID() {
            return m_pGTFSStopID;
        }

        public void setGTFSStopID(String value) {
            m_pGTFSStopID = value;
        }
        public final static String FieldName_GTFSStopSeq = "GTFSStopSeq";

        public Integer getGTFSStopSeq() {
            return m_pGTFSStopSeq;
        }

        public void setGTFSStopSeq(Integer value) {
            m_pGTFSStopSeq = value;
        }
        public final static String FieldName_WaitingCount = "WaitingCount";

        public Integer getWaitingCount() {
            return m_pWaitingCount;
        }

        public void setWaitingCount(Integer value) {
            m_pWaitingCount = value;
        }
        public final static String FieldName_VehicleRef = "VehicleRef";

        public String getVehicleRef() {
            return m_pVehicleRef;
        }

        public void setVehicleRef(String value) {
            m_pVehicleRef = value;
        }
        public final static String FieldName_AimedDepartureTime = "AimedDepartureTime";

        public Timestamp getAimedDepartureTime() {
            return m_pAimedDepartureTime;
        }

        public void setAimedDepartureTime(Timestamp value) {
            m_pAimedDepartureTime = value;
        }

        /**
         * Only FileLevelGTFSID, GTFSStopID and GTFSStopSeq are required. WaitingCount, VehicleRef
         * and AimedDepartureTime may stay null and are then simply not exported.
         */
        public boolean checkRequiredFields() {
            if(!super.checkRequiredFields()) {
                return false;
            }
            if(m_pFileLevelGTFSID == null) {
                return false;
            }
            if(m_pGTFSStopID == null) {
                return false;
            }
            if(m_pGTFSStopSeq == null) {
                return false;
            }
            return true;
        }

        /**
         * The header, body and trailer are imported in that order. The buffer must still have data
         * left for the trailer after the header and again after the body.
         */
        public boolean Import(CMultiXBuffer rbufFIXMsg) {
            CFIXMsgParseParams parser = new CFIXMsgParseParams();
            this.header().Import(rbufFIXMsg, parser);
            if(parser.TagOffset >= rbufFIXMsg.Length()) {
                return false;
            }
            Import(rbufFIXMsg, parser);
            if(parser.TagOffset >= rbufFIXMsg.Length()) {
                return false;
            }
            if(!this.trailer().Import(rbufFIXMsg, parser)) {
                return false;
            }
            return true;
        }

        /**
         * The whole message is exported first, and AdjustLengthAndChecksum then runs over the
         * complete buffer.
         */
        public boolean toFIX(CMultiXBuffer wbufFIXMsg) {
            this.header().Export(wbufFIXMsg);
            Export(wbufFIXMsg);
            this.trailer().Export(wbufFIXMsg);
            AdjustLengthAndChecksum(wbufFIXMsg);
            CloneRawData(wbufFIXMsg);
            return !checkRequiredFields();
        }
    }

}
