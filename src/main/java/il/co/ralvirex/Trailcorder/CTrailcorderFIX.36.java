package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {
	
	public static class Cmessage_HFVehicleLocationUpdateRequest extends Cmessage_Base {
		private static final long serialVersionUID 	= 3;
		
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";
		public static final String FieldName_VehicleRef = "VehicleRef";
		public static final String FieldName_Latitude = "Latitude";
		public static final String FieldName_Longitude = "Longitude";
		public static final String FieldName_SpeedKPH = "SpeedKPH";
		public static final String FieldName_Course = "Course";
		public static final String FieldName_DeviceAzimuth = "DeviceAzimuth";
		public static final String FieldName_GPSTimestamp = "GPSTimestamp";
		
		String m_pRouteGTFSID = null;
		String m_pVehicleRef = null;
		Double m_pLatitude = null;
		Double m_pLongitude = null;
		Double m_pSpeedKPH = null;
		Double m_pCourse = null;
		Double m_pDeviceAzimuth = null;
		Long m_pGPSTimestamp = null;
		
		/**
		 * The base class's first tag wins when it is zero or more; otherwise 5500 is used, which
		 * is the first tag Export writes for this message.
		 */
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 5500;
		}
			
		/**
		 * Null source fields are copied as null, so this object ends up with exactly the values of
		 * msgP and keeps none of its own.
		 */
		public void	copyFrom(Cmessage_HFVehicleLocationUpdateRequest msgP) {
			super.copyFrom(msgP);
			if (msgP.getRouteGTFSID() != null)
				setRouteGTFSID(msgP.getRouteGTFSID());
			else
				setRouteGTFSID(null);
			if (msgP.getVehicleRef() != null)
				setVehicleRef(msgP.getVehicleRef());
			else
				setVehicleRef(null);
			if (msgP.getLatitude() != null)
				setLatitude(msgP.getLatitude());
			else
				setLatitude(null);
			if (msgP.getLongitude() != null)
				setLongitude(msgP.getLongitude());
			else
				setLongitude(null);
			if (msgP.getSpeedKPH() != null)
				setSpeedKPH(msgP.getSpeedKPH());
			else
				setSpeedKPH(null);
			if (msgP.getCourse() != null)
				setCourse(msgP.getCourse());
			else
				setCourse(null);
			if (msgP.getDeviceAzimuth() != null)
				setDeviceAzimuth(msgP.getDeviceAzimuth());
			else
				setDeviceAzimuth(null);
			if (msgP.getGPSTimestamp() != null)
				setGPSTimestamp(msgP.getGPSTimestamp());
			else
				setGPSTimestamp(null);
		}
		
		/**
		 * This overload copies only the base part; the fields of this class are copied only by the
		 * typed overload.
		 */
		@Override
		public void	copyFrom(Cmessage_Base msgP) {
			super.copyFrom(msgP);
		}
		
		public Cmessage_HFVehicleLocationUpdateRequest() {
			// These header and trailer values are set before any body exists; toFIX calls
			// AdjustLengthAndChecksum once the whole message is written.
			header().setBeginString("TrailcorderFIX.3.359");

			header().setBodyLength(9999999);
			header().setMsgType(1286);

			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer dataBuffer, CFIXMsgParseParams params) {
			// With no parse state given, parsing starts from a new CFIXMsgParseParams.
			if (params == null)
				params = new CFIXMsgParseParams();
			super.Import(dataBuffer, params);
			int	rUnparsedTagOffset = params.TagOffset;
			int	lastMoveTagOffset = params.TagOffset;
			while (ParseField(dataBuffer, params)) {
				int	nextUnparsedTagOffset = params.TagOffset;
				// ParseField has moved the offset past this field. Rewinding lets the typed Import
				// call re-read the field from its start, and the offset is moved forward again
				// after the switch.
				params.TagOffset = rUnparsedTagOffset;
				switch (params.Tag) {
					// The offset still points at this unhandled field, so the caller or the
					// trailer can parse it from there. The result is true only when the tag equals
					// the base class's first tag.
					default: {
						return super.firstTagInCall() == params.Tag; /* a tag not handled here ends this message */
					}
					case 5500: {
						// A null result means the value could not be read, and the whole import
						// fails; fields already read in this call stay set. A repeated tag
						// overwrites the earlier value.
						if ((m_pRouteGTFSID = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5898: {
						if ((m_pVehicleRef = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5000: {
						if ((m_pLatitude = ImportDoubleField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5001: {
						if ((m_pLongitude = ImportDoubleField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 6381: {
						if ((m_pSpeedKPH = ImportDoubleField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 6034: {
						if ((m_pGPSTimestamp = ImportLongField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5203: {
						if ((m_pCourse = ImportDoubleField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 6794: {
						if ((m_pDeviceAzimuth = ImportDoubleField(dataBuffer, params)) == null)
							return false;
						break;
					}
				}
				params.TagOffset = nextUnparsedTagOffset;
				lastMoveTagOffset = rUnparsedTagOffset = nextUnparsedTagOffset;
			}
			return true;
		}		
		
		/**
		 * Body fields follow the base fields in a fixed tag order. Import accepts them in any
		 * order, so this order is not needed for reading back.
		 */
		public void Export(CMultiXBuffer dataBufferP) {
			super.Export(dataBufferP);
			if (m_pRouteGTFSID != null)
				ExportField(dataBufferP, m_pRouteGTFSID, 5500);
			if (m_pVehicleRef != null)
				ExportField(dataBufferP, m_pVehicleRef, 5898);
			if (m_pLatitude != null)
				ExportField(dataBufferP, m_pLatitude, 5000);
			if (m_pLongitude != null)
				ExportField(dataBufferP, m_pLongitude, 5001);
			if (m_pSpeedKPH != null)
				ExportField(dataBufferP, m_pSpeedKPH, 6381);
			if (m_pCourse != null)
				ExportField(dataBufferP, m_pCourse, 5203);
			if (m_pDeviceAzimuth != null)
				ExportField(dataBufferP, m_pDeviceAzimuth, 6794);
			if (m_pGPSTimestamp != null)
				ExportField(dataBufferP, m_pGPSTimestamp, 6034);
		}
		
		public String getRouteGTFSID() {
			return m_pRouteGTFSID;
		}
		public void setRouteGTFSID(String pRouteGTFSIDP) {
			m_pRouteGTFSID = pRouteGTFSIDP;
		}
		public String getVehicleRef() {
			return m_pVehicleRef;
		}
		public void setVehicleRef(String pVehicleRefP) {
			m_pVehicleRef = pVehicleRefP;
		}
		public Double getLatitude() {
			return m_pLatitude;
		}
		public void setLatitude(Double pLatitudeP) {
			m_pLatitude = pLatitudeP;
		}
		public Double getLongitude() {
			return m_pLongitude;
		}
		public void setLongitude(Double pLongitudeP) {
			m_pLongitude = pLongitudeP;
		}
		public Double getSpeedKPH() {
			return m_pSpeedKPH;
		}
		public void setSpeedKPH(Double pSpeedKPHP) {
			m_pSpeedKPH = pSpeedKPHP;
		}
		public Double getCourse() {
			return m_pCourse;
		}
		public void setCourse(Double pCourseP) {
			m_pCourse = pCourseP;
		}
		public Double getDeviceAzimuth() {
			return m_pDeviceAzimuth;
		}
		public void setDeviceAzimuth(Double pDeviceAzimuthP) {
			m_pDeviceAzimuth = pDeviceAzimuthP;
		}
		public Long getGPSTimestamp() {
			return m_pGPSTimestamp;
		}
		public void setGPSTimestamp(Long pGPSTimestampP) {
			m_pGPSTimestamp = pGPSTimestampP;
		}
		
		/**
		 * The base fields are checked first; RouteGTFSID, Latitude and Longitude must then all be
		 * set.
		 */
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields())
				return false;
			
			if (m_pRouteGTFSID == null)
				return false;
			if (m_pLatitude == null)
				return false;
			if (m_pLongitude == null)
				return false;
			return true;
		}
			
		/**
		 * The header is read first, and there must be bytes left for the body and then for the
		 * trailer, or the import returns false.
		 */
		public boolean Import(CMultiXBuffer dataBuffer) {
			CFIXMsgParseParams	params = new CFIXMsgParseParams();
			header().Import(dataBuffer, params);
			
			if (params.TagOffset >= dataBuffer.Length())
				return false;
			
			Import(dataBuffer, params);
			if (params.TagOffset >= dataBuffer.Length())
				return false;
			
			if (!trailer().Import(dataBuffer, params))
				return false;
			return true;
		}

		public boolean	toFIX(CMultiXBuffer	dataBuffer) {
			header().Export(dataBuffer);
			Export(dataBuffer);
			trailer().Export(dataBuffer);
			// Length and checksum are adjusted only after header, body and trailer are all in the
			// buffer, and the raw copy is taken afterwards so it holds the adjusted bytes.
			AdjustLengthAndChecksum(dataBuffer);
			CloneRawData(dataBuffer);
			return !checkRequiredFields();
		}

	}

	public static class Cmessage_GetRouteForMapResponse extends Cmessage_Base {
		private static final long serialVersionUID 	= 3;
		
		public static final String FieldName_RouteID = "RouteID";
		public static final String FieldName_GTFSID = "GTFSID";
		public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
		public static final String FieldName_AimedDepartureTime = "AimedDepartureTime";
		public static final String FieldName_VehicleRef = "VehicleRef";
		public static final String FieldName_CompanyName = "CompanyName";
		public static final String FieldName_RouteType = "RouteType";
		public static final String FieldName_CompanyID = "CompanyID";
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_RouteDescription = "RouteDescription";
		public static final String FieldName_StartLatitude = "StartLatitude";
		public static final String FieldName_StartLongitude = "StartLongitude";
		public static final String FieldName_LongitudeDiffs = "LongitudeDiffs";
		public static final String FieldName_LatitudeDiffs = "LatitudeDiffs";
		public static final String FieldName_GTFSRouteColor = "GTFSRouteColor";
		public static final String FieldName_RouteNameIsAlpha = "RouteNameIsAlpha";
		public static final String FieldName_NavigationAppLaunchURL = "NavigationAppLaunchURL";
		public static final String FieldName_BumpsLevels = "BumpsLevels";
		public static final String GroupName_Stops = "Stops";
		public static final String FieldName_StopsCount = "StopsCount";
		
		Long m_pRouteID = null;
		String m_pGTFSID = null;
		String m_pFileLevelGTFSID = null;
		Timestamp m_pAimedDepartureTime = null;
		String m_pVehicleRef = null;
		String m_pCompanyName = null;
		Integer m_pRouteType = null;
		Integer m_pCompanyID = null;
		String m_pRouteName = null;
		String m_pRouteDescription = null;
		Double m_pStartLatitude = null;
		Double m_pStartLongitude = null;
		String m_pLongitudeDiffs = null;
		String m_pLatitudeDiffs = null;
		String m_pGTFSRouteColor = null;
		Boolean m_pRouteNameIsAlpha = null;
		String m_pNavigationAppLaunchURL = null;
		String m_pBumpsLevels = null;
		Integer m_pStopsCount = null;
		Cgroup_Stops[] m_pStops = null;
		
		/**
		 * The base class's first tag wins when it is zero or more; otherwise 5100 is used, which
		 * is the first tag Export writes for this message.
		 */
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 5100;
		}
			
		public void	copyFrom(Cmessage_GetRouteForMapResponse msgP) {
			super.copyFrom(msgP);
			if (msgP.getRouteID() != null)
				setRouteID(msgP.getRouteID());
			else
				setRouteID(null);
			if (msgP.getGTFSID() != null)
				setGTFSID(msgP.getGTFSID());
			else
				setGTFSID(null);
			if (msgP.getFileLevelGTFSID() != null)
				setFileLevelGTFSID(msgP.getFileLevelGTFSID());
			else
				setFileLevelGTFSID(null);
			if (msgP.getAimedDepartureTime() != null)
				setAimedDepartureTime(msgP.getAimedDepartureTime());
			else
				setAimedDepartureTime(null);
			if (msgP.getVehicleRef() != null)
				setVehicleRef(msgP.getVehicleRef());
			else
				setVehicleRef(null);
			if (msgP.getCompanyName() != null)
				setCompanyName(msgP.getCompanyName());
			else
				setCompanyName(null);
			if (msgP.getRouteType() != null)
				setRouteType(msgP.getRouteType());
			else
				setRouteType(null);
			if (msgP.getCompanyID() != null)
				setCompanyID(msgP.getCompanyID());
			else
				setCompanyID(null);
			if (msgP.getRouteName() != null)
				setRouteName(msgP.getRouteName());
			else
				setRouteName(null);
			if (msgP.getRouteDescription() != null)
				setRouteDescription(msgP.getRouteDescription());
			else
				setRouteDescription(null);
			if (msgP.getStartLatitude() != null)
				setStartLatitude(msgP.getStartLatitude());
			else
				setStartLatitude(null);
			if (msgP.getStartLongitude() != null)
				setStartLongitude(msgP.getStartLongitude());
			else
				setStartLongitude(null);
			if (msgP.getLongitudeDiffs() != null)
				setLongitudeDiffs(msgP.getLongitudeDiffs());
			else
				setLongitudeDiffs(null);
			if (msgP.getLatitudeDiffs() != null)
				setLatitudeDiffs(msgP.getLatitudeDiffs());
			else
				setLatitudeDiffs(null);
			if (msgP.getGTFSRouteColor() != null)
				setGTFSRouteColor(msgP.getGTFSRouteColor());
			else
				setGTFSRouteColor(null);
			if (msgP.getRouteNameIsAlpha() != null)
				setRouteNameIsAlpha(msgP.getRouteNameIsAlpha());
			else
				setRouteNameIsAlpha(null);
			if (msgP.getNavigationAppLaunchURL() != null)
				setNavigationAppLaunchURL(msgP.getNavigationAppLaunchURL());
			else
				setNavigationAppLaunchURL(null);
			if (msgP.getBumpsLevels() != null)
				setBumpsLevels(msgP.getBumpsLevels());
			else
				setBumpsLevels(null);
			// Only non-null elements get a new Cgroup_Stops copy, and null slots stay null.
			if (msgP.getStops() != null) {
				Cgroup_Stops[] stops = msgP.getStops();
				Cgroup_Stops[] newStops = allocateStops(stops.length);
				for (int i = 0; i < stops.length; i++) {
					if (stops[i] != null) {
						newStops[i] = new Cgroup_Stops();
						newStops[i].copyFrom(stops[i]);
					}
				}
			}
		}
		
		@Override
		public void	copyFrom(Cmessage_Base msgP) {
			super.copyFrom(msgP);
		}
		
		public Cmessage_GetRouteForMapResponse() {
			header().setBeginString("TrailcorderFIX.3.359");

			header().setBodyLength(9999999);
			header().setMsgType(1021);

			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer dataBuffer, CFIXMsgParseParams params) {
			// With no parse state given, parsing starts from a new CFIXMsgParseParams.
			if (params == null)
				params = new CFIXMsgParseParams();
			super.Import(dataBuffer, params);
			int	rUnparsedTagOffset = params.TagOffset;
			int	lastMoveTagOffset = params.TagOffset;
			while (ParseField(dataBuffer, params)) {
				int	nextUnparsedTagOffset = params.TagOffset;
				// The offset is rewound to the start of this field so the typed Import call reads
				// it whole.
				params.TagOffset = rUnparsedTagOffset;
				switch (params.Tag) {
					// The offset still points at this unhandled field, so whatever parses next can
					// start there.
					default: {
						return super.firstTagInCall() == params.Tag; /* a tag not handled here ends this message */
					}
					case 5100: {
						if ((m_pRouteID = ImportLongField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5256: {
						if ((m_pGTFSID = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5496: {
						if ((m_pFileLevelGTFSID = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5900: {
						if ((m_pAimedDepartureTime = ImportTimestampField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5898: {
						if ((m_pVehicleRef = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5107: {
						if ((m_pCompanyName = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5879: {
						if ((m_pRouteType = ImportIntegerField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5501: {
						if ((m_pCompanyID = ImportIntegerField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5108: {
						if ((m_pRouteName = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5269: {
						if ((m_pRouteDescription = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5033: {
						if ((m_pStartLatitude = ImportDoubleField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5041: {
						if ((m_pStartLongitude = ImportDoubleField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5075: {
						if ((m_pLongitudeDiffs = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 5079: {
						if ((m_pLatitudeDiffs = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 6233: {
						if ((m_pGTFSRouteColor = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 6251: {
						if ((m_pRouteNameIsAlpha = ImportBooleanField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 6806: {
						if ((m_pNavigationAppLaunchURL = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 6714: {
						if ((m_pBumpsLevels = ImportStringField(dataBuffer, params)) == null)
							return false;
						break;
					}
					case 6285: {
						if ((m_pStopsCount = ImportIntegerField(dataBuffer, params)) == null)
							return false;
						// Each Stops element takes at least one byte, so a count above the bytes
						// left after this field is rejected before the array is allocated; for
						// example, a count of 1000 with 200 bytes left fails here.
						if (m_pStopsCount.intValue() > dataBuffer.Length() - nextUnparsedTagOffset)
							return false;
						// A count of zero or less allocates nothing and leaves any earlier
						// m_pStops in place.
						if (m_pStopsCount.intValue() > 0) {
							m_pStops = new Cgroup_Stops[m_pStopsCount.intValue()];
							// The group elements start right after the count field, not at the
							// rewound start of this field.
							params.TagOffset = nextUnparsedTagOffset;
							for (int i = 0; i < m_pStopsCount.intValue(); i++) {
								m_pStops[i] = new Cgroup_Stops();
								// When an element fails, the loop stops, later slots stay null,
								// and parsing goes on from wherever that element left the offset.
								if(!m_pStops[i].Import(dataBuffer, params))
									break;
							}
							// This carries the offset past the whole group, so the outer loop
							// resumes after the last Stops element.
							nextUnparsedTagOffset = params.TagOffset;	
						}		
						break;
					}
				}
				params.TagOffset = nextUnparsedTagOffset;
				lastMoveTagOffset = rUnparsedTagOffset = nextUnparsedTagOffset;
			}
			return true;
		}		
			
		public void Export(CMultiXBuffer dataBufferP) {
			super.Export(dataBufferP);
			if (m_pRouteID != null)
				ExportField(dataBufferP, m_pRouteID, 5100);
			if (m_pGTFSID != null)
				ExportField(dataBufferP, m_pGTFSID, 5256);
			if (m_pFileLevelGTFSID != null)
				ExportField(dataBufferP, m_pFileLevelGTFSID, 5496);
			if (m_pAimedDepartureTime != null)
				ExportField(dataBufferP, m_pAimedDepartureTime, 5900);
			if (m_pVehicleRef != null)
				ExportField(dataBufferP, m_pVehicleRef, 5898);
			if (m_pCompanyName != null)
				ExportField(dataBufferP, m_pCompanyName, 5107);
			if (m_pRouteType != null)
				ExportField(dataBufferP, m_pRouteType, 5879);
			if (m_pCompanyID != null)
				ExportField(dataBufferP, m_pCompanyID, 5501);
			if (m_pRouteName != null)
				ExportField(dataBufferP, m_pRouteName, 5108);
			if (m_pRouteDescription != null)
				ExportField(dataBufferP, m_pRouteDescription, 5269);
			if (m_pStartLatitude != null)
				ExportField(dataBufferP, m_pStartLatitude, 5033);
			if (m_pStartLongitude != null)
				ExportField(dataBufferP, m_pStartLongitude, 5041);
			if (m_pLongitudeDiffs != null)
				ExportField(dataBufferP, m_pLongitudeDiffs, 5075);
			if (m_pLatitudeDiffs != null)
				ExportField(dataBufferP, m_pLatitudeDiffs, 5079);
			if (m_pGTFSRouteColor != null)
				ExportField(dataBufferP, m_pGTFSRouteColor, 6233);
			if (m_pRouteNameIsAlpha != null)
				ExportField(dataBufferP, m_pRouteNameIsAlpha, 6251);
			if (m_pNavigationAppLaunchURL != null)
				ExportField(dataBufferP, m_pNavigationAppLaunchURL, 6806);
			if (m_pBumpsLevels != null)
				ExportField(dataBufferP, m_pBumpsLevels, 6714);
			if (m_pStopsCount != null) {
				// The count written is the GetActualElementsCount result, not m_pStopsCount, and
				// no count or elements are written when it is zero.
				int elementsCount = GetActualElementsCount(m_pStops);
				if (elementsCount > 0) {
					ExportField(dataBufferP, Integer.valueOf(elementsCount), 6285);
					// The loop walks m_pStopsCount slots and skips null ones, so only filled
					// elements reach the buffer.
					for (int i = 0; i < m_pStopsCount.intValue(); i++) {
						Cgroup_Stops g = m_pStops[i];
						if (g != null)
							g.Export(dataBufferP);
					}
				}
			}
		}

		public Long getRouteID() {
			return m_pRouteID;
		}
		public void setRouteID(Long pRouteIDP) {
			m_pRouteID = pRouteIDP;
		}
		public String getGTFSID() {
			return m_pGTFSID;
		}
		public void setGTFSID(String pGTFSIDP) {
			m_pGTFSID = pGTFSIDP;
		}
	}
		
}
