package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds the Trailcorder FIX message classes. Each nested message class has its own tags, required
 * fields and codec overrides on top of Cmessage_Base.
 */
public abstract class CTrailcorderFIX {
	


	/*************************************************************************************************
	 * 
	 * CLASS Cmessage_UpdateDriversPushNotificationRequest
	 * 
	 * This class represents the fields of the "UpdateDriversPushNotificationRequest (1309)" message
	 *
	 *************************************************************************************************/

	public static class Cmessage_UpdateDriversPushNotificationRequest extends Cmessage_Base
	{
		/**
		 * Changing this breaks deserialization of instances serialized with the current value.
		 */
		private static final long serialVersionUID = 3L;
		/**
		 * A non-negative base value wins. Otherwise 5501 (CompanyID) is the first tag, which is
		 * also the first field Export writes.
		 */
		@Override
		public int firstTagInCall()   { if (super.firstTagInCall() >= 0) { return super.firstTagInCall(); } else { return 5501; } } 
		/**
		 * Field name constants. They are not used as wire keys; the codec below matches numeric
		 * tags.
		 */
		public static final String FieldName_CompanyID /*                                            */ = "CompanyID";
		public static final String FieldName_NotificationText /*                                     */ = "NotificationText";
		public static final String FieldName_FileLevelGTFSID /*                                      */ = "FileLevelGTFSID";
		public static final String FieldName_GTFSStopID /*                                           */ = "GTFSStopID";
		public static final String FieldName_StartTime /*                                            */ = "StartTime";
		public static final String FieldName_EndTime /*                                              */ = "EndTime";
		public static final String FieldName_SendCount /*                                            */ = "SendCount";
		public static final String FieldName_DisplayDurationMilli /*                                 */ = "DisplayDurationMilli";
		public static final String FieldName_PushPushIntervalMins /*                                 */ = "PushPushIntervalMins";
		public static final String FieldName_DriverDeviceID /*                                       */ = "DriverDeviceID";
		public static final String FieldName_FirstIndexOnTrail /*                                    */ = "FirstIndexOnTrail";
		public static final String FieldName_LastIndexOnTrail /*                                     */ = "LastIndexOnTrail";
		public static final String FieldName_DistanceToNextStation /*                                */ = "DistanceToNextStation";

		/**
		 * Copies the base fields, then every field of this message. A null in other clears the
		 * field here instead of keeping the old value. String, Integer and Timestamp values are
		 * assigned by reference, so both messages end up holding the same Timestamp instances.
		 */
		public void copyFrom( Cmessage_UpdateDriversPushNotificationRequest other )
		{
		    super.copyFrom( other );
		    if (other.getCompanyID() != null) {
		        setCompanyID( other.getCompanyID() );
		    } else {
		        setCompanyID( null );
		    }
            if (other.getNotificationText() != null) {
                setNotificationText( other.getNotificationText() );
            } else {
                setNotificationText( null );
            }
            if (other.getFileLevelGTFSID() != null) {
                setFileLevelGTFSID( other.getFileLevelGTFSID() );
            } else {
                setFileLevelGTFSID( null );
            }
            if (other.getGTFSStopID() != null) {
                setGTFSStopID( other.getGTFSStopID() );
            } else {
                setGTFSStopID( null );
            }
            if (other.getStartTime() != null) {
                setStartTime( other.getStartTime() );
            } else {
                setStartTime( null );
            }
            if (other.getEndTime() != null) {
                setEndTime( other.getEndTime() );
            } else {
                setEndTime( null );
            }
            if (other.getSendCount() != null) {
                setSendCount( other.getSendCount() );
            } else {
                setSendCount( null );
            }
            if (other.getDisplayDurationMilli() != null) {
                setDisplayDurationMilli( other.getDisplayDurationMilli() );
            } else {
                setDisplayDurationMilli( null );
            }
            if (other.getPushPushIntervalMins() != null) {
                setPushPushIntervalMins( other.getPushPushIntervalMins() );
            } else {
                setPushPushIntervalMins( null );
            }
            if (other.getDriverDeviceID() != null) {
                setDriverDeviceID( other.getDriverDeviceID() );
            } else {
                setDriverDeviceID( null );
            }
            if (other.getFirstIndexOnTrail() != null) {
                setFirstIndexOnTrail( other.getFirstIndexOnTrail() );
            } else {
                setFirstIndexOnTrail( null );
            }
            if (other.getLastIndexOnTrail() != null) {
                setLastIndexOnTrail( other.getLastIndexOnTrail() );
            } else {
                setLastIndexOnTrail( null );
            }
            if (other.getDistanceToNextStation() != null) {
                setDistanceToNextStation( other.getDistanceToNextStation() );
            } else {
                setDistanceToNextStation( null );
            }
		}

        /**
         * Overload resolution is static. A call through a Cmessage_Base reference lands here and
         * copies only the base fields, even when other is this message type.
         */
        @Override
        public void copyFrom( Cmessage_Base other )
        {
            super.copyFrom( other );
        }


        public Cmessage_UpdateDriversPushNotificationRequest()	
		{
			super();

			// MsgType 1309 identifies this message; the class comment names it
			// UpdateDriversPushNotificationRequest (1309).
			header().setBeginString			( "TrailcorderFIX.3.359" );
			// toFIX runs AdjustLengthAndChecksum after packing, so the length and checksum it
			// sends are computed from the exported bytes.
			header().setBodyLength			( 9999999 );
			header().setMsgType				( 1309 );			
			
			trailer().setCheckSum			( 255 );	    
		};
	    	
	    
	    
	    /**
	     * Get() Methods
	     */
	    
		public Integer  getCompanyID /*                                              */(    ) { return m_pCompanyID                      ; } 
		public String   getNotificationText /*                                       */(    ) { return m_pNotificationText               ; } 
		public String   getFileLevelGTFSID /*                                        */(    ) { return m_pFileLevelGTFSID                ; } 
		public String   getGTFSStopID /*                                             */(    ) { return m_pGTFSStopID                     ; } 
		public Timestamp  getStartTime /*                                            */(    ) { return m_pStartTime                      ; } 
		public Timestamp  getEndTime /*                                              */(    ) { return m_pEndTime                        ; } 
		public Integer  getSendCount /*                                              */(    ) { return m_pSendCount                      ; } 
		public Integer  getDisplayDurationMilli /*                                   */(    ) { return m_pDisplayDurationMilli           ; } 
		public Integer  getPushPushIntervalMins /*                                   */(    ) { return m_pPushPushIntervalMins           ; } 
		public String   getDriverDeviceID /*                                         */(    ) { return m_pDriverDeviceID                 ; } 
		public Integer  getFirstIndexOnTrail /*                                      */(    ) { return m_pFirstIndexOnTrail              ; } 
		public Integer  getLastIndexOnTrail /*                                       */(    ) { return m_pLastIndexOnTrail               ; } 
		public Integer  getDistanceToNextStation /*                                  */(    ) { return m_pDistanceToNextStation          ; } 		

		/**
		 * Set() Methods
		 */
		
		public void  setCompanyID /*                                                 */( Integer           pCompanyID ) { m_pCompanyID 	 						 = pCompanyID; } 
		public void  setNotificationText /*                                          */( String            pNotificationText ) { m_pNotificationText 	 				 = pNotificationText; } 
		public void  setFileLevelGTFSID /*                                           */( String            pFileLevelGTFSID ) { m_pFileLevelGTFSID 	 				 = pFileLevelGTFSID; } 
		public void  setGTFSStopID /*                                                */( String            pGTFSStopID ) { m_pGTFSStopID 	 							 = pGTFSStopID; } 
		public void  setStartTime /*                                                 */( Timestamp         pStartTime ) { m_pStartTime 	 							 = pStartTime; } 
		public void  setEndTime /*                                                   */( Timestamp         pEndTime ) { m_pEndTime 	 								 = pEndTime; } 
		public void  setSendCount /*                                                 */( Integer           pSendCount ) { m_pSendCount 	 							 = pSendCount; } 
		public void  setDisplayDurationMilli /*                                      */( Integer           pDisplayDurationMilli ) { m_pDisplayDurationMilli 	 	 = pDisplayDurationMilli; } 
		public void  setPushPushIntervalMins /*                                      */( Integer           pPushPushIntervalMins ) { m_pPushPushIntervalMins 	 	 = pPushPushIntervalMins; } 
		public void  setDriverDeviceID /*                                            */( String            pDriverDeviceID ) { m_pDriverDeviceID 	 				 = pDriverDeviceID; } 
		public void  setFirstIndexOnTrail /*                                         */( Integer           pFirstIndexOnTrail ) { m_pFirstIndexOnTrail 	 			 = pFirstIndexOnTrail; } 
		public void  setLastIndexOnTrail /*                                          */( Integer           pLastIndexOnTrail ) { m_pLastIndexOnTrail 	 				 = pLastIndexOnTrail; } 
		public void  setDistanceToNextStation /*                                     */( Integer           pDistanceToNextStation ) { m_pDistanceToNextStation 	 	 = pDistanceToNextStation; } 		



	    /**
	     * Every field starts null. Null means "absent": Export skips it, and checkRequiredFields
	     * rejects a null CompanyID or NotificationText.
	     */
	    Integer /*                                           */ m_pCompanyID /*                                    */ = null;
	    String /*                                            */ m_pNotificationText /*                             */ = null;
	    String /*                                            */ m_pFileLevelGTFSID /*                              */ = null;
	    String /*                                            */ m_pGTFSStopID /*                                   */ = null;
	    Timestamp /*                                         */ m_pStartTime /*                                    */ = null;
	    Timestamp /*                                         */ m_pEndTime /*                                      */ = null;
	    Integer /*                                           */ m_pSendCount /*                                    */ = null;
	    Integer /*                                           */ m_pDisplayDurationMilli /*                         */ = null;
	    Integer /*                                           */ m_pPushPushIntervalMins /*                         */ = null;
	    String /*                                            */ m_pDriverDeviceID /*                               */ = null;
        Integer /*                                           */ m_pFirstIndexOnTrail /*    */ = null;
        Integer /*                                           */ m_pLastIndexOnTrail /*     */ = null;
        Integer /*                                           */ m_pDistanceToNextStation /*  */ = null;
	    
		/***************************
		 * 
		 * Begin: Virtual functions
		 * 
		 ***************************/
		
	    @Override
	    public boolean checkRequiredFields /*                  */ (    ) {

	        // The base class's required fields must pass before this message's own fields are
	        // checked.
	        if (super.checkRequiredFields() == false) {
	            return false;
	        }
	        
	        // Only CompanyID and NotificationText are required. All other fields may stay null.
	        if (m_pCompanyID == null) { return false; }
	        if (m_pNotificationText == null) { return false; }

	        return true;
	    }

		/**
	     * Perform overriding of toFix() method to add "Required Fields" check
	     */
	    @Override
	    public boolean toFIX( CMultiXBuffer b ) {
	    	
	    	/**
	    	 * Pack all the data in the buffer
	    	 */
	    	header().Export(b);
	    	// Order matters: header, body, then trailer. The length and checksum are adjusted only
	    	// after all three are in the buffer.
	    	Export(b);
	    	trailer().Export(b);
	    	
	    	/**
	    	 * Adjust the message length and checksum
	    	 */
	    	AdjustLengthAndChecksum(b);
	    	
	    	/**
	    	 * Keep a copy of the raw data
	    	 */
	    	CloneRawData( b );
	    	
	    	/**
	    	 * Check if all the required fields have been set
	    	 */
	    	boolean returnValue = !checkRequiredFields();
	    	
	        return returnValue;
	    }
	    

		
	    /**
	     * Perform overriding of Import() method
	     */
	    @Override
	    public boolean Import( CMultiXBuffer b ) {
	    	
	    	// One parse state is shared across header, body and trailer, so each stage resumes at
	    	// the TagOffset where the previous one stopped.
	    	CFIXMsgParseParams cParams = new CFIXMsgParseParams(); 
	    	  	
	    	header().Import(b, cParams);
	    	
	    	// Reaching the buffer end after the header means there is no room for a body or
	    	// trailer, so the message is rejected.
	    	if (cParams.TagOffset >= b.Length()) {
	    		return false;
	    	}
	    	
	    	Import(b, cParams);
	    	
	    	// The trailer must still follow the body; a body that runs to the end of the buffer
	    	// fails the import.
	    	if (cParams.TagOffset >= b.Length()) {
	    		return false;
	    	}
	    	
	    	if (!trailer().Import(b, cParams)) {
	    		return false;
	    	}
	        
	        return true;
	    }



	    /**
	     * Perform overriding of Import() method
	     */
	    @Override
	    public boolean Import( CMultiXBuffer b, CFIXMsgParseParams cParams ) {
	         
	    	// A null cParams gets a fresh parse state, which starts from that object's default
	    	// offset.
	    	if (cParams == null) {
	    		cParams = new CFIXMsgParseParams();
	    	}
	    	
	        /**
	         * Call base class import
	         */
	        super.Import(b, cParams);
	          
	    	// iStartOffset tracks where the current field begins. ParseField moves TagOffset past
	    	// the field, so it is reset below before the value is read.
	    	int iStartOffset = cParams.TagOffset;
	    	int iLastOffset  = cParams.TagOffset; 
	    	
	    	while(true) {
	
	    		/**
	    		 * Parse the current field and get the relevant information about it
	    		 */
	    		if (ParseField(b, cParams) == false) {
	    			// ParseField failing, for example at the end of the data, ends the loop. The
	    			// method then returns true with whatever fields were read so far.
	    			break;
	    		}
	    		
	    		/**
	    		 * Memorize current offset and restore old offset
	    		 */
		    	int iNewOffset = cParams.TagOffset;
		    	// Rewind to the field start so the Import*Field call can read the tag and value
		    	// itself.
		    	cParams.TagOffset = iStartOffset;
	    		
		    	// Tags may arrive in any order. A repeated tag overwrites the earlier value.
		    	switch(cParams.Tag) {

		    	case 5496:
		    	{
				    // A field that fails to parse aborts the whole import. Fields read earlier
				    // keep their new values, and this one is left null.
				    if ((m_pFileLevelGTFSID /*                                   */ = ImportStringField /*                   */ (b, cParams)) == null) { return false; }
		    		break;
		    	}
		    	case 5174:
		    	{
				    if ((m_pGTFSStopID /*                                        */ = ImportStringField /*                   */ (b, cParams)) == null) { return false; }
		    		break;
		    	}
		    	case 5501:
		    	{
				    if ((m_pCompanyID /*                                         */ = ImportIntegerField /*                  */ (b, cParams)) == null) { return false; }
		    		break;
		    	}
		    	case 5871:
		    	{
				    if ((m_pNotificationText /*                                  */ = ImportStringField /*                   */ (b, cParams)) == null) { return false; }
		    		break;
		    	}
		    	case 5053:
		    	{
				    if ((m_pStartTime /*                                         */ = ImportTimestampField /*                */ (b, cParams)) == null) { return false; }
		    		break;
		    	}
		    	case 5055:
		    	{
				    if ((m_pEndTime /*                                           */ = ImportTimestampField /*                */ (b, cParams)) == null) { return false; }
		    		break;
		    	}
		    	case 5559:
		    	{
				    if ((m_pSendCount /*                                         */ = ImportIntegerField /*                  */ (b, cParams)) == null) { return false; }
		    		break;
		    	}
		    	case 6807:
		    	{
				    if ((m_pDisplayDurationMilli /*                              */ = ImportIntegerField /*                  */ (b, cParams)) == null) { return false; }
		    		break;
		    	}
		    	case 6809:
		    	{
				    if ((m_pPushPushIntervalMins /*                              */ = ImportIntegerField /*                  */ (b, cParams)) == null) { return false; }
		    		break;
		    	}
                case 6808:
                {
                    if ((m_pDriverDeviceID /*                                */ = ImportStringField /*                   */ (b, cParams)) == null) { return false; }
                    break;
                }
                case 6605:
                {
                    if ((m_pFirstIndexOnTrail /*                             */ = ImportIntegerField /*                  */ (b, cParams)) == null) { return false; }
                    break;
                }
                case 6426:
                {
                    if ((m_pLastIndexOnTrail /*                              */ = ImportIntegerField /*                  */ (b, cParams)) == null) { return false; }
                    break;
                }
                case 5996:
                {
                    if ((m_pDistanceToNextStation /*                         */ = ImportIntegerField /*                  */ (b, cParams)) == null) { return false; }
                    break;
                }
		    		
				// An unknown tag ends body parsing without consuming it, so TagOffset stays at
				// that tag. The result is true only when the tag equals the base class's
				// firstTagInCall().
				default: {
					return (super.firstTagInCall() == cParams.Tag);
				}
		    	}

	    		/**
	    		 * Restore the new offset 
	    		 */
		    	cParams.TagOffset = iNewOffset;
		    	// The next field starts where this one ended.
		    	iStartOffset = iNewOffset;
	    	}
	        
	        return true;
	        
	    }	
	    
	    
	    
	    /**
	     * Perform overriding of Export() method
	     */
	    @Override
	    public void Export( CMultiXBuffer b ) {
	         
	        /**
	         * Call base class Export()
	         */
	        super.Export(b);
	
	        /**
	         * Pack the fields to the export buffer
	         */
	        if (m_pCompanyID /*                          */ != null) { ExportField( b, m_pCompanyID            , 5501 ); }
	        if (m_pNotificationText /*                   */ != null) { ExportField( b, m_pNotificationText     , 5871 ); }
	        if (m_pFileLevelGTFSID /*                    */ != null) { ExportField( b, m_pFileLevelGTFSID      , 5496 ); }
	        if (m_pGTFSStopID /*                         */ != null) { ExportField( b, m_pGTFSStopID           , 5174 ); }
	        if (m_pStartTime /*                          */ != null) { ExportField( b, m_pStartTime            , 5053 ); }
	        if (m_pEndTime /*                            */ != null) { ExportField( b, m_pEndTime              , 5055 ); }
	        if (m_pSendCount /*                          */ != null) { ExportField( b, m_pSendCount            , 5559 ); }
	        if (m_pDisplayDurationMilli /*               */ != null) { ExportField( b, m_pDisplayDurationMilli , 6807 ); }
	        if (m_pPushPushIntervalMins /*               */ != null) { ExportField( b, m_pPushPushIntervalMins , 6809 ); }
	        if (m_pDriverDeviceID /*                     */ != null) { ExportField( b, m_pDriverDeviceID       , 6808 ); }
            if (m_pFirstIndexOnTrail /*  */ != null) { ExportField( b, m_pFirstIndexOnTrail    , 6605 ); }
            if (m_pLastIndexOnTrail /*   */ != null) { ExportField( b, m_pLastIndexOnTrail     , 6426 ); }
            if (m_pDistanceToNextStation /* */ != null) { ExportField( b, m_pDistanceToNextStation , 5996 ); }

	    }	    

		/***************************
		 * 
		 * End: Virtual functions
		 * 
		 ***************************/

		
	};
	// class Cmessage_UpdateDriversPushNotificationRequest
	
}
