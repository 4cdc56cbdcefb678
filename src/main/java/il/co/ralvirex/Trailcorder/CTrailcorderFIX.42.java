package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

    /**
     * Request carrying a position and a device type. All three fields are optional.
     */
    public static class Cmessage_GetBLEDevicesRequest extends Cmessage_Base
    {
        private static final long serialVersionUID = 20;
        public static final String FieldName_Latitude = "Latitude";

        public static final String FieldName_Longitude = "Longitude";

        public static final String FieldName_BLEDeviceType = "BLEDeviceType";

        /**
         * A non-negative value from the base takes precedence. Otherwise 5000, the Latitude tag,
         * is this message's first body tag.
         */
        public int firstTagInCall() {
            if (super.firstTagInCall() >= 0)
                return super.firstTagInCall();
            return 5000;
        }
        public void copyFrom( Cmessage_GetBLEDevicesRequest src) {
            super.copyFrom(src);

            if (src.getLatitude() != null)
                setLatitude(src.getLatitude());
            else
                setLatitude(null);

            if (src.getLongitude() != null)
                setLongitude(src.getLongitude());
            else
                setLongitude(null);

            if (src.getBLEDeviceType() != null)
                setBLEDeviceType(src.getBLEDeviceType());
            else
                setBLEDeviceType(null);
        }
        /**
         * Copies only the base fields. This message's own fields are left as they are.
         */
        public void copyFrom( Cmessage_Base src) {
            super.copyFrom(src);
        }
        Double m_pLatitude = null;

        Double m_pLongitude = null;

        Integer m_pBLEDeviceType = null;

        /**
         * MsgType 1223 marks this request. All three messages here share the same BeginString.
         */
        public Cmessage_GetBLEDevicesRequest( ) {

            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1223);
            trailer().setCheckSum(255);
        }
        public boolean Import( CMultiXBuffer source,  CFIXMsgParseParams parseParams)
        {
            if ( parseParams == null )
                parseParams = new CFIXMsgParseParams();
            int nFirstFldOffset, nCurFldOffset;
            super.Import(source, parseParams);
            nFirstFldOffset = parseParams.TagOffset;
            nCurFldOffset = parseParams.TagOffset;
            while (ParseField(source, parseParams)) {
                nCurFldOffset = parseParams.TagOffset;
                // ParseField moves TagOffset past the field. It is pulled back to the field's
                // start so the Import*Field call reads from there, then moved forward again at the
                // end of the loop.
                parseParams.TagOffset = nFirstFldOffset;
                switch( parseParams.Tag ) {
                    case 5000:
                        // A field that fails to convert aborts the whole import. A repeated tag
                        // overwrites the earlier value.
                        if ((m_pLatitude = ImportDoubleField(source, parseParams)) == null)
                            return false;
                        break;

                    case 5001:
                        if ((m_pLongitude = ImportDoubleField(source, parseParams)) == null)
                            return false;
                        break;

                    case 6261:
                        if ((m_pBLEDeviceType = ImportIntegerField(source, parseParams)) == null)
                            return false;
                        break;

                    default:
                        // The base's first tag ends this body with success, and TagOffset stays on
                        // that field so the caller can read it. Any other unhandled tag ends the
                        // parse with false.
                        if (super.firstTagInCall() == parseParams.Tag)
                            return true;
                        return false;
                }
                nFirstFldOffset = nCurFldOffset;
                parseParams.TagOffset = nCurFldOffset;
            }
            return true;
        }
        public void Export( CMultiXBuffer target)
        {
            super.Export(target);
            if (m_pLatitude != null)
                ExportField(target, this.m_pLatitude, 5000);
            if (m_pLongitude != null)
                ExportField(target, this.m_pLongitude, 5001);
            if (m_pBLEDeviceType != null)
                ExportField(target, this.m_pBLEDeviceType, 6261);
        }
        public Double getLatitude() {
            return m_pLatitude;
        }

        public void setLatitude( Double val) {
            m_pLatitude = val;
        }


        public Double getLongitude() {
            return m_pLongitude;
        }

        public void setLongitude( Double val) {
            m_pLongitude = val;
        }


        public Integer getBLEDeviceType() {
            return m_pBLEDeviceType;
        }

        public void setBLEDeviceType( Integer val) {
            m_pBLEDeviceType = val;
        }

        public boolean checkRequiredFields()
        {
            if ( ! super.checkRequiredFields() )
                return false;
            return true;
        }
        public boolean Import( CMultiXBuffer source)
        {
            CFIXMsgParseParams parseParams = new CFIXMsgParseParams();

            header().Import(source, parseParams);

            // The body and trailer must follow the header. Reaching the end of the buffer here
            // means the message is cut short.
            if (parseParams.TagOffset >= source.Length())
                return false;

            Import(source,parseParams);

            // The trailer must still follow the body.
            if (parseParams.TagOffset >= source.Length())
                return false;

            if (!trailer().Import(source, parseParams))
                return false;

            return true;
        }
        /**
         * Order matters here. AdjustLengthAndChecksum runs only after header, body and trailer are
         * all in target, and CloneRawData runs after that.
         */
        public boolean toFIX( CMultiXBuffer target) {
            header().Export(target);
            Export(target);
            trailer().Export(target);
            AdjustLengthAndChecksum(target);
            CloneRawData(target);
            return ! checkRequiredFields();
        }

    }

    /**
     * Response with no body fields of its own. Only the base, header and trailer are imported and
     * exported.
     */
    public static class Cmessage_UpdateLocationInfoResponse extends Cmessage_Base
    {
        private static final long serialVersionUID = 20;

        public void copyFrom( Cmessage_UpdateLocationInfoResponse src) {
            super.copyFrom(src);

        }
        /**
         * Copies only the base fields.
         */
        public void copyFrom( Cmessage_Base src) {
            super.copyFrom(src);
        }

        public Cmessage_UpdateLocationInfoResponse( ) {

            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1221);
            trailer().setCheckSum(255);
        }
        public boolean Import( CMultiXBuffer source,  CFIXMsgParseParams parseParams)
        {
            if ( parseParams == null )
                parseParams = new CFIXMsgParseParams();
            if (! super.Import(source, parseParams))
                return false;
            return true;
        }
        public void Export( CMultiXBuffer target)
        {
            super.Export(target);
        }

        public boolean checkRequiredFields()
        {
            if ( ! super.checkRequiredFields() )
                return false;
            return true;
        }
        public boolean Import( CMultiXBuffer source)
        {
            CFIXMsgParseParams parseParams = new CFIXMsgParseParams();

            header().Import(source, parseParams);

            if (parseParams.TagOffset >= source.Length())
                return false;

            Import(source,parseParams);

            if (parseParams.TagOffset >= source.Length())
                return false;

            if (!trailer().Import(source, parseParams))
                return false;

            return true;
        }
        public boolean toFIX( CMultiXBuffer target) {
            header().Export(target);
            Export(target);
            trailer().Export(target);
            AdjustLengthAndChecksum(target);
            CloneRawData(target);
            return ! checkRequiredFields();
        }

    }

    /**
     * Response with poll settings and a repeating group of devices, introduced by count tag 5202.
     */
    public static class Cmessage_GetBLEDevicesResponse extends Cmessage_Base
    {
        private static final long serialVersionUID = 20;
        public static final String FieldName_BLERSSITreshold = "BLERSSITreshold";

        public static final String FieldName_BLENearbyPollInterval = "BLENearbyPollInterval";

        public static final String FieldName_BLEIdlePollInterval = "BLEIdlePollInterval";

        public static final String FieldName_BLEMaxIdlePeriod = "BLEMaxIdlePeriod";

        /**
         * One device entry of the repeating group. Its fields may come in any order, but a
         * repeated 6258 always starts a new entry.
         */
        public static class Cgroup_Devices extends CFIXGroup
        {
            private static final long serialVersionUID = 3;
            public static final String FieldName_BLEDeviceID = "BLEDeviceID";

            public static final String FieldName_Latitude = "Latitude";

            public static final String FieldName_Longitude = "Longitude";

            public static final String FieldName_BLEDeviceType = "BLEDeviceType";

            public int firstTagInCall() {
                if (super.firstTagInCall() >= 0)
                    return super.firstTagInCall();
                // 6258, the BLEDeviceID tag, is both the first tag and the entry delimiter used by
                // Import.
                return 6258;
            }
            public void copyFrom( Cgroup_Devices src) {
                super.copyFrom(src);

                if (src.getBLEDeviceID() != null)
                    setBLEDeviceID(src.getBLEDeviceID());
                else
                    setBLEDeviceID(null);

                if (src.getLatitude() != null)
                    setLatitude(src.getLatitude());
                else
                    setLatitude(null);

                if (src.getLongitude() != null)
                    setLongitude(src.getLongitude());
                else
                    setLongitude(null);

                if (src.getBLEDeviceType() != null)
                    setBLEDeviceType(src.getBLEDeviceType());
                else
                    setBLEDeviceType(null);
            }
            String m_pBLEDeviceID = null;

            Double m_pLatitude = null;

            Double m_pLongitude = null;

            Integer m_pBLEDeviceType = null;

            public boolean Import( CMultiXBuffer source,  CFIXMsgParseParams parseParams)
            {
                if ( parseParams == null )
                    parseParams = new CFIXMsgParseParams();
                int nFirstFldOffset, nCurFldOffset;
                super.Import(source, parseParams);
                nFirstFldOffset = parseParams.TagOffset;
                nCurFldOffset = parseParams.TagOffset;
                boolean skipAllFieldsExceptFirst = false; // set once the first field is read; seeing it again starts the next entry
                while (ParseField(source, parseParams)) {
                    nCurFldOffset = parseParams.TagOffset;
                    parseParams.TagOffset = nFirstFldOffset;
                    switch( parseParams.Tag ) {
                        case 6258:
                            // A second 6258 begins the next entry. Line 303 already moved
                            // TagOffset back to its start, so the next Cgroup_Devices reads it
                            // again.
                            if (skipAllFieldsExceptFirst)
                                return true;
                            if ((m_pBLEDeviceID = ImportStringField(source, parseParams)) == null)
                                return false;
                            skipAllFieldsExceptFirst = true;
                            break;

                        case 5000:
                            if ((m_pLatitude = ImportDoubleField(source, parseParams)) == null)
                                return false;
                            break;

                        case 5001:
                            if ((m_pLongitude = ImportDoubleField(source, parseParams)) == null)
                                return false;
                            break;

                        case 6261:
                            if ((m_pBLEDeviceType = ImportIntegerField(source, parseParams)) == null)
                                return false;
                            break;

                        default:
                            if (super.firstTagInCall() == parseParams.Tag)
                                return true;
                            return false;
                    }
                    nFirstFldOffset = nCurFldOffset;
                    parseParams.TagOffset = nCurFldOffset;
                }
                return true;
            }
            public void Export( CMultiXBuffer target)
            {
                super.Export(target);
                if (m_pBLEDeviceID != null)
                    ExportField(target, this.m_pBLEDeviceID, 6258);
                if (m_pLatitude != null)
                    ExportField(target, this.m_pLatitude, 5000);
                if (m_pLongitude != null)
                    ExportField(target, this.m_pLongitude, 5001);
                if (m_pBLEDeviceType != null)
                    ExportField(target, this.m_pBLEDeviceType, 6261);
            }
            public String getBLEDeviceID() {
                return m_pBLEDeviceID;
            }

            public void setBLEDeviceID( String val) {
                m_pBLEDeviceID = val;
            }


            public Double getLatitude() {
                return m_pLatitude;
            }

            public void setLatitude( Double val) {
                m_pLatitude = val;
            }


            public Double getLongitude() {
                return m_pLongitude;
            }

            public void setLongitude( Double val) {
                m_pLongitude = val;
            }


            public Integer getBLEDeviceType() {
                return m_pBLEDeviceType;
            }

            public void setBLEDeviceType( Integer val) {
                m_pBLEDeviceType = val;
            }

            public boolean checkRequiredFields()
            {
                if ( ! super.checkRequiredFields() )
                    return false;
                // BLEDeviceID is required because tag 6258 marks the start of each entry on
                // import.
                if (m_pBLEDeviceID == null)
                    return false;
                return true;
            }

        }

        public static final String FieldName_EntriesCount = "EntriesCount";

        public static final String GroupName_Devices = "Devices";

        public int firstTagInCall() {
            if (super.firstTagInCall() >= 0)
                return super.firstTagInCall();
            // 6264 is the BLERSSITreshold tag, the first of this message's own fields.
            return 6264;
        }
        public void copyFrom( Cmessage_GetBLEDevicesResponse src) {
            super.copyFrom(src);

            if (src.getBLERSSITreshold() != null)
                setBLERSSITreshold(src.getBLERSSITreshold());
            else
                setBLERSSITreshold(null);

            if (src.getBLENearbyPollInterval() != null)
                setBLENearbyPollInterval(src.getBLENearbyPollInterval());
            else
                setBLENearbyPollInterval(null);

            if (src.getBLEIdlePollInterval() != null)
                setBLEIdlePollInterval(src.getBLEIdlePollInterval());
            else
                setBLEIdlePollInterval(null);

            if (src.getBLEMaxIdlePeriod() != null)
                setBLEMaxIdlePeriod(src.getBLEMaxIdlePeriod());
            else
                setBLEMaxIdlePeriod(null);


            // When the source has no devices, this message keeps its own. allocateDevices stores
            // the new array in this message. Null source slots stay null, and an empty source
            // array leaves the current devices in place.
            if ( src.getDevices() != null ) {
                Cgroup_Devices[] srcList = src.getDevices();
                Cgroup_Devices[] tgtList = allocateDevices(srcList.length);
                for (int i = 0; i < srcList.length; i++) {
                    if (srcList[i] != null) {
                        tgtList[i] = new Cgroup_Devices();
                        tgtList[i].copyFrom(srcList[i]);
                    }
                }
            }
        }
        public void copyFrom( Cmessage_Base src) {
            super.copyFrom(src);
        }
        Integer m_pBLERSSITreshold = null;

        Integer m_pBLENearbyPollInterval = null;

        Integer m_pBLEIdlePollInterval = null;

        Integer m_pBLEMaxIdlePeriod = null;

        Integer m_pEntriesCount = null;
        Cgroup_Devices[] m_pDevices = null;

        public Cmessage_GetBLEDevicesResponse( ) {

            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1224);
            trailer().setCheckSum(255);
        }
        public boolean Import( CMultiXBuffer source,  CFIXMsgParseParams parseParams)
        {
            if ( parseParams == null )
                parseParams = new CFIXMsgParseParams();
            int nFirstFldOffset, nCurFldOffset;
            super.Import(source, parseParams);
            nFirstFldOffset = parseParams.TagOffset;
            nCurFldOffset = parseParams.TagOffset;
            while (ParseField(source, parseParams)) {
                nCurFldOffset = parseParams.TagOffset;
                parseParams.TagOffset = nFirstFldOffset;
                switch( parseParams.Tag ) {
                    case 6264:
                        if ((m_pBLERSSITreshold = ImportIntegerField(source, parseParams)) == null)
                            return false;
                        break;

                    case 6265:
                        if ((m_pBLENearbyPollInterval = ImportIntegerField(source, parseParams)) == null)
                            return false;
                        break;

                    case 6266:
                        if ((m_pBLEIdlePollInterval = ImportIntegerField(source, parseParams)) == null)
                            return false;
                        break;

                    case 6267:
                        if ((m_pBLEMaxIdlePeriod = ImportIntegerField(source, parseParams)) == null)
                            return false;
                        break;
                    // Tag 5202 holds the entry count, and the entries follow it directly.
                    case 5202:
                        if ((m_pEntriesCount = ImportIntegerField( source, parseParams)) == null)
                            return false;
                        // A count larger than the bytes left after it cannot be right, since every
                        // entry needs at least one byte. This stops a corrupt count, such as
                        // 2000000000 with 300 bytes left, from allocating a huge array. A zero or
                        // negative count allocates nothing and leaves m_pDevices as it was.
                        if (m_pEntriesCount > source.Length() - nCurFldOffset)
                            return false;
                        if (m_pEntriesCount > 0)
                        {
                            m_pDevices = new Cgroup_Devices[m_pEntriesCount];
                            // Entries are read starting right after the count field.
                            parseParams.TagOffset = nCurFldOffset;

                            for (int j = 0; j < m_pEntriesCount; j++)
                            {
                                m_pDevices[j] = new Cgroup_Devices();
                                // An entry stops with false on a tag it does not handle, such as a
                                // following 6264, and leaves TagOffset at the start of that field.
                                // Breaking here lets the outer loop read that field again. Slots
                                // after the entry that stopped stay null.
                                if (! m_pDevices[j].Import(source, parseParams))
                                    break;
                            }
                            // The outer loop resumes where the last entry left off, not right
                            // after the count field.
                            nCurFldOffset = parseParams.TagOffset;
                        }
                        break;
                    default:
                        if (super.firstTagInCall() == parseParams.Tag)
                            return true;
                        return false;
                }
                nFirstFldOffset = nCurFldOffset;
                parseParams.TagOffset = nCurFldOffset;
            }
            return true;
        }
        public void Export( CMultiXBuffer target)
        {
            super.Export(target);
            if (m_pBLERSSITreshold != null)
                ExportField(target, this.m_pBLERSSITreshold, 6264);
            if (m_pBLENearbyPollInterval != null)
                ExportField(target, this.m_pBLENearbyPollInterval, 6265);
            if (m_pBLEIdlePollInterval != null)
                ExportField(target, this.m_pBLEIdlePollInterval, 6266);
            if (m_pBLEMaxIdlePeriod != null)
                ExportField(target, this.m_pBLEMaxIdlePeriod, 6267);
            // With no count or no actual entries, neither tag 5202 nor any entry is written.
            if (m_pEntriesCount != null) {
                int nActualElementCount = GetActualElementsCount(m_pDevices);
                if (nActualElementCount > 0) {
                    ExportField(target, Integer.valueOf(nActualElementCount), 5202);
                    // The loop runs to m_pEntriesCount, so m_pDevices must be at least that long.
                    // setDevices and allocateDevices keep the two equal. Null slots are skipped,
                    // and the count written above comes from GetActualElementsCount, not from
                    // m_pEntriesCount.
                    for (int j = 0; j < m_pEntriesCount; j++) {
                        if (m_pDevices[j] != null)
                            m_pDevices[j].Export(target);
                    }
                }
            }
        }
        public Integer getBLERSSITreshold() {
            return m_pBLERSSITreshold;
        }

        public void setBLERSSITreshold( Integer val) {
            m_pBLERSSITreshold = val;
        }


        public Integer getBLENearbyPollInterval() {
            return m_pBLENearbyPollInterval;
        }

        public void setBLENearbyPollInterval( Integer val) {
            m_pBLENearbyPollInterval = val;
        }


        public Integer getBLEIdlePollInterval() {
            return m_pBLEIdlePollInterval;
        }

        public void setBLEIdlePollInterval( Integer val) {
            m_pBLEIdlePollInterval = val;
        }


        public Integer getBLEMaxIdlePeriod() {
            return m_pBLEMaxIdlePeriod;
        }

        public void setBLEMaxIdlePeriod( Integer val) {
            m_pBLEMaxIdlePeriod = val;
        }

        public Cgroup_Devices[] getDevices() {
            return m_pDevices;
        }

        /**
         * Only a positive size replaces the array and the count. Zero or negative leaves both
         * unchanged and returns the current array, which may be null.
         */
        public  Cgroup_Devices[] allocateDevices(Integer val) {
            if (val > 0)
            {
                m_pEntriesCount = val;
                m_pDevices = new Cgroup_Devices[m_pEntriesCount];
            }
            return m_pDevices;
        }

        /**
         * Keeps m_pEntriesCount equal to the array length. Null sets it to 0, so Export writes no
         * entries.
         */
        public void setDevices( Cgroup_Devices[] val) {
            if ( val != null )
                m_pEntriesCount = (Integer) val.length;
            else
                m_pEntriesCount = (Integer) 0;
            m_pDevices = val;
        }

        public boolean checkRequiredFields()
        {
            if ( ! super.checkRequiredFields() )
                return false;
            // Null slots are allowed. Only entries that are present must have their required
            // fields.
            if ( m_pEntriesCount != null && m_pEntriesCount > 0)
            {
                for ( int j = 0; j < m_pEntriesCount; j++)
                {
                    if ( m_pDevices[j] != null)
                    {
                        if ( ! m_pDevices[j].checkRequiredFields() )
                            return false;
                    }
                }
            }
            return true;
        }
        public boolean Import( CMultiXBuffer source)
        {
            CFIXMsgParseParams parseParams = new CFIXMsgParseParams();

            header().Import(source, parseParams);

            if (parseParams.TagOffset >= source.Length())
                return false;

            Import(source,parseParams);

            if (parseParams.TagOffset >= source.Length())
                return false;

            if (!trailer().Import(source, parseParams))
                return false;

            return true;
        }
        public boolean toFIX( CMultiXBuffer target) {
            header().Export(target);
            Export(target);
            trailer().Export(target);
            AdjustLengthAndChecksum(target);
            CloneRawData(target);
            return ! checkRequiredFields();
        }

    }

}
