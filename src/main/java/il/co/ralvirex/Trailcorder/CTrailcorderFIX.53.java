package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {
	
	/**
	 * Response message whose body is a few station fields plus a repeating Stations group. Its
	 * counter, m_pStationsCount, must match the array length for checkRequiredFields to index
	 * safely.
	 */
	public static class Cmessage_GetStationNextBusTimesResponse extends Cmessage_Base {
		String m_pName;

		String m_pAddress;

		String m_pCityName;

		String m_pGTFSStopID;
		public void setGTFSStopID(String m_pGTFSStopID) { this.m_pGTFSStopID = m_pGTFSStopID; }

		Double m_pLatitude;
		public Double getLatitude() { return m_pLatitude; }
		public void setLatitude(Double m_pLatitude) { this.m_pLatitude = m_pLatitude; }

		Double m_pLongitude;
		public Double getLongitude() { return m_pLongitude; }
		public void setLongitude(Double m_pLongitude) { this.m_pLongitude = m_pLongitude; }

		String m_pURLData;
		public String getURLData() { return m_pURLData; }
		public void setURLData(String m_pURLData) { this.m_pURLData = m_pURLData; }

		Integer m_pNextBusRefreshDelay;
		public Integer getNextBusRefreshDelay() { return m_pNextBusRefreshDelay; }
		public void setNextBusRefreshDelay(Integer m_pNextBusRefreshDelay) { this.m_pNextBusRefreshDelay = m_pNextBusRefreshDelay; }

		Integer m_pStationsCount;
		Cgroup_Stations m_pStations[];
		public Cgroup_Stations[] getStations() { return m_pStations; }
		/**
		 * Creates an array of empty (null) slots for the caller to fill. A count of zero or less
		 * changes nothing and returns whatever array was already set, which may be null.
		 */
		public Cgroup_Stations[] allocateStations(Integer stationsCount) {
			if (stationsCount > 0) {
				m_pStationsCount = stationsCount;
				m_pStations = new Cgroup_Stations[stationsCount];
			}
			return m_pStations;
		}
		/**
		 * Keeps the counter in step with the array it is given. A null array gives a count of 0,
		 * so checkRequiredFields skips the group.
		 */
		public void setStations(Cgroup_Stations[] m_pStations) {
			if (m_pStations != null) {
				m_pStationsCount = m_pStations.length;
			} else {
				m_pStationsCount = 0;
			}
			this.m_pStations = m_pStations;
		}

		/**
		 * Checks the base fields first, then each station entry. A message with no stations
		 * passes.
		 */
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields())
				return false;
			// A null count also means there are no stations to check, and it stops the loop from
			// unboxing null.
			if (m_pStationsCount != null && m_pStationsCount > 0) {
				for (Integer iStations = 0; iStations < m_pStationsCount; iStations++) {
					// Slots left null, such as unfilled ones from allocateStations, are skipped
					// rather than counted as failures.
					if (m_pStations[iStations] != null && !m_pStations[iStations].checkRequiredFields()) return false;
				}
			}
			return true;
		}

		/**
		 * Parses header, body and trailer in that order with one shared params, so each part
		 * starts where the previous one stopped.
		 */
		public boolean Import(CMultiXBuffer buffer) {
			CFIXMsgParseParams params = new CFIXMsgParseParams();
			// The header's result is not checked. Only the offset checks below decide whether
			// parsing goes on.
			header().Import(buffer, params);
			// If the header used up the whole buffer, there is no body or trailer, so the message
			// is rejected.
			if (params.TagOffset >= buffer.Length()) return false;
			Import(buffer, params);
			// A trailer must still follow the body. Ending right after the body counts as a
			// failure.
			if (params.TagOffset >= buffer.Length()) return false;
			if (!trailer().Import(buffer, params)) return false;
			return true;
		}

		/**
		 * Writes header, body and trailer into one buffer before anything is computed over it.
		 */
		public boolean toFIX(CMultiXBuffer buffer) {
			header().Export(buffer);
			Export(buffer);
			trailer().Export(buffer);
			// Under FIX, BodyLength and CheckSum cover the full message text, so this must run
			// only after all three parts are written.
			AdjustLengthAndChecksum(buffer);
			CloneRawData(buffer);
			return !checkRequiredFields();
		}

		/**
		 * One entry of the repeating Stations group. Within a group, tag 5174 (GTFSStopID) marks
		 * where a new entry starts.
		 */
		public static class Cgroup_Stations extends CFIXGroup {
			private static final long serialVersionUID = 3L;

			public static final String FieldName_GTFSStopID = "GTFSStopID";
			public static final String FieldName_StationID = "StationID";
			public static final String FieldName_Name = "Name";
			public static final String FieldName_Address = "Address";
			public static final String FieldName_CityName = "CityName";
			public static final String FieldName_Latitude = "Latitude";
			public static final String FieldName_Longitude = "Longitude";
			public static final String FieldName_CompanyID = "CompanyID";
			public static final String FieldName_CompanyName = "CompanyName";
			public static final String FieldName_RouteName = "RouteName";
			public static final String FieldName_EndStationName = "EndStationName";
			public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
			public static final String FieldName_EndStationID = "EndStationID";
			public static final String FieldName_GTFSSeq = "GTFSSeq";
			public static final String FieldName_NextBusTime = "NextBusTime";
			public static final String FieldName_NextBusTime2 = "NextBusTime2";
			public static final String FieldName_NextBusTime3 = "NextBusTime3";
			public static final String FieldName_IsPlanned = "IsPlanned";
			public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
			public static final String FieldName_RouteGTFSID = "RouteGTFSID";
			public static final String FieldName_VehicleRef = "VehicleRef";
			public static final String FieldName_VehicleJourneyRef = "VehicleJourneyRef";
			public static final String FieldName_LastBusLatitudeString = "LastBusLatitudeString";
			public static final String FieldName_LastBusLongitudeString = "LastBusLongitudeString";
			public static final String FieldName_LastBusTimestamp = "LastBusTimestamp";
			public static final String FieldName_LastBusDistance = "LastBusDistance";
			public static final String FieldName_GTFSShapeID = "GTFSShapeID";
			public static final String FieldName_AimedDepartureTime = "AimedDepartureTime";
			public static final String FieldName_AvgArrivalTime = "AvgArrivalTime";
			public static final String FieldName_ArrivalTimesSTD = "ArrivalTimesSTD";
			public static final String FieldName_IsRaldevelTime = "IsRaldevelTime";
			public static final String FieldName_IsSpixeDriver = "IsSpixeDriver";

			String m_pGTFSStopID;
			Long m_pStationID;
			String m_pName;
			String m_pAddress;
			String m_pCityName;
			Double m_pLatitude;
			Double m_pLongitude;
			Integer m_pCompanyID;
			String m_pCompanyName;
			String m_pRouteName;
			String m_pEndStationName;
			String m_pEndStationGTFSID;
			Long m_pEndStationID;
			Integer m_pGTFSSeq;
			Timestamp m_pNextBusTime;
			Timestamp m_pNextBusTime2;
			Timestamp m_pNextBusTime3;
			Boolean m_pIsPlanned;
			String m_pFileLevelGTFSID;
			String m_pRouteGTFSID;
			String m_pVehicleRef;
			String m_pVehicleJourneyRef;
			String m_pLastBusLatitudeString;
			String m_pLastBusLongitudeString;
			Timestamp m_pLastBusTimestamp;
			Integer m_pLastBusDistance;
			String m_pGTFSShapeID;
			Timestamp m_pAimedDepartureTime;
			Integer m_pAvgArrivalTime;
			Double m_pArrivalTimesSTD;
			Boolean m_pIsRaldevelTime;
			Boolean m_pIsSpixeDriver;

			/**
			 * Uses the base value when it is non-negative. Otherwise it falls back to 5174, the
			 * GTFSStopID tag that Import treats as the start of an entry.
			 */
			public int firstTagInCall() { int res = super.firstTagInCall(); return res >= 0 ? res : 5174; }

			/**
			 * Overwrites every field, including with nulls. The target ends up matching the source
			 * rather than keeping its own values where the source has none.
			 */
			public void copyFrom(Cgroup_Stations groupSource) {
				super.copyFrom(groupSource);

				if (groupSource.getGTFSStopID() != null) {
					setGTFSStopID(groupSource.getGTFSStopID());
				} else {
					setGTFSStopID(null);
				}

				if (groupSource.getStationID() != null) {
					setStationID(groupSource.getStationID());
				} else {
					setStationID(null);
				}

				if (groupSource.getName() != null) {
					setName(groupSource.getName());
				} else {
					setName(null);
				}

				if (groupSource.getAddress() != null) {
					setAddress(groupSource.getAddress());
				} else {
					setAddress(null);
				}

				if (groupSource.getCityName() != null) {
					setCityName(groupSource.getCityName());
				} else {
					setCityName(null);
				}

				if (groupSource.getLatitude() != null) {
					setLatitude(groupSource.getLatitude());
				} else {
					setLatitude(null);
				}

				if (groupSource.getLongitude() != null) {
					setLongitude(groupSource.getLongitude());
				} else {
					setLongitude(null);
				}

				if (groupSource.getCompanyID() != null) {
					setCompanyID(groupSource.getCompanyID());
				} else {
					setCompanyID(null);
				}

				if (groupSource.getCompanyName() != null) {
					setCompanyName(groupSource.getCompanyName());
				} else {
					setCompanyName(null);
				}

				if (groupSource.getRouteName() != null) {
					setRouteName(groupSource.getRouteName());
				} else {
					setRouteName(null);
				}

				if (groupSource.getEndStationName() != null) {
					setEndStationName(groupSource.getEndStationName());
				} else {
					setEndStationName(null);
				}

				if (groupSource.getEndStationGTFSID() != null) {
					setEndStationGTFSID(groupSource.getEndStationGTFSID());
				} else {
					setEndStationGTFSID(null);
				}

				if (groupSource.getEndStationID() != null) {
					setEndStationID(groupSource.getEndStationID());
				} else {
					setEndStationID(null);
				}

				if (groupSource.getGTFSSeq() != null) {
					setGTFSSeq(groupSource.getGTFSSeq());
				} else {
					setGTFSSeq(null);
				}

				if (groupSource.getNextBusTime() != null) {
					setNextBusTime(groupSource.getNextBusTime());
				} else {
					setNextBusTime(null);
				}

				if (groupSource.getNextBusTime2() != null) {
					setNextBusTime2(groupSource.getNextBusTime2());
				} else {
					setNextBusTime2(null);
				}

				if (groupSource.getNextBusTime3() != null) {
					setNextBusTime3(groupSource.getNextBusTime3());
				} else {
					setNextBusTime3(null);
				}

				if (groupSource.getIsPlanned() != null) {
					setIsPlanned(groupSource.getIsPlanned());
				} else {
					setIsPlanned(null);
				}

				if (groupSource.getFileLevelGTFSID() != null) {
					setFileLevelGTFSID(groupSource.getFileLevelGTFSID());
				} else {
					setFileLevelGTFSID(null);
				}

				if (groupSource.getRouteGTFSID() != null) {
					setRouteGTFSID(groupSource.getRouteGTFSID());
				} else {
					setRouteGTFSID(null);
				}

				if (groupSource.getVehicleRef() != null) {
					setVehicleRef(groupSource.getVehicleRef());
				} else {
					setVehicleRef(null);
				}

				if (groupSource.getVehicleJourneyRef() != null) {
					setVehicleJourneyRef(groupSource.getVehicleJourneyRef());
				} else {
					setVehicleJourneyRef(null);
				}

				if (groupSource.getLastBusLatitudeString() != null) {
					setLastBusLatitudeString(groupSource.getLastBusLatitudeString());
				} else {
					setLastBusLatitudeString(null);
				}

				if (groupSource.getLastBusLongitudeString() != null) {
					setLastBusLongitudeString(groupSource.getLastBusLongitudeString());
				} else {
					setLastBusLongitudeString(null);
				}

				if (groupSource.getLastBusTimestamp() != null) {
					setLastBusTimestamp(groupSource.getLastBusTimestamp());
				} else {
					setLastBusTimestamp(null);
				}

				if (groupSource.getLastBusDistance() != null) {
					setLastBusDistance(groupSource.getLastBusDistance());
				} else {
					setLastBusDistance(null);
				}

				if (groupSource.getGTFSShapeID() != null) {
					setGTFSShapeID(groupSource.getGTFSShapeID());
				} else {
					setGTFSShapeID(null);
				}

				if (groupSource.getAimedDepartureTime() != null) {
					setAimedDepartureTime(groupSource.getAimedDepartureTime());
				} else {
					setAimedDepartureTime(null);
				}

				if (groupSource.getAvgArrivalTime() != null) {
					setAvgArrivalTime(groupSource.getAvgArrivalTime());
				} else {
					setAvgArrivalTime(null);
				}

				if (groupSource.getArrivalTimesSTD() != null) {
					setArrivalTimesSTD(groupSource.getArrivalTimesSTD());
				} else {
					setArrivalTimesSTD(null);
				}

				if (groupSource.getIsRaldevelTime() != null) {
					setIsRaldevelTime(groupSource.getIsRaldevelTime());
				} else {
					setIsRaldevelTime(null);
				}

				if (groupSource.getIsSpixeDriver() != null) {
					setIsSpixeDriver(groupSource.getIsSpixeDriver());
				} else {
					setIsSpixeDriver(null);
				}
			}

			/**
			 * Reads fields until it hits a tag that does not belong to this entry. The offset is
			 * left at the start of that tag, so the caller can parse it next.
			 */
			public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
				// Allows standalone use; a fresh params object starts parsing at its default
				// offset.
				if (params == null) params = new CFIXMsgParseParams();
				boolean firstTagInCallSeen = false;
				super.Import(buffer, params);
				// nFormerTagOffset always holds the start of the current, not-yet-consumed field.
				int nTagOffset = params.TagOffset, nFormerTagOffset = nTagOffset, nFirstTagInCallOffset = params.TagOffset;
				// ParseField moves the offset past the field it read. If any known tag's value
				// fails to import, the whole entry fails.
				while (ParseField(buffer, params)) {
					nTagOffset = params.TagOffset;
					// Rewinds to the field start so the Import*Field call below reads the value
					// from its own field.
					params.TagOffset = nFormerTagOffset;
					switch (params.Tag) {
					case 5174:
						// a second GTFSStopID starts the next group entry
						if (firstTagInCallSeen) {
							return true;
						}

						// The first 5174 belongs to this entry; only a later one ends it. A value
						// of 5174 is never stored twice.
						firstTagInCallSeen = true;
						m_pGTFSStopID = ImportStringField(buffer, params);
						if (m_pGTFSStopID == null) return false;
						break;
					case 5101:
						{ m_pStationID = ImportLongField(buffer, params);
						if (m_pStationID == null) return false; }
						break;
					case 5058:
						{ m_pName = ImportStringField(buffer, params);
						if (m_pName == null) return false; }
						break;
					case 5525:
						{ m_pAddress = ImportStringField(buffer, params);
						if (m_pAddress == null) return false; }
						break;
					case 5468:
						{ m_pCityName = ImportStringField(buffer, params);
						if (m_pCityName == null) return false; }
						break;
					case 5000:
						{ m_pLatitude = ImportDoubleField(buffer, params);
						if (m_pLatitude == null) return false; }
						break;
					case 5001:
						{ m_pLongitude = ImportDoubleField(buffer, params);
						if (m_pLongitude == null) return false; }
						break;
					case 5501:
						{ m_pCompanyID = ImportIntegerField(buffer, params);
						if (m_pCompanyID == null) return false; }
						break;
					case 5107:
						{ m_pCompanyName = ImportStringField(buffer, params);
						if (m_pCompanyName == null) return false; }
						break;
					case 5108:
						{ m_pRouteName = ImportStringField(buffer, params);
						if (m_pRouteName == null) return false; }
						break;
					case 5166:
						{ m_pEndStationName = ImportStringField(buffer, params);
						if (m_pEndStationName == null) return false; }
						break;
					case 5505:
						{ m_pEndStationGTFSID = ImportStringField(buffer, params);
						if (m_pEndStationGTFSID == null) return false; }
						break;
					case 5167:
						{ m_pEndStationID = ImportLongField(buffer, params);
						if (m_pEndStationID == null) return false; }
						break;
					case 5257:
						{ m_pGTFSSeq = ImportIntegerField(buffer, params);
						if (m_pGTFSSeq == null) return false; }
						break;
					case 5183:
						{ m_pNextBusTime = ImportTimestampField(buffer, params);
						if (m_pNextBusTime == null) return false; }
						break;
					case 6057:
						{ m_pNextBusTime2 = ImportTimestampField(buffer, params);
						if (m_pNextBusTime2 == null) return false; }
						break;
					case 6058:
						{ m_pNextBusTime3 = ImportTimestampField(buffer, params);
						if (m_pNextBusTime3 == null) return false; }
						break;
					case 5845:
						{ m_pIsPlanned = ImportBooleanField(buffer, params);
						if (m_pIsPlanned == null) return false; }
						break;
					case 5496:
						{ m_pFileLevelGTFSID = ImportStringField(buffer, params);
						if (m_pFileLevelGTFSID == null) return false; }
						break;
					case 5500:
						{ m_pRouteGTFSID = ImportStringField(buffer, params);
						if (m_pRouteGTFSID == null) return false; }
						break;
					case 5898:
						{ m_pVehicleRef = ImportStringField(buffer, params);
						if (m_pVehicleRef == null) return false; }
						break;
					case 5899:
						{ m_pVehicleJourneyRef = ImportStringField(buffer, params);
						if (m_pVehicleJourneyRef == null) return false; }
						break;
					case 5901:
						{ m_pLastBusLatitudeString = ImportStringField(buffer, params);
						if (m_pLastBusLatitudeString == null) return false; }
						break;
					case 5902:
						{ m_pLastBusLongitudeString = ImportStringField(buffer, params);
						if (m_pLastBusLongitudeString == null) return false; }
						break;
					case 5356:
						{ m_pLastBusTimestamp = ImportTimestampField(buffer, params);
						if (m_pLastBusTimestamp == null) return false; }
						break;
					case 5355:
						{ m_pLastBusDistance = ImportIntegerField(buffer, params);
						if (m_pLastBusDistance == null) return false; }
						break;
					case 5265:
						{ m_pGTFSShapeID = ImportStringField(buffer, params);
						if (m_pGTFSShapeID == null) return false; }
						break;
					case 5900:
						{ m_pAimedDepartureTime = ImportTimestampField(buffer, params);
						if (m_pAimedDepartureTime == null) return false; }
						break;
					case 6171:
						{ m_pAvgArrivalTime = ImportIntegerField(buffer, params);
						if (m_pAvgArrivalTime == null) return false; }
						break;
					case 6175:
						{ m_pArrivalTimesSTD = ImportDoubleField(buffer, params);
						if (m_pArrivalTimesSTD == null) return false; }
						break;
					case 6215:
						{ m_pIsRaldevelTime = ImportBooleanField(buffer, params);
						if (m_pIsRaldevelTime == null) return false; }
						break;
					case 6424:
						{ m_pIsSpixeDriver = ImportBooleanField(buffer, params);
						if (m_pIsSpixeDriver == null) return false; }
						break;
					// An unknown tag ends the entry with the offset rewound to that tag. The
					// result is true only if the tag equals the base class's firstTagInCall value.
					default:
						return super.firstTagInCall() == params.Tag;
					}
					// Commits the read: the next loop begins at the end of the field just
					// imported.
					nFormerTagOffset = nTagOffset;
					params.TagOffset = nTagOffset;
				}
				return true;
			}
		}
	}

}
