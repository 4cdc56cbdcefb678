package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * The outer class is abstract and only holds the static nested group types. The nested classes can
 * be created without it.
 */
public abstract class CTrailcorderFIX 
{
    /**
     * A repeating group entry that describes one location. Import reads fields until it sees a
     * second Name tag, a foreign tag or the end of input. Export writes the set fields starting
     * with Name.
     */
    public static class C_class_Location extends CFIXGroup
    {
        public static final String FieldName_Address = "Address";
        public static final String FieldName_CityName = "CityName";
        public static final String FieldName_Description = "Description";
        public static final String FieldName_GTFSID = "GTFSID";
        public static final String FieldName_GeographicSquareHighRes = "GeographicSquareHighRes";
        public static final String FieldName_Keywords = "Keywords";
        public static final String FieldName_Latitude = "Latitude";
        public static final String FieldName_Longitude = "Longitude";
        public static final String FieldName_Name = "Name";
        public static final String FieldName_ProviderID = "ProviderID";
        public static final String FieldName_RecordID = "RecordID";
        public static final String FieldName_RegionCode = "RegionCode";
        public static final String FieldName_ResourceID = "ResourceID";
        public static final String FieldName_StationID = "StationID";

        /**
         * Both nested classes declare the same serialVersionUID.
         */
        private static final long serialVersionUID = 3L;
        String m_pAddress;
        String m_pCityName;
        String m_pDescription;
        String m_pGTFSID;
        String m_pGeographicSquareHighRes;
        Double m_pLatitude;
        Double m_pLongitude;
        String m_pName = null;
        Integer m_pProviderID;
        String m_pRegionCode;
        String m_pResourceID;
        Long m_pRecordID;
        Long m_pStationID;
        String m_pKeywords;

        @Override
        public int firstTagInCall() 
        {
            if (super.firstTagInCall() >= 0) 
            {
                return super.firstTagInCall();
            }
            // 5058 is the Name tag, and Import uses it as the marker for the start of an entry. A
            // non-negative first tag from the superclass takes precedence over it.
            return 5058;
        }

        public void copyFrom(C_class_Location cVal) 
        {
            // The superclass state is copied first, then each field. Both branches of each if end
            // in the same value as a plain assignment. Strings and boxed numbers are shared, not
            // cloned. Because they are immutable, a later set on either object does not affect the
            // other.
            super.copyFrom(cVal);
            if (cVal.getName() != null) {
                setName(cVal.getName());
            } else {
                setName(null);
            }
            if (cVal.getAddress() != null) {
                setAddress(cVal.getAddress());
            } else {
                setAddress(null);
            }
            if (cVal.getCityName() != null) {
                setCityName(cVal.getCityName());
            } else {
                setCityName(null);
            }
            if (cVal.getDescription() != null) {
                setDescription(cVal.getDescription());
            } else {
                setDescription(null);
            }
            if (cVal.getGTFSID() != null) {
                setGTFSID(cVal.getGTFSID());
            } else {
                setGTFSID(null);
            }
            if (cVal.getGeographicSquareHighRes() != null) {
                setGeographicSquareHighRes(cVal.getGeographicSquareHighRes());
            } else {
                setGeographicSquareHighRes(null);
            }
            
            if (cVal.getLatitude() != null) {
            	setLatitude(cVal.getLatitude());
            } else {
            	setLatitude(null);
            }
   
            if (cVal.getLongitude() != null) {
            	setLongitude(cVal.getLongitude());
            } else {
            	setLongitude(null);
            }
            if (cVal.getProviderID() != null) {
                setProviderID(cVal.getProviderID());
            } else {
                setProviderID(null);
            }
            if (cVal.getRegionCode() != null) {
                setRegionCode(cVal.getRegionCode());
            } else {
                setRegionCode(null);
            }
            if (cVal.getResourceID() != null) {
                setResourceID(cVal.getResourceID());
            } else {
                setResourceID(null);
            }
            if (cVal.getRecordID() != null) {
                setRecordID(cVal.getRecordID());
            } else {
                setRecordID(null);
            }
            if (cVal.getStationID() != null) {
                setStationID(cVal.getStationID());
            } else {
                setStationID(null);
            }
            // Keywords is copied here and read by Import under tag 5136.
            if (cVal.getKeywords() != null) {
                setKeywords(cVal.getKeywords());
            } else {
                setKeywords(null);
            }

        }

        public C_class_Location() 
        {
          
            // Name is the only field given a value at construction, and that value comes through
            // ImportStringField. Every other field starts null, so Export skips it until it is
            // set.
            m_pName = ImportStringField("");
            m_pAddress = null;
            m_pCityName = null;
            m_pDescription = null;
            m_pGTFSID = null;
            m_pGeographicSquareHighRes = null;
            m_pLatitude = null;
            m_pLongitude = null;
            m_pProviderID = null;
            m_pRegionCode = null;
            m_pResourceID = null;
            m_pRecordID = null;
            m_pStationID = null;
            m_pKeywords = null;

        }

        @Override
        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams p) 
        {
            boolean fExit = false;
            CFIXMsgParseParams internalParams = new CFIXMsgParseParams();
            CFIXMsgParseParams pIn = internalParams;
            // If the caller passes null, the method parses with its own fresh params. The final
            // TagOffset is then not visible to the caller, so a group that needs to resume after
            // this entry has to pass its own params.
            if (p != null) {
                pIn = p;
            }

            // The superclass reads first, using the same params, so its state is in place before
            // this group's fields are parsed.
            super.Import(buffer, pIn);

            boolean fFoundTag = false;
            // nObjTag begins at the offset the superclass parse left behind.
            int nObjTag = pIn.TagOffset;

            // Each pass reads the next field. The tag's start offset is kept in
            // nValTagStartOffset, and TagOffset is rewound to nObjTag, the offset from before that
            // field. TagOffset moves forward only after the field is accepted. Any early return
            // therefore leaves TagOffset pointing before the tag that ended this entry, so the
            // caller can hand that tag to the next entry or to the enclosing group.
            while (ParseField(buffer, pIn)) 
            {
                // This is the offset ParseField reported for the field just read. It is only
                // committed after the switch.
                int nValTagStartOffset = pIn.TagOffset;
                pIn.TagOffset = nObjTag;
                switch (pIn.Tag) 
                {
                case 5000:
                    // A null from any Import*Field means the value could not be read. The method
                    // returns false at once, and fields parsed earlier keep their new values.
                    if ((m_pLatitude = ImportDoubleField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    // Once a field's value is read, the break falls through to the fExit check and
                    // the offset commit.
                    break;
                case 5001:
                    if ((m_pLongitude = ImportDoubleField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 5056:
                    if ((m_pDescription = ImportStringField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                // The first Name is stored. Fields that come before it are still accepted, because
                // fFoundTag is checked only when a Name tag is read.
                case 5058:
                    // A second Name tag starts the next entry of the group
                    if (fFoundTag) 
                    {
                        // This break exits the switch only. The fExit check after the switch
                        // returns true before the offsets are advanced, which leaves the second
                        // Name unread for the next entry.
                        fExit = true;
                        break;
                    }
                    if ((m_pName = ImportStringField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    fFoundTag = true;
                    break;
                case 5101:
                    if ((m_pStationID = ImportLongField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 5102:
                    if ((m_pGeographicSquareHighRes = ImportStringField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 5130:
                    if ((m_pRecordID = ImportLongField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 5136:
                    if ((m_pKeywords = ImportStringField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 5256:
                    if ((m_pGTFSID = ImportStringField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 5468:
                    if ((m_pCityName = ImportStringField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 5473:
                    if ((m_pProviderID = ImportIntegerField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 5525:
                    if ((m_pAddress = ImportStringField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 5842:
                    if ((m_pRegionCode = ImportStringField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                case 6288:
                    if ((m_pResourceID = ImportStringField(buffer, pIn)) == null) 
                    {
                        return false;
                    }
                    break;
                default:
                    // An unknown tag ends the entry successfully only if it equals the
                    // superclass's first tag. Any other tag fails the whole import with false.
                    // Fields already read stay set on the object, so a failed import can leave it
                    // partly filled.
                    if (super.firstTagInCall() == pIn.Tag) 
                    {
                        return true;
                    }
                    // Returning false here stops the caller's parse.
                    return false;
                }
                if (fExit) 
                {
                    return true;
                }
                // These two lines run only after a field is accepted. They commit the advance and
                // make this field's start the new rewind point. If they are moved above the
                // switch, a terminating tag would be consumed by this entry.
                pIn.TagOffset = nValTagStartOffset;
                nObjTag = nValTagStartOffset;
            }
            // ParseField ran out of fields. This counts as success even if no Name tag was seen,
            // since no field is required here.
            return true;
        }

        @Override
        public void Export(CMultiXBuffer buffer) 
        {
            super.Export(buffer);
            // Name is written first so that the first tag of an exported entry matches
            // firstTagInCall. This lets Import find the entry boundary. Fields that are null are
            // left out of the output, and after a round trip they read back as null.
            if (m_pName != null) {
                ExportField(buffer, m_pName, 5058);
            }
            if (m_pAddress != null) {
                ExportField(buffer, m_pAddress, 5525);
            }
            if (m_pCityName != null) {
                ExportField(buffer, m_pCityName, 5468);
            }
            if (m_pDescription != null) {
                ExportField(buffer, m_pDescription, 5056);
            }
            if (m_pGTFSID != null) {
                ExportField(buffer, m_pGTFSID, 5256);
            }
            if (m_pGeographicSquareHighRes != null) {
                ExportField(buffer, m_pGeographicSquareHighRes, 5102);
            }
            // Latitude and Longitude travel as tags 5000 and 5001, and Import reads them back as
            // Double.
            if (m_pLatitude != null) {
                ExportField(buffer, m_pLatitude, 5000);
            }
            if (m_pLongitude != null) {
                ExportField(buffer, m_pLongitude, 5001);
            }
            if (m_pProviderID != null) {
                ExportField(buffer, m_pProviderID, 5473);
            }
            if (m_pRegionCode != null) {
                ExportField(buffer, m_pRegionCode, 5842);
            }
            if (m_pResourceID != null) {
                ExportField(buffer, m_pResourceID, 6288);
            }
            if (m_pRecordID != null) {
                ExportField(buffer, m_pRecordID, 5130);
            }
            if (m_pStationID != null) {
                ExportField(buffer, m_pStationID, 5101);
            }
        }

        public String getName() {
            return m_pName;
        }
        public void setName(String pVal) {
            m_pName = pVal;
        }
        public String getAddress() {
            return m_pAddress; 
        }
        public void setAddress(String pVal) { 
            m_pAddress = pVal;
        }
        public String getCityName() {
            return m_pCityName;
        }
        public void setCityName(String pVal) {
            m_pCityName = pVal; 
        }
        public String getDescription() {
            return m_pDescription;
        }
        public void setDescription(String pVal) {
            m_pDescription = pVal;  
        }
        public String getGTFSID() {
            return m_pGTFSID; 
        }
        public void setGTFSID(String pVal) {
            m_pGTFSID = pVal; 
        }
        public String getGeographicSquareHighRes() {
            return m_pGeographicSquareHighRes; 
        }
        public void setGeographicSquareHighRes(String pVal) { 
            m_pGeographicSquareHighRes = pVal; 
        }
        public Double getLatitude() {
            return m_pLatitude; 
        }
        public void setLatitude(Double pVal) {
            m_pLatitude = pVal; 
        }
        public Double getLongitude() {
            return m_pLongitude; 
        }
        public void setLongitude(Double pVal) {
            m_pLongitude = pVal; 
        }
        public Integer getProviderID() {
            return m_pProviderID; 
        }
        public void setProviderID(Integer pVal) {
            m_pProviderID = pVal; 
        }
        public String getRegionCode() {
            return m_pRegionCode; 
        }
        public void setRegionCode(String pVal) {
            m_pRegionCode = pVal; 
        }
        public String getResourceID() {
            return m_pResourceID; 
        }
        public void setResourceID(String pVal) {
            m_pResourceID = pVal; 
        }
        public Long getRecordID() {
            return m_pRecordID; 
        }
        public void setRecordID(Long pVal) {
            m_pRecordID = pVal; 
        }
        public Long getStationID() {
            return m_pStationID; 
        }
        public void setStationID(Long pVal) { 
            m_pStationID = pVal; 
        }
        public String getKeywords() {
            return m_pKeywords; 
        }
        public void setKeywords(String pVal) {
            m_pKeywords = pVal; 
        }		

        @Override
        public boolean checkRequiredFields() 
        {
            // Only the superclass's checks apply. No field of this group is required, not even
            // Name.
            if (!super.checkRequiredFields()) 
            {
                return false;
            }
            return true;
         }
    }
    /**
     * A group entry that describes one route option. Its entries start at tag 5501 unless the
     * superclass reports a first tag of its own.
     */
    public static class C_class_AltRoute extends CFIXGroup
    {
        public static final String FieldName_CompanyGTFSRouteID = "CompanyGTFSRouteID";
        public static final String FieldName_CompanyID = "CompanyID";
        public static final String FieldName_CompanyName = "CompanyName";
        public static final String FieldName_DepartureTimes = "DepartureTimes";
        public static final String FieldName_DepartureTimesDayOffset = "DepartureTimesDayOffset";
        public static final String FieldName_EndStopDock = "EndStopDock";
        public static final String FieldName_EndStopFloor = "EndStopFloor";
        public static final String FieldName_FirstStopCity = "FirstStopCity";
        public static final String FieldName_FirstStopDock = "FirstStopDock";
        public static final String FieldName_FirstStopFloor = "FirstStopFloor";
        public static final String FieldName_FirstStopGTFSID = "FirstStopGTFSID";
        public static final String FieldName_FirstStopName = "FirstStopName";
        public static final String FieldName_GTFSDirection = "GTFSDirection";
        public static final String FieldName_LastStopCity = "LastStopCity";
        public static final String FieldName_LastStopGTFSID = "LastStopGTFSID";
        public static final String FieldName_LastStopGTFSSeq = "LastStopGTFSSeq";
        public static final String FieldName_LastStopName = "LastStopName";
        public static final String FieldName_NavigationAppLaunchURL = "NavigationAppLaunchURL";
        public static final String FieldName_NearByDistance = "NearByDistance";
        public static final String FieldName_NearByStopCity = "NearByStopCity";
        public static final String FieldName_NearByStopDock = "NearByStopDock";
        public static final String FieldName_NearByStopFloor = "NearByStopFloor";
        public static final String FieldName_NearByStopGTFSID = "NearByStopGTFSID";
        public static final String FieldName_NearByStopName = "NearByStopName";
        public static final String FieldName_RouteGTFSID = "RouteGTFSID";
        public static final String FieldName_RouteID = "RouteID";
        public static final String FieldName_RouteName = "RouteName";

        private static final long serialVersionUID = 3L;
        Integer m_pCompanyID = null;
        String m_pCompanyName = null;
        Long m_pRouteID = null;
        String m_pRouteName = null;
        String m_pRouteGTFSID = null;
        String m_pFirstStopName = null;
        String m_pFirstStopCity = null;
        String m_pFirstStopGTFSID = null;
        String m_pFirstStopDock    	= null;	
        String m_pFirstStopFloor = null;
        String m_pNearByStopName = null;
        String m_pNearByStopCity = null;
        String m_pNearByStopGTFSID = null;
        Integer m_pNearByDistance = null;
        String m_pNearByStopDock     = null;	
        String m_pNearByStopFloor   = null;	
        String m_pLastStopName = null;
        String m_pLastStopCity = null;
        String m_pLastStopGTFSID = null;
        Integer m_pLastStopGTFSSeq = null;
        String m_pCompanyGTFSRouteID = null;
        String m_pDepartureTimes = null;
        Integer m_pDepartureTimesDayOffset = null;
        String m_pEndStopDock = null;
        String m_pEndStopFloor = null;
        String m_pNavigationAppLaunchURL = null;
        Integer m_pGTFSDirection = null;
        
 
        @Override
        public int firstTagInCall() 
        {
            if (super.firstTagInCall() >= 0) 
            {
                return super.firstTagInCall();
            }
            // Like the location group, the superclass's non-negative first tag overrides this
            // default.
            return 5501;
        }

        public void copyFrom(C_class_AltRoute cVal) 
        {
            // This follows the same pattern as the location copy: superclass first, then every
            // field, including nulls, so the target ends up matching the source exactly.
            super.copyFrom(cVal);
            if (cVal.getCompanyID() != null) {
                setCompanyID(cVal.getCompanyID());
            } else {
                setCompanyID(null);
            }
            if (cVal.getCompanyName() != null) {
                setCompanyName(cVal.getCompanyName());
            } else {
                setCompanyName(null);
            }
            if (cVal.getRouteID() != null) {
                setRouteID(cVal.getRouteID());
            } else {
                setRouteID(null);
            }
            if (cVal.getRouteName() != null) {
                setRouteName(cVal.getRouteName());
            } else {
                setRouteName(null);
            }
            if (cVal.getRouteGTFSID() != null) {
                setRouteGTFSID(cVal.getRouteGTFSID());
            } else {
                setRouteGTFSID(null);
            }
            if (cVal.getFirstStopName() != null) {
                setFirstStopName(cVal.getFirstStopName());
            } else {
                setFirstStopName(null);
            }
            if (cVal.getFirstStopCity() != null) {
                setFirstStopCity(cVal.getFirstStopCity());
            } else {
                setFirstStopCity(null);
            }
            if (cVal.getFirstStopGTFSID() != null) {
                setFirstStopGTFSID(cVal.getFirstStopGTFSID());
            } else {
                setFirstStopGTFSID(null);
            }
            if (cVal.getFirstStopDock() != null) {
                setFirstStopDock(cVal.getFirstStopDock());
            } else {
                setFirstStopDock(null);
            }
            if (cVal.getFirstStopFloor() != null) {
                setFirstStopFloor(cVal.getFirstStopFloor());
            } else {
                setFirstStopFloor(null);
            }
            if (cVal.getNearByStopName() != null) {
                setNearByStopName(cVal.getNearByStopName());
            } else {
                setNearByStopName(null);
            }
            if (cVal.getNearByStopCity() != null) {
                setNearByStopCity(cVal.getNearByStopCity());
            } else {
                setNearByStopCity(null);
            }
            if (cVal.getNearByStopGTFSID() != null) {
                setNearByStopGTFSID(cVal.getNearByStopGTFSID());
            } else {
                setNearByStopGTFSID(null);
            }
            if (cVal.getNearByDistance() != null) {
                setNearByDistance(cVal.getNearByDistance());
            } else {
                setNearByDistance(null);
            }
            if (cVal.getNearByStopDock() != null) {
                setNearByStopDock(cVal.getNearByStopDock());
            } else {
                setNearByStopDock(null);
            }
            if (cVal.getNearByStopFloor() != null) {
                setNearByStopFloor(cVal.getNearByStopFloor());
            } else {
                setNearByStopFloor(null);
            }
            if (cVal.getLastStopName() != null) {
                setLastStopName(cVal.getLastStopName());
            } else {
                setLastStopName(null);
            }
            if (cVal.getLastStopCity() != null) {
                setLastStopCity(cVal.getLastStopCity());
            } else {
                setLastStopCity(null);
            }
            if (cVal.getLastStopGTFSID() != null) {
                setLastStopGTFSID(cVal.getLastStopGTFSID());
            } else {
                setLastStopGTFSID(null);
            }
            if (cVal.getLastStopGTFSSeq() != null) {
                setLastStopGTFSSeq(cVal.getLastStopGTFSSeq());
            } else {
                setLastStopGTFSSeq(null);
            }
            if (cVal.getCompanyGTFSRouteID() != null) {
                setCompanyGTFSRouteID(cVal.getCompanyGTFSRouteID());
            } else {
                setCompanyGTFSRouteID(null);
            }
            if (cVal.getDepartureTimes() != null) {
                setDepartureTimes(cVal.getDepartureTimes());
            } else {
                setDepartureTimes(null);
            }
            if (cVal.getDepartureTimesDayOffset() != null) {
                setDepartureTimesDayOffset(cVal.getDepartureTimesDayOffset());
            } else {
                setDepartureTimesDayOffset(null);
            }
            if (cVal.getEndStopDock() != null) {
                setEndStopDock(cVal.getEndStopDock());
            } else {
                setEndStopDock(null);
            }
            if (cVal.getEndStopFloor() != null) {
                setEndStopFloor(cVal.getEndStopFloor());
            } else {
                setEndStopFloor(null);
            }
            if (cVal.getNavigationAppLaunchURL() != null) {
                setNavigationAppLaunchURL(cVal.getNavigationAppLaunchURL());
            } else {
                setNavigationAppLaunchURL(null);
            }
            if (cVal.getGTFSDirection() != null) {
                setGTFSDirection(cVal.getGTFSDirection());
            } else {
                setGTFSDirection(null);
            }
            
        }

        public C_class_AltRoute() 
        {
            // GTFSDirection is the only field given a value at construction, through
            // ImportIntegerField. Every other field keeps its null initialiser.
            m_pGTFSDirection = ImportIntegerField("0");

        }
    }
   
}
