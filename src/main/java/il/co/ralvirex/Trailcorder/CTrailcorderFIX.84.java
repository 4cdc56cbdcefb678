package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

	/**
	 * Request with scalar filter fields and a repeating NextBuses group whose filled entries are
	 * validated in checkRequiredFields.
	 */
	public static class Cmessage_GetNextBusTimeRequest extends Cmessage_Base {

		String m_pFileLevelGTFSID = null;
		String m_pRouteGTFSID = null;
		Integer m_pCompanyID = null;
		String m_pRouteName = null;
		Integer m_pHoursAhead = null;
		Boolean m_pUseRaldevelTime = null;
		Boolean m_pWithBusIndexOnTrail = null;
		Boolean m_pWithLastBusInfo = null;
		String m_pEndStationGTFSID = null;
		String m_pVehicleRef = null;
		Double m_pLatitude = null;
		Double m_pLongitude = null;
		Integer m_pQueryFlags = null;
		Integer m_pEntriesCount = null;
		Cgroup_NextBuses[] m_pNextBuses = null;

		public void setHoursAhead(Integer m_pHoursAhead) {
			this.m_pHoursAhead = m_pHoursAhead;
		}

		public Boolean getUseRaldevelTime() {
			return m_pUseRaldevelTime;
		}

		public void setUseRaldevelTime(Boolean m_pUseRaldevelTime) {
			this.m_pUseRaldevelTime = m_pUseRaldevelTime;
		}

		public Boolean getWithBusIndexOnTrail() {
			return m_pWithBusIndexOnTrail;
		}

		public void setWithBusIndexOnTrail(Boolean m_pWithBusIndexOnTrail) {
			this.m_pWithBusIndexOnTrail = m_pWithBusIndexOnTrail;
		}

		public Boolean getWithLastBusInfo() {
			return m_pWithLastBusInfo;
		}

		public void setWithLastBusInfo(Boolean m_pWithLastBusInfo) {
			this.m_pWithLastBusInfo = m_pWithLastBusInfo;
		}

		public String getEndStationGTFSID() {
			return m_pEndStationGTFSID;
		}

		public void setEndStationGTFSID(String m_pEndStationGTFSID) {
			this.m_pEndStationGTFSID = m_pEndStationGTFSID;
		}

		public String getVehicleRef() {
			return m_pVehicleRef;
		}

		public void setVehicleRef(String m_pVehicleRef) {
			this.m_pVehicleRef = m_pVehicleRef;
		}

		public Double getLatitude() {
			return m_pLatitude;
		}

		public void setLatitude(Double m_pLatitude) {
			this.m_pLatitude = m_pLatitude;
		}

		public Double getLongitude() {
			return m_pLongitude;
		}

		public void setLongitude(Double m_pLongitude) {
			this.m_pLongitude = m_pLongitude;
		}

		public Integer getQueryFlags() {
			return m_pQueryFlags;
		}

		public void setQueryFlags(Integer m_pQueryFlags) {
			this.m_pQueryFlags = m_pQueryFlags;
		}

		public Cgroup_NextBuses[] getNextBuses() {
			return m_pNextBuses;
		}

		/**
		 * The array is sized only for a positive count. For zero or a negative count, both
		 * m_pEntriesCount and the current array stay as they were, and that array is returned. New
		 * slots are null until filled.
		 */
		public Cgroup_NextBuses[] allocateNextBuses(Integer m_pEntriesCount) {

			if (m_pEntriesCount > 0) {
				this.m_pEntriesCount = m_pEntriesCount;
				m_pNextBuses = new Cgroup_NextBuses[m_pEntriesCount];
			}

			return m_pNextBuses;
		}

		/**
		 * Keeps m_pEntriesCount equal to the array length, e.g. a 3-entry array gives 3 and null
		 * gives 0. checkRequiredFields loops on this count, not on the array.
		 */
		public void setNextBuses(Cgroup_NextBuses[] m_pNextBuses) {

			if (m_pNextBuses != null) {
				m_pEntriesCount = m_pNextBuses.length; 
			} else {
				m_pEntriesCount = 0;
			}

			this.m_pNextBuses = m_pNextBuses;
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}

			// Null slots, such as those left by allocateNextBuses, are skipped. Only filled
			// entries must pass their own check.
			if (m_pEntriesCount != null && m_pEntriesCount > 0) {
				for (Integer i = 0; i < this.m_pEntriesCount; i = i + 1) {
					if (m_pNextBuses[i] != null) {
						if (!m_pNextBuses[i].checkRequiredFields()) {
							return false;
						}
					}
				}
			}

			return true;
		}


		@Override
		public boolean Import(CMultiXBuffer buffer) {
			CFIXMsgParseParams Parms = new CFIXMsgParseParams();
			header().Import(buffer, Parms);
			if (Parms.TagOffset >= buffer.Length()) {
				return false;
			}

			Import(buffer, Parms);
			if (Parms.TagOffset >= buffer.Length()) {
				return false;
			}

			if (!trailer().Import(buffer, Parms)) {
				return false;
			}

			return true;
		}


		@Override
		public boolean toFIX(CMultiXBuffer buffer) {
			header().Export(buffer);

			Export(buffer);

			trailer().Export(buffer);

			AdjustLengthAndChecksum(buffer);

			CloneRawData(buffer);

			return !checkRequiredFields();
		}

		/**
		 * One entry of the NextBuses repeating group. Entries follow each other in the buffer, and
		 * each one starts at StationGTFSID.
		 */
		public static class Cgroup_NextBuses extends CFIXGroup {

			public static final String FieldName_StationGTFSID = "StationGTFSID";
			public static final String FieldName_RouteGTFSID = "RouteGTFSID";
			public static final String FieldName_CompanyName = "CompanyName";
			public static final String FieldName_CompanyID = "CompanyID";
			public static final String FieldName_RouteName = "RouteName";
			public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
			public static final String FieldName_CompanyGTFSRouteID = "CompanyGTFSRouteID";

			private static final long serialVersionUID = 14L;

			String m_pStationGTFSID = null;
			String m_pRouteGTFSID = null;
			String m_pCompanyName = null;
			Integer m_pCompanyID = null;
			String m_pRouteName = null;
			String m_pFileLevelGTFSID = null;
			String m_pCompanyGTFSRouteID = null;

			@Override
			public int firstTagInCall() {
				if (super.firstTagInCall() >= 0) {
					return super.firstTagInCall();
				} else {
					return 5476;
				}
			}

			/**
			 * Every field is assigned, nulls included, so a field unset in src is cleared here
			 * rather than kept.
			 */
			public void copyFrom(Cgroup_NextBuses src) {
				super.copyFrom(src);

				if (src.getStationGTFSID() != null) {
					setStationGTFSID(src.getStationGTFSID());
				} else {
					setStationGTFSID(null);
				}

				if (src.getRouteGTFSID() != null) {
					setRouteGTFSID(src.getRouteGTFSID());
				} else {
					setRouteGTFSID(null);
				}

				if (src.getCompanyName() != null) {
					setCompanyName(src.getCompanyName());
				} else {
					setCompanyName(null);
				}

				if (src.getCompanyID() != null) {
					setCompanyID(src.getCompanyID());
				} else {
					setCompanyID(null);
				}

				if (src.getRouteName() != null) {
					setRouteName(src.getRouteName());
				} else {
					setRouteName(null);
				}

				if (src.getFileLevelGTFSID() != null) {
					setFileLevelGTFSID(src.getFileLevelGTFSID());
				} else {
					setFileLevelGTFSID(null);
				}

				if (src.getCompanyGTFSRouteID() != null) {
					setCompanyGTFSRouteID(src.getCompanyGTFSRouteID());
				} else {
					setCompanyGTFSRouteID(null);
				}
			}


			@Override
			public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams Parms) {

				if (Parms == null) {
					// Allocate new parse parms
					Parms = new CFIXMsgParseParams();
				}
				super.Import(buffer, Parms);

				int TagOffset = Parms.TagOffset;
				int ParseState = 0;

				int FirstTagOffset = Parms.TagOffset;
				int NextTagOffset;
				while (ParseField(buffer, Parms)) {
					NextTagOffset = Parms.TagOffset;
					// ParseField has already moved Parms.TagOffset past this field. It is wound
					// back to the field's start so the Import*Field call reads the current tag,
					// and NextTagOffset is applied only after the field is accepted.
					Parms.TagOffset = TagOffset;

					switch (Parms.Tag) {
					case 5476: {
						// A second StationGTFSID starts the next entry of the group
						if (ParseState > 0) {
							return true;
						}

						m_pStationGTFSID = ImportStringField(buffer, Parms);

						if (m_pStationGTFSID == null) {
							return false;
						}
					}
					// Only StationGTFSID sets ParseState. Other group tags seen before it are
					// stored in this same entry, and the next StationGTFSID ends the entry with
					// Parms.TagOffset still at that tag's start for the following entry.
					ParseState = 1;
					break;

					case 5500: {
						m_pRouteGTFSID = ImportStringField(buffer, Parms);

						if (m_pRouteGTFSID == null) {
							return false;
						}
					}
					break;

					case 5107: {
						m_pCompanyName = ImportStringField(buffer, Parms);

						if (m_pCompanyName == null) {
							return false;
						}
					}
					break;

					case 5501: {
						m_pCompanyID = ImportIntegerField(buffer, Parms);

						if (m_pCompanyID == null) {
							return false;
						}
					}
					break;

					case 5108: {
						m_pRouteName = ImportStringField(buffer, Parms);

						if (m_pRouteName == null) {
							return false;
						}
					}
					break;

					case 5496: {
						m_pFileLevelGTFSID = ImportStringField(buffer, Parms);

						if (m_pFileLevelGTFSID == null) {
							return false;
						}
					}
					break;

					case 5497: {
						m_pCompanyGTFSRouteID = ImportStringField(buffer, Parms);

						if (m_pCompanyGTFSRouteID == null) {
							return false;
						}
					}
					break;

					default:
						// Return control to the caller at a tag not belonging to this tag group
						return super.firstTagInCall() == Parms.Tag;
					}

					// Reached only for a tag of this group. Returning on a new entry or on a
					// foreign tag leaves Parms.TagOffset at the start of the tag that stopped
					// parsing.
					TagOffset = NextTagOffset;
					Parms.TagOffset = TagOffset;
				}

				return true;
			}


			@Override
			public void Export(CMultiXBuffer buffer) {
				super.Export(buffer);

				if (m_pStationGTFSID != null) {
					ExportField(buffer, m_pStationGTFSID, 5476);
				}

				if (m_pRouteGTFSID != null) {
					ExportField(buffer, m_pRouteGTFSID, 5500);
				}

				if (m_pCompanyName != null) {
					ExportField(buffer, m_pCompanyName, 5107);
				}

				if (m_pCompanyID != null) {
					ExportField(buffer, m_pCompanyID, 5501);
				}

				if (m_pRouteName != null) {
					ExportField(buffer, m_pRouteName, 5108);
				}

				if (m_pFileLevelGTFSID != null) {
					ExportField(buffer, m_pFileLevelGTFSID, 5496);
				}

				if (m_pCompanyGTFSRouteID != null) {
					ExportField(buffer, m_pCompanyGTFSRouteID, 5497);
				}
			}

			public String getStationGTFSID() {
				return m_pStationGTFSID;
			}

			public void setStationGTFSID(String m_pStationGTFSID) {
				this.m_pStationGTFSID = m_pStationGTFSID;
			}

			public String getRouteGTFSID() {
				return m_pRouteGTFSID;
			}

			public void setRouteGTFSID(String m_pRouteGTFSID) {
				this.m_pRouteGTFSID = m_pRouteGTFSID;
			}

			public String getCompanyName() {
				return m_pCompanyName;
			}

			public void setCompanyName(String m_pCompanyName) {
				this.m_pCompanyName = m_pCompanyName;
			}

			public Integer getCompanyID() {
				return m_pCompanyID;
			}

			public void setCompanyID(Integer m_pCompanyID) {
				this.m_pCompanyID = m_pCompanyID;
			}

			public String getRouteName() {
				return m_pRouteName;
			}

			public void setRouteName(String m_pRouteName) {
				this.m_pRouteName = m_pRouteName;
			}

			public String getFileLevelGTFSID() {
				return m_pFileLevelGTFSID;
			}

			public void setFileLevelGTFSID(String m_pFileLevelGTFSID) {
				this.m_pFileLevelGTFSID = m_pFileLevelGTFSID;
			}

			public String getCompanyGTFSRouteID() {
				return m_pCompanyGTFSRouteID;
			}

			public void setCompanyGTFSRouteID(String m_pCompanyGTFSRouteID) {
				this.m_pCompanyGTFSRouteID = m_pCompanyGTFSRouteID;
			}

			@Override
			public boolean checkRequiredFields() {
				if (!super.checkRequiredFields()) {
					return false;
				}

				if (m_pStationGTFSID == null) {
					return false;
				}

				return true;
			}

		}

	}

	/**
	 * Message carrying an exception text and a JSON text. Both must be set for checkRequiredFields
	 * to pass.
	 */
	public static class Cmessage_InvalidFIXRequest extends Cmessage_Base {

		/**
		 * Presets the header and trailer values that toFIX writes before AdjustLengthAndChecksum
		 * runs over the buffer.
		 */
		public Cmessage_InvalidFIXRequest() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1179);
			trailer().setCheckSum(255);
		}

		public static final String FieldName_ExceptionText = "ExceptionText";
		public static final String FieldName_JSONText = "JSONText";

		private static final long serialVersionUID = 3L;

		String m_pExceptionText = null;
		String m_pJSONText = null;

		@Override
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0) {
				return super.firstTagInCall();
			} else {
				return 5830;
			}
		}

		/**
		 * Both fields are assigned even when null, so fields unset in src are cleared here.
		 */
		public void copyFrom(Cmessage_InvalidFIXRequest src) {
			super.copyFrom(src);
			if (src.getExceptionText() != null) {
				setExceptionText(src.getExceptionText());
			} else {
				setExceptionText(null);
			}
			if (src.getJSONText() != null) {
				setJSONText(src.getJSONText());
			} else {
				setJSONText(null);
			}
		}

		@Override
		public void copyFrom(Cmessage_Base src) {
			super.copyFrom(src);
		}

		@Override
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams Parms) {

			if (Parms == null) {
				// Allocate new parse parms
				Parms = new CFIXMsgParseParams();
			}

			super.Import(buffer, Parms);
			int TagOffset = Parms.TagOffset;

			int FirstTagOffset = Parms.TagOffset;
			int NextTagOffset;
			while (ParseField(buffer, Parms)) {
				NextTagOffset = Parms.TagOffset;
				Parms.TagOffset = TagOffset;

				switch (Parms.Tag) {
				case 5830: {
					m_pExceptionText = ImportStringField(buffer, Parms);
					if (m_pExceptionText == null) {
						return false;
					}
				}
				break;
				case 5831: {
					m_pJSONText = ImportStringField(buffer, Parms);
					if (m_pJSONText == null) {
						return false;
					}
				}
				break;
				default:
					// Return control to the caller at a tag not belonging to this tag group
					return super.firstTagInCall() == Parms.Tag;
				}
				TagOffset = NextTagOffset;
				Parms.TagOffset = TagOffset;
			}

			return true;
		}


		@Override
		public void Export(CMultiXBuffer buffer) {
			super.Export(buffer);
			if (m_pExceptionText != null) {
				ExportField(buffer, m_pExceptionText, 5830);
			}

			if (m_pJSONText != null) {
				ExportField(buffer, m_pJSONText, 5831);
			}
		}

		public String getExceptionText() {
			return m_pExceptionText;
		}

		public void setExceptionText(String m_pExceptionText) {
			this.m_pExceptionText = m_pExceptionText;
		}

		public String getJSONText() {
			return m_pJSONText;
		}

		public void setJSONText(String m_pJSONText) {
			this.m_pJSONText = m_pJSONText;
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}

			// Both text fields are required, though Import accepts a body that carries only one of
			// them.
			if (m_pExceptionText == null) {
				return false;
			}
			if (m_pJSONText == null) {
				return false;
			}

			return true;
		}


		@Override
		public boolean Import(CMultiXBuffer buffer) {
			CFIXMsgParseParams Parms = new CFIXMsgParseParams();
			header().Import(buffer, Parms);
			if (Parms.TagOffset >= buffer.Length()) {
				return false;
			}

			Import(buffer, Parms);
			if (Parms.TagOffset >= buffer.Length()) {
				return false;
			}

			if (!trailer().Import(buffer, Parms)) {
				return false;
			}

			return true;
		}


		@Override
		public boolean toFIX(CMultiXBuffer buffer) {
			header().Export(buffer);

			Export(buffer);

			trailer().Export(buffer);

			AdjustLengthAndChecksum(buffer);

			CloneRawData(buffer);

			return !checkRequiredFields();
		}

	}

	/**
	 * Message with no fields of its own; everything is handled by the base class.
	 */
	public static class Cmessage_MidiChatSurveyResponse extends Cmessage_Base {

		public Cmessage_MidiChatSurveyResponse() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1272);
			trailer().setCheckSum(255);
		}

		private static final long serialVersionUID = 3L;


		public void copyFrom(Cmessage_MidiChatSurveyResponse src) {
			super.copyFrom(src);
		}

		@Override
		public void copyFrom(Cmessage_Base src) {
			super.copyFrom(src);
		}


		@Override
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams Parms) {

			if (Parms == null) {
				// Allocate new parse parms
				Parms = new CFIXMsgParseParams();
			}

			// The base class does all the parsing, and its failure is passed on unchanged.
			if (!super.Import(buffer, Parms)) {
				return false;
			}

			return true;
		}


		@Override
		public void Export(CMultiXBuffer buffer) {
			super.Export(buffer);

		}



		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}



			return true;
		}


		@Override
		public boolean Import(CMultiXBuffer buffer) {
			CFIXMsgParseParams Parms = new CFIXMsgParseParams();
			header().Import(buffer, Parms);
			if (Parms.TagOffset >= buffer.Length()) {
				return false;
			}

			Import(buffer, Parms);
			if (Parms.TagOffset >= buffer.Length()) {
				return false;
			}

			if (!trailer().Import(buffer, Parms)) {
				return false;
			}

			return true;
		}


		@Override
		public boolean toFIX(CMultiXBuffer buffer) {
			header().Export(buffer);

			Export(buffer);

			trailer().Export(buffer);

			AdjustLengthAndChecksum(buffer);

			CloneRawData(buffer);

			return !checkRequiredFields();
		}


	}



}
