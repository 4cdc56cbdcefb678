package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

	public static class Cmessage_GetNearbyLocationsRequest extends Cmessage_Base {
		private static final long serialVersionUID = 20L;

		public static final String FieldName_Latitude = "Latitude";
		public static final String FieldName_Longitude = "Longitude";
		public static final String FieldName_RealStationOnly = "RealStationOnly";
		public static final String FieldName_MaxDistance = "MaxDistance";
		public static final String FieldName_HasValidLocation = "HasValidLocation";
		
		Double m_pLatitude = null;
		Double m_pLongitude = null;
		Boolean m_pRealStationOnly = null;
		Integer m_pMaxDistance = null;
		Boolean m_pHasValidLocation = null;
		
		/**
		 * The base class's first tag wins when it is non-negative. Otherwise the body starts with
		 * tag 5000.
		 */
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0) return super.firstTagInCall();
			return 5000;
		}
		
		public void copyFrom(Cmessage_GetNearbyLocationsRequest other) {
			super.copyFrom(other);
			// A null in the source clears the field here, so every scalar field is overwritten
			// rather than merged.
			if (other.getLatitude() != null) this.setLatitude(other.getLatitude());else this.setLatitude(null);
			if (other.getLongitude() != null) this.setLongitude(other.getLongitude());else this.setLongitude(null);
			if (other.getRealStationOnly() != null) this.setRealStationOnly(other.getRealStationOnly());else this.setRealStationOnly(null);
			if (other.getMaxDistance() != null) this.setMaxDistance(other.getMaxDistance());else this.setMaxDistance(null);
			if (other.getHasValidLocation() != null) this.setHasValidLocation(other.getHasValidLocation());else this.setHasValidLocation(null);
			return;
		}
		
		/**
		 * Copies only the base-class part; the request's own fields are not touched.
		 */
		public void copyFrom(Cmessage_Base other) {
			super.copyFrom(other);
		}
		
		
		public Cmessage_GetNearbyLocationsRequest() {
			super();
			this.header().setBeginString("TrailcorderFIX.3.359");
			this.header().setBodyLength(9999999);
			this.header().setMsgType(1253);
			this.trailer().setCheckSum(255);
		}
		
		public boolean Import(CMultiXBuffer b, CFIXMsgParseParams parseParams) {
			if (parseParams == null) parseParams = new CFIXMsgParseParams();
			super.Import(b, parseParams);
			int lastTagOffset = parseParams.TagOffset;
			int firstTagOffset = parseParams.TagOffset;
			// Tags may arrive in any order and any number of times; a repeated tag overwrites the
			// earlier value.
			while (this.ParseField(b, parseParams)) {
				int currentTagOffset = parseParams.TagOffset;
				// Each value is read from where the previous field ended, not from where
				// ParseField stopped. After the switch the offset moves back to currentTagOffset.
				parseParams.TagOffset = lastTagOffset;
				switch (parseParams.Tag) {
				case 5000:
					// A value that cannot be parsed aborts the whole import with false. Fields
					// assigned earlier in the loop keep their new values.
					if ((m_pLatitude = this.ImportDoubleField(b, parseParams)) == null) return false;
					break;
				case 5001:
					if ((m_pLongitude = this.ImportDoubleField(b, parseParams)) == null) return false;
					break;
				case 5298:
					if ((m_pRealStationOnly = this.ImportBooleanField(b, parseParams)) == null) return false;
					break;
				case 5736:
					if ((m_pMaxDistance = this.ImportIntegerField(b, parseParams)) == null) return false;
					break;
				case 5918:
					if ((m_pHasValidLocation = this.ImportBooleanField(b, parseParams)) == null) return false;
					break;
				default:
					// An unknown tag ends this body. It counts as success only when it equals the
					// base class's first tag; fields already read are kept either way.
					return (super.firstTagInCall() == parseParams.Tag);
				}
				parseParams.TagOffset = currentTagOffset;
				lastTagOffset = currentTagOffset;
			}
			return true;
		}
		
		/**
		 * Fields are written in a fixed order after the base fields. Import does not depend on
		 * this order.
		 */
		public void Export(CMultiXBuffer b) {	
			super.Export(b);
			if (m_pLatitude != null) this.ExportField(b, m_pLatitude, 5000);
			if (m_pLongitude != null) this.ExportField(b, m_pLongitude, 5001);
			if (m_pRealStationOnly != null) this.ExportField(b, m_pRealStationOnly, 5298);
			if (m_pMaxDistance != null) this.ExportField(b, m_pMaxDistance, 5736);
			if (m_pHasValidLocation != null) this.ExportField(b, m_pHasValidLocation, 5918);
		}
				
		public Double getLatitude() {
			return m_pLatitude;
		}
		
		public void setLatitude(Double value) {
			m_pLatitude = value;
		}
		
		public Double getLongitude() {
			return m_pLongitude;
		}
		
		public void setLongitude(Double value) {
			m_pLongitude = value;
		}
		
		public Boolean getRealStationOnly() {
			return m_pRealStationOnly;
		}
		
		public void setRealStationOnly(Boolean value) {
			m_pRealStationOnly = value;
		}
		
		public Integer getMaxDistance() {
			return m_pMaxDistance;
		}
		
		public void setMaxDistance(Integer value) {
			m_pMaxDistance = value;
		}
		
		public Boolean getHasValidLocation() {
			return m_pHasValidLocation;
		}
		
		public void setHasValidLocation(Boolean value) {
			m_pHasValidLocation = value;
		}
		
		/**
		 * Latitude and longitude are the only fields this request requires beyond the base class.
		 */
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) return false;
			if (m_pLatitude == null) return false;
			if (m_pLongitude == null) return false;
			return true;
		}
		
		/**
		 * Header, body and trailer are read in sequence with one shared offset. Reaching the end
		 * of the buffer before the trailer fails the import.
		 */
		public boolean Import(CMultiXBuffer b) {
			CFIXMsgParseParams pp = new CFIXMsgParseParams();
			header().Import(b, pp);
			if (pp.TagOffset >= b.Length()) return false;
			this.Import(b, pp);
			if (pp.TagOffset >= b.Length()) return false;
			if (!trailer().Import(b, pp)) return false;
			return true;
		}
		
		/**
		 * Length and checksum are adjusted only after header, body and trailer have all been
		 * written. The result is true when checkRequiredFields returns false.
		 */
		public boolean toFIX(CMultiXBuffer to) {
			header().Export(to);
			this.Export(to);
			trailer().Export(to);
			this.AdjustLengthAndChecksum(to);
			this.CloneRawData(to);
			return !(this.checkRequiredFields());
		}

	}
	
	public static class Cmessage_GetStationAtLocationResponse extends Cmessage_Base {
		private static final long serialVersionUID = 20L;

		public static final String GroupName_Stations = "Stations";
		
		public static final String FieldName_ClientWaypointID = "ClientWaypointID"; 
		public static final String FieldName_StationID = "StationID"; 
		public static final String FieldName_Name = "Name"; 
		public static final String FieldName_CityName = "CityName"; 
		public static final String FieldName_Description = "Description"; 
		public static final String FieldName_NearByLocations = "NearByLocations"; 
		public static final String FieldName_GeographicSquareLowRes = "GeographicSquareLowRes"; 
		public static final String FieldName_GeographicSquareMedRes = "GeographicSquareMedRes"; 
		public static final String FieldName_GeographicSquareHighRes = "GeographicSquareHighRes"; 
		public static final String FieldName_GTFSID = "GTFSID"; 
		public static final String FieldName_RegionCode = "RegionCode"; 
		public static final String FieldName_LastUpdateTime = "LastUpdateTime"; 
		public static final String FieldName_Longitude = "Longitude"; 
		public static final String FieldName_Latitude = "Latitude"; 
		public static final String FieldName_SearchLocationType = "SearchLocationType"; 
		public static final String FieldName_StationsCount = "StationsCount";
		public static final String GroupName_MapLayers = "MapLayers";
		public static final String FieldName_MapLayersCount = "MapLayersCount";

		
		Long m_pClientWaypointID = null;
		Long m_pStationID = null;
		String m_pName = null;
		String m_pCityName = null;
		String m_pDescription = null;
		String m_pNearByLocations = null;
		String m_pGeographicSquareLowRes = null;
		String m_pGeographicSquareMedRes = null;
		String m_pGeographicSquareHighRes = null;
		String m_pGTFSID = null;
		String m_pRegionCode = null;
		il.co.ralvirex.fix.Timestamp m_pLastUpdateTime = null;
		Double m_pLongitude = null;
		Double m_pLatitude = null;
		Integer m_pSearchLocationType = null;
		Integer m_pStationsCount = null;
		Cgroup_Stations[] m_pStations = null;

		Integer m_pMapLayersCount = null;
		Cgroup_MapLayers[] m_pMapLayers = null;
		
		/**
		 * The base class's first tag wins when it is non-negative; otherwise 5023 is the first
		 * tag.
		 */
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0) return super.firstTagInCall();
			return 5023;
		}
		
		public void copyFrom(Cmessage_GetStationAtLocationResponse other) {
			super.copyFrom(other);
			// Scalar fields are overwritten, including with null; only the group arrays below are
			// handled differently.
			if (other.getClientWaypointID() != null) this.setClientWaypointID(other.getClientWaypointID());else this.setClientWaypointID(null);
			if (other.getStationID() != null) this.setStationID(other.getStationID());else this.setStationID(null);
			if (other.getName() != null) this.setName(other.getName());else this.setName(null);
			if (other.getCityName() != null) this.setCityName(other.getCityName());else this.setCityName(null);
			if (other.getDescription() != null) this.setDescription(other.getDescription());else this.setDescription(null);
			if (other.getNearByLocations() != null) this.setNearByLocations(other.getNearByLocations());else this.setNearByLocations(null);
			if (other.getGeographicSquareLowRes() != null) this.setGeographicSquareLowRes(other.getGeographicSquareLowRes());else this.setGeographicSquareLowRes(null);
			if (other.getGeographicSquareMedRes() != null) this.setGeographicSquareMedRes(other.getGeographicSquareMedRes());else this.setGeographicSquareMedRes(null);
			if (other.getGeographicSquareHighRes() != null) this.setGeographicSquareHighRes(other.getGeographicSquareHighRes());else this.setGeographicSquareHighRes(null);
			if (other.getGTFSID() != null) this.setGTFSID(other.getGTFSID());else this.setGTFSID(null);
			if (other.getRegionCode() != null) this.setRegionCode(other.getRegionCode());else this.setRegionCode(null);
			if (other.getLastUpdateTime() != null) this.setLastUpdateTime(other.getLastUpdateTime());else this.setLastUpdateTime(null);
			if (other.getLongitude() != null) this.setLongitude(other.getLongitude());else this.setLongitude(null);
			if (other.getLatitude() != null) this.setLatitude(other.getLatitude());else this.setLatitude(null);
			if (other.getSearchLocationType() != null) this.setSearchLocationType(other.getSearchLocationType());else this.setSearchLocationType(null);
			// When the source has no Stations array, this message's existing array is left
			// untouched rather than cleared.
			if (other.getStations() != null) {
				Cgroup_Stations s[] = other.getStations();
				// Null source elements stay null in the copy; every other element gets a fresh
				// Cgroup_Stations.
				Cgroup_Stations s0[] = this.allocateStations(s.length);
				for (int i = 0; i < s.length; i++) {
					if (s[i] != null) {
						s0[i] = new Cgroup_Stations();
						s0[i].copyFrom(s[i]);
					}
				}
			}
			// As with Stations, a null source array leaves this message's map layers unchanged.
			if (other.getMapLayers() != null) {
				Cgroup_MapLayers s[] = other.getMapLayers();
				Cgroup_MapLayers s0[] = this.allocateMapLayers(s.length);
				for (int i = 0; i < s.length; i++) {
					if (s[i] != null) {
						s0[i] = new Cgroup_MapLayers();
						s0[i].copyFrom(s[i]);
					}
				}
			}
		}
		
		/**
		 * Copies only the base-class part; scalar fields and groups of this response are not
		 * touched.
		 */
		public void copyFrom(Cmessage_Base other) {
			super.copyFrom(other);
		}
		
		public Cmessage_GetStationAtLocationResponse() {
			super();
			this.header().setBeginString("TrailcorderFIX.3.359");
			this.header().setBodyLength(9999999);
			this.header().setMsgType(1031);
			this.trailer().setCheckSum(255);
		}
		
		public boolean Import(CMultiXBuffer b, CFIXMsgParseParams parseParams) {
			if (parseParams == null) parseParams = new CFIXMsgParseParams();
			super.Import(b, parseParams);
			int lastTagOffset = parseParams.TagOffset;
			int firstTagOffset = parseParams.TagOffset;
			while (this.ParseField(b, parseParams)) {
				int currentTagOffset = parseParams.TagOffset;
				parseParams.TagOffset = lastTagOffset;
				switch (parseParams.Tag) {
				case 5000:
					if ((m_pLatitude = this.ImportDoubleField(b, parseParams)) == null) return false;
					break;
				case 5001:
					if ((m_pLongitude = this.ImportDoubleField(b, parseParams)) == null) return false;
					break;
				case 5023:
					if ((m_pClientWaypointID = this.ImportLongField(b, parseParams)) == null) return false;
					break;

				case 5056: 
					if ((m_pDescription = this.ImportStringField(b, parseParams)) == null) return false;
					break;
				case 5058: 
					if ((m_pName = this.ImportStringField(b, parseParams)) == null) return false;
					break;
				case 5082: 
					if ((m_pLastUpdateTime = this.ImportTimestampField(b, parseParams)) == null) return false;
					break;
				case 5092:
					if ((m_pGeographicSquareLowRes = this.ImportStringField(b, parseParams)) ==null) return false;
					break;
				case 5093:
					if ((m_pGeographicSquareMedRes = this.ImportStringField(b, parseParams)) == null) return false;
					break;
				case 5101:
					if ((m_pStationID = this.ImportLongField(b, parseParams)) == null) return false;
					break;
				case 5102:
					if ((m_pGeographicSquareHighRes = this.ImportStringField(b, parseParams)) == null) return false;
					break;
				case 5111:
					if ((m_pStationsCount = this.ImportIntegerField(b, parseParams)) == null) return false;
					// A count larger than the bytes left after the count field is rejected before
					// any allocation, so the array never outgrows the remaining buffer. For
					// example, with 40 bytes left a count of 50 fails the whole import.
					if (m_pStationsCount.intValue() > b.Length() - currentTagOffset) return false;
					// A zero or negative count allocates nothing and leaves m_pStations as it was.
					if (m_pStationsCount > 0) {
						m_pStations = new Cgroup_Stations[m_pStationsCount.intValue()];
						// Group elements are read from just past the count field. The outer loop
						// later resumes wherever the last element stopped.
						parseParams.TagOffset = currentTagOffset;
						for (int i = 0; i < m_pStationsCount.intValue(); i++) {
							m_pStations[i] = new Cgroup_Stations();
							// A failed element ends the group early. That element stays in the
							// array and the slots after it remain null, but the message import
							// goes on.
							if (!m_pStations[i].Import(b, parseParams)) break;
						}
						currentTagOffset = parseParams.TagOffset;
					}
					break;
				case 5143:
					if ((m_pNearByLocations = this.ImportStringField(b, parseParams)) == null) return false;
					break;
				case 5468:
					if ((m_pCityName = this.ImportStringField(b, parseParams)) == null) return false;
					break;
				case 5842: 
					if ((m_pRegionCode = this.ImportStringField(b, parseParams)) == null) return false;
					break;
				case 5781:
					if ((m_pMapLayersCount = this.ImportIntegerField(b, parseParams)) == null) return false;
					// Same bound as the Stations count: the count may not exceed the bytes
					// remaining after its own field.
					if (m_pMapLayersCount.intValue() > b.Length() - currentTagOffset) return false;
					if (m_pMapLayersCount > 0) {
						m_pMapLayers = new Cgroup_MapLayers[m_pMapLayersCount.intValue()];
						parseParams.TagOffset = currentTagOffset;
						for (int i = 0; i < m_pMapLayersCount.intValue(); i++) {
							m_pMapLayers[i] = new Cgroup_MapLayers();
							// A failed layer stops the group. Later slots stay null and parsing
							// continues from the current offset.
							if (!m_pMapLayers[i].Import(b, parseParams)) break;
						}
						currentTagOffset = parseParams.TagOffset;
					}
					break;
				case 5256:
					if ((m_pGTFSID = this.ImportStringField(b, parseParams)) == null) return false;
					break;
				case 6222: 
					if ((m_pSearchLocationType = this.ImportIntegerField(b, parseParams)) == null) return false;
					break;

				default:
					// Same rule as the request: an unrecognised tag stops the body, and the result
					// depends on whether it is the base's first tag.
					return (super.firstTagInCall() == parseParams.Tag);
				}
				parseParams.TagOffset = currentTagOffset;
				lastTagOffset = currentTagOffset;
			}
			return true;
		}
				
		/**
		 * Output order differs from tag order; scalar fields come first, then the Stations and
		 * MapLayers groups.
		 */
		public void Export(CMultiXBuffer b) {	
			super.Export(b);
			if (m_pClientWaypointID != null) this.ExportField(b, m_pClientWaypointID, 5023);
			if (m_pStationID != null) this.ExportField(b, m_pStationID, 5101);
			if (m_pName != null) this.ExportField(b, m_pName, 5058);
			if (m_pCityName != null) this.ExportField(b, m_pCityName, 5468);
			if (m_pDescription != null) this.ExportField(b, m_pDescription, 5056);
			if (m_pNearByLocations != null) this.ExportField(b, m_pNearByLocations, 5143);
			if (m_pGeographicSquareLowRes != null) this.ExportField(b, m_pGeographicSquareLowRes, 5092);
			if (m_pGeographicSquareMedRes != null) this.ExportField(b, m_pGeographicSquareMedRes, 5093);
			if (m_pGeographicSquareHighRes != null) this.ExportField(b, m_pGeographicSquareHighRes, 5102);
			if (m_pGTFSID != null) this.ExportField(b, m_pGTFSID, 5256);
			if (m_pRegionCode != null) this.ExportField(b, m_pRegionCode, 5842);
			if (m_pLastUpdateTime != null) this.ExportField(b, m_pLastUpdateTime, 5082);
			if (m_pLongitude != null) this.ExportField(b, m_pLongitude, 5001);
			if (m_pLatitude != null) this.ExportField(b, m_pLatitude, 5000);
			if (m_pSearchLocationType != null) this.ExportField(b, m_pSearchLocationType, 6222);
			if (m_pStationsCount != null) {
				// The group tag is written only when m_pStationsCount is set and
				// GetActualElementsCount is positive. Null elements are skipped on output.
				int v = this.GetActualElementsCount(m_pStations);
				if (v > 0) {
					this.ExportField(b, Integer.valueOf(v), 5111);
					for (int i = 0 ; i < m_pStationsCount.intValue(); i++) {
						if (m_pStations[i] != null) m_pStations[i].Export(b);
					}
				}
			}
			if (m_pMapLayersCount != null) {
				// Map layers follow the same rule: no count tag and no elements unless the count
				// is set and GetActualElementsCount is positive.
				int v = this.GetActualElementsCount(m_pMapLayers);
				if (v > 0) {
					this.ExportField(b, Integer.valueOf(v), 5781);
					for (int i = 0 ; i < m_pMapLayersCount.intValue(); i++) {
						if (m_pMapLayers[i] != null) m_pMapLayers[i].Export(b);
					}
				}
			}
		}
				
		public Long getClientWaypointID() {
			return m_pClientWaypointID;
		}
		
		public void setClientWaypointID(Long value) {
			m_pClientWaypointID = value;
		}
		
		public Long getStationID() {
			return m_pStationID;
		}
		
		public void setStationID(Long value) {
			m_pStationID = value;
		}
		
		public String getName() {
			return m_pName;
		}
		
		public void setName(String value) {
			m_pName = value;
		}
		
		public String getCityName() {
			return m_pCityName;
		}
		
		public void setCityName(String value) {
			m_pCityName = value;
		}
		
		public String getDescription() {
			return m_pDescription;
		}
		
		public void setDescription(String value) {
			m_pDescription = value;
		}
		
		public String getNearByLocations() {
			return m_pNearByLocations;
		}
		
		public void setNearByLocations(String value) {
			m_pNearByLocations = value;
		}
		
		public String getGeographicSquareLowRes() {
			return m_pGeographicSquareLowRes;
		}
		
		public void setGeographicSquareLowRes(String value) {
			m_pGeographicSquareLowRes = value;
		}
		
		public String getGeographicSquareMedRes() {
			return m_pGeographicSquareMedRes;
		}
		
		public void setGeographicSquareMedRes(String value) {
			m_pGeographicSquareMedRes = value;
		}
		
		public String getGeographicSquareHighRes() {
			return m_pGeographicSquareHighRes;
		}
		
		public void setGeographicSquareHighRes(String value) {
			m_pGeographicSquareHighRes = value;
		}
		
		public String getGTFSID() {
			return m_pGTFSID;
		}
		
		public void setGTFSID(String value) {
			m_pGTFSID = value;
		}
		
		public String getRegionCode() {
			return m_pRegionCode;
		}
		
		public void setRegionCode(String value) {
			m_pRegionCode = value;
		}
		
		public il.co.ralvirex.fix.Timestamp getLastUpdateTime() {
			return m_pLastUpdateTime;
		}
		
		public void setLastUpdateTime(il.co.ralvirex.fix.Timestamp value) {
			m_pLastUpdateTime = value;
		}
		
		public Double getLongitude() {
			return m_pLongitude;
		}
		
		public void setLongitude(Double value) {
			m_pLongitude = value;
		}
		
		public Double getLatitude() {
			return m_pLatitude;
		}
		
		public void setLatitude(Double value) {
			m_pLatitude = value;
		}
		
		public Integer getSearchLocationType() {
			return m_pSearchLocationType;
		}
		
		public void setSearchLocationType(Integer value) {
			m_pSearchLocationType = value;
		}
		
		/**
		 * Returns the internal array itself, so changes made by the caller also change this
		 * message.
		 */
		public Cgroup_Stations[] getStations() {
			return m_pStations;
		}
		
	}
}
