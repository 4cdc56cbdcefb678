package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

    public static class Cmessage_HFWaitForVehicleLocationUpdateResponse extends Cmessage_Base
    {
        public static final String FieldName_Course = "Course";
        public static final String FieldName_GPSTimestamp = "GPSTimestamp";
        public static final String FieldName_Latitude = "Latitude";
        public static final String FieldName_Longitude = "Longitude";
        public static final String FieldName_RouteGTFSID = "RouteGTFSID";
        public static final String FieldName_SpeedKPH = "SpeedKPH";
        public static final String FieldName_VehicleRef = "VehicleRef";

        private static final long serialVersionUID = 3L;
        String		m_pRouteGTFSID;
	/**
	 * Uses the base class's first tag when it reports a non-negative one. Otherwise 5500, the
	 * RouteGTFSID tag, starts this message's body.
	 */
	public int firstTagInCall() { if ( super.firstTagInCall() >= 0 ) return super.firstTagInCall();
	return 5500;}
        String		m_pVehicleRef;
        Double		m_pLatitude;
        Double		m_pLongitude;
        Double		m_pSpeedKPH;
        Double		m_pCourse;
        Long		m_pGPSTimestamp;
	public void copyFrom( Cmessage_HFWaitForVehicleLocationUpdateResponse srcFIXMsg) { 
// Strings and boxed numbers are immutable, so sharing them with the source is harmless. A null
// source field clears the same field here.
super.copyFrom( srcFIXMsg);

            if ( srcFIXMsg.getRouteGTFSID() != null) {

                this.setRouteGTFSID( srcFIXMsg.getRouteGTFSID());

            }
            else this.setRouteGTFSID( null);

            if ( srcFIXMsg.getVehicleRef() != null) {

                this.setVehicleRef( srcFIXMsg.getVehicleRef());

            }
            else this.setVehicleRef( null);

            if ( srcFIXMsg.getLatitude() != null) {

                this.setLatitude( srcFIXMsg.getLatitude());

            }
            else this.setLatitude( null);

            if ( srcFIXMsg.getLongitude() != null) {

                this.setLongitude( srcFIXMsg.getLongitude());

            }
            else this.setLongitude( null);

            if ( srcFIXMsg.getSpeedKPH() != null) {

                this.setSpeedKPH( srcFIXMsg.getSpeedKPH());

            }
            else this.setSpeedKPH( null);

            if ( srcFIXMsg.getCourse() != null) {

                this.setCourse( srcFIXMsg.getCourse());

            }
            else this.setCourse( null);

            if ( srcFIXMsg.getGPSTimestamp() != null) {

                this.setGPSTimestamp( srcFIXMsg.getGPSTimestamp());

            }
            else this.setGPSTimestamp( null);

 }

	/**
	 * Copies only the base part. The fields of this class are left as they were.
	 */
	public void copyFrom( Cmessage_Base srcFIXMsg) {
            super.copyFrom( srcFIXMsg);
 }

	/** The class creator.
	 */
	public Cmessage_HFWaitForVehicleLocationUpdateResponse()
	{
            super();

            m_pRouteGTFSID = null;
            m_pVehicleRef = null;
            m_pLatitude = null;
            m_pLongitude = null;
            m_pSpeedKPH = null;
            m_pCourse = null;
            m_pGPSTimestamp = null;


	    header().setBeginString("TrailcorderFIX.3.359");
	    header().setBodyLength(9999999);
	    // 1289 is this class's message type. The sibling request and update response use 1288 and
	    // 1287, so the three must stay distinct.
	    header().setMsgType(1289);
	    trailer().setCheckSum(255);
	}

	/**
	 * Imports the message from a multi FIX buffer, 
	 * 
     * @param pBuf				The buffer from which to import
     * @param pPrms			Import settings
     * 
     * @return	true if imported successfully, false otherwise
     * 
     */
	public boolean Import(CMultiXBuffer pBuf, CFIXMsgParseParams pPrms)
	{
            int		save_offset;
            int		offset_to_save_from;

            if (pPrms == null)
                pPrms = new CFIXMsgParseParams();

            super.Import(pBuf, pPrms);

            offset_to_save_from = save_offset = pPrms.TagOffset;

            offset_to_save_from = pPrms.TagOffset;

            // Fields may arrive in any order. A repeated tag overwrites the earlier value. Once a
            // field fails to parse, the import returns false and fields read before it stay set.
            while ( ParseField(pBuf, pPrms) )
            {
                save_offset = pPrms.TagOffset;
                pPrms.TagOffset= offset_to_save_from;
                // TagOffset is rewound to the field's start for the value read. The field's end,
                // kept in save_offset, is restored after the switch.
                switch (pPrms.Tag)
                {

                    case 5000:
                        m_pLatitude = ImportDoubleField(pBuf, pPrms);
                        if ( m_pLatitude == null )
                            return false;

                        break;
                    case 5001:
                        m_pLongitude = ImportDoubleField(pBuf, pPrms);
                        if ( m_pLongitude == null )
                            return false;

                        break;
                    case 5203:
                        m_pCourse = ImportDoubleField(pBuf, pPrms);
                        if ( m_pCourse == null )
                            return false;

                        break;
                    case 5500:
                        m_pRouteGTFSID = ImportStringField(pBuf, pPrms);
                        if ( m_pRouteGTFSID == null )
                            return false;

                        break;
                    case 5898:
                        m_pVehicleRef = ImportStringField(pBuf, pPrms);
                        if ( m_pVehicleRef == null )
                            return false;

                        break;
                    case 6034:
                        m_pGPSTimestamp = ImportLongField(pBuf, pPrms);
                        if ( m_pGPSTimestamp == null )
                            return false;

                        break;
                    case 6381:
                        m_pSpeedKPH = ImportDoubleField(pBuf, pPrms);
                        if ( m_pSpeedKPH == null )
                            return false;

                        break;
                    default:

                        // An unknown tag ends the message body and is left unread, with TagOffset
                        // at its start, so the trailer import can read it. The result is true only
                        // when that tag equals the base class's first tag.
                        return super.firstTagInCall() == pPrms.Tag;
                }

                pPrms.TagOffset = save_offset;
                offset_to_save_from = save_offset;
            }

            return true;
	}

	/**
	 * Exports the message to a multi FIX buffer
	 * 
	 * @param pBuf
	 */
	public void Export(CMultiXBuffer pBuf)
	{
	    super.Export(pBuf);
	    // Fields are written in declaration order, not tag order. This is harmless because Import
	    // matches by tag. Null fields are omitted entirely.
	    if ( m_pRouteGTFSID != null )
	        ExportField(pBuf, m_pRouteGTFSID, 5500);
	    if ( m_pVehicleRef != null )
	        ExportField(pBuf, m_pVehicleRef, 5898);
	    if ( m_pLatitude != null )
	        ExportField(pBuf, m_pLatitude, 5000);
	    if ( m_pLongitude != null )
	        ExportField(pBuf, m_pLongitude, 5001);
	    if ( m_pSpeedKPH != null )
	        ExportField(pBuf, m_pSpeedKPH, 6381);
	    if ( m_pCourse != null )
	        ExportField(pBuf, m_pCourse, 5203);
	    if ( m_pGPSTimestamp != null )
	        ExportField(pBuf, m_pGPSTimestamp, 6034);
	}


	/**
	 * Getter method for RouteGTFSID field
	 * 
	 * @return	RouteGTFSID field
	 */
	public String getRouteGTFSID()
	{
	    return m_pRouteGTFSID;
	}
    
	/**
	 * Sets the RouteGTFSID field in the message
	 *
	 * @param m_pRouteGTFSID RouteGTFSID field
	 */
	public void setRouteGTFSID(String m_pRouteGTFSID)
	{
	    this.m_pRouteGTFSID = m_pRouteGTFSID;
	}

	/**
	 * Getter method for VehicleRef field
	 * 
	 * @return	VehicleRef field
	 */
	public String getVehicleRef()
	{
	    return m_pVehicleRef;
	}
    
	/**
	 * Sets the VehicleRef field in the message
	 *
	 * @param m_pVehicleRef VehicleRef field
	 */
	public void setVehicleRef(String m_pVehicleRef)
	{
	    this.m_pVehicleRef = m_pVehicleRef;
	}

	/**
	 * Getter method for Latitude field
	 * 
	 * @return	Latitude field
	 */
	public Double getLatitude()
	{
	    return m_pLatitude;
	}
    
	/**
	 * Sets the Latitude field in the message
	 *
	 * @param m_pLatitude Latitude field
	 */
	public void setLatitude(Double m_pLatitude)
	{
	    this.m_pLatitude = m_pLatitude;
	}

	/**
	 * Getter method for Longitude field
	 * 
	 * @return	Longitude field
	 */
	public Double getLongitude()
	{
	    return m_pLongitude;
	}
    
	/**
	 * Sets the Longitude field in the message
	 *
	 * @param m_pLongitude Longitude field
	 */
	public void setLongitude(Double m_pLongitude)
	{
	    this.m_pLongitude = m_pLongitude;
	}

	/**
	 * Getter method for SpeedKPH field
	 * 
	 * @return	SpeedKPH field
	 */
	public Double getSpeedKPH()
	{
	    return m_pSpeedKPH;
	}
    
	/**
	 * Sets the SpeedKPH field in the message
	 *
	 * @param m_pSpeedKPH SpeedKPH field
	 */
	public void setSpeedKPH(Double m_pSpeedKPH)
	{
	    this.m_pSpeedKPH = m_pSpeedKPH;
	}

	/**
	 * Getter method for Course field
	 * 
	 * @return	Course field
	 */
	public Double getCourse()
	{
	    return m_pCourse;
	}
    
	/**
	 * Sets the Course field in the message
	 *
	 * @param m_pCourse Course field
	 */
	public void setCourse(Double m_pCourse)
	{
	    this.m_pCourse = m_pCourse;
	}

	/**
	 * Getter method for GPSTimestamp field
	 * 
	 * @return	GPSTimestamp field
	 */
	public Long getGPSTimestamp()
	{
	    return m_pGPSTimestamp;
	}
    
	/**
	 * Sets the GPSTimestamp field in the message
	 *
	 * @param m_pGPSTimestamp GPSTimestamp field
	 */
	public void setGPSTimestamp(Long m_pGPSTimestamp)
	{
	    this.m_pGPSTimestamp = m_pGPSTimestamp;
	}

        /**
         * Checks whether the message has all its mandatory fields set.
         *
         * @return true if all mandatory fields are set.
         */
	public boolean checkRequiredFields()
	{
	    // This message has no mandatory fields of its own, so the result is the base class's
	    // check.
	    if ( !super.checkRequiredFields() )
	        return false;

            return true;
	}

        public boolean Import(CMultiXBuffer pBuf)
        {
            CFIXMsgParseParams prms = new CFIXMsgParseParams();

            // Header, body and trailer are read in that order, each continuing from the offset the
            // previous one left. Running out of buffer before the trailer returns false. The
            // trailer import decides the final result.
            header().Import(pBuf, prms);
            if ( prms.TagOffset >= pBuf.Length() )
                return false;
            Import(pBuf, prms);
            if (prms.TagOffset >= pBuf.Length() )
                return false;
            if (!trailer().Import(pBuf, prms) )
                return false;
            return true;
        }

        public boolean toFIX(CMultiXBuffer pBuf)
        {
            // AdjustLengthAndChecksum runs only after header, body and trailer are all in the
            // buffer. CloneRawData runs after it, so the clone holds the adjusted bytes.
            header().Export(pBuf);
            Export(pBuf);
            trailer().Export(pBuf);
            AdjustLengthAndChecksum(pBuf);
            /** Now that the FIX string has been created, clone it for later use */
            CloneRawData(pBuf);
            // Returns true when checkRequiredFields reports a missing field, and false when the
            // message passes.
            return !checkRequiredFields();
        }
    }

    public static class Cmessage_HFWaitForVehicleLocationUpdateRequest extends Cmessage_Base
    {
        public static final String FieldName_RoutesCount = "RoutesCount";
        public static final String GroupName_Routes = "Routes";

        private static final long serialVersionUID = 3L;
        Integer		m_pRoutesCount;
	/**
	 * Uses the base class's first tag when it reports a non-negative one. Otherwise 5112, the
	 * RoutesCount tag, starts this message's body.
	 */
	public int firstTagInCall() { if ( super.firstTagInCall() >= 0 ) return super.firstTagInCall();
	return 5112;}
        Cgroup_Routes[]		m_pRoutes;
	public void copyFrom( Cmessage_HFWaitForVehicleLocationUpdateRequest srcFIXMsg) { 
super.copyFrom( srcFIXMsg);

            // When the source has no Routes array, this message's Routes are left as they were.
            if ( srcFIXMsg.getRoutes() != null) {
                Cgroup_Routes[] pElementsToSet = srcFIXMsg.getRoutes();
                // allocateRoutes stores the new array in this message, so filling pNewElements
                // fills m_pRoutes. An empty source array returns the existing array and copies
                // nothing.
                Cgroup_Routes[] pNewElements = this.allocateRoutes(pElementsToSet.length);

                for ( int i = 0; i < pElementsToSet.length; i++ ) {
                    if ( pElementsToSet[i] != null ) {
                        // Each element is copied into a new group, so the two messages share no
                        // Cgroup_Routes. Null source slots stay null.
                        pNewElements[i] = new Cgroup_Routes();
                        pNewElements[i].copyFrom( pElementsToSet[i]);
                    }
                }
            }

 }

	public void copyFrom( Cmessage_Base srcFIXMsg) {
            super.copyFrom( srcFIXMsg);
 }

	/** The class creator.
	 */
	public Cmessage_HFWaitForVehicleLocationUpdateRequest()
	{
            super();

            m_pRoutesCount = null;
            m_pRoutes = null;


	    header().setBeginString("TrailcorderFIX.3.359");
	    header().setBodyLength(9999999);
	    header().setMsgType(1288);
	    trailer().setCheckSum(255);
	}

	/**
	 * Imports the message from a multi FIX buffer, 
	 * 
     * @param pBuf				The buffer from which to import
     * @param pPrms			Import settings
     * 
     * @return	true if imported successfully, false otherwise
     * 
     */
	public boolean Import(CMultiXBuffer pBuf, CFIXMsgParseParams pPrms)
	{
            int		save_offset;
            int		offset_to_save_from;

            if (pPrms == null)
                pPrms = new CFIXMsgParseParams();

            super.Import(pBuf, pPrms);

            offset_to_save_from = save_offset = pPrms.TagOffset;

            offset_to_save_from = pPrms.TagOffset;

            while ( ParseField(pBuf, pPrms) )
            {
                save_offset = pPrms.TagOffset;
                pPrms.TagOffset= offset_to_save_from;
                switch (pPrms.Tag)
                {

                    case 5112:
                        m_pRoutesCount = ImportIntegerField(pBuf, pPrms);
                        if ( m_pRoutesCount == null )
                            return false;

                        // Every element of the group takes at least one byte of the remaining buffer
                        if ( m_pRoutesCount > pBuf.Length() - save_offset )
                            return false;

                        // A count of zero or less reads no elements and leaves m_pRoutes as it
                        // was, which is null after construction.
                        if ( m_pRoutesCount > 0 ) {
                            m_pRoutes = new Cgroup_Routes[m_pRoutesCount];
                            // Elements are parsed from the end of the count field, not from the
                            // start that the switch rewound to.
                            pPrms.TagOffset = save_offset;
                            for (int i = 0; i < m_pRoutesCount; i++) {
                                m_pRoutes[i] = new Cgroup_Routes();
                                // If an element fails, parsing stops there. That element stays
                                // half filled and later slots stay null.
                                if (!m_pRoutes[i].Import(pBuf, pPrms))
                                    break;
                            }
                            // The outer loop resumes after the last byte any element consumed. The
                            // tag that ended the group is then read again as a message field.
                            save_offset = pPrms.TagOffset;
                        }
                        break;
                    default:

                        // An unknown tag ends the message body and is left unread for the trailer.
                        // The result is true only when that tag equals the base class's first tag.
                        return super.firstTagInCall() == pPrms.Tag;
                }

                pPrms.TagOffset = save_offset;
                offset_to_save_from = save_offset;
            }

            return true;
	}

	/**
	 * Exports the message to a multi FIX buffer
	 * 
	 * @param pBuf
	 */
	public void Export(CMultiXBuffer pBuf)
	{
	    super.Export(pBuf);
	    int 	i = 0;
	    if ( m_pRoutesCount != null ) {
	        i = GetActualElementsCount(m_pRoutes);
	        if ( i > 0 ) {
	            // The count sent on the wire is what GetActualElementsCount returns for m_pRoutes,
	            // not m_pRoutesCount. Nothing is written when m_pRoutesCount is null or that
	            // result is 0.
	            ExportField(pBuf, i, 5112);
	            // The loop runs to m_pRoutesCount, so m_pRoutes must have at least that many
	            // slots. setRoutes and allocateRoutes keep the two equal. Null slots are skipped.
	            for ( i = 0; i < m_pRoutesCount; i++ ) {
	                if ( m_pRoutes[i] != null )
	                    m_pRoutes[i].Export(pBuf);
	            }
	        }
	    }
	}

	/**
	 * The array getter for the Routes array
	 *
	 * @return	Routes array as an array of <TR>Cgroup_Routes</TR> 
	 */
	public Cgroup_Routes[] getRoutes()
	{
	    return m_pRoutes;
	}

	/**
	 * Allocates storage for the elements of the Routes array
	 * 
	 * @param iCount The number of elements to allocate 
	 * 
	 * @return Routes array containing pointers to the newly allocated elements
	 */
	public Cgroup_Routes[] allocateRoutes(Integer iCount)
	{
	    // A count of zero or less changes nothing and returns the current array, which may be
	    // null. A null iCount throws NullPointerException on unboxing.
	    if ( iCount > 0 ) {
	        m_pRoutesCount = iCount;
	        m_pRoutes = new Cgroup_Routes[m_pRoutesCount];
	    }
	    return m_pRoutes;
	}


	/**
	 * Sets the Routes field in the message
	 *
	 * @param m_pRoutes Array of <TR>Cgroup_Routes</TR> elements
	 */
	public void setRoutes(Cgroup_Routes[] m_pRoutes)
	{
	    // A null array sets the count to 0, not null. A non-null array, even an empty one, sets
	    // the count to its length.
	    if ( m_pRoutes != null )
	        this.m_pRoutesCount = m_pRoutes.length;
	    else this.m_pRoutesCount = 0;
	    this.m_pRoutes = m_pRoutes;
	}

        /**
         * Checks whether the message has all its mandatory fields set.
         *
         * @return true if all mandatory fields are set.
         */
	public boolean checkRequiredFields()
	{
	    if ( !super.checkRequiredFields() )
	        return false;

            if ( m_pRoutesCount != null && m_pRoutesCount > 0 ) {
                // The loop is bounded by m_pRoutesCount, so it needs the same array length as
                // Export. Null elements count as valid, and only non-null elements are checked.
                for ( Integer i = 0; i < m_pRoutesCount; i++ ) {
                    if ( m_pRoutes[i] != null )
                        if ( !m_pRoutes[i].checkRequiredFields() )
                            return false;
                }
            }
            return true;
	}

        public boolean Import(CMultiXBuffer pBuf)
        {
            CFIXMsgParseParams prms = new CFIXMsgParseParams();

            header().Import(pBuf, prms);
            if ( prms.TagOffset >= pBuf.Length() )
                return false;
            Import(pBuf, prms);
            if (prms.TagOffset >= pBuf.Length() )
                return false;
            if (!trailer().Import(pBuf, prms) )
                return false;
            return true;
        }

        public boolean toFIX(CMultiXBuffer pBuf)
        {
            header().Export(pBuf);
            Export(pBuf);
            trailer().Export(pBuf);
            AdjustLengthAndChecksum(pBuf);
            /** Now that the FIX string has been created, clone it for later use */
            CloneRawData(pBuf);
            return !checkRequiredFields();
        }

        /**
         * A group to hold the elements of a repeating group
         * 
         */
        public static class Cgroup_Routes extends CFIXGroup
        {
            private static final long serialVersionUID = 3L;

            public static final String FieldName_RouteGTFSID = "RouteGTFSID";
            public static final String FieldName_VehicleRef = "VehicleRef";
            String		m_pRouteGTFSID;
	/**
	 * Uses the base class's first tag when it reports a non-negative one. Otherwise 5500, the
	 * RouteGTFSID tag, marks the start of each element.
	 */
	public int firstTagInCall() { if ( super.firstTagInCall() >= 0 ) return super.firstTagInCall();
	return 5500;}
            String		m_pVehicleRef;
	public void copyFrom( Cgroup_Routes srcGroup) { 
// A null source field clears the same field here. The immutable strings are shared with the
// source.
super.copyFrom( srcGroup);

                if ( srcGroup.getRouteGTFSID() != null) {

                    this.setRouteGTFSID( srcGroup.getRouteGTFSID());

                }
                else this.setRouteGTFSID( null);

                if ( srcGroup.getVehicleRef() != null) {

                    this.setVehicleRef( srcGroup.getVehicleRef());

                }
                else this.setVehicleRef( null);

 }

            /**
             * Imports the group from a multi FIX buffer, 
             * 
             * @param pBuf				The buffer from which to import
             * @param pPrms			Import settings
             * 
             * @return	true if imported successfully, false otherwise
             * 
             */
	public boolean Import(CMultiXBuffer pBuf,CFIXMsgParseParams pPrms)
	{
                int		save_offset;
                int		offset_to_save_from;
                boolean		first_tag_seen;

                if (pPrms == null)
                    pPrms = new CFIXMsgParseParams();

                super.Import(pBuf, pPrms);

                offset_to_save_from = save_offset = pPrms.TagOffset;

                offset_to_save_from = pPrms.TagOffset;
                first_tag_seen = false;

                while ( ParseField(pBuf, pPrms) )
                {
                    save_offset = pPrms.TagOffset;
                    pPrms.TagOffset= offset_to_save_from;
                    // TagOffset goes back to the start of the field just parsed, so the
                    // Import*Field call reads its value from there; the end offset kept in
                    // save_offset is restored after the switch.
                    switch (pPrms.Tag)
                    {

                        case 5500:
                            // A second first-tag starts the next element of the group
                            if ( first_tag_seen )
                            {
                                // Leaves TagOffset at the start of the repeated RouteGTFSID, so
                                // the next Cgroup_Routes.Import begins with that field.
                                pPrms.TagOffset= offset_to_save_from;
                                return true;
                            }
                            else
                            {
                                first_tag_seen = true;

                                // RouteGTFSID (5500) is the group's first tag, as firstTagInCall
                                // reports. Only its first occurrence in an element is stored here.
                                m_pRouteGTFSID = ImportStringField(pBuf, pPrms);
                                if ( m_pRouteGTFSID == null )
                                    return false;
                            }
                            break;
                        case 5898:
                            // VehicleRef can come before or after RouteGTFSID within an element. A
                            // second VehicleRef before the next 5500 overwrites the first.
                            m_pVehicleRef = ImportStringField(pBuf, pPrms);
                            if ( m_pVehicleRef == null )
                                return false;

                            break;
                        default:

                            // An unknown tag ends this element and is left unread, with TagOffset
                            // still at its start, so the caller can parse it. The result is true
                            // only when that tag equals the base class's first tag.
                            return super.firstTagInCall() == pPrms.Tag;
                    }

                    pPrms.TagOffset = save_offset;
                    offset_to_save_from = save_offset;
                }

                return true;
	}

	/**
	 * Exports the group to a multi FIX buffer
	 * 
	 * @param pBuf
	 */
	public void Export(CMultiXBuffer pBuf)
	{
	    super.Export(pBuf);
	    if ( m_pRouteGTFSID != null )
	        ExportField(pBuf, m_pRouteGTFSID, 5500);
	    if ( m_pVehicleRef != null )
	        ExportField(pBuf, m_pVehicleRef, 5898);
	}


	/**
	 * Getter method for RouteGTFSID field
	 * 
	 * @return	RouteGTFSID field
	 */
	public String getRouteGTFSID()
	{
	    return m_pRouteGTFSID;
	}
    
	/**
	 * Sets the RouteGTFSID field in the message
	 *
	 * @param m_pRouteGTFSID RouteGTFSID field
	 */
	public void setRouteGTFSID(String m_pRouteGTFSID)
	{
	    this.m_pRouteGTFSID = m_pRouteGTFSID;
	}

	/**
	 * Getter method for VehicleRef field
	 * 
	 * @return	VehicleRef field
	 */
	public String getVehicleRef()
	{
	    return m_pVehicleRef;
	}
    
	/**
	 * Sets the VehicleRef field in the message
	 *
	 * @param m_pVehicleRef VehicleRef field
	 */
	public void setVehicleRef(String m_pVehicleRef)
	{
	    this.m_pVehicleRef = m_pVehicleRef;
	}

            /**
             * Checks whether the group has all its mandatory fields set.
             *
             * @return true if all mandatory fields are set.
             */
	public boolean checkRequiredFields()
	{
	    if ( !super.checkRequiredFields() )
	        return false;

                return true;
	}

        }
    }

    public static class Cmessage_HFVehicleLocationUpdateResponse extends Cmessage_Base
    {
        public static final String FieldName_HFUpdateIntervalMilli = "HFUpdateIntervalMilli";
        public static final String FieldName_HFMinDistForUpdate = "HFMinDistForUpdate";
        public static final String FieldName_NotificationText = "NotificationText";
        public static final String FieldName_DisplayDurationMilli = "DisplayDurationMilli";

        private static final long serialVersionUID = 3L;
        Integer		m_pHFUpdateIntervalMilli;
	/**
	 * Uses the base class's first tag when it reports a non-negative one. Otherwise 6680, the
	 * HFUpdateIntervalMilli tag, starts this message's body.
	 */
	public int firstTagInCall() { if ( super.firstTagInCall() >= 0 ) return super.firstTagInCall();
	return 6680;}
        Integer		m_pHFMinDistForUpdate;
        String		m_pNotificationText;
        Integer		m_pDisplayDurationMilli;
	public void copyFrom( Cmessage_HFVehicleLocationUpdateResponse srcFIXMsg) { 
super.copyFrom( srcFIXMsg);

            if ( srcFIXMsg.getHFUpdateIntervalMilli() != null) {

                this.setHFUpdateIntervalMilli( srcFIXMsg.getHFUpdateIntervalMilli());

            }
            else this.setHFUpdateIntervalMilli( null);

            if ( srcFIXMsg.getHFMinDistForUpdate() != null) {

                this.setHFMinDistForUpdate( srcFIXMsg.getHFMinDistForUpdate());

            }
            else this.setHFMinDistForUpdate( null);

            if ( srcFIXMsg.getNotificationText() != null) {

                this.setNotificationText( srcFIXMsg.getNotificationText());

            }
            else this.setNotificationText( null);

            if ( srcFIXMsg.getDisplayDurationMilli() != null) {

                this.setDisplayDurationMilli( srcFIXMsg.getDisplayDurationMilli());

            }
            else this.setDisplayDurationMilli( null);

 }

	public void copyFrom( Cmessage_Base srcFIXMsg) {
            super.copyFrom( srcFIXMsg);
 }

	/** The class creator.
	 */
	public Cmessage_HFVehicleLocationUpdateResponse()
	{
            super();

            m_pHFUpdateIntervalMilli = null;
            m_pHFMinDistForUpdate = null;
            m_pNotificationText = null;
            m_pDisplayDurationMilli = null;


	    header().setBeginString("TrailcorderFIX.3.359");
	    header().setBodyLength(9999999);
	    header().setMsgType(1287);
	    trailer().setCheckSum(255);
	}

	/**
	 * Imports the message from a multi FIX buffer, 
	 * 
     * @param pBuf				The buffer from which to import
     * @param pPrms			Import settings
     * 
     * @return	true if imported successfully, false otherwise
     * 
     */
	public boolean Import(CMultiXBuffer pBuf, CFIXMsgParseParams pPrms)
	{
            int		save_offset;
            int		offset_to_save_from;

            if (pPrms == null)
                pPrms = new CFIXMsgParseParams();

            super.Import(pBuf, pPrms);

            // Fields may arrive in any order. A repeated tag overwrites the earlier value, and a
            // field that fails to parse makes the import return false.
            offset_to_save_from = save_offset = pPrms.TagOffset;

            offset_to_save_from = pPrms.TagOffset;

            while ( ParseField(pBuf, pPrms) )
            {
                save_offset = pPrms.TagOffset;
                pPrms.TagOffset= offset_to_save_from;
                switch (pPrms.Tag)
                {

                    case 5871:
                        m_pNotificationText = ImportStringField(pBuf, pPrms);
                        if ( m_pNotificationText == null )
                            return false;

                        break;
                    case 6680:
                        m_pHFUpdateIntervalMilli = ImportIntegerField(pBuf, pPrms);
                        if ( m_pHFUpdateIntervalMilli == null )
                            return false;

                        break;
                    case 6790:
                        m_pHFMinDistForUpdate = ImportIntegerField(pBuf, pPrms);
                        if ( m_pHFMinDistForUpdate == null )
                            return false;

                        break;
                    case 6807:
                        m_pDisplayDurationMilli = ImportIntegerField(pBuf, pPrms);
                        if ( m_pDisplayDurationMilli == null )
                            return false;

                        break;
                    default:

                        // An unknown tag ends the message body and is left unread, with TagOffset
                        // at its start, so the trailer import can read it. The result is true only
                        // when that tag equals the base class's first tag.
                        return super.firstTagInCall() == pPrms.Tag;
                }

                pPrms.TagOffset = save_offset;
                offset_to_save_from = save_offset;
            }

            return true;
	}

	/**
	 * Exports the message to a multi FIX buffer
	 * 
	 * @param pBuf
	 */
	public void Export(CMultiXBuffer pBuf)
	{
	    super.Export(pBuf);
	    // Fields are written in declaration order, not tag order, and null fields are omitted.
	    // Import matches by tag, so the order does not matter when reading back.
	    if ( m_pHFUpdateIntervalMilli != null )
	        ExportField(pBuf, m_pHFUpdateIntervalMilli, 6680);
	    if ( m_pHFMinDistForUpdate != null )
	        ExportField(pBuf, m_pHFMinDistForUpdate, 6790);
	    if ( m_pNotificationText != null )
	        ExportField(pBuf, m_pNotificationText, 5871);
	    if ( m_pDisplayDurationMilli != null )
	        ExportField(pBuf, m_pDisplayDurationMilli, 6807);
	}


	/**
	 * Getter method for HFUpdateIntervalMilli field
	 * 
	 * @return	HFUpdateIntervalMilli field
	 */
	public Integer getHFUpdateIntervalMilli()
	{
	    return m_pHFUpdateIntervalMilli;
	}
    
	/**
	 * Sets the HFUpdateIntervalMilli field in the message
	 *
	 * @param m_pHFUpdateIntervalMilli HFUpdateIntervalMilli field
	 */
	public void setHFUpdateIntervalMilli(Integer m_pHFUpdateIntervalMilli)
	{
	    this.m_pHFUpdateIntervalMilli = m_pHFUpdateIntervalMilli;
	}

	/**
	 * Getter method for HFMinDistForUpdate field
	 * 
	 * @return	HFMinDistForUpdate field
	 */
	public Integer getHFMinDistForUpdate()
	{
	    return m_pHFMinDistForUpdate;
	}
    
	/**
	 * Sets the HFMinDistForUpdate field in the message
	 *
	 * @param m_pHFMinDistForUpdate HFMinDistForUpdate field
	 */
	public void setHFMinDistForUpdate(Integer m_pHFMinDistForUpdate)
	{
	    this.m_pHFMinDistForUpdate = m_pHFMinDistForUpdate;
	}

	/**
	 * Getter method for NotificationText field
	 * 
	 * @return	NotificationText field
	 */
	public String getNotificationText()
	{
	    return m_pNotificationText;
	}
    
	/**
	 * Sets the NotificationText field in the message
	 *
	 * @param m_pNotificationText NotificationText field
	 */
	public void setNotificationText(String m_pNotificationText)
	{
	    this.m_pNotificationText = m_pNotificationText;
	}

	/**
	 * Getter method for DisplayDurationMilli field
	 * 
	 * @return	DisplayDurationMilli field
	 */
	public Integer getDisplayDurationMilli()
	{
	    return m_pDisplayDurationMilli;
	}
    
	/**
	 * Sets the DisplayDurationMilli field in the message
	 *
	 * @param m_pDisplayDurationMilli DisplayDurationMilli field
	 */
	public void setDisplayDurationMilli(Integer m_pDisplayDurationMilli)
	{
	    this.m_pDisplayDurationMilli = m_pDisplayDurationMilli;
	}

        /**
         * Checks whether the message has all its mandatory fields set.
         *
         * @return true if all mandatory fields are set.
         */
	public boolean checkRequiredFields()
	{
	    if ( !super.checkRequiredFields() )
	        return false;

            return true;
	}

        public boolean Import(CMultiXBuffer pBuf)
        {
            CFIXMsgParseParams prms = new CFIXMsgParseParams();

            header().Import(pBuf, prms);
            if ( prms.TagOffset >= pBuf.Length() )
                return false;
            Import(pBuf, prms);
            if (prms.TagOffset >= pBuf.Length() )
                return false;
            if (!trailer().Import(pBuf, prms) )
                return false;
            return true;
        }

        public boolean toFIX(CMultiXBuffer pBuf)
        {
            header().Export(pBuf);
            Export(pBuf);
            trailer().Export(pBuf);
            AdjustLengthAndChecksum(pBuf);
            /** Now that the FIX string has been created, clone it for later use */
            CloneRawData(pBuf);
            // Returns true when checkRequiredFields reports a missing field. It runs after the
            // buffer has been written and cloned.
            return !checkRequiredFields();
        }
    }

}
