package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{
	public static class Cmessage_GetStationNextBusTimesResponse extends Cmessage_Base
	{
		/**
		 * These station fields are separate from the same-named fields in Cgroup_Stations. Setting
		 * one does not set the other.
		 */
		String m_pName = null;
		String m_pAddress = null;
		String m_pCityName = null;
		String m_pGTFSStopID = null;
		Double m_pLatitude = null;
		Double m_pLongitude = null;

		/**
		 * One entry of the stations group. Any field left null is left out of the export, and the
		 * entry fails checkRequiredFields while its GTFS stop ID is null.
		 */
		public static class Cgroup_Stations extends CFIXGroup
		{
			/**
			 * Each trailing comment gives the tag that Export uses for that field. When a tag
			 * changes, change it both here and in Export.
			 */
			String m_pGTFSStopID = null; // { 5174; };
			Long m_pStationID = null; // { 5101; };
			String m_pName = null; // { 5058; };
			String m_pAddress = null; // { 5525; };
			String m_pCityName = null; // { 5468; };
			Double m_pLatitude = null; // { 5000; };
			Double m_pLongitude = null; // { 5001; };
			Integer m_pCompanyID = null; // { 5501; };
			String m_pCompanyName = null; // { 5107; };
			String m_pRouteName = null; // { 5108; };
			String m_pEndStationName = null; // { 5166; };
			String m_pEndStationGTFSID = null; // { 5505; };
			Long m_pEndStationID = null; // { 5167; };
			Integer m_pGTFSSeq = null; // { 5257; };
			Timestamp m_pNextBusTime = null; // { 5183; };
			Timestamp m_pNextBusTime2 = null; // { 6057; };
			Timestamp m_pNextBusTime3 = null; // { 6058; };
			Boolean m_pIsPlanned = null; // { 5845; };
			String m_pFileLevelGTFSID = null; // { 5496; };
			String m_pRouteGTFSID = null; // { 5500; };
			String m_pVehicleRef = null; // { 5898; };
			String m_pVehicleJourneyRef = null; // { 5899; };
			String m_pLastBusLatitudeString = null; // { 5901; };
			String m_pLastBusLongitudeString = null; // { 5902; };
			Timestamp m_pLastBusTimestamp = null; // { 5356; };
			Integer m_pLastBusDistance = null; // { 5355; };
			String m_pGTFSShapeID = null; // { 5265; };
			Timestamp m_pAimedDepartureTime = null; // { 5900; };
			Integer m_pAvgArrivalTime = null; // { 6171; };
			Double m_pArrivalTimesSTD = null; // { 6175; };
			Boolean m_pIsRaldevelTime = null; // { 6215; };
			Boolean m_pIsSpixeDriver = null; // { 6424; };

			// Writes every field that is set, each under its FIX tag.
			public void Export(CMultiXBuffer buffer) {
				// The base class writes first, so its fields come before this group's fields in
				// the buffer.
				super.Export(buffer);

				// Null means unset, and an unset field is skipped entirely rather than written
				// empty. An empty string is not null, so it is still written. These calls run in a
				// fixed order, and that order is the field order in the output. Reordering them
				// changes the output bytes.
				if (m_pGTFSStopID != null) ExportField(buffer, m_pGTFSStopID, 5174);
				if (m_pStationID != null) ExportField(buffer, m_pStationID, 5101);
				if (m_pName != null) ExportField(buffer, m_pName, 5058);
				if (m_pAddress != null) ExportField(buffer, m_pAddress, 5525);
				if (m_pCityName != null) ExportField(buffer, m_pCityName, 5468);
				if (m_pLatitude != null) ExportField(buffer, m_pLatitude, 5000);
				if (m_pLongitude != null) ExportField(buffer, m_pLongitude, 5001);
				if (m_pCompanyID != null) ExportField(buffer, m_pCompanyID, 5501);
				if (m_pCompanyName != null) ExportField(buffer, m_pCompanyName, 5107);
				if (m_pRouteName != null) ExportField(buffer, m_pRouteName, 5108);
				if (m_pEndStationName != null) ExportField(buffer, m_pEndStationName, 5166);
				if (m_pEndStationGTFSID != null) ExportField(buffer, m_pEndStationGTFSID, 5505);
				if (m_pEndStationID != null) ExportField(buffer, m_pEndStationID, 5167);
				if (m_pGTFSSeq != null) ExportField(buffer, m_pGTFSSeq, 5257);
				if (m_pNextBusTime != null) ExportField(buffer, m_pNextBusTime, 5183);
				// The second and third bus times are checked on their own. Either one is written
				// even when the first bus time is null.
				if (m_pNextBusTime2 != null) ExportField(buffer, m_pNextBusTime2, 6057);
				if (m_pNextBusTime3 != null) ExportField(buffer, m_pNextBusTime3, 6058);
				if (m_pIsPlanned != null) ExportField(buffer, m_pIsPlanned, 5845);
				if (m_pFileLevelGTFSID != null) ExportField(buffer, m_pFileLevelGTFSID, 5496);
				if (m_pRouteGTFSID != null) ExportField(buffer, m_pRouteGTFSID, 5500);
				if (m_pVehicleRef != null) ExportField(buffer, m_pVehicleRef, 5898);
				if (m_pVehicleJourneyRef != null) ExportField(buffer, m_pVehicleJourneyRef, 5899);
				// The last bus position is held as text and written as given. It is not converted
				// to a number like m_pLatitude and m_pLongitude.
				if (m_pLastBusLatitudeString != null) ExportField(buffer, m_pLastBusLatitudeString, 5901);
				if (m_pLastBusLongitudeString != null) ExportField(buffer, m_pLastBusLongitudeString, 5902);
				if (m_pLastBusTimestamp != null) ExportField(buffer, m_pLastBusTimestamp, 5356);
				if (m_pLastBusDistance != null) ExportField(buffer, m_pLastBusDistance, 5355);
				if (m_pGTFSShapeID != null) ExportField(buffer, m_pGTFSShapeID, 5265);
				if (m_pAimedDepartureTime != null) ExportField(buffer, m_pAimedDepartureTime, 5900);
				if (m_pAvgArrivalTime != null) ExportField(buffer, m_pAvgArrivalTime, 6171);
				if (m_pArrivalTimesSTD != null) ExportField(buffer, m_pArrivalTimesSTD, 6175);
				if (m_pIsRaldevelTime != null) ExportField(buffer, m_pIsRaldevelTime, 6215);
				if (m_pIsSpixeDriver != null) ExportField(buffer, m_pIsSpixeDriver, 6424);
			}

			public String getGTFSStopID() {
				return this.m_pGTFSStopID;
			}
			/**
			 * Passing null clears the field, and Export then leaves it out. This holds for every
			 * setter here.
			 */
			public void setGTFSStopID(String val) {
				this.m_pGTFSStopID = val;
			}

			public Long getStationID() {
				return this.m_pStationID;
			}
			public void setStationID(Long val) {
				this.m_pStationID = val;
			}

			public String getName() {
				return this.m_pName;
			}
			public void setName(String val) {
				this.m_pName = val;
			}

			public String getAddress() {
				return this.m_pAddress;
			}
			public void setAddress(String val) {
				this.m_pAddress = val;
			}

			public String getCityName() {
				return this.m_pCityName;
			}
			public void setCityName(String val) {
				this.m_pCityName = val;
			}

			public Double getLatitude() {
				return this.m_pLatitude;
			}
			public void setLatitude(Double val) {
				this.m_pLatitude = val;
			}

			public Double getLongitude() {
				return this.m_pLongitude;
			}
			public void setLongitude(Double val) {
				this.m_pLongitude = val;
			}

			public Integer getCompanyID() {
				return this.m_pCompanyID;
			}
			public void setCompanyID(Integer val) {
				this.m_pCompanyID = val;
			}

			public String getCompanyName() {
				return this.m_pCompanyName;
			}
			public void setCompanyName(String val) {
				this.m_pCompanyName = val;
			}

			public String getRouteName() {
				return this.m_pRouteName;
			}
			public void setRouteName(String val) {
				this.m_pRouteName = val;
			}

			public String getEndStationName() {
				return this.m_pEndStationName;
			}
			public void setEndStationName(String val) {
				this.m_pEndStationName = val;
			}

			public String getEndStationGTFSID() {
				return this.m_pEndStationGTFSID;
			}
			public void setEndStationGTFSID(String val) {
				this.m_pEndStationGTFSID = val;
			}

			public Long getEndStationID() {
				return this.m_pEndStationID;
			}
			public void setEndStationID(Long val) {
				this.m_pEndStationID = val;
			}

			public Integer getGTFSSeq() {
				return this.m_pGTFSSeq;
			}
			public void setGTFSSeq(Integer val) {
				this.m_pGTFSSeq = val;
			}

			public Timestamp getNextBusTime() {
				return this.m_pNextBusTime;
			}
			public void setNextBusTime(Timestamp val) {
				this.m_pNextBusTime = val;
			}

			public Timestamp getNextBusTime2() {
				return this.m_pNextBusTime2;
			}
			public void setNextBusTime2(Timestamp val) {
				this.m_pNextBusTime2 = val;
			}

			public Timestamp getNextBusTime3() {
				return this.m_pNextBusTime3;
			}
			public void setNextBusTime3(Timestamp val) {
				this.m_pNextBusTime3 = val;
			}

			public Boolean getIsPlanned() {
				return this.m_pIsPlanned;
			}
			public void setIsPlanned(Boolean val) {
				this.m_pIsPlanned = val;
			}

			public String getFileLevelGTFSID() {
				return this.m_pFileLevelGTFSID;
			}
			public void setFileLevelGTFSID(String val) {
				this.m_pFileLevelGTFSID = val;
			}

			public String getRouteGTFSID() {
				return this.m_pRouteGTFSID;
			}
			public void setRouteGTFSID(String val) {
				this.m_pRouteGTFSID = val;
			}

			public String getVehicleRef() {
				return this.m_pVehicleRef;
			}
			public void setVehicleRef(String val) {
				this.m_pVehicleRef = val;
			}

			public String getVehicleJourneyRef() {
				return this.m_pVehicleJourneyRef;
			}
			public void setVehicleJourneyRef(String val) {
				this.m_pVehicleJourneyRef = val;
			}

			public String getLastBusLatitudeString() {
				return this.m_pLastBusLatitudeString;
			}
			public void setLastBusLatitudeString(String val) {
				this.m_pLastBusLatitudeString = val;
			}

			public String getLastBusLongitudeString() {
				return this.m_pLastBusLongitudeString;
			}
			public void setLastBusLongitudeString(String val) {
				this.m_pLastBusLongitudeString = val;
			}

			public Timestamp getLastBusTimestamp() {
				return this.m_pLastBusTimestamp;
			}
			public void setLastBusTimestamp(Timestamp val) {
				this.m_pLastBusTimestamp = val;
			}

			public Integer getLastBusDistance() {
				return this.m_pLastBusDistance;
			}
			public void setLastBusDistance(Integer val) {
				this.m_pLastBusDistance = val;
			}

			public String getGTFSShapeID() {
				return this.m_pGTFSShapeID;
			}
			public void setGTFSShapeID(String val) {
				this.m_pGTFSShapeID = val;
			}

			public Timestamp getAimedDepartureTime() {
				return this.m_pAimedDepartureTime;
			}
			public void setAimedDepartureTime(Timestamp val) {
				this.m_pAimedDepartureTime = val;
			}

			public Integer getAvgArrivalTime() {
				return this.m_pAvgArrivalTime;
			}
			public void setAvgArrivalTime(Integer val) {
				this.m_pAvgArrivalTime = val;
			}

			public Double getArrivalTimesSTD() {
				return this.m_pArrivalTimesSTD;
			}
			public void setArrivalTimesSTD(Double val) {
				this.m_pArrivalTimesSTD = val;
			}

			public Boolean getIsRaldevelTime() {
				return this.m_pIsRaldevelTime;
			}
			public void setIsRaldevelTime(Boolean val) {
				this.m_pIsRaldevelTime = val;
			}

			public Boolean getIsSpixeDriver() {
				return this.m_pIsSpixeDriver;
			}
			public void setIsSpixeDriver(Boolean val) {
				this.m_pIsSpixeDriver = val;
			}

			// The GTFS stop ID is the only field this group requires.
			public boolean checkRequiredFields() {
				// The base check runs first. A failing base check returns false before this
				// group's own field is looked at.
				if (!super.checkRequiredFields()) return false;
				// Only null fails this check. An empty stop ID passes and is still exported.
				if (m_pGTFSStopID == null) return false;
				return true;
			}
		}
	}
}
