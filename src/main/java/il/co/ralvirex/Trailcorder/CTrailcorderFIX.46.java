package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

	
	//---------------------------------------------------------------------------------------------------------//
	// --------------------------------------------------------------------------------------------- message: GetStationNextBusHistoryRequest
	public static class Cmessage_GetStationNextBusHistoryRequest extends Cmessage_Base {
		private static final long	serialVersionUID	= 3L;		
        public static final String FieldName_CompanyID = "CompanyID";
        Integer m_pCompanyID = null;
        public static final String FieldName_RouteName = "RouteName";
        String m_pRouteName = null;
        public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
        String m_pEndStationGTFSID = null;
        public static final String FieldName_GTFSStopID = "GTFSStopID";
        String m_pGTFSStopID = null;
        public static final String FieldName_StopTimesDate = "StopTimesDate";
        Integer m_pStopTimesDate = null;
        public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
        String m_pFileLevelGTFSID = null;
        public static final String FieldName_RouteID = "RouteID";
        Long m_pRouteID = null;
        public static final String FieldName_RouteStationID = "RouteStationID";
        Long m_pRouteStationID = null;
		
        
		@Override
		public int   firstTagInCall(){
			// A non-negative value from the base class wins. Otherwise the body starts at tag 5501
			// (CompanyID), the first tag Export writes.
			if ( super.firstTagInCall() >= 0 ) 
				return super.firstTagInCall(); 
			return 5501;
		}
		/**
		 * Copies field by field. A null in other clears the field here, so this replaces values
		 * rather than merging them. Integer, String and Long are immutable, so sharing the
		 * references is enough.
		 */
		public void copyFrom( Cmessage_GetStationNextBusHistoryRequest other ) {
			super.copyFrom( other );
			if(other.getCompanyID()!=null)
				setCompanyID( other.getCompanyID() );
			else
				setCompanyID( null );
			if(other.getRouteName()!=null)
				setRouteName( other.getRouteName() );
			else
				setRouteName( null );
			if(other.getEndStationGTFSID()!=null)
				setEndStationGTFSID( other.getEndStationGTFSID() );
			else
				setEndStationGTFSID( null );
			if(other.getGTFSStopID()!=null)
				setGTFSStopID( other.getGTFSStopID() );
			else
				setGTFSStopID( null );
			if(other.getStopTimesDate()!=null)
				setStopTimesDate( other.getStopTimesDate() );
			else
				setStopTimesDate( null );
			if(other.getFileLevelGTFSID()!=null)
				setFileLevelGTFSID( other.getFileLevelGTFSID() );
			else
				setFileLevelGTFSID( null );
			if(other.getRouteID()!=null)
				setRouteID( other.getRouteID() );
			else
				setRouteID( null );
			if(other.getRouteStationID()!=null)
				setRouteStationID( other.getRouteStationID() );
			else
				setRouteStationID( null );
		}
		
		/**
		 * Overload resolution picks this when the argument's static type is Cmessage_Base. It then
		 * copies only the base part and none of the fields below.
		 */
		@Override
		public void	copyFrom(Cmessage_Base other){
			super.copyFrom(other);
		}

        
        /**
         * Every new instance exports with this BeginString and MsgType. toFIX calls
         * AdjustLengthAndChecksum after exporting.
         */
        public Cmessage_GetStationNextBusHistoryRequest() {
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1188); 
			trailer().setCheckSum(255); 
		}
		
        /**
         * Tags may arrive in any order. A repeated tag overwrites the earlier value. Returns false
         * as soon as a known field yields null.
         */
        public boolean Import(CMultiXBuffer X, CFIXMsgParseParams parseParams){
			if ( parseParams == null ) 
				parseParams = new CFIXMsgParseParams(); 
			super.Import(X,parseParams);

			int prevTagOffset = parseParams.TagOffset;
			int savedTagOffset = parseParams.TagOffset;

	        // ParseField moves TagOffset past the field just read. It is put back to the tag's
	        // start so the field importer reads from there, then moved forward again after the
	        // switch.
	        while ( ParseField(X,parseParams) ){	
				int currTagOffset = parseParams.TagOffset;
				parseParams.TagOffset = prevTagOffset;
				switch (parseParams.Tag ){
					case 5501: // CompanyID
						  m_pCompanyID = ImportIntegerField(X,parseParams);
						if ( m_pCompanyID == null )
							return false;
					break;
					case 5108: // RouteName
						  m_pRouteName = ImportStringField(X,parseParams);
						if ( m_pRouteName == null )
							return false;
					break;
					case 5505: // EndStationGTFSID
						  m_pEndStationGTFSID = ImportStringField(X,parseParams);
						if ( m_pEndStationGTFSID == null )
							return false;
					break;
					case 5174: // GTFSStopID
						  m_pGTFSStopID = ImportStringField(X,parseParams);
						if ( m_pGTFSStopID == null )
							return false;
					break;
					case 5894: // StopTimesDate
						  m_pStopTimesDate = ImportIntegerField(X,parseParams);
						if ( m_pStopTimesDate == null )
							return false;
					break;
					case 5496: // FileLevelGTFSID
						  m_pFileLevelGTFSID = ImportStringField(X,parseParams);
						if ( m_pFileLevelGTFSID == null )
							return false;
					break;
					case 5100: // RouteID
						  m_pRouteID = ImportLongField(X,parseParams);
						if ( m_pRouteID == null )
							return false;
					break;
					case 5259: // RouteStationID
						  m_pRouteStationID = ImportLongField(X,parseParams);
						if ( m_pRouteStationID == null )
							return false;
					break;
					// An unknown tag ends the body. TagOffset stays at that tag's start, so the
					// trailer import resumes there. The result is true only when the tag equals
					// the base class's firstTagInCall.
					default:
						return ( super.firstTagInCall() == parseParams.Tag );
				}
				parseParams.TagOffset = currTagOffset;		
				prevTagOffset = currTagOffset;		
			}
			return true;	
		}
		
		public void Export(CMultiXBuffer X){
			super.Export(X);
			if(m_pCompanyID!=null)
				ExportField(X,m_pCompanyID,5501);
			if(m_pRouteName!=null)
				ExportField(X,m_pRouteName,5108);
			if(m_pEndStationGTFSID!=null)
				ExportField(X,m_pEndStationGTFSID,5505);
			if(m_pGTFSStopID!=null)
				ExportField(X,m_pGTFSStopID,5174);
			if(m_pStopTimesDate!=null)
				ExportField(X,m_pStopTimesDate,5894);
			if(m_pFileLevelGTFSID!=null)
				ExportField(X,m_pFileLevelGTFSID,5496);
			if(m_pRouteID!=null)
				ExportField(X,m_pRouteID,5100);
			if(m_pRouteStationID!=null)
				ExportField(X,m_pRouteStationID,5259);
		}

		
        public java.lang.Integer getCompanyID() {
			return m_pCompanyID;
		}
        public void setCompanyID( java.lang.Integer CompanyID) {
			m_pCompanyID = CompanyID;
		}
        public java.lang.String getRouteName() {
			return m_pRouteName;
		}
        public void setRouteName( java.lang.String RouteName) {
			m_pRouteName = RouteName;
		}
        public java.lang.String getEndStationGTFSID() {
			return m_pEndStationGTFSID;
		}
        public void setEndStationGTFSID( java.lang.String EndStationGTFSID) {
			m_pEndStationGTFSID = EndStationGTFSID;
		}
        public java.lang.String getGTFSStopID() {
			return m_pGTFSStopID;
		}
        public void setGTFSStopID( java.lang.String GTFSStopID) {
			m_pGTFSStopID = GTFSStopID;
		}
        public java.lang.Integer getStopTimesDate() {
			return m_pStopTimesDate;
		}
        public void setStopTimesDate( java.lang.Integer StopTimesDate) {
			m_pStopTimesDate = StopTimesDate;
		}
        public java.lang.String getFileLevelGTFSID() {
			return m_pFileLevelGTFSID;
		}
        public void setFileLevelGTFSID( java.lang.String FileLevelGTFSID) {
			m_pFileLevelGTFSID = FileLevelGTFSID;
		}
        public java.lang.Long getRouteID() {
			return m_pRouteID;
		}
        public void setRouteID( java.lang.Long RouteID) {
			m_pRouteID = RouteID;
		}
        public java.lang.Long getRouteStationID() {
			return m_pRouteStationID;
		}
        public void setRouteStationID( java.lang.Long RouteStationID) {
			m_pRouteStationID = RouteStationID;
		}


		/**
		 * CompanyID, RouteName, EndStationGTFSID and GTFSStopID are required. StopTimesDate,
		 * FileLevelGTFSID, RouteID and RouteStationID are optional.
		 */
		@Override
		public boolean checkRequiredFields(){
			if ( ! super.checkRequiredFields() ){
				return false;
			}
			if ( m_pCompanyID == null )
				return false;
			if ( m_pRouteName == null )
				return false;
			if ( m_pEndStationGTFSID == null )
				return false;
			if ( m_pGTFSStopID == null )
				return false;
			return true;
		}

		/**
		 * Reads header, body and trailer in that order. The body's own return value is not
		 * checked. Only the remaining length and the trailer result decide the outcome.
		 */
		@Override
		public boolean Import(CMultiXBuffer X) {
			final CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import(X,parseParams);
			// Fails if the header used up the whole buffer and nothing is left for the body.
			if ( parseParams.TagOffset >= X.Length() )
				return false;
			Import(X,parseParams);
			if ( parseParams.TagOffset >= X.Length() )
				return false;
			if ( ! trailer().Import(X,parseParams) )
				return false;
			return true;
		}

		/**
		 * Writes header, body and trailer into the buffer.
		 * Returns true when required fields are missing.
		 */	
		public boolean toFIX(CMultiXBuffer X) {
			header().Export(X);
			Export(X);
			trailer().Export(X);

			AdjustLengthAndChecksum(X);
			
			CloneRawData(X);

			return ! checkRequiredFields();
		}

	}// --------------------------------------------------------- GetStationNextBusHistoryRequest
	//---------------------------------------------------------------------------------------------------------//
	// --------------------------------------------------------------------------------------------- message: GetWalkInstructionsResponse
	public static class Cmessage_GetWalkInstructionsResponse extends Cmessage_Base {
		private static final long	serialVersionUID	= 3L;		
        public static final String FieldName_PlansCount = "PlansCount";
        Integer m_pPlansCount = null;
        public static final String GroupName_Plans = "Plans";
        Cgroup_Plans[] m_pPlans = null;
		
        public static class Cgroup_Plans extends CFIXGroup {
    		private static final long serialVersionUID = 3L;
            public static final String FieldName_WalkInstructions = "WalkInstructions";
            String m_pWalkInstructions = null;
    		
    		
    		@Override
    		public int   firstTagInCall(){
    			if ( super.firstTagInCall() >= 0 ) 
    				return super.firstTagInCall(); 
    			return 6578;
    		}
            
    		public void copyFrom( Cgroup_Plans other ) {
    			super.copyFrom( other );
    			if(other.getWalkInstructions()!=null)
    				setWalkInstructions( other.getWalkInstructions() );
    			else
    				setWalkInstructions( null );
    		}
    		
            /**
             * Reads one Plans element. A tag outside the group ends it, with TagOffset left at
             * that tag's start so the enclosing parser sees it.
             */
            public boolean Import(CMultiXBuffer X, CFIXMsgParseParams parseParams){
    			if ( parseParams == null ) 
    				parseParams = new CFIXMsgParseParams(); 
    			super.Import(X,parseParams);

    			int prevTagOffset = parseParams.TagOffset;
    			int savedTagOffset = parseParams.TagOffset;

    			// a second WalkInstructions tag starts the next group element
    			boolean firstElementParsed = false;
    	        while ( ParseField(X,parseParams) ){	
    				int currTagOffset = parseParams.TagOffset;
    				parseParams.TagOffset = prevTagOffset;
    				switch (parseParams.Tag ){
    					case 6578: // WalkInstructions
    						// Returns before reading, with TagOffset already reset to this tag's
    						// start. The next element's Import reads it again.
    						if(firstElementParsed) return true;
    						firstElementParsed=true;
    						  m_pWalkInstructions = ImportStringField(X,parseParams);
    						if ( m_pWalkInstructions == null )
    							return false;
    					break;
    					default:
    						return ( super.firstTagInCall() == parseParams.Tag );
    				}
    				parseParams.TagOffset = currTagOffset;		
    				prevTagOffset = currTagOffset;		
    			}
    			return true;	
    		}
    		
    		public void Export(CMultiXBuffer X){
    			super.Export(X);
    			if(m_pWalkInstructions!=null)
    				ExportField(X,m_pWalkInstructions,6578);
    		}

    		
            public java.lang.String getWalkInstructions() {
    			return m_pWalkInstructions;
    		}
            public void setWalkInstructions( java.lang.String WalkInstructions) {
    			m_pWalkInstructions = WalkInstructions;
    		}


    		@Override
    		public boolean checkRequiredFields(){
    			if ( ! super.checkRequiredFields() ){
    				return false;
    			}
    			return true;
    		}

        }
        
		@Override
		public int   firstTagInCall(){
			if ( super.firstTagInCall() >= 0 ) 
				return super.firstTagInCall(); 
			return 5684;
		}
		/**
		 * Null slots in other stay null, and the array length is kept. When other has no Plans,
		 * this message keeps its current Plans.
		 */
		public void copyFrom( Cmessage_GetWalkInstructionsResponse other ) {
			super.copyFrom( other );
			if( other.getPlans() != null ) {
				Cgroup_Plans[] group = other.getPlans();
				Cgroup_Plans[] new_group = allocatePlans( group.length );
               for(int i=0; i < group.length; ++i ) {
                  if ( group[i] == null )
                     continue;
                  new_group[i] = new Cgroup_Plans();
                  new_group[i].copyFrom( group[i] );
               }
       }
		}
		
		@Override
		public void	copyFrom(Cmessage_Base other){
			super.copyFrom(other);
		}

        
        public Cmessage_GetWalkInstructionsResponse() {
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1304); 
			trailer().setCheckSum(255); 
		}
		
        public boolean Import(CMultiXBuffer X, CFIXMsgParseParams parseParams){
			if ( parseParams == null ) 
				parseParams = new CFIXMsgParseParams(); 
			super.Import(X,parseParams);

			int prevTagOffset = parseParams.TagOffset;
			int savedTagOffset = parseParams.TagOffset;

	        while ( ParseField(X,parseParams) ){	
				int currTagOffset = parseParams.TagOffset;
				parseParams.TagOffset = prevTagOffset;
				switch (parseParams.Tag ){
					case 5684: // PlansCount
						  m_pPlansCount = ImportIntegerField(X,parseParams);
						if ( m_pPlansCount == null )
							return false;
						// Each element needs at least one byte, so a count above the remaining
						// length cannot fit. With 40 bytes left, a count of 1000 is rejected
						// before a 1000-slot array is made.
						if ( m_pPlansCount > X.Length() - currTagOffset )
							return false;
						// Zero or negative counts make no array and read no elements.
						if ( m_pPlansCount > 0 ){
							m_pPlans = new Cgroup_Plans[m_pPlansCount];
							parseParams.TagOffset = currTagOffset;
							for ( int i = 0; i < m_pPlansCount; i++ ){
								m_pPlans[i] = new Cgroup_Plans();
								// A failed element stops the loop. The slots after it stay null,
								// and the failed one keeps whatever it read.
								if ( ! m_pPlans[i].Import(X,parseParams) ) 
									break;
							}
							// The outer loop resumes after the last element read, not after the
							// count field.
							currTagOffset = parseParams.TagOffset;
						}
					break;
					default:
						return ( super.firstTagInCall() == parseParams.Tag );
				}
				parseParams.TagOffset = currTagOffset;		
				prevTagOffset = currTagOffset;		
			}
			return true;	
		}
		
		/**
		 * The count written is the number of non-null elements, not m_pPlansCount. If every slot
		 * is null, neither the count nor any element is written.
		 */
		public void Export(CMultiXBuffer X){
			super.Export(X);
			if(m_pPlansCount!=null){
				int actual_count = GetActualElementsCount(m_pPlans);
				if ( actual_count > 0 ){
					ExportField(X,Integer.valueOf(actual_count),5684);
					for( int i = 0; i < m_pPlansCount; ++i ){
						if ( m_pPlans[i] == null )
							continue;
						m_pPlans[i].Export(X);
					}
				}
			}
		}

		
        public Cgroup_Plans[] getPlans() {
			return m_pPlans;
		}
        /**
         * A count of zero or less changes nothing and returns the current array, which may be
         * null. A null count throws on unboxing.
         */
        public Cgroup_Plans[] allocatePlans(java.lang.Integer count) {
     		if ( count > 0 ){
     			m_pPlansCount = count;
     			m_pPlans = new Cgroup_Plans[m_pPlansCount];
     		}
     		return m_pPlans;
     	}
        /**
         * A null array sets the count to 0, so Export writes no Plans.
         */
        public void setPlans( Cgroup_Plans[] Plans) {
			if ( Plans != null )
				m_pPlansCount = Plans.length;
			else
				m_pPlansCount = 0;
			m_pPlans = Plans;
		}


		@Override
		public boolean checkRequiredFields(){
			if ( ! super.checkRequiredFields() ){
				return false;
			}
			// Null elements are skipped. Only present elements must pass their own check.
			if ( m_pPlansCount != null && m_pPlansCount > 0 ){
				for ( Integer i = 0; i < m_pPlansCount; i++ ){
					if ( m_pPlans[i] != null && ! m_pPlans[i].checkRequiredFields() ) 
						return false;
				}
			}
			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer X) {
			final CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import(X,parseParams);
			if ( parseParams.TagOffset >= X.Length() )
				return false;
			Import(X,parseParams);
			if ( parseParams.TagOffset >= X.Length() )
				return false;
			if ( ! trailer().Import(X,parseParams) )
				return false;
			return true;
		}

		/**
		 * Writes header, body and trailer into the buffer.
		 * Returns true when required fields are missing.
		 */	
		public boolean toFIX(CMultiXBuffer X) {
			header().Export(X);
			Export(X);
			trailer().Export(X);

			AdjustLengthAndChecksum(X);
			
			CloneRawData(X);

			return ! checkRequiredFields();
		}

	}// --------------------------------------------------------- GetWalkInstructionsResponse
    
}
