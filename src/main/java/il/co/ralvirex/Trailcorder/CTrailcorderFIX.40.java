package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{  
    public static class Cmessage_UpdateBLEDevicesCountRequest extends Cmessage_Base
    { 
        private static final long serialVersionUID = 20L;
    
        //@fix:field section start
        public static final String FieldName_PassengersCount="PassengersCount";
        public static final String FieldName_RouteID="RouteID";
        public static final String FieldName_CompanyID="CompanyID";
        public static final String FieldName_RouteName="RouteName";
        public static final String FieldName_RouteGTFSID="RouteGTFSID";
        public static final String FieldName_FileLevelGTFSID="FileLevelGTFSID";
        public static final String FieldName_VehicleRef="VehicleRef";
        public static final String FieldName_AimedDepartureTime="AimedDepartureTime";
        Integer m_pPassengersCount = null;  // Tag= 5365
        Long m_pRouteID = null;  // Tag= 5100
        Integer m_pCompanyID = null;  // Tag= 5501
        String m_pRouteName = null;  // Tag= 5108
        String m_pRouteGTFSID = null;  // Tag= 5500
        String m_pFileLevelGTFSID = null;  // Tag= 5496
        String m_pVehicleRef = null;  // Tag= 5898
        Timestamp m_pAimedDepartureTime = null;  // Tag= 5900

        //@fix:field section end

        @Override
        public int firstTagInCall(){
            // A non-negative first tag from the base class takes precedence. Only otherwise does
            // this message's own first tag, 5365, apply, and the default case compares unknown
            // tags against the base value.
            if (super.firstTagInCall()>=0)
                return super.firstTagInCall();
            else
                return 5365; //@fix:field _PassengersCount 
        }

        /**
         * The header and trailer values are set before any body field exists. toFIX passes the
         * finished buffer through AdjustLengthAndChecksum after export.
         */
        public Cmessage_UpdateBLEDevicesCountRequest(){
            //@fix:constructor section start
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1305); //_UpdateBLEDevicesCountRequest
            trailer().setCheckSum(255);
            //@fix:constructor section end
        }
    
        @Override
        public boolean Import(CMultiXBuffer pBuffer,CFIXMsgParseParams pParams)
        {
            // When null is passed, the final parse offset lives only in this local object, so the
            // caller cannot learn where parsing stopped.
            if (pParams == null)
                pParams = new CFIXMsgParseParams(); // Create local new one if necessary
            super.Import(pBuffer,pParams);
            // Base fields are parsed first, and this class's fields start where the base import
            // left the offset.
            int FieldStartOffset = pParams.TagOffset;
            int LoopStartTagOffset = pParams.TagOffset;
    
            while (ParseField(pBuffer,pParams))
            {
                // ParseField leaves TagOffset past the field. The offset is rewound so the typed
                // import reads this field from its start, and is forced to this end offset
                // afterwards however far that import moved.
                int FieldEndOffset = pParams.TagOffset; // Save current tag end offset
                // Restore original StartFieldOffset as we do not consume fields while Import data
                pParams.TagOffset = FieldStartOffset;
    
                // On an unknown tag the method returns with TagOffset still at that field's start,
                // so the caller can resume parsing from that same field.
                switch (pParams.Tag) // Check the tag matching
                {
                    //@fix:import section start
                    case 5365: //_PassengersCount 
                        // A failed typed import aborts the whole body with TagOffset mid-field,
                        // and fields already imported keep their values. A repeated tag overwrites
                        // the earlier value.
                        if (!((m_pPassengersCount = ImportIntegerField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 5100: //_RouteID 
                        if (!((m_pRouteID = ImportLongField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 5501: //_CompanyID 
                        if (!((m_pCompanyID = ImportIntegerField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 5108: //_RouteName 
                        if (!((m_pRouteName = ImportStringField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 5500: //_RouteGTFSID 
                        if (!((m_pRouteGTFSID = ImportStringField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 5496: //_FileLevelGTFSID 
                        if (!((m_pFileLevelGTFSID = ImportStringField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 5898: //_VehicleRef 
                        if (!((m_pVehicleRef = ImportStringField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 5900: //_AimedDepartureTime 
                        if (!((m_pAimedDepartureTime = ImportTimestampField(pBuffer,pParams))!=null)) return false;
                        break;
                    //@fix:import section end

                    default:
                        // Unknown tag: succeed only if it is the first tag of the enclosing call
                        return super.firstTagInCall() == pParams.Tag;
                }// Switch tags
                // Push the offset to the end of current tag
                pParams.TagOffset = FieldEndOffset;
                // Without this, the next iteration would rewind to an earlier field instead of the
                // one just parsed.
                FieldStartOffset = FieldEndOffset;
            } // While parsing fields. 
            // Running out of recognizable fields counts as success, even with an empty body.
            // Required fields are only checked by checkRequiredFields.
            return true;
        }

        @Override
        public void Export(CMultiXBuffer pBuffer)
        {
            // Base fields go out first, then own tags in this fixed order: 5365, 5100, 5501, 5108,
            // 5500, 5496, 5898, 5900. Null fields are left out without any required-field check.
            super.Export(pBuffer);
            //@fix:export section start
            if (m_pPassengersCount != null)
                ExportField(pBuffer, m_pPassengersCount, 5365); //_PassengersCount 
            if (m_pRouteID != null)
                ExportField(pBuffer, m_pRouteID, 5100); //_RouteID 
            if (m_pCompanyID != null)
                ExportField(pBuffer, m_pCompanyID, 5501); //_CompanyID 
            if (m_pRouteName != null)
                ExportField(pBuffer, m_pRouteName, 5108); //_RouteName 
            if (m_pRouteGTFSID != null)
                ExportField(pBuffer, m_pRouteGTFSID, 5500); //_RouteGTFSID 
            if (m_pFileLevelGTFSID != null)
                ExportField(pBuffer, m_pFileLevelGTFSID, 5496); //_FileLevelGTFSID 
            if (m_pVehicleRef != null)
                ExportField(pBuffer, m_pVehicleRef, 5898); //_VehicleRef 
            if (m_pAimedDepartureTime != null)
                ExportField(pBuffer, m_pAimedDepartureTime, 5900); //_AimedDepartureTime 
            //@fix:export section end
        }

        //@fix:accessors section start
        public Integer getPassengersCount() { return m_pPassengersCount; }
        /**
         * Setting null removes the field from Export and makes checkRequiredFields fail.
         */
        public void setPassengersCount(Integer pValue) { m_pPassengersCount = pValue; }
        public Long getRouteID() { return m_pRouteID; }
        public void setRouteID(Long pValue) { m_pRouteID = pValue; }
        public Integer getCompanyID() { return m_pCompanyID; }
        public void setCompanyID(Integer pValue) { m_pCompanyID = pValue; }
        public String getRouteName() { return m_pRouteName; }
        public void setRouteName(String pValue) { m_pRouteName = pValue; }
        public String getRouteGTFSID() { return m_pRouteGTFSID; }
        public void setRouteGTFSID(String pValue) { m_pRouteGTFSID = pValue; }
        public String getFileLevelGTFSID() { return m_pFileLevelGTFSID; }
        public void setFileLevelGTFSID(String pValue) { m_pFileLevelGTFSID = pValue; }
        public String getVehicleRef() { return m_pVehicleRef; }
        public void setVehicleRef(String pValue) { m_pVehicleRef = pValue; }
        public Timestamp getAimedDepartureTime() { return m_pAimedDepartureTime; }
        public void setAimedDepartureTime(Timestamp pValue) { m_pAimedDepartureTime = pValue; }
        //@fix:accessors section end


        public void copyFrom(Cmessage_UpdateBLEDevicesCountRequest pSource){
            // Each branch pair amounts to a plain assignment, so a null in the source clears the
            // field here. The Timestamp instance is shared with the source, not duplicated.
            super.copyFrom(pSource); 
            //@fix:copyfields section start
            if (pSource.getPassengersCount() != null)
                setPassengersCount(pSource.getPassengersCount());
            else
                setPassengersCount(null);
            if (pSource.getRouteID() != null)
                setRouteID(pSource.getRouteID());
            else
                setRouteID(null);
            if (pSource.getCompanyID() != null)
                setCompanyID(pSource.getCompanyID());
            else
                setCompanyID(null);
            if (pSource.getRouteName() != null)
                setRouteName(pSource.getRouteName());
            else
                setRouteName(null);
            if (pSource.getRouteGTFSID() != null)
                setRouteGTFSID(pSource.getRouteGTFSID());
            else
                setRouteGTFSID(null);
            if (pSource.getFileLevelGTFSID() != null)
                setFileLevelGTFSID(pSource.getFileLevelGTFSID());
            else
                setFileLevelGTFSID(null);
            if (pSource.getVehicleRef() != null)
                setVehicleRef(pSource.getVehicleRef());
            else
                setVehicleRef(null);
            if (pSource.getAimedDepartureTime() != null)
                setAimedDepartureTime(pSource.getAimedDepartureTime());
            else
                setAimedDepartureTime(null);
            //@fix:copyfields section end
        }

        /**
         * Only the base part is copied here. Overloads are chosen by static type, so a request
         * passed as Cmessage_Base leaves all eight fields untouched.
         */
        @Override
        public void copyFrom(Cmessage_Base pSource){
            super.copyFrom(pSource);
        }

        @Override
        public boolean checkRequiredFields(){
            if (!super.checkRequiredFields()) 
                return false;  
            //@fix:checkrequired section start
            if (!(m_pPassengersCount!=null)) return false; // !! Required field
            if (!(m_pRouteID!=null)) return false; // !! Required field
            if (!(m_pCompanyID!=null)) return false; // !! Required field
            if (!(m_pRouteName!=null)) return false; // !! Required field
            if (!(m_pRouteGTFSID!=null)) return false; // !! Required field
            if (!(m_pFileLevelGTFSID!=null)) return false; // !! Required field
            if (!(m_pVehicleRef!=null)) return false; // !! Required field
            if (!(m_pAimedDepartureTime!=null)) return false; // !! Required field
            //@fix:checkrequired section end
            else
                return true;
        }

        @Override
        public boolean Import(CMultiXBuffer pBuffer) {
            CFIXMsgParseParams ParseParams = new CFIXMsgParseParams();
    
            this.header().Import(pBuffer, ParseParams);
            // The header must leave at least one byte, since both body and trailer still follow.
            if (ParseParams.TagOffset >= pBuffer.Length())
                return false; // Out of data, no body and trailer
    
            this.Import(pBuffer, ParseParams); // Import fields from message body
            // Check the parse position is at the end of buffer
            if (ParseParams.TagOffset >= pBuffer.Length())
                return false; // Out of data, no trailer
    
            if (!this.trailer().Import(pBuffer,ParseParams))
                return false; // Invalid data in trailer
            else
                return true;
        }

        @Override
        public boolean toFIX(CMultiXBuffer pBuffer) {
            this.header().Export(pBuffer);
            this.Export(pBuffer);
            this.trailer().Export(pBuffer);
    
            // This runs only after header, body and trailer are all written, so it sees the whole
            // message. CloneRawData comes after it, so the clone includes its changes.
            AdjustLengthAndChecksum(pBuffer);
            this.CloneRawData(pBuffer); // Clone the FIX we have just created
            return !checkRequiredFields();
        }
    }

    /**
     * This response has four optional integer fields, tags 6264 to 6267, and no required fields of
     * its own.
     */
    public static class Cmessage_UpdateBLEDeviceStatusResponse extends Cmessage_Base
    {       
        private static final long serialVersionUID = 20L;
    
        //@fix:field section start
        public static final String FieldName_BLERSSITreshold="BLERSSITreshold";
        public static final String FieldName_BLENearbyPollInterval="BLENearbyPollInterval";
        public static final String FieldName_BLEIdlePollInterval="BLEIdlePollInterval";
        public static final String FieldName_BLEMaxIdlePeriod="BLEMaxIdlePeriod";
        Integer m_pBLERSSITreshold = null;  // Tag= 6264
        Integer m_pBLENearbyPollInterval = null;  // Tag= 6265
        Integer m_pBLEIdlePollInterval = null;  // Tag= 6266
        Integer m_pBLEMaxIdlePeriod = null;  // Tag= 6267

        //@fix:field section end
        @Override
        public int firstTagInCall(){
            // A non-negative first tag from the base class wins, otherwise 6264 is used, just as
            // in the request.
            if (super.firstTagInCall()>=0)
                return super.firstTagInCall();
            else
                return 6264; //@fix:field _BLERSSITreshold 
        }


        public Cmessage_UpdateBLEDeviceStatusResponse(){
            //@fix:constructor section start
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1226); //_UpdateBLEDeviceStatusResponse
            trailer().setCheckSum(255);
            //@fix:constructor section end
        }
    
        @Override
        public boolean Import(CMultiXBuffer pBuffer,CFIXMsgParseParams pParams)
        {
            if (pParams == null)
                pParams = new CFIXMsgParseParams(); // Create local new one if necessary
            super.Import(pBuffer,pParams);
            int FieldStartOffset = pParams.TagOffset;
            int LoopStartTagOffset = pParams.TagOffset;
            
            while (ParseField(pBuffer,pParams))
            {
                // The offset is rewound so the typed import sees the field from its start, then
                // pinned to this end offset. An unknown tag exits with the offset at that field's
                // start.
                int FieldEndOffset = pParams.TagOffset; // Save current tag end offset
                // Restore original StartFieldOffset as we do not consume fields while Import data
                pParams.TagOffset = FieldStartOffset;
    
                switch (pParams.Tag) // Check the tag matching
                {
                    //@fix:import section start
                    case 6264: //_BLERSSITreshold 
                        // A parse failure stops the import at once, keeping earlier fields.
                        // Repeated tags keep the last value.
                        if (!((m_pBLERSSITreshold = ImportIntegerField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 6265: //_BLENearbyPollInterval 
                        if (!((m_pBLENearbyPollInterval = ImportIntegerField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 6266: //_BLEIdlePollInterval 
                        if (!((m_pBLEIdlePollInterval = ImportIntegerField(pBuffer,pParams))!=null)) return false;
                        break;
                    case 6267: //_BLEMaxIdlePeriod 
                        if (!((m_pBLEMaxIdlePeriod = ImportIntegerField(pBuffer,pParams))!=null)) return false;
                        break;
                    //@fix:import section end

                    default:
                        // Unknown tag: succeed only if it is the first tag of the enclosing call
                        return super.firstTagInCall() == pParams.Tag;
                }// Switch tags
                // Push the offset to the end of current tag
                pParams.TagOffset = FieldEndOffset;
                FieldStartOffset = FieldEndOffset;
            } // While parsing fields. 
            return true;
        }

        @Override
        public void Export(CMultiXBuffer pBuffer)
        {
            // Base fields first, then tags 6264 to 6267 in that order. Unset fields are skipped.
            super.Export(pBuffer);
            //@fix:export section start
            if (m_pBLERSSITreshold != null)
                ExportField(pBuffer, m_pBLERSSITreshold, 6264); //_BLERSSITreshold 
            if (m_pBLENearbyPollInterval != null)
                ExportField(pBuffer, m_pBLENearbyPollInterval, 6265); //_BLENearbyPollInterval 
            if (m_pBLEIdlePollInterval != null)
                ExportField(pBuffer, m_pBLEIdlePollInterval, 6266); //_BLEIdlePollInterval 
            if (m_pBLEMaxIdlePeriod != null)
                ExportField(pBuffer, m_pBLEMaxIdlePeriod, 6267); //_BLEMaxIdlePeriod 
            //@fix:export section end
        }


        //@fix:accessors section start
        public Integer getBLERSSITreshold() { return m_pBLERSSITreshold; }
        public void setBLERSSITreshold(Integer pValue) { m_pBLERSSITreshold = pValue; }
        public Integer getBLENearbyPollInterval() { return m_pBLENearbyPollInterval; }
        public void setBLENearbyPollInterval(Integer pValue) { m_pBLENearbyPollInterval = pValue; }
        public Integer getBLEIdlePollInterval() { return m_pBLEIdlePollInterval; }
        public void setBLEIdlePollInterval(Integer pValue) { m_pBLEIdlePollInterval = pValue; }
        public Integer getBLEMaxIdlePeriod() { return m_pBLEMaxIdlePeriod; }
        public void setBLEMaxIdlePeriod(Integer pValue) { m_pBLEMaxIdlePeriod = pValue; }
        //@fix:accessors section end


        public void copyFrom(Cmessage_UpdateBLEDeviceStatusResponse pSource){
            // This copy is equivalent to direct assignment, and null source values clear the
            // corresponding field.
            super.copyFrom(pSource); 
            //@fix:copyfields section start
            if (pSource.getBLERSSITreshold() != null)
                setBLERSSITreshold(pSource.getBLERSSITreshold());
            else
                setBLERSSITreshold(null);
            if (pSource.getBLENearbyPollInterval() != null)
                setBLENearbyPollInterval(pSource.getBLENearbyPollInterval());
            else
                setBLENearbyPollInterval(null);
            if (pSource.getBLEIdlePollInterval() != null)
                setBLEIdlePollInterval(pSource.getBLEIdlePollInterval());
            else
                setBLEIdlePollInterval(null);
            if (pSource.getBLEMaxIdlePeriod() != null)
                setBLEMaxIdlePeriod(pSource.getBLEMaxIdlePeriod());
            else
                setBLEMaxIdlePeriod(null);
            //@fix:copyfields section end
        }

        /**
         * Overload resolution is by static type, so a response seen as Cmessage_Base copies only
         * base fields.
         */
        @Override
        public void copyFrom(Cmessage_Base pSource){
            super.copyFrom(pSource);
        }

        @Override
        public boolean checkRequiredFields(){
            // With no required fields here, the result is exactly the base-class check.
            if (!super.checkRequiredFields()) 
                return false;  
            //@fix:checkrequired section start
            //@fix:checkrequired section end
            else
                return true;
        }

        @Override
        public boolean Import(CMultiXBuffer pBuffer) {
            CFIXMsgParseParams ParseParams = new CFIXMsgParseParams();
    
            this.header().Import(pBuffer, ParseParams);
            // At least one byte must remain after the header for body and trailer.
            if (ParseParams.TagOffset >= pBuffer.Length())
                return false; // Out of data, no body and trailer
    
            this.Import(pBuffer, ParseParams); // Import fields from message body
            // Check the parse position is at the end of buffer
            if (ParseParams.TagOffset >= pBuffer.Length())
                return false; // Out of data, no trailer
    
            if (!this.trailer().Import(pBuffer,ParseParams))
                return false; // Invalid data in trailer
            else
                return true;
        }
        
        @Override
        public boolean toFIX(CMultiXBuffer pBuffer) {
            this.header().Export(pBuffer);
            this.Export(pBuffer);
            this.trailer().Export(pBuffer);
    
            // Called only once all three parts are in the buffer. The clone is taken afterwards so
            // it reflects the adjusted buffer.
            AdjustLengthAndChecksum(pBuffer);
            this.CloneRawData(pBuffer); // Clone the FIX we have just created
    
            return !checkRequiredFields();
        }
    }

}
