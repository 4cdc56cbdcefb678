package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX { 

/**
 * Request body carrying Latitude (tag 5000), Longitude (5001) and a repeating Routes group whose
 * count travels in tag 5112.
 */
public static class Cmessage_GetBusesForRoutesRequest extends Cmessage_Base {
    /*                                 field variable name */
    public static final String FieldName_Latitude = "Latitude";
    public static final String FieldName_Longitude = "Longitude";
    public static final String FieldName_RoutesCount = "RoutesCount";
    /*                                group variable name */
    public static final String GroupName_Routes = "Routes";
    /* ==============================  fields  ============================== */
    private static final long serialVersionUID = 3;
    /**
     * A non-negative value from the base class takes precedence; otherwise the body starts at tag
     * 5000, the Latitude tag.
     */
    public int firstTagInCall() {
        if (super.firstTagInCall() >= 0)
            return super.firstTagInCall();
        return 5000;
    }
    /**
     * Builds a new Routes array with a fresh copy of each entry. A null source entry stays null at
     * the same index.
     */
    public void copyFrom(Cmessage_GetBusesForRoutesRequest otherMsg) {
        super.copyFrom(otherMsg);
        if (otherMsg.getLatitude() != null)
            setLatitude(otherMsg.getLatitude());
        else
            setLatitude(null);
        if (otherMsg.getLongitude() != null)
            setLongitude(otherMsg.getLongitude());
        else
            setLongitude(null);
        // When the source has no Routes array, the current array and count are left as they are.
        if (otherMsg.getRoutes() != null) {
            Cgroup_Routes[] srcGroup = otherMsg.getRoutes();
            Cgroup_Routes[] dstGroup = allocateRoutes(srcGroup.length);
            for (int groupIndex = 0; groupIndex < srcGroup.length; ++groupIndex) {
                if (srcGroup[groupIndex] == null) continue;
                dstGroup[groupIndex] = new Cgroup_Routes();
                dstGroup[groupIndex].copyFrom(srcGroup[groupIndex]);
            }
        }
    }

    public void copyFrom(Cmessage_Base otherMsg) {
        super.copyFrom(otherMsg);
    }
    public Cmessage_GetBusesForRoutesRequest() {
        super();
        // toFIX calls AdjustLengthAndChecksum after all three parts are written into the buffer,
        // so these header and trailer values come before that step.
        header().setBeginString("TrailcorderFIX.3.359");
        header().setBodyLength(9999999);
        header().setMsgType(1259);
        trailer().setCheckSum(255);
    }
    /**
     * Reads body fields until a tag outside this message turns up. Any field that fails to convert
     * makes the whole import return false.
     */
    public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
        int TagStart;
        int TagEnd;
        if (params == null)
            params = new CFIXMsgParseParams();
        super.Import(buffer, params);
        TagStart = params.TagOffset;
        TagEnd = params.TagOffset;
        // ParseField moves TagOffset past the field. The offset is put back to the field's start
        // so the field importer reads the whole field, then it is moved to TagEnd after the
        // switch.
        while (ParseField(buffer, params) == true) {
            TagEnd = params.TagOffset;
            params.TagOffset = TagStart;
            switch (params.Tag) {
                case 5000: {
                                m_pLatitude = ImportDoubleField(buffer, params);
                                if (m_pLatitude == null)
                                    return false;
                                break;
                    }
                case 5001: {
                                m_pLongitude = ImportDoubleField(buffer, params);
                                if (m_pLongitude == null)
                                    return false;
                                break;
                    }
                case 5112: {
                                m_pRoutesCount = ImportIntegerField(buffer, params);
                                if (m_pRoutesCount == null)
                                    return false;
                                // Each group entry takes at least one byte, so a count larger than
                                // the bytes left is rejected before the array is allocated. For
                                // example, with 40 bytes left a count of 1000 fails.
                                if (m_pRoutesCount > buffer.Length() - TagEnd)
                                    return false;
                                if (m_pRoutesCount > 0) {
                                    m_pRoutes = new Cgroup_Routes[m_pRoutesCount];
                                    // Entries are parsed from just after the count field, and each
                                    // entry's import leaves the cursor where the next one begins.
                                    params.TagOffset = TagEnd;
                                    for (Integer i=0;i<m_pRoutesCount;i++) {
                                        m_pRoutes[i] = new Cgroup_Routes();
                                        // An entry that fails stops the loop, and the slots after
                                        // it stay null. The body import still goes on from
                                        // wherever the cursor stopped.
                                        if (m_pRoutes[i].Import(buffer, params) == false)
                                            break;
                                    }
                                    // Parsing resumes after the last entry read, not after the
                                    // count field.
                                    TagEnd = params.TagOffset;
                                }
                                break;
                    }
                default:
                    // An unknown tag ends the body with TagOffset still at that tag's start, so
                    // the caller can parse it next. This returns true only when the tag equals the
                    // base class's firstTagInCall value.
                    return super.firstTagInCall() == params.Tag;
            }
            params.TagOffset = TagEnd;
            TagStart = TagEnd;
        }
        return true;
    }
    public void Export(CMultiXBuffer buffer) {
        super.Export(buffer);
        if (m_pLatitude != null) {
            ExportField(buffer, m_pLatitude, 5000);
        }
        if (m_pLongitude != null) {
            ExportField(buffer, m_pLongitude, 5001);
        }
        if (m_pRoutesCount != null) {
            // The number written is GetActualElementsCount of the array, not m_pRoutesCount. When
            // it is zero, neither the count nor any entries are written.
            int x = GetActualElementsCount(m_pRoutes);
            if (x > 0) {
                ExportField(buffer, x, 5112);
                for (Integer i = 0; i < m_pRoutesCount; i++) {
                    if (m_pRoutes[i] != null)
                        m_pRoutes[i].Export(buffer);
                }
            }
        }
    }
    /* Fields accessors */
    public Double getLatitude() {
        return m_pLatitude;
    }
    public void setLatitude(Double newValue) {
        m_pLatitude = newValue;
    }
    public Double getLongitude() {
        return m_pLongitude;
    }
    public void setLongitude(Double newValue) {
        m_pLongitude = newValue;
    }
    /* Group accessors */
    public Cgroup_Routes[] getRoutes() {
        return m_pRoutes;
    }
    /**
     * A count of zero or less leaves the count and array untouched and returns whatever array is
     * already held.
     */
    public Cgroup_Routes[] allocateRoutes(Integer Count) {
        if (Count > 0) {
            m_pRoutesCount = Count;
            m_pRoutes = new Cgroup_Routes[Count];
        }
        return m_pRoutes;
    }
    /**
     * A null group sets the count to 0 rather than null, so Export writes nothing for the group.
     */
    public void setRoutes(Cgroup_Routes[] newGroup) {
        if (newGroup != null) {
            m_pRoutesCount = newGroup.length;
        }
        else {
            m_pRoutesCount = 0;
        }
        m_pRoutes = newGroup;
    }
    /**
     * Only non-null Routes entries are checked. The body adds no required fields of its own.
     */
    public boolean checkRequiredFields() {
        if (!super.checkRequiredFields())
            return false;
        if (m_pRoutesCount != null) {
            if (m_pRoutesCount > 0) {
                int i;
                for (i = 0; i < m_pRoutesCount; i++) {
                    if (m_pRoutes[i]!=null && !m_pRoutes[i].checkRequiredFields())
                        return false;
                }
            }
        }
        return true;
    }
    /* Import the whole message (header, body and trailer) from the buffer */
    public boolean Import(CMultiXBuffer xBuffer) {
        CFIXMsgParseParams params = new CFIXMsgParseParams();
        header().Import(xBuffer, params);
        if (params.TagOffset >= xBuffer.Length())
            return false;
        Import(xBuffer, params);
        if (params.TagOffset >= xBuffer.Length())
            return false;
        if (!trailer().Import(xBuffer, params))
            return false;
        return true;
    }
    /**
     * Order matters: header, body and trailer are written first, then length and checksum are
     * adjusted over the whole buffer, and only then is the raw data cloned.
     */
    public boolean toFIX(CMultiXBuffer xBuffer) {
        header().Export(xBuffer);
        Export(xBuffer);
        trailer().Export(xBuffer);
        AdjustLengthAndChecksum(xBuffer);
        CloneRawData(xBuffer);
        return !checkRequiredFields();
    }

    /**
     * One Routes entry. It begins with FileLevelGTFSID (tag 5496); RouteGTFSID (5500) and
     * VehicleRef (5898) may follow.
     */
    public static class Cgroup_Routes extends CFIXGroup {
        /*                                field variable name */
        public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
        public static final String FieldName_RouteGTFSID = "RouteGTFSID";
        public static final String FieldName_VehicleRef = "VehicleRef";
        /* ==============================  fields  ============================== */
        private static final long serialVersionUID = 3;
        /**
         * Unless the base class gives a non-negative value, an entry is recognised by tag 5496.
         */
        public int firstTagInCall() {
            if (super.firstTagInCall() >= 0)
                return super.firstTagInCall();
            return 5496;
        }
        public void copyFrom(Cgroup_Routes otherMsg) {
            super.copyFrom(otherMsg);
            if (otherMsg.getFileLevelGTFSID() != null)
                setFileLevelGTFSID(otherMsg.getFileLevelGTFSID());
            else
                setFileLevelGTFSID(null);
            if (otherMsg.getRouteGTFSID() != null)
                setRouteGTFSID(otherMsg.getRouteGTFSID());
            else
                setRouteGTFSID(null);
            if (otherMsg.getVehicleRef() != null)
                setVehicleRef(otherMsg.getVehicleRef());
            else
                setVehicleRef(null);
        }

        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
            int TagStart;
            int TagEnd;
            if (params == null)
                params = new CFIXMsgParseParams();
            super.Import(buffer, params);
            TagStart = params.TagOffset;
            TagEnd = params.TagOffset;
            // a second leading tag starts the next group entry
            boolean bReadDependentField = false;
            while (ParseField(buffer, params) == true) {
                TagEnd = params.TagOffset;
                params.TagOffset = TagStart;
                switch (params.Tag) {
                    case 5496: {
                                        // Seeing 5496 again means the next entry has started. This
                                        // returns with TagOffset at that tag's start so the next
                                        // entry's import reads it.
                                        if (bReadDependentField)
                                            return true;
                                        m_pFileLevelGTFSID = ImportStringField(buffer, params);
                                        if (m_pFileLevelGTFSID == null)
                                            return false;
                                        bReadDependentField = true;
                                        break;
                            }
                    case 5500: {
                                        m_pRouteGTFSID = ImportStringField(buffer, params);
                                        if (m_pRouteGTFSID == null)
                                            return false;
                                        break;
                            }
                    case 5898: {
                                        m_pVehicleRef = ImportStringField(buffer, params);
                                        if (m_pVehicleRef == null)
                                            return false;
                                        break;
                            }
                    default:
                        // A tag foreign to this entry ends it with the cursor left on that tag, so
                        // the enclosing message can parse it.
                        return super.firstTagInCall() == params.Tag;
                }
                params.TagOffset = TagEnd;
                TagStart = TagEnd;
            }
            return true;
        }
        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);
            if (m_pFileLevelGTFSID != null) {
                ExportField(buffer, m_pFileLevelGTFSID, 5496);
            }
            if (m_pRouteGTFSID != null) {
                ExportField(buffer, m_pRouteGTFSID, 5500);
            }
            if (m_pVehicleRef != null) {
                ExportField(buffer, m_pVehicleRef, 5898);
            }
        }
        /* Fields accessors */
        public String getFileLevelGTFSID() {
            return m_pFileLevelGTFSID;
        }
        public void setFileLevelGTFSID(String newValue) {
            m_pFileLevelGTFSID = newValue;
        }
        public String getRouteGTFSID() {
            return m_pRouteGTFSID;
        }
        public void setRouteGTFSID(String newValue) {
            m_pRouteGTFSID = newValue;
        }
        public String getVehicleRef() {
            return m_pVehicleRef;
        }
        public void setVehicleRef(String newValue) {
            m_pVehicleRef = newValue;
        }
        /**
         * An entry has no required fields beyond those the base class checks.
         */
        public boolean checkRequiredFields() {
            if (!super.checkRequiredFields())
                return false;
            return true;
        }
        String m_pFileLevelGTFSID;
        String m_pRouteGTFSID;
        String m_pVehicleRef;
    }
    Double m_pLatitude;
    Double m_pLongitude;
    Integer m_pRoutesCount;
    Cgroup_Routes[] m_pRoutes;
}
/**
 * Response body holding a repeating Buses group whose count is carried in tag 5202, which is also
 * where the body starts.
 */
public static class Cmessage_GetBusesAtLocationResponse extends Cmessage_Base {
    /*                                 field variable name */
    public static final String FieldName_EntriesCount = "EntriesCount";
    /*                                group variable name */
    public static final String GroupName_Buses = "Buses";
    /* ==============================  fields  ============================== */
    private static final long serialVersionUID = 3;
    public int firstTagInCall() {
        if (super.firstTagInCall() >= 0)
            return super.firstTagInCall();
        return 5202;
    }
    /**
     * Each Buses entry is copied into a new array; null source entries stay null.
     */
    public void copyFrom(Cmessage_GetBusesAtLocationResponse otherMsg) {
        super.copyFrom(otherMsg);
        if (otherMsg.getBuses() != null) {
            Cgroup_Buses[] srcGroup = otherMsg.getBuses();
            Cgroup_Buses[] dstGroup = allocateBuses(srcGroup.length);
            for (int groupIndex = 0; groupIndex < srcGroup.length; ++groupIndex) {
                if (srcGroup[groupIndex] == null) continue;
                dstGroup[groupIndex] = new Cgroup_Buses();
                dstGroup[groupIndex].copyFrom(srcGroup[groupIndex]);
            }
        }
    }

    public void copyFrom(Cmessage_Base otherMsg) {
        super.copyFrom(otherMsg);
    }
    public Cmessage_GetBusesAtLocationResponse() {
        super();
        header().setBeginString("TrailcorderFIX.3.359");
        header().setBodyLength(9999999);
        header().setMsgType(1258);
        trailer().setCheckSum(255);
    }
    public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
        int TagStart;
        int TagEnd;
        if (params == null)
            params = new CFIXMsgParseParams();
        super.Import(buffer, params);
        TagStart = params.TagOffset;
        TagEnd = params.TagOffset;
        while (ParseField(buffer, params) == true) {
            TagEnd = params.TagOffset;
            params.TagOffset = TagStart;
            switch (params.Tag) {
                case 5202: {
                                m_pEntriesCount = ImportIntegerField(buffer, params);
                                if (m_pEntriesCount == null)
                                    return false;
                                // A count larger than the bytes remaining after the count field is
                                // rejected before any allocation.
                                if (m_pEntriesCount > buffer.Length() - TagEnd)
                                    return false;
                                if (m_pEntriesCount > 0) {
                                    m_pBuses = new Cgroup_Buses[m_pEntriesCount];
                                    params.TagOffset = TagEnd;
                                    for (Integer i=0;i<m_pEntriesCount;i++) {
                                        m_pBuses[i] = new Cgroup_Buses();
                                        // On a failed entry the loop stops, leaving the later
                                        // slots null, and parsing resumes after the last byte
                                        // consumed.
                                        if (m_pBuses[i].Import(buffer, params) == false)
                                            break;
                                    }
                                    TagEnd = params.TagOffset;
                                }
                                break;
                    }
                default:
                    // An unknown tag leaves TagOffset at its start for the trailer import. The
                    // result is true only when it matches the base class's firstTagInCall value.
                    return super.firstTagInCall() == params.Tag;
            }
            params.TagOffset = TagEnd;
            TagStart = TagEnd;
        }
        return true;
    }
    public void Export(CMultiXBuffer buffer) {
        super.Export(buffer);
        if (m_pEntriesCount != null) {
            // The count written is GetActualElementsCount of m_pBuses. When that is zero, the
            // group is omitted entirely.
            int x = GetActualElementsCount(m_pBuses);
            if (x > 0) {
                ExportField(buffer, x, 5202);
                for (Integer i = 0; i < m_pEntriesCount; i++) {
                    if (m_pBuses[i] != null)
                        m_pBuses[i].Export(buffer);
                }
            }
        }
    }
    /* Group accessors */
    public Cgroup_Buses[] getBuses() {
        return m_pBuses;
    }
    /**
     * A count of zero or less changes nothing and returns the existing array.
     */
    public Cgroup_Buses[] allocateBuses(Integer Count) {
        if (Count > 0) {
            m_pEntriesCount = Count;
            m_pBuses = new Cgroup_Buses[Count];
        }
        return m_pBuses;
    }
    /**
     * Passing null clears the group and stores a count of 0, not null.
     */
    public void setBuses(Cgroup_Buses[] newGroup) {
        if (newGroup != null) {
            m_pEntriesCount = newGroup.length;
        }
        else {
            m_pEntriesCount = 0;
        }
        m_pBuses = newGroup;
    }
    public boolean checkRequiredFields() {
        if (!super.checkRequiredFields())
            return false;
        if (m_pEntriesCount != null) {
            if (m_pEntriesCount > 0) {
                int i;
                for (i = 0; i < m_pEntriesCount; i++) {
                    if (m_pBuses[i]!=null && !m_pBuses[i].checkRequiredFields())
                        return false;
                }
            }
        }
        return true;
    }
    /* Import the whole message (header, body and trailer) from the buffer */
    public boolean Import(CMultiXBuffer xBuffer) {
        CFIXMsgParseParams params = new CFIXMsgParseParams();
        header().Import(xBuffer, params);
        if (params.TagOffset >= xBuffer.Length())
            return false;
        Import(xBuffer, params);
        if (params.TagOffset >= xBuffer.Length())
            return false;
        if (!trailer().Import(xBuffer, params))
            return false;
        return true;
    }
    /**
     * The length and checksum are adjusted only after header, body and trailer are all in the
     * buffer.
     */
    public boolean toFIX(CMultiXBuffer xBuffer) {
        header().Export(xBuffer);
        Export(xBuffer);
        trailer().Export(xBuffer);
        AdjustLengthAndChecksum(xBuffer);
        CloneRawData(xBuffer);
        return !checkRequiredFields();
    }

    Integer m_pEntriesCount;
    Cgroup_Buses[] m_pBuses;
}
}
