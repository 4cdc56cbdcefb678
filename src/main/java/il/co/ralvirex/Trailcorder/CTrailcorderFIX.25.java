package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

	public static class Cmessage_GetRouteNavigationParamsResponse extends Cmessage_Base
	{

		/**
		 * Changing this value makes previously serialized instances fail to deserialize.
		 */
		private static final long serialVersionUID = 3L;
		
		/**
		 * These names are kept as constants. They duplicate the property names of the fields
		 * below.
		 */
		static final public String FieldName_AimedDepartureTime = "AimedDepartureTime";
		static final public String FieldName_CamerasLocations = "CamerasLocations";
		static final public String FieldName_CamerasLocationsHash = "CamerasLocationsHash";
		static final public String FieldName_DirectionsAttributes = "DirectionsAttributes";
		static final public String FieldName_DriverTripRecID = "DriverTripRecID";
		static final public String FieldName_EarliestModificationTimeAllowedForAudioFile = "EarliestModificationTimeAllowedForAudioFile";
		static final public String FieldName_LatitudeDiffs = "LatitudeDiffs";
		static final public String FieldName_LocationUpdateIntervalSeconds = "LocationUpdateIntervalSeconds";
		static final public String FieldName_LongitudeDiffs = "LongitudeDiffs";
		static final public String FieldName_NavigationColors = "NavigationColors";
		static final public String FieldName_NavigationEnabled = "NavigationEnabled";
		static final public String FieldName_NavigationSubscriptionInfoURL = "NavigationSubscriptionInfoURL";
		static final public String FieldName_RouteBypassesDirections = "RouteBypassesDirections";
		static final public String FieldName_RouteID = "RouteID";
		static final public String FieldName_RouteNavigationDirections = "RouteNavigationDirections";
		static final public String FieldName_StartLatitude = "StartLatitude";
		static final public String FieldName_StartLongitude = "StartLongitude";
		static final public String FieldName_VehicleRef = "VehicleRef";
		
		/**
		 * Every field starts as null, which means "not present". Export skips null fields and
		 * Import sets only the tags it meets.
		 */
		Boolean m_pNavigationEnabled = null;
		String m_pNavigationSubscriptionInfoURL = null;
		Integer m_pLocationUpdateIntervalSeconds = null;
		String m_pNavigationColors = null;
		String m_pCamerasLocations = null;
		String m_pCamerasLocationsHash = null;
		Long m_pRouteID =null;
		String m_pRouteNavigationDirections = null;
		String m_pRouteBypassesDirections = null;
		Integer m_pDirectionsAttributes = null;
		String m_pVehicleRef = null;
		Timestamp m_pAimedDepartureTime = null;
		Double m_pStartLatitude = null;
		Double m_pStartLongitude = null;
		String m_pLongitudeDiffs = null;
		String m_pLatitudeDiffs = null;
		Long m_pDriverTripRecID = null;
		Timestamp m_pEarliestModificationTimeAllowedForAudioFile = null;			
		
		@Override
		public int firstTagInCall()
		{
			// If the base reports no first tag (a negative value), 6575 is used instead. Export
			// writes this tag first, directly after the base fields.
			if (super.firstTagInCall()>=0) return super.firstTagInCall();
			return 6575;
		}
		
		/**
		 * Overloads are chosen at compile time. A source passed with static type Cmessage_Base
		 * lands here and copies only the base fields, never the route fields below.
		 */
		@Override
		public void copyFrom(Cmessage_Base _src) {
			super.copyFrom(_src);
		}
		
		/**
		 * Each field ends up equal to the source's, null included. Strings and boxed numbers are
		 * immutable, but the same Timestamp objects become shared between both messages.
		 */
		public void copyFrom(Cmessage_GetRouteNavigationParamsResponse _src) {
			super.copyFrom(_src);
			if (_src.getNavigationEnabled()!=null)	setNavigationEnabled(_src.getNavigationEnabled());
			else setNavigationEnabled(null);
			if (_src.getNavigationSubscriptionInfoURL()!=null)	setNavigationSubscriptionInfoURL(_src.getNavigationSubscriptionInfoURL());
			else setNavigationSubscriptionInfoURL(null);
			if (_src.getLocationUpdateIntervalSeconds()!=null)	setLocationUpdateIntervalSeconds(_src.getLocationUpdateIntervalSeconds());
			else setLocationUpdateIntervalSeconds(null);
			if (_src.getNavigationColors()!=null)	setNavigationColors(_src.getNavigationColors());
			else setNavigationColors(null);
			if (_src.getCamerasLocations()!=null)	setCamerasLocations(_src.getCamerasLocations());
			else setCamerasLocations(null);
			if (_src.getCamerasLocationsHash()!=null)	setCamerasLocationsHash(_src.getCamerasLocationsHash());
			else setCamerasLocationsHash(null);
			if (_src.getRouteID()!=null)	setRouteID(_src.getRouteID());
			else setRouteID(null);
			if (_src.getRouteNavigationDirections()!=null)	setRouteNavigationDirections(_src.getRouteNavigationDirections());
			else setRouteNavigationDirections(null);
			if (_src.getRouteBypassesDirections()!=null)	setRouteBypassesDirections(_src.getRouteBypassesDirections());
			else setRouteBypassesDirections(null);
			if (_src.getDirectionsAttributes()!=null)	setDirectionsAttributes(_src.getDirectionsAttributes());
			else setDirectionsAttributes(null);
			if (_src.getVehicleRef()!=null)	setVehicleRef(_src.getVehicleRef());
			else setVehicleRef(null);
			if (_src.getAimedDepartureTime()!=null)	setAimedDepartureTime(_src.getAimedDepartureTime());
			else setAimedDepartureTime(null);
			if (_src.getStartLatitude()!=null)	setStartLatitude(_src.getStartLatitude());
			else setStartLatitude(null);
			if (_src.getStartLongitude()!=null)	setStartLongitude(_src.getStartLongitude());
			else setStartLongitude(null);
			if (_src.getLongitudeDiffs()!=null)	setLongitudeDiffs(_src.getLongitudeDiffs());
			else setLongitudeDiffs(null);
			if (_src.getLatitudeDiffs()!=null)	setLatitudeDiffs(_src.getLatitudeDiffs());
			else setLatitudeDiffs(null);
			if (_src.getDriverTripRecID()!=null)	setDriverTripRecID(_src.getDriverTripRecID());
			else setDriverTripRecID(null);
			if (_src.getEarliestModificationTimeAllowedForAudioFile()!=null)	setEarliestModificationTimeAllowedForAudioFile(_src.getEarliestModificationTimeAllowedForAudioFile());
			else setEarliestModificationTimeAllowedForAudioFile(null);
		}

		public Cmessage_GetRouteNavigationParamsResponse()
		{
			super();
			// The header and trailer are filled in before any body exists. toFIX calls
			// AdjustLengthAndChecksum on the finished buffer after all three parts are exported.
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength((int)9999999); 
			header().setMsgType(1274);
			trailer().setCheckSum(255);
		}
		
		@Override
		public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams pc)
		{
			// With no caller state, parsing starts from a new CFIXMsgParseParams and its default
			// offsets.
			if(pc==null)
				pc = new CFIXMsgParseParams();
			super.Import(buf, pc);
			int offset=pc.TagOffset;
			int _offset=pc.TagOffset;
			while (ParseField(buf, pc)){
				offset=pc.TagOffset;
				// ParseField moves pc.TagOffset past the tag just read. It is rewound to the field
				// start (_offset) so that the Import*Field call reads the whole field. The end
				// position is restored after the switch.
				pc.TagOffset=_offset;
				switch(pc.Tag)
				{
					// Tags may come in any order. If a tag repeats, the later value overwrites the
					// earlier one.
					case 6575: {
						// A value that fails to import aborts the whole body with false. Fields
						// already assigned earlier in this loop keep their new values.
						if ((m_pNavigationEnabled= ImportBooleanField(buf, pc)) == null)
							return false;
						break;
					}
					case 6576: {
						if ((m_pNavigationSubscriptionInfoURL= ImportStringField(buf, pc)) == null)
							return false;
						break;
					}
					case 6438: {
						if ((m_pLocationUpdateIntervalSeconds= ImportIntegerField(buf, pc)) == null)
							return false;
						break;
					}
					case 6582: {
						if ((m_pNavigationColors= ImportStringField(buf, pc)) == null)
							return false;
						break;
					}
					case 6588: {
						if ((m_pCamerasLocations= ImportStringField(buf, pc)) == null)
							return false;
						break;
					}
					case 6589: {
						if ((m_pCamerasLocationsHash= ImportStringField(buf, pc)) == null)
							return false;
						break;
					}
					case 5100: {
						if ((m_pRouteID= ImportLongField(buf, pc)) == null)
							return false;
						break;
					}
					case 6570: {
						if ((m_pRouteNavigationDirections= ImportStringField(buf, pc)) == null)
							return false;
						break;
					}
					case 6659: {
						if ((m_pRouteBypassesDirections= ImportStringField(buf, pc)) == null)
							return false;
						break;
					}
					case 6620: {
						if ((m_pDirectionsAttributes= ImportIntegerField(buf, pc)) == null)
							return false;
						break;
					}
					case 5898: {
						if ((m_pVehicleRef= ImportStringField(buf, pc)) == null)
							return false;
						break;
					}
					case 5900: {
						if ((m_pAimedDepartureTime= ImportTimestampField(buf, pc)) == null)
							return false;
						break;
					}
					case 5033: {
						if ((m_pStartLatitude= ImportDoubleField(buf, pc)) == null)
							return false;
						break;
					}
					case 5041: {
						if ((m_pStartLongitude= ImportDoubleField(buf, pc)) == null)
							return false;
						break;
					}
					case 5075: {
						if ((m_pLongitudeDiffs= ImportStringField(buf, pc)) == null)
							return false;
						break;
					}
					case 5079: {
						if ((m_pLatitudeDiffs= ImportStringField(buf, pc)) == null)
							return false;
						break;
					}
					case 6768: {
						if ((m_pDriverTripRecID= ImportLongField(buf, pc)) == null)
							return false;
						break;
					}
					case 6042: {
						if ((m_pEarliestModificationTimeAllowedForAudioFile= ImportTimestampField(buf, pc)) == null)
							return false;
						break;
					}
					// The early return leaves pc.TagOffset at _offset, the start of the unread
					// field. The caller's trailer import then begins at that tag rather than after
					// it.
					default:
					{
						// an unknown tag is accepted only when it starts the next message
						if(super.firstTagInCall()==pc.Tag)
							return true;
						return false;
					}
				}
				pc.TagOffset=offset;
				_offset=offset;
			}
			return true;	
		}
		
		@Override
		public void Export(CMultiXBuffer buf)
		{
			// Base fields go out first. Each route field below is written only when non-null, so
			// an unset field is simply absent from the output.
			super.Export(buf);
			// The export order is fixed here and differs from tag order. Import accepts any order,
			// so changing this sequence affects only the byte layout.
			if (m_pNavigationEnabled !=null) ExportField(buf, m_pNavigationEnabled, (int)6575);
			if (m_pNavigationSubscriptionInfoURL !=null) ExportField(buf, m_pNavigationSubscriptionInfoURL, (int)6576);
			if (m_pLocationUpdateIntervalSeconds !=null) ExportField(buf, m_pLocationUpdateIntervalSeconds, (int)6438);
			if (m_pNavigationColors !=null) ExportField(buf, m_pNavigationColors, (int)6582);
			if (m_pCamerasLocations !=null) ExportField(buf, m_pCamerasLocations, (int)6588);
			if (m_pCamerasLocationsHash !=null) ExportField(buf, m_pCamerasLocationsHash, (int)6589);
			if (m_pRouteID !=null) ExportField(buf, m_pRouteID, (int)5100);
			if (m_pRouteNavigationDirections !=null) ExportField(buf, m_pRouteNavigationDirections, (int)6570);
			if (m_pRouteBypassesDirections !=null) ExportField(buf, m_pRouteBypassesDirections, (int)6659);
			if (m_pDirectionsAttributes !=null) ExportField(buf, m_pDirectionsAttributes, (int)6620);
			if (m_pVehicleRef !=null) ExportField(buf, m_pVehicleRef, (int)5898);
			if (m_pAimedDepartureTime !=null) ExportField(buf, m_pAimedDepartureTime, (int)5900);
			if (m_pStartLatitude !=null) ExportField(buf, m_pStartLatitude, (int)5033);
			if (m_pStartLongitude !=null) ExportField(buf, m_pStartLongitude, (int)5041);
			if (m_pLongitudeDiffs !=null) ExportField(buf, m_pLongitudeDiffs, (int)5075);
			if (m_pLatitudeDiffs !=null) ExportField(buf, m_pLatitudeDiffs, (int)5079);
			if (m_pDriverTripRecID !=null) ExportField(buf, m_pDriverTripRecID, (int)6768);
			if (m_pEarliestModificationTimeAllowedForAudioFile !=null) ExportField(buf, m_pEarliestModificationTimeAllowedForAudioFile, (int)6042);
		}

		
		public Boolean getNavigationEnabled() {
			return m_pNavigationEnabled;
		}
		public void setNavigationEnabled(Boolean pNavigationEnabled) {
			m_pNavigationEnabled = pNavigationEnabled;
		}
		public String getNavigationSubscriptionInfoURL() {
			return m_pNavigationSubscriptionInfoURL;
		}
		public void setNavigationSubscriptionInfoURL(
				String pNavigationSubscriptionInfoURL) {
			m_pNavigationSubscriptionInfoURL = pNavigationSubscriptionInfoURL;
		}
		public Integer getLocationUpdateIntervalSeconds() {
			return m_pLocationUpdateIntervalSeconds;
		}
		public void setLocationUpdateIntervalSeconds(Integer pLocationUpdateIntervalSeconds) {
			m_pLocationUpdateIntervalSeconds = pLocationUpdateIntervalSeconds;
		}
		public String getNavigationColors() {
			return m_pNavigationColors;
		}
		public void setNavigationColors(String pNavigationColors) {
			m_pNavigationColors = pNavigationColors;
		}
		public String getCamerasLocations() {
			return m_pCamerasLocations;
		}
		public void setCamerasLocations(String pCamerasLocations) {
			m_pCamerasLocations = pCamerasLocations;
		}
		public String getCamerasLocationsHash() {
			return m_pCamerasLocationsHash;
		}
		public void setCamerasLocationsHash(String pCamerasLocationsHash) {
			m_pCamerasLocationsHash = pCamerasLocationsHash;
		}
		public Long getRouteID() {
			return m_pRouteID;
		}
		public void setRouteID(Long pRouteID) {
			m_pRouteID = pRouteID;
		}
		public String getRouteNavigationDirections() {
			return m_pRouteNavigationDirections;
		}
		public void setRouteNavigationDirections(String pRouteNavigationDirections) {
			m_pRouteNavigationDirections = pRouteNavigationDirections;
		}
		public String getRouteBypassesDirections() {
			return m_pRouteBypassesDirections;
		}
		public void setRouteBypassesDirections(String pRouteBypassesDirections) {
			m_pRouteBypassesDirections = pRouteBypassesDirections;
		}
		public Integer getDirectionsAttributes() {
			return m_pDirectionsAttributes;
		}
		public void setDirectionsAttributes(Integer pDirectionsAttributes) {
			m_pDirectionsAttributes = pDirectionsAttributes;
		}
		public String getVehicleRef() {
			return m_pVehicleRef;
		}
		public void setVehicleRef(String pVehicleRef) {
			m_pVehicleRef = pVehicleRef;
		}
		public Timestamp getAimedDepartureTime() {
			return m_pAimedDepartureTime;
		}
		public void setAimedDepartureTime(Timestamp pAimedDepartureTime) {
			m_pAimedDepartureTime = pAimedDepartureTime;
		}
		public Double getStartLatitude() {
			return m_pStartLatitude;
		}
		public void setStartLatitude(Double pStartLatitude) {
			m_pStartLatitude = pStartLatitude;
		}
		public Double getStartLongitude() {
			return m_pStartLongitude;
		}
		public void setStartLongitude(Double pStartLongitude) {
			m_pStartLongitude = pStartLongitude;
		}
		public String getLongitudeDiffs() {
			return m_pLongitudeDiffs;
		}
		public void setLongitudeDiffs(String pLongitudeDiffs) {
			m_pLongitudeDiffs = pLongitudeDiffs;
		}
		public String getLatitudeDiffs() {
			return m_pLatitudeDiffs;
		}
		public void setLatitudeDiffs(String pLatitudeDiffs) {
			m_pLatitudeDiffs = pLatitudeDiffs;
		}
		public Long getDriverTripRecID() {
			return m_pDriverTripRecID;
		}
		public void setDriverTripRecID(Long pDriverTripRecID) {
			m_pDriverTripRecID = pDriverTripRecID;
		}
		public Timestamp getEarliestModificationTimeAllowedForAudioFile() {
			return m_pEarliestModificationTimeAllowedForAudioFile;
		}
		public void setEarliestModificationTimeAllowedForAudioFile(
				Timestamp pEarliestModificationTimeAllowedForAudioFile) {
			m_pEarliestModificationTimeAllowedForAudioFile = pEarliestModificationTimeAllowedForAudioFile;
		}

		/**
		 * None of this class's fields is required. Only the base class checks decide the result.
		 */
		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) return false;
			return true;
		}

		/**
		 * A fresh parse state is used, so parsing always starts at the buffer's current start. The
		 * header and body each share that state and advance it in turn.
		 */
		@Override
		public boolean Import(CMultiXBuffer buf){
			CFIXMsgParseParams pc = new CFIXMsgParseParams();
			header().Import(buf, pc);
			// If the header used up the whole buffer, no body or trailer is left to read, so the
			// message is rejected.
			if ( pc.TagOffset >= buf.Length() )
				return false;
			Import(buf, pc );
			// The body's own result is not checked here. Only a buffer exhausted before the
			// trailer causes rejection at this point.
			if ( pc.TagOffset >= buf.Length() )
				return false;
			if ( !trailer().Import(buf,pc) )
				return false;
			return true;
		}
		@Override
		public boolean toFIX(CMultiXBuffer buf) {
			header().Export(buf);
			Export(buf);
			trailer().Export(buf);
			AdjustLengthAndChecksum(buf);
			CloneRawData(buf);
			return !checkRequiredFields();	
		}
	}
}
