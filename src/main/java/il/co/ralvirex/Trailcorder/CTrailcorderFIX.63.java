package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Route-response message and its nested groups for added stops, alternative routes and latest
 * route statistics, with their copy, import, export and required-field checks.
 */
public abstract class CTrailcorderFIX
{
    public static class Cmessage_GetRouteForBrowserResponse extends Cmessage_Base
    {
        public static class Cgroup_AddedStops extends CFIXGroup
        {
            public Cgroup_AddedStops() {}

            @Override
            public int firstTagInCall() { return super.firstTagInCall() >= 0 ? super.firstTagInCall() : 5101; }

            /**
             * Changing this value stops earlier serialized instances from deserializing. All three
             * groups in this file use 3.
             */
            private static final long serialVersionUID = 3;
            
            /**
             * Each branch amounts to a plain assignment, so null in rhs clears the field here. The
             * same object references are stored, so both groups share them afterwards.
             */
            public void copyFrom(Cgroup_AddedStops rhs)
            {
                super.copyFrom(rhs);
                if (rhs.getStationID() != null)
                    setStationID(rhs.getStationID());
                else
                    setStationID(null);
                if (rhs.getGTFSStopID() != null)
                    setGTFSStopID(rhs.getGTFSStopID());
                else
                    setGTFSStopID(null);
                if (rhs.getStationName() != null)
                    setStationName(rhs.getStationName());
                else
                    setStationName(null);
                if (rhs.getStationDescription() != null)
                    setStationDescription(rhs.getStationDescription());
                else
                    setStationDescription(null);
                if (rhs.getLongitude() != null)
                    setLongitude(rhs.getLongitude());
                else
                    setLongitude(null);
                if (rhs.getLatitude() != null)
                    setLatitude(rhs.getLatitude());
                else
                    setLatitude(null);
                if (rhs.getStartTime() != null)
                    setStartTime(rhs.getStartTime());
                else
                    setStartTime(null);
                if (rhs.getEndTime() != null)
                    setEndTime(rhs.getEndTime());
                else
                    setEndTime(null);
                if (rhs.getStopAd() != null)
                    setStopAd(rhs.getStopAd());
                else
                    setStopAd(null);
            }

            @Override
            public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams pParseParams)
            {
                // A null parse-params argument gets a fresh object. Offsets advanced here are then
                // not visible to the caller.
                CFIXMsgParseParams pParams = (pParseParams == null) ? new CFIXMsgParseParams() : pParseParams;
                // the base result is not checked here
                super.Import(pBuffer, pParams);
                // bFlag1 becomes 1 once this entry has read its StationID. Entries are therefore
                // split even when the other fields appear in any order.
                int startOffset = pParams.TagOffset, finishOffset = pParams.TagOffset, bFlag1 = 0;
                // Each pass records where the just-parsed tag began, then winds TagOffset back to
                // the previous accepted position while the value is read. It is moved forward only
                // after a field is accepted. When the loop stops on a tag this entry does not own,
                // TagOffset still points before that tag, so the caller can parse it again as the
                // start of the next element.
                while (ParseField(pBuffer, pParams)) {
                    startOffset = pParams.TagOffset;
                    pParams.TagOffset = finishOffset;
                    switch (pParams.Tag) {
                        case 5000:
                            if ((m_pLatitude  = ImportDoubleField(pBuffer, pParams)) == null)
                                return false;
                            break;
                        case 5001:
                            if ((m_pLongitude = ImportDoubleField(pBuffer, pParams)) == null)
                                return false;
                            break;
                        case 5053:
                            if ((m_pStartTime = ImportTimestampField(pBuffer, pParams)) == null)
                                return false;
                            break;
                        case 5055:
                            if ((m_pEndTime   = ImportTimestampField(pBuffer, pParams)) == null)
                                return false;
                            break;
                        case 5101:
                            // a second StationID starts the next group entry
                            if (bFlag1 != 0)
                                return true;
                            if ((m_pStationID = ImportLongField(pBuffer, pParams)) == null)
                                return false;
                            bFlag1 = 1;
                            break;
                        case 5174:
                            if ((m_pGTFSStopID        = ImportStringField(pBuffer, pParams)) == null)
                                return false;
                            break;
                        case 5175:
                            if ((m_pStationName        = ImportStringField(pBuffer, pParams)) == null)
                                return false;
                            break;
                        case 5176:
                            if ((m_pStationDescription        = ImportStringField(pBuffer, pParams)) == null)
                                return false;
                            break;
                        case 6006:
                            if ((m_pStopAd            = ImportStringField(pBuffer, pParams)) == null)
                                return false;
                            break;
                        default:
                            // An unknown tag ends the entry successfully only when it equals the
                            // base class's first tag. Any other unknown tag makes the whole import
                            // fail.
                            return super.firstTagInCall() == pParams.Tag;
                    }
                    pParams.TagOffset = startOffset;
                    finishOffset = startOffset;
                }
                return true;
            }

            @Override
            public void Export(CMultiXBuffer pBuffer)
            {
                super.Export(pBuffer);
                // StationID is written first so that a reader splitting entries on 5101 sees it at
                // the head of every entry. Keep it first if fields are reordered.
                if (m_pStationID != null)
                    ExportField(pBuffer, m_pStationID, 5101);
                if (m_pGTFSStopID != null)
                    ExportField(pBuffer, m_pGTFSStopID, 5174);
                if (m_pStationName != null)
                    ExportField(pBuffer, m_pStationName, 5175);
                if (m_pStationDescription != null)
                    ExportField(pBuffer, m_pStationDescription, 5176);
                // Longitude (5001) is written before Latitude (5000). Import accepts either order,
                // so this only affects the byte layout.
                if (m_pLongitude != null)
                    ExportField(pBuffer, m_pLongitude, 5001);
                if (m_pLatitude != null)
                    ExportField(pBuffer, m_pLatitude, 5000);
                if (m_pStartTime != null)
                    ExportField(pBuffer, m_pStartTime, 5053);
                if (m_pEndTime != null)
                    ExportField(pBuffer, m_pEndTime, 5055);
                if (m_pStopAd != null)
                    ExportField(pBuffer, m_pStopAd, 6006);
            }

            Long m_pStationID       = null;
            String m_pGTFSStopID    = null;
            String m_pStationName = null;
            String m_pStationDescription = null;
            Double m_pLongitude  = null;
            Double m_pLatitude  = null;
            Timestamp m_pStartTime        = null;
            Timestamp m_pEndTime          = null;
            String m_pStopAd       = null;

            //fields access:
            public Long getStationID()
            {
                return m_pStationID;
            }
            public void setStationID(Long pValue)
            {
                m_pStationID = pValue;
            }
            
            public String getGTFSStopID()
            {
                return m_pGTFSStopID;
            }
            public void setGTFSStopID(String pValue)
            {
                m_pGTFSStopID = pValue;
            }
 
            public String getStationName()
            {
                return m_pStationName;
            }
            public void setStationName(String pValue)
            {
                m_pStationName = pValue;
            }
            public String getStationDescription()
            {
                return m_pStationDescription;
            }
            public void setStationDescription(String pValue)
            {
                m_pStationDescription = pValue;
            }

            public Double getLongitude()
            {
                return m_pLongitude;
            }
            public void setLongitude(Double pValue)
            {
                m_pLongitude = pValue;
            }
            public Double getLatitude()
            {
                return m_pLatitude;
            }
            public void setLatitude(Double pValue)
            {
                m_pLatitude = pValue;
            }

            public Timestamp getStartTime()
            {
                return m_pStartTime;
            }
            public void setStartTime(Timestamp pValue)
            {
                m_pStartTime = pValue;
            }
            public Timestamp getEndTime()
            {
                return m_pEndTime;
            }
            public void setEndTime(Timestamp pValue)
            {
                m_pEndTime = pValue;
            }
            public String getStopAd()
            {
                return m_pStopAd;
            }
            public void setStopAd(String pValue)
            {
                m_pStopAd = pValue;
            }

            public static final String FieldName_GTFSStopID = "GTFSStopID";
            public static final String FieldName_StationID = "StationID";
            public static final String FieldName_StationName = "StationName";
            public static final String FieldName_StationDescription = "StationDescription";
            public static final String FieldName_Longitude = "Longitude";
            public static final String FieldName_Latitude = "Latitude";
            public static final String FieldName_StartTime = "StartTime";
            public static final String FieldName_EndTime = "EndTime";
            public static final String FieldName_StopAd = "StopAd";

            @Override
            public boolean checkRequiredFields()
            {
                // StationID, GTFSStopID, StationName and StationDescription are mandatory.
                // Coordinates, start and end times and StopAd may be absent.
                if (!super.checkRequiredFields())
                    return false;

                if (m_pStationID == null)
                    return false;

                if (m_pGTFSStopID == null)
                    return false;

                if (m_pStationName == null)
                    return false;

                if (m_pStationDescription == null)
                    return false;

                return true;
            }
        }
        
        /**
         * This is a thin wrapper over C_class_AltRoute that adds no fields. Import, Export and the
         * required-field check only delegate.
         */
        public static class Cgroup_AltRoutes extends C_class_AltRoute
        {
            public Cgroup_AltRoutes() {}

            private static final long serialVersionUID = 3;

            public void copyFrom(Cgroup_AltRoutes rhs)
            {
                super.copyFrom(rhs);
            }
            @Override
            public void copyFrom(C_class_AltRoute rhs)
            {
                super.copyFrom(rhs);
            }

            @Override
            public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams pParseParams)
            {
                CFIXMsgParseParams pParams = (pParseParams == null) ? new CFIXMsgParseParams() : pParseParams;
                // Unlike AddedStops, a failed base import is reported to the caller here.
                if (!super.Import(pBuffer, pParams))
                    return false;
                return true;
            }

            @Override
            public void Export(CMultiXBuffer pBuffer)
            {
                super.Export(pBuffer);
            }

            @Override
            public boolean checkRequiredFields()
            {
                if (!super.checkRequiredFields())
                    return false;

                return true;
            }
        }
        
        /**
         * This is a thin wrapper over C_class_TLatestRouteStats with no fields of its own. Every
         * operation delegates to the base.
         */
        public static class Cgroup_LatestStats extends C_class_TLatestRouteStats
        {
            public Cgroup_LatestStats() {}

            private static final long serialVersionUID = 3;

            public void copyFrom(Cgroup_LatestStats rhs)
            {
                super.copyFrom(rhs);
            }
            @Override
            public void copyFrom(C_class_TLatestRouteStats rhs)
            {
                super.copyFrom(rhs);
            }

            @Override
            public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams pParseParams)
            {
                CFIXMsgParseParams pParams = (pParseParams == null) ? new CFIXMsgParseParams() : pParseParams;
                if (!super.Import(pBuffer, pParams))
                    return false;
                return true;
            }

            @Override
           public void Export(CMultiXBuffer pBuffer)
            {
               super.Export(pBuffer);
            }

           @Override
            public boolean checkRequiredFields()
            {
                if (!super.checkRequiredFields())
                    return false;

                return true;
            }
        }       
        
        Double m_pLongitude  = null;
        Double m_pLatitude   = null;
    }
}
