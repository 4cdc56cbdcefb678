package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

    public static class Cmessage_GetNextBusTimeResponse extends Cmessage_Base {

        /**
         * one entry of the NextBuses repeating group. Every field is optional: null means the tag
         * was absent on import and is skipped on export
         */
        public static class Cgroup_NextBuses extends CFIXGroup {
            /**
             * all fields start null, so a fresh entry exports nothing beyond what the base class
             * writes
             */
            String m_pStationGTFSID = null;
            Integer m_pCompanyID = null;
            Long m_pRouteID = null;
            String m_pRouteName = null;
            String m_pFileLevelGTFSID = null;
            String m_pGTFSShapeID = null;
            String m_pEndStationGTFSID = null;
            Timestamp m_pNextBusTime = null;
            Timestamp m_pNextBusTime2 = null;
            Timestamp m_pNextBusTime3 = null;
            Boolean m_pIsPlanned = null;
            Boolean m_pVehicleAtStop = null;
            Timestamp m_pLastAtStationTime = null;
            String m_pVehicleRef = null;
            String m_pVehicleJourneyRef = null;
            String m_pLastBusLatitudeString = null;
            String m_pLastBusLongitudeString = null;
            Timestamp m_pLastBusTimestamp = null;
            Integer m_pLastBusDistance = null;
            Timestamp m_pAimedDepartureTime = null;
            Boolean m_pObsolete = null;
            Integer m_pGTFSSeq = null;
            Timestamp m_pLastUpdateTime = null;
            Boolean m_pIsRaldevelTime = null;
            Integer m_pAvgArrivalTime = null;
            Double m_pArrivalTimesSTD = null;
            String m_pRouteGTFSID = null;
            Boolean m_pIsSpixeDriver = null;
            Integer m_pBusIndexOnTrail = null;
            Integer m_pNextDepartureIndex = null;

            /**
             * makes every field equal to rhs's, nulls included, so values left over from an
             * earlier entry never survive; the base part is copied first. Values are assigned by
             * reference, so Timestamp objects end up shared between both entries
             */
            public void copyFrom(Cgroup_NextBuses rhs)
            {
                super.copyFrom(rhs);
                if (rhs.getStationGTFSID() != null)
                    setStationGTFSID(rhs.getStationGTFSID());
                else
                    setStationGTFSID(null);
                if (rhs.getCompanyID() != null)
                    setCompanyID(rhs.getCompanyID());
                else
                    setCompanyID(null);
                if (rhs.getRouteID() != null)
                    setRouteID(rhs.getRouteID());
                else
                    setRouteID(null);
                if (rhs.getRouteName() != null)
                    setRouteName(rhs.getRouteName());
                else
                    setRouteName(null);
                if (rhs.getFileLevelGTFSID() != null)
                    setFileLevelGTFSID(rhs.getFileLevelGTFSID());
                else
                    setFileLevelGTFSID(null);
                if (rhs.getGTFSShapeID() != null)
                    setGTFSShapeID(rhs.getGTFSShapeID());
                else
                    setGTFSShapeID(null);
                if (rhs.getEndStationGTFSID() != null)
                    setEndStationGTFSID(rhs.getEndStationGTFSID());
                else
                    setEndStationGTFSID(null);
                if (rhs.getNextBusTime() != null)
                    setNextBusTime(rhs.getNextBusTime());
                else
                    setNextBusTime(null);
                if (rhs.getNextBusTime2() != null)
                    setNextBusTime2(rhs.getNextBusTime2());
                else
                    setNextBusTime2(null);
                if (rhs.getNextBusTime3() != null)
                    setNextBusTime3(rhs.getNextBusTime3());
                else
                    setNextBusTime3(null);
                if (rhs.getIsPlanned() != null)
                    setIsPlanned(rhs.getIsPlanned());
                else
                    setIsPlanned(null);
                if (rhs.getVehicleAtStop() != null)
                    setVehicleAtStop(rhs.getVehicleAtStop());
                else
                    setVehicleAtStop(null);
                if (rhs.getLastAtStationTime() != null)
                    setLastAtStationTime(rhs.getLastAtStationTime());
                else
                    setLastAtStationTime(null);
                if (rhs.getVehicleRef() != null)
                    setVehicleRef(rhs.getVehicleRef());
                else
                    setVehicleRef(null);
                if (rhs.getVehicleJourneyRef() != null)
                    setVehicleJourneyRef(rhs.getVehicleJourneyRef());
                else
                    setVehicleJourneyRef(null);
                if (rhs.getLastBusLatitudeString() != null)
                    setLastBusLatitudeString(rhs.getLastBusLatitudeString());
                else
                    setLastBusLatitudeString(null);
                if (rhs.getLastBusLongitudeString() != null)
                    setLastBusLongitudeString(rhs.getLastBusLongitudeString());
                else
                    setLastBusLongitudeString(null);
                if (rhs.getLastBusTimestamp() != null)
                    setLastBusTimestamp(rhs.getLastBusTimestamp());
                else
                    setLastBusTimestamp(null);
                if (rhs.getLastBusDistance() != null)
                    setLastBusDistance(rhs.getLastBusDistance());
                else
                    setLastBusDistance(null);
                if (rhs.getAimedDepartureTime() != null)
                    setAimedDepartureTime(rhs.getAimedDepartureTime());
                else
                    setAimedDepartureTime(null);
                if (rhs.getObsolete() != null)
                    setObsolete(rhs.getObsolete());
                else
                    setObsolete(null);
                if (rhs.getGTFSSeq() != null)
                    setGTFSSeq(rhs.getGTFSSeq());
                else
                    setGTFSSeq(null);
                if (rhs.getLastUpdateTime() != null)
                    setLastUpdateTime(rhs.getLastUpdateTime());
                else
                    setLastUpdateTime(null);
                if (rhs.getIsRaldevelTime() != null)
                    setIsRaldevelTime(rhs.getIsRaldevelTime());
                else
                    setIsRaldevelTime(null);
                if (rhs.getAvgArrivalTime() != null)
                    setAvgArrivalTime(rhs.getAvgArrivalTime());
                else
                    setAvgArrivalTime(null);
                if (rhs.getArrivalTimesSTD() != null)
                    setArrivalTimesSTD(rhs.getArrivalTimesSTD());
                else
                    setArrivalTimesSTD(null);
                if (rhs.getRouteGTFSID() != null)
                    setRouteGTFSID(rhs.getRouteGTFSID());
                else
                    setRouteGTFSID(null);
                if (rhs.getIsSpixeDriver() != null)
                    setIsSpixeDriver(rhs.getIsSpixeDriver());
                else
                    setIsSpixeDriver(null);
                if (rhs.getBusIndexOnTrail() != null)
                    setBusIndexOnTrail(rhs.getBusIndexOnTrail());
                else
                    setBusIndexOnTrail(null);
                if (rhs.getNextDepartureIndex() != null)
                    setNextDepartureIndex(rhs.getNextDepartureIndex());
                else
                    setNextDepartureIndex(null);
            }

            @Override
            public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams pPos) {
                // with no parse state a fresh one is used, and the position where parsing stopped
                // is then visible only inside this call
                if (pPos == null) pPos = new CFIXMsgParseParams();
                // the base class reads first; the fields below are parsed from the TagOffset it
                // leaves
                super.Import(pBuffer, pPos);
                // i is the start offset of the field being handled; nCount counts tag 5476, so a
                // second one closes this entry
                int i = pPos.TagOffset, lastGroupField = pPos.TagOffset, nCount = 0;
                // each pass reads one tag=value field; the loop ends when ParseField finds none,
                // or earlier through a return in the switch
                while (ParseField(pBuffer, pPos)) {
                    // tmp keeps the offset ParseField left, where the next field starts; TagOffset
                    // is rewound to i, this field's start, for the Import*Field call below
                    int tmp = pPos.TagOffset;
                    pPos.TagOffset = i;
                    // every return inside this switch leaves TagOffset at i, the start of the tag
                    // that ended the entry, so the caller can read that tag again as the first
                    // field of the next entry or of whatever follows the group
                    switch(pPos.Tag) {
                        // fields
                        case 5476:
                            // the group's first field: seeing it again starts the next entry
                            if (nCount++ != 0) return true;
                            // a field that fails to convert fails the whole entry, here and in
                            // every case below; fields already read keep their values. A repeated
                            // tag other than 5476 just overwrites the earlier value
                            if ((m_pStationGTFSID = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5501:
                            if ((m_pCompanyID = ImportIntegerField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5100:
                            if ((m_pRouteID = ImportLongField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5108:
                            if ((m_pRouteName = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5496:
                            if ((m_pFileLevelGTFSID = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5265:
                            if ((m_pGTFSShapeID = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5505:
                            if ((m_pEndStationGTFSID = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5183:
                            if ((m_pNextBusTime = ImportTimestampField(pBuffer, pPos)) == null) return false;
                            break;
                        case 6057:
                            if ((m_pNextBusTime2 = ImportTimestampField(pBuffer, pPos)) == null) return false;
                            break;
                        case 6058:
                            if ((m_pNextBusTime3 = ImportTimestampField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5845:
                            if ((m_pIsPlanned = ImportBooleanField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5972:
                            if ((m_pVehicleAtStop = ImportBooleanField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5846:
                            if ((m_pLastAtStationTime = ImportTimestampField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5898:
                            if ((m_pVehicleRef = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5899:
                            if ((m_pVehicleJourneyRef = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5901:
                            if ((m_pLastBusLatitudeString = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5902:
                            if ((m_pLastBusLongitudeString = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5356:
                            if ((m_pLastBusTimestamp = ImportTimestampField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5355:
                            if ((m_pLastBusDistance = ImportIntegerField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5900:
                            if ((m_pAimedDepartureTime = ImportTimestampField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5295:
                            if ((m_pObsolete = ImportBooleanField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5257:
                            if ((m_pGTFSSeq = ImportIntegerField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5082:
                            if ((m_pLastUpdateTime = ImportTimestampField(pBuffer, pPos)) == null) return false;
                            break;
                        case 6215:
                            if ((m_pIsRaldevelTime = ImportBooleanField(pBuffer, pPos)) == null) return false;
                            break;
                        case 6171:
                            if ((m_pAvgArrivalTime = ImportIntegerField(pBuffer, pPos)) == null) return false;
                            break;
                        case 6175:
                            if ((m_pArrivalTimesSTD = ImportDoubleField(pBuffer, pPos)) == null) return false;
                            break;
                        case 5500:
                            if ((m_pRouteGTFSID = ImportStringField(pBuffer, pPos)) == null) return false;
                            break;
                        case 6424:
                            if ((m_pIsSpixeDriver = ImportBooleanField(pBuffer, pPos)) == null) return false;
                            break;
                        case 6479:
                            if ((m_pBusIndexOnTrail = ImportIntegerField(pBuffer, pPos)) == null) return false;
                            break;
                        case 6484:
                            if ((m_pNextDepartureIndex = ImportIntegerField(pBuffer, pPos)) == null)
                                return false;
                            break;
                        default:
                            // an unknown tag ends the group; it is accepted only if it opens the next call
                            return super.firstTagInCall() == pPos.Tag;
                    }
                    // advance only after the field imported; the next pass starts at the field
                    // that follows
                    pPos.TagOffset = tmp;
                    i = tmp;
                }

                // ParseField found no further field, so the entry ends here and counts as read,
                // even if 5476 never appeared
                return true;
            }

            /**
             * writes only the non-null fields, under the same tags Import reads; a tag changed
             * here must change in the switch above as well. 5476 goes first because Import splits
             * entries only on it: an entry exported with a null StationGTFSID carries no separator
             * and can be read back merged with a neighbouring entry
             */
            @Override
            public void Export(CMultiXBuffer pBuffer) {
                super.Export(pBuffer);
                if (m_pStationGTFSID != null)
                    ExportField(pBuffer, m_pStationGTFSID, 5476);
                if (m_pCompanyID != null)
                    ExportField(pBuffer, m_pCompanyID, 5501);
                if (m_pRouteID != null)
                    ExportField(pBuffer, m_pRouteID, 5100);
                if (m_pRouteName != null)
                    ExportField(pBuffer, m_pRouteName, 5108);
                if (m_pFileLevelGTFSID != null)
                    ExportField(pBuffer, m_pFileLevelGTFSID, 5496);
                if (m_pGTFSShapeID != null)
                    ExportField(pBuffer, m_pGTFSShapeID, 5265);
                if (m_pEndStationGTFSID != null)
                    ExportField(pBuffer, m_pEndStationGTFSID, 5505);
                if (m_pNextBusTime != null)
                    ExportField(pBuffer, m_pNextBusTime, 5183);
                if (m_pNextBusTime2 != null)
                    ExportField(pBuffer, m_pNextBusTime2, 6057);
                if (m_pNextBusTime3 != null)
                    ExportField(pBuffer, m_pNextBusTime3, 6058);
                if (m_pIsPlanned != null)
                    ExportField(pBuffer, m_pIsPlanned, 5845);
                if (m_pVehicleAtStop != null)
                    ExportField(pBuffer, m_pVehicleAtStop, 5972);
                if (m_pLastAtStationTime != null)
                    ExportField(pBuffer, m_pLastAtStationTime, 5846);
                if (m_pVehicleRef != null)
                    ExportField(pBuffer, m_pVehicleRef, 5898);
                if (m_pVehicleJourneyRef != null)
                    ExportField(pBuffer, m_pVehicleJourneyRef, 5899);
                if (m_pLastBusLatitudeString != null)
                    ExportField(pBuffer, m_pLastBusLatitudeString, 5901);
                if (m_pLastBusLongitudeString != null)
                    ExportField(pBuffer, m_pLastBusLongitudeString, 5902);
                if (m_pLastBusTimestamp != null)
                    ExportField(pBuffer, m_pLastBusTimestamp, 5356);
                if (m_pLastBusDistance != null)
                    ExportField(pBuffer, m_pLastBusDistance, 5355);
                if (m_pAimedDepartureTime != null)
                    ExportField(pBuffer, m_pAimedDepartureTime, 5900);
                if (m_pObsolete != null)
                    ExportField(pBuffer, m_pObsolete, 5295);
                if (m_pGTFSSeq != null)
                    ExportField(pBuffer, m_pGTFSSeq, 5257);
                if (m_pLastUpdateTime != null)
                    ExportField(pBuffer, m_pLastUpdateTime, 5082);
                if (m_pIsRaldevelTime != null)
                    ExportField(pBuffer, m_pIsRaldevelTime, 6215);
                if (m_pAvgArrivalTime != null)
                    ExportField(pBuffer, m_pAvgArrivalTime, 6171);
                if (m_pArrivalTimesSTD != null)
                    ExportField(pBuffer, m_pArrivalTimesSTD, 6175);
                if (m_pRouteGTFSID != null)
                    ExportField(pBuffer, m_pRouteGTFSID, 5500);
                if (m_pIsSpixeDriver != null)
                    ExportField(pBuffer, m_pIsSpixeDriver, 6424);
                if (m_pBusIndexOnTrail != null)
                    ExportField(pBuffer, m_pBusIndexOnTrail, 6479);
                if (m_pNextDepartureIndex != null)
                    ExportField(pBuffer, m_pNextDepartureIndex, 6484);
            }

            public String getStationGTFSID() {
                return m_pStationGTFSID;
            }

            public void setStationGTFSID(String m_pStationGTFSID) {
                this.m_pStationGTFSID = m_pStationGTFSID;
            }

            public Integer getCompanyID() {
                return m_pCompanyID;
            }

            public void setCompanyID(Integer m_pCompanyID) {
                this.m_pCompanyID = m_pCompanyID;
            }

            public Long getRouteID() {
                return m_pRouteID;
            }

            public void setRouteID(Long m_pRouteID) {
                this.m_pRouteID = m_pRouteID;
            }

            public String getRouteName() {
                return m_pRouteName;
            }

            public void setRouteName(String m_pRouteName) {
                this.m_pRouteName = m_pRouteName;
            }

            public String getFileLevelGTFSID() {
                return m_pFileLevelGTFSID;
            }

            public void setFileLevelGTFSID(String m_pFileLevelGTFSID) {
                this.m_pFileLevelGTFSID = m_pFileLevelGTFSID;
            }

            public String getGTFSShapeID() {
                return m_pGTFSShapeID;
            }

            public void setGTFSShapeID(String m_pGTFSShapeID) {
                this.m_pGTFSShapeID = m_pGTFSShapeID;
            }

            public String getEndStationGTFSID() {
                return m_pEndStationGTFSID;
            }

            public void setEndStationGTFSID(String m_pEndStationGTFSID) {
                this.m_pEndStationGTFSID = m_pEndStationGTFSID;
            }

            public Timestamp getNextBusTime() {
                return m_pNextBusTime;
            }

            public void setNextBusTime(Timestamp m_pNextBusTime) {
                this.m_pNextBusTime = m_pNextBusTime;
            }

            public Timestamp getNextBusTime2() {
                return m_pNextBusTime2;
            }

            public void setNextBusTime2(Timestamp m_pNextBusTime2) {
                this.m_pNextBusTime2 = m_pNextBusTime2;
            }

            public Timestamp getNextBusTime3() {
                return m_pNextBusTime3;
            }

            public void setNextBusTime3(Timestamp m_pNextBusTime3) {
                this.m_pNextBusTime3 = m_pNextBusTime3;
            }

            public Boolean getIsPlanned() {
                return m_pIsPlanned;
            }

            public void setIsPlanned(Boolean m_pIsPlanned) {
                this.m_pIsPlanned = m_pIsPlanned;
            }

            public Boolean getVehicleAtStop() {
                return m_pVehicleAtStop;
            }

            public void setVehicleAtStop(Boolean m_pVehicleAtStop) {
                this.m_pVehicleAtStop = m_pVehicleAtStop;
            }

            public Timestamp getLastAtStationTime() {
                return m_pLastAtStationTime;
            }

            public void setLastAtStationTime(Timestamp m_pLastAtStationTime) {
                this.m_pLastAtStationTime = m_pLastAtStationTime;
            }

            public String getVehicleRef() {
                return m_pVehicleRef;
            }

            public void setVehicleRef(String m_pVehicleRef) {
                this.m_pVehicleRef = m_pVehicleRef;
            }

            public String getVehicleJourneyRef() {
                return m_pVehicleJourneyRef;
            }

            public void setVehicleJourneyRef(String m_pVehicleJourneyRef) {
                this.m_pVehicleJourneyRef = m_pVehicleJourneyRef;
            }

            public String getLastBusLatitudeString() {
                return m_pLastBusLatitudeString;
            }

            public void setLastBusLatitudeString(String m_pLastBusLatitudeString) {
                this.m_pLastBusLatitudeString = m_pLastBusLatitudeString;
            }

            public String getLastBusLongitudeString() {
                return m_pLastBusLongitudeString;
            }

            public void setLastBusLongitudeString(String m_pLastBusLongitudeString) {
                this.m_pLastBusLongitudeString = m_pLastBusLongitudeString;
            }

            public Timestamp getLastBusTimestamp() {
                return m_pLastBusTimestamp;
            }

        }
    }
}
