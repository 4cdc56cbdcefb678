package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {
	
	/**
	 * A message with no body fields of its own. Import, Export and the required-field check only
	 * pass through to the base class.
	 */
	public static class Cmessage_SpixeDriverVerificationSMSResponse extends CTrailcorderFIX.Cmessage_Base {
		private static final long serialVersionUID = 20L;

		public void copyFrom(Cmessage_SpixeDriverVerificationSMSResponse copyFrom)
		{
			super.copyFrom(copyFrom);
		}

		@Override
		public void copyFrom(Cmessage_Base copyFrom)
		{
			super.copyFrom(copyFrom);
		}


		public Cmessage_SpixeDriverVerificationSMSResponse()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1251);
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import( CMultiXBuffer buff, CFIXMsgParseParams pParams )
		{
			// A null pParams starts parsing with fresh parse parameters.
			if (pParams == null)
				pParams = new CFIXMsgParseParams();

			if (!super.Import( buff, pParams ))
				return false;

			return true;
		}

		@Override
		public void Export( CMultiXBuffer buff )
		{
			super.Export( buff );
		}

		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;

			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer pBuff)
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			// Each stage continues from the offset where the one before it stopped. Header and
			// body must each leave data for the trailer. The body's own result is not checked
			// here, only where it stopped.
			header().Import( pBuff, pParams );
			if (pParams.TagOffset >= pBuff.Length())
				return false;

			Import( pBuff, pParams );
			if (pParams.TagOffset >= pBuff.Length())
				return false;
			
			if (!trailer().Import( pBuff, pParams ))
				return false;
			
			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer pBuff)
		{
			header().Export( pBuff );
			Export( pBuff );
			trailer().Export( pBuff );

			// Runs only after header, body and trailer are all in the buffer, so that length and
			// checksum cover the finished message.
			AdjustLengthAndChecksum( pBuff );
			CloneRawData( pBuff );
			
			// The result is true when a required field is missing and false when all are present.
			return !checkRequiredFields();
		}
	}
	
	/**
	 * The response body holds SupportedFeatures, LocationUpdateIntervalSeconds and a counted Rides
	 * group.
	 */
	public static class Cmessage_GetSpixeDriverModeParamsResponse extends CTrailcorderFIX.Cmessage_Base {
		private static final long serialVersionUID = 20L;

		public static final String FieldName_SupportedFeatures = "SupportedFeatures";
		public static final String FieldName_LocationUpdateIntervalSeconds = "LocationUpdateIntervalSeconds";
		public static final String FieldName_RidesCount = "RidesCount";

		public static final String GroupName_Rides = "Rides";

		/**
		 * One Rides element. Its fields may come in any order until a second RouteID or an unknown
		 * tag ends the element.
		 */
		static public class Cgroup_Rides extends CFIXGroup {
			private static final long serialVersionUID = 3L;

			public static final String FieldName_RouteID = "RouteID";
			public static final String FieldName_AimedDepartureTime = "AimedDepartureTime";
			public static final String FieldName_NavigationStartTime = "NavigationStartTime";
			public static final String FieldName_NavigationTimeMinutes = "NavigationTimeMinutes";
			public static final String FieldName_VehicleRef = "VehicleRef";
	
			
			
			Long m_pRouteID = null;
			Timestamp m_pAimedDepartureTime = null;
			Timestamp m_pNavigationStartTime = null;
			Integer m_pNavigationTimeMinutes = null;
			String m_pVehicleRef = null;
			
			@Override
			public int firstTagInCall()
			{
				// A non-negative value from the base class wins. Otherwise RouteID (5100) is the
				// first tag of an element.
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();

				return 5100;
			}


			public void copyFrom(Cgroup_Rides copyFrom){
				super.copyFrom(copyFrom);

				// A null in the source is copied as null, so fields already set on this object are
				// cleared.
				if (copyFrom.getRouteID() != null)
					setRouteID(copyFrom.getRouteID());
				else
					setRouteID(null);
				if (copyFrom.getAimedDepartureTime() != null)
					setAimedDepartureTime(copyFrom.getAimedDepartureTime());
				else
					setAimedDepartureTime(null);
				if (copyFrom.getNavigationStartTime() != null)
					setNavigationStartTime(copyFrom.getNavigationStartTime());
				else
					setNavigationStartTime(null);
				if (copyFrom.getNavigationTimeMinutes() != null)
					setNavigationTimeMinutes(copyFrom.getNavigationTimeMinutes());
				else
					setNavigationTimeMinutes(null);
				if (copyFrom.getVehicleRef() != null)
					setVehicleRef(copyFrom.getVehicleRef());
				else
					setVehicleRef(null);
			}

			@Override
			public boolean Import( CMultiXBuffer buff, CFIXMsgParseParams pParams )
			{
				if (pParams == null)
					pParams = new CFIXMsgParseParams();

				super.Import( buff, pParams );



				int nPrevOffset = pParams.TagOffset;
				int nBlockOffset = pParams.TagOffset;

				int bHadRouteID = 0;
				// Element boundaries are found only by a repeated RouteID (5100), so each element
				// should carry exactly one RouteID; otherwise fields of neighbouring elements
				// merge, with later values overwriting earlier ones. An element without a RouteID
				// is still accepted.
				while ( ParseField( buff, pParams )){

					int nNextOffset= pParams.TagOffset;
					// ParseField has already moved TagOffset past this field, so rewind to the
					// field's start for the typed Import call to read it again. On any early
					// return below, TagOffset still points at the start of the unconsumed field,
					// so the caller or the next element reads it afresh.
					pParams.TagOffset= nPrevOffset;


					switch( pParams.Tag ){
						case 5100:
							// a second RouteID starts the next group element
							if (bHadRouteID > 0)
								return true;
							if ((m_pRouteID = ImportLongField( buff, pParams)) == null)
								return false;
							bHadRouteID++;
							break;
						case 5900:
							if ((m_pAimedDepartureTime = ImportTimestampField( buff, pParams)) == null)
								return false;
							break;
						case 6436:
							if ((m_pNavigationStartTime = ImportTimestampField( buff, pParams)) == null)
								return false;
							break;
						case 6437:
							if ((m_pNavigationTimeMinutes = ImportIntegerField( buff, pParams)) == null)
								return false;
							break;
						case 5898:
							if ((m_pVehicleRef = ImportStringField( buff, pParams)) == null)
								return false;
							break;
						default:
							// unknown tag ends the group
							return super.firstTagInCall() == pParams.Tag;
					}
					
					// Advance past the field that has just been imported, ready for the next
					// ParseField.
					nPrevOffset = nNextOffset;
					
					pParams.TagOffset= nNextOffset;
					
				}

				return true;
			}
			@Override
			public void Export( CMultiXBuffer buff )
			{
				super.Export( buff );
				if ( m_pRouteID != null)
					ExportField( buff, m_pRouteID, 5100);
				if ( m_pAimedDepartureTime != null)
					ExportField( buff, m_pAimedDepartureTime, 5900);
				if ( m_pNavigationStartTime != null)
					ExportField( buff, m_pNavigationStartTime, 6436);
				if ( m_pNavigationTimeMinutes != null)
					ExportField( buff, m_pNavigationTimeMinutes, 6437);
				if ( m_pVehicleRef != null)
					ExportField( buff, m_pVehicleRef, 5898);
			}
			
			public Long getRouteID(){
				return m_pRouteID;
			}
			public void setRouteID( Long _pRouteID ){
					m_pRouteID = _pRouteID;
			}
				
			public Timestamp getAimedDepartureTime(){
				return m_pAimedDepartureTime;
			}
			public void setAimedDepartureTime( Timestamp _pAimedDepartureTime ){
					m_pAimedDepartureTime = _pAimedDepartureTime;
			}
				
			public Timestamp getNavigationStartTime(){
				return m_pNavigationStartTime;
			}
			public void setNavigationStartTime( Timestamp _pNavigationStartTime ){
					m_pNavigationStartTime = _pNavigationStartTime;
			}
				
			public Integer getNavigationTimeMinutes(){
				return m_pNavigationTimeMinutes;
			}
			public void setNavigationTimeMinutes( Integer _pNavigationTimeMinutes ){
					m_pNavigationTimeMinutes = _pNavigationTimeMinutes;
			}
				
			public String getVehicleRef(){
				return m_pVehicleRef;
			}
			public void setVehicleRef( String _pVehicleRef ){
					m_pVehicleRef = _pVehicleRef;
			}
				

			@Override
			public boolean checkRequiredFields()
			{
				if (!super.checkRequiredFields())
					return false;

				return true;
			}

			
		}
		
		
		@Override
		public int firstTagInCall()
		{
			// A non-negative value from the base class wins. Otherwise SupportedFeatures (6259) is
			// the first body tag.
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();

			return 6259;
		}

		
		Integer m_pSupportedFeatures = null;
		Integer m_pLocationUpdateIntervalSeconds = null;
		Integer m_pRidesCount = null;
		Cgroup_Rides[] m_pRides = null;
		
		public void copyFrom(Cmessage_GetSpixeDriverModeParamsResponse copyFrom)
		{
			super.copyFrom(copyFrom);

			// A null in the source is copied as null, so fields already set on this object are
			// cleared.
			if (copyFrom.getSupportedFeatures() != null)
				setSupportedFeatures(copyFrom.getSupportedFeatures());
			else
				setSupportedFeatures(null);
			if (copyFrom.getLocationUpdateIntervalSeconds() != null)
				setLocationUpdateIntervalSeconds(copyFrom.getLocationUpdateIntervalSeconds());
			else
				setLocationUpdateIntervalSeconds(null);
			if (copyFrom.getRides()!= null){
				Cgroup_Rides[] pSrc = copyFrom.getRides();
				// allocateRides also sets m_pRidesCount on this object. When the source has no
				// Rides, this object's Rides are left as they were.
				Cgroup_Rides[] pDest = allocateRides(pSrc.length );
				for (int i = 0; i < pSrc.length; i++){
					if (pSrc[i] != null){
						pDest[i] = new Cgroup_Rides();
						pDest[i].copyFrom(pSrc[i]);
					}
				}
			}
		}

		@Override
		public void copyFrom(Cmessage_Base copyFrom)
		{
			super.copyFrom(copyFrom);
		}


		public Cmessage_GetSpixeDriverModeParamsResponse()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1249);
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import( CMultiXBuffer buff, CFIXMsgParseParams pParams )
		{
			if (pParams == null)
				pParams = new CFIXMsgParseParams();

			super.Import( buff, pParams );

			int nPrevOffset = pParams.TagOffset;
			int nBlockOffset = pParams.TagOffset;

			while ( ParseField(buff, pParams )){

				int nNextOffset = pParams.TagOffset;
				// Rewind to the start of the field that ParseField just stepped over, so the typed
				// Import call reads it from its tag.
				pParams.TagOffset = nPrevOffset;

				switch( pParams.Tag ){
					case 6259:
						if ((m_pSupportedFeatures = ImportIntegerField( buff, pParams)) == null)
							return false;
						break;
					case 6438:
						if ((m_pLocationUpdateIntervalSeconds = ImportIntegerField( buff, pParams)) == null)
							return false;
						break;
					case 6439:
						if ((m_pRidesCount = ImportIntegerField( buff, pParams)) == null)
							return false;
													
						// the group elements follow the count field
						// and each of them takes at least one byte of the buffer
						if (m_pRidesCount > buff.Length() - nNextOffset)
							return false;
						// A zero or negative count allocates nothing and leaves any earlier
						// m_pRides in place.
						if (m_pRidesCount > 0){                   
		                    m_pRides = new Cgroup_Rides[m_pRidesCount];
		                    // Group elements are read from just after the count field, and the
		                    // outer loop then resumes wherever the last element stopped.
		                    pParams.TagOffset = nNextOffset;
		                    for (int i = 0; i < m_pRidesCount; i++){
		                    	m_pRides[i] = new Cgroup_Rides();
		                    	// A failed element stops the loop. That element stays in the array
		                    	// half filled, and the slots after it stay null.
		                    	if (!m_pRides[i].Import(buff, pParams))
		                    		break;
		                    }
		                    nNextOffset = pParams.TagOffset;               
		                }
						break;
											
					default:
						// unknown tag ends the body
						return super.firstTagInCall() == pParams.Tag;
				}
				nPrevOffset = nNextOffset;
				pParams.TagOffset = nNextOffset;
			}


			return true;
		}

		@Override
		public void Export( CMultiXBuffer buff )
		{
			super.Export( buff );
			if ( m_pSupportedFeatures != null){ ExportField( buff, m_pSupportedFeatures, 6259); }
			if ( m_pLocationUpdateIntervalSeconds != null){ ExportField( buff, m_pLocationUpdateIntervalSeconds, 6438); }
			// Without a count, no group is exported even if m_pRides is set.
			if (m_pRidesCount == null) return;
            // The count written on the wire is the number of elements actually present, not
            // m_pRidesCount. For example, 3 slots with one null gives 2. With no elements present,
            // neither the count nor any group is written.
            int avail = GetActualElementsCount(m_pRides);
            if (avail > 0){
                ExportField( buff, Integer.valueOf(avail), 6439);
                // This loop relies on m_pRides holding at least m_pRidesCount slots, which
                // setRides and allocateRides keep true. Null slots are skipped.
                for (int i=0; i < m_pRidesCount; i++){
                	Cgroup_Rides pG = m_pRides[i];
                    if (pG != null){
                        pG.Export(buff);
                    }
                }
            }
		}

		
		public Integer getSupportedFeatures(){
			return m_pSupportedFeatures;
		}
		public void setSupportedFeatures( Integer _pSupportedFeatures ){
				m_pSupportedFeatures = _pSupportedFeatures;
		}
			
		public Integer getLocationUpdateIntervalSeconds(){
			return m_pLocationUpdateIntervalSeconds;
		}
		public void setLocationUpdateIntervalSeconds( Integer _pLocationUpdateIntervalSeconds ){
				m_pLocationUpdateIntervalSeconds = _pLocationUpdateIntervalSeconds;
		}
		
		public Cgroup_Rides[] getRides(){
			return m_pRides;
		}		

		/**
		 * Throws on a null count when it is unboxed. A count of zero or less changes nothing and
		 * returns the current array.
		 */
		public Cgroup_Rides[] allocateRides(Integer nCount){
			if (nCount > 0){
	        	m_pRidesCount = nCount;
	            m_pRides = new Cgroup_Rides[m_pRidesCount];
			}
			return m_pRides;
		}
		public void setRides(Cgroup_Rides[] pRides){
			// A null array gives a count of 0, so Export writes no Rides.
			if (pRides != null)
				m_pRidesCount = pRides.length;
			else
				m_pRidesCount = 0;
			m_pRides = pRides;
		}
		
		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;

			// Null elements are skipped. Only elements that are present are checked.
			if ( m_pRidesCount != null && m_pRidesCount > 0){ 
				for (Integer j = 0; j<m_pRidesCount; j++){                                                       
					if ((m_pRides[j] != null) && (!m_pRides[j].checkRequiredFields()))
						return false;
				}
			}

			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer pBuff)
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( pBuff, pParams );
			if (pParams.TagOffset >= pBuff.Length())
				return false;

			Import( pBuff, pParams );
			if (pParams.TagOffset >= pBuff.Length())
				return false;
			
			if (!trailer().Import( pBuff, pParams ))
				return false;
			
			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer pBuff)
		{
			header().Export( pBuff );
			Export( pBuff );
			trailer().Export( pBuff );

			AdjustLengthAndChecksum( pBuff );
			CloneRawData( pBuff );
			
			return !checkRequiredFields();
		}
	}
	public static class Cmessage_GetSpixeDriverModeParamsRequest extends CTrailcorderFIX.Cmessage_Base {
		private static final long serialVersionUID = 20L;

		public void copyFrom(Cmessage_GetSpixeDriverModeParamsRequest copyFrom)
		{
			super.copyFrom(copyFrom);
		}

		@Override
		public void copyFrom(Cmessage_Base copyFrom)
		{
			super.copyFrom(copyFrom);
		}


		public Cmessage_GetSpixeDriverModeParamsRequest()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1248);
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import( CMultiXBuffer buff, CFIXMsgParseParams pParams )
		{
			if (pParams == null)
				pParams = new CFIXMsgParseParams();

			if (!super.Import( buff, pParams ))
				return false;

			return true;
		}

		@Override
		public void Export( CMultiXBuffer buff )
		{
			super.Export( buff );
		}

		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;

			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer pBuff)
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( pBuff, pParams );
			if (pParams.TagOffset >= pBuff.Length())
				return false;

			Import( pBuff, pParams );
			if (pParams.TagOffset >= pBuff.Length())
				return false;
			
			if (!trailer().Import( pBuff, pParams ))
				return false;
			
			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer pBuff)
		{
			header().Export( pBuff );
			Export( pBuff );
			trailer().Export( pBuff );

			AdjustLengthAndChecksum( pBuff );
			CloneRawData( pBuff );
			
			return !checkRequiredFields();
		}
	}
	/**
	 * The request body holds RouteID, which is required, and two optional flags.
	 */
	public static class Cmessage_GetRouteForMapRequest extends CTrailcorderFIX.Cmessage_Base {
		private static final long serialVersionUID = 3L;

		public static final String FieldName_RouteID = "RouteID";
		public static final String FieldName_IsDriverMode = "IsDriverMode";
		public static final String FieldName_WithBumpsLevels = "WithBumpsLevels";
		
		
		@Override
		public int firstTagInCall()
		{
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();

			return 5100;
		}

		Long m_pRouteID = null;
		Boolean m_pIsDriverMode = null;
		Boolean m_pWithBumpsLevels = null;
		

		public void copyFrom(Cmessage_GetRouteForMapRequest copyFrom)
		{
			super.copyFrom(copyFrom);

			if (copyFrom.getRouteID() != null)
				setRouteID(copyFrom.getRouteID());
			else
				setRouteID(null);
			if (copyFrom.getIsDriverMode() != null)
				setIsDriverMode(copyFrom.getIsDriverMode());
			else
				setIsDriverMode(null);
			if (copyFrom.getWithBumpsLevels() != null)
				setWithBumpsLevels(copyFrom.getWithBumpsLevels());
			else
				setWithBumpsLevels(null);
		}

		@Override
		public void copyFrom(Cmessage_Base copyFrom)
		{
			super.copyFrom(copyFrom);
		}


		public Cmessage_GetRouteForMapRequest()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1020);
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import( CMultiXBuffer buff, CFIXMsgParseParams pParams )
		{
			if (pParams == null)
				pParams = new CFIXMsgParseParams();

			super.Import( buff, pParams );

			int nPrevOffset = pParams.TagOffset;
			int nBlockOffset = pParams.TagOffset;

			while ( ParseField(buff, pParams )){

				int nNextOffset = pParams.TagOffset;
				pParams.TagOffset = nPrevOffset;

				switch( pParams.Tag ){
					case 5100:
						if ((m_pRouteID = ImportLongField( buff, pParams)) == null)
							return false;
						break;
					case 5611:
						if ((m_pIsDriverMode = ImportBooleanField( buff, pParams)) == null)
							return false;
						break;
					case 6569:
						if ((m_pWithBumpsLevels = ImportBooleanField( buff, pParams)) == null)
							return false;
						break;
					default:
						// unknown tag ends the body
						return super.firstTagInCall() == pParams.Tag;
				}
				nPrevOffset = nNextOffset;
				pParams.TagOffset = nNextOffset;
			}


			return true;
		}

		@Override
		public void Export( CMultiXBuffer buff )
		{
			super.Export( buff );
			if ( m_pRouteID != null){ ExportField( buff, m_pRouteID, 5100); }
			if ( m_pIsDriverMode != null){ ExportField( buff, m_pIsDriverMode, 5611); }
			if ( m_pWithBumpsLevels != null){ ExportField( buff, m_pWithBumpsLevels, 6569); }
		}

		public Long getRouteID(){
			
			return m_pRouteID;
		}
		public void setRouteID( Long _pRouteID ){
			
				m_pRouteID = _pRouteID;
		}
			
		public Boolean getIsDriverMode(){
			
			return m_pIsDriverMode;
		}
		public void setIsDriverMode( Boolean _pIsDriverMode ){
			
				m_pIsDriverMode = _pIsDriverMode;
		}
			
		public Boolean getWithBumpsLevels(){
			
			return m_pWithBumpsLevels;
		}
		public void setWithBumpsLevels( Boolean _pWithBumpsLevels ){
			
				m_pWithBumpsLevels = _pWithBumpsLevels;
		}
			
		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;
			// RouteID is the only required body field. IsDriverMode and WithBumpsLevels may be
			// absent.
			if ( m_pRouteID == null ) return false; return true; 
		}

		@Override
		public boolean Import(CMultiXBuffer pBuff)
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( pBuff, pParams );
			if (pParams.TagOffset >= pBuff.Length())
				return false;

			Import( pBuff, pParams );
			if (pParams.TagOffset >= pBuff.Length())
				return false;
			
			if (!trailer().Import( pBuff, pParams ))
				return false;
			
			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer pBuff)
		{
			header().Export( pBuff );
			Export( pBuff );
			trailer().Export( pBuff );

			AdjustLengthAndChecksum( pBuff );
			CloneRawData( pBuff );
			
			return !checkRequiredFields();
		}
	}
}
