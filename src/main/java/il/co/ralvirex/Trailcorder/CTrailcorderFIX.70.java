package il.co.ralvirex.Trailcorder;
import java.util.ArrayList;
import java.util.List;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

	/*
	 * MsgType "1048" for TrailcorderFIX.3.359
	 */
	public static class Cmessage_SearchRoutesForBrowserRequest extends Cmessage_Base {

		public static final String FieldName_ClosestStationDistance = "ClosestStationDistance";

		public static final String FieldName_CompanyName = "CompanyName";

		public static final String FieldName_CurrentStationOnly = "CurrentStationOnly";

		public static final String FieldName_EnableTripPlan = "EnableTripPlan";

		public static final String FieldName_EndTime = "EndTime";

		public static final String FieldName_FavoriteRoutesEntriesCount = "FavoriteRoutesEntriesCount";

		public static final String FieldName_ForNextBus = "ForNextBus";

		public static final String FieldName_FullDayScheduledTimes = "FullDayScheduledTimes";

		public static final String FieldName_FullFormatScheduledTimes = "FullFormatScheduledTimes";

		public static final String FieldName_LatitudeFrom = "LatitudeFrom";

		public static final String FieldName_LatitudeTo = "LatitudeTo";

		public static final String FieldName_LongitudeFrom = "LongitudeFrom";

		public static final String FieldName_LongitudeTo = "LongitudeTo";

		public static final String FieldName_MaxDaysAhead = "MaxDaysAhead";

		public static final String FieldName_NearByRoutesOnly = "NearByRoutesOnly";

		public static final String FieldName_NearbyStopsGTFSIDs = "NearbyStopsGTFSIDs";

		public static final String FieldName_QueryFlags = "QueryFlags";

		public static final String FieldName_RouteName = "RouteName";

		public static final String FieldName_RoutesIDs = "RoutesIDs";

		public static final String FieldName_SearchRoutesType = "SearchRoutesType";

		public static final String FieldName_SearchText = "SearchText";

		public static final String FieldName_StartTime = "StartTime";

		public static final String FieldName_StationID = "StationID";

		public static final String FieldName_WithStationDescription = "WithStationDescription";

		public static final String FieldName_WithTripDistance = "WithTripDistance";

		public static final String GroupName_FavoriteRoutes = "FavoriteRoutes";

		private static final long serialVersionUID = 3L;

		/**
		 * A null field means the tag is absent. Import only assigns the fields whose tags it
		 * meets.
		 */
		Integer m_pSearchRoutesType = null;
		String m_pSearchText = null;
		Double m_pLatitudeFrom = null;
		Double m_pLongitudeFrom = null;
		Double m_pLatitudeTo = null;
		Double m_pLongitudeTo = null;
		String m_pCompanyName = null;
		String m_pRouteName = null;
		String m_pRoutesIDs = null;
		Long m_pStationID = null;
		Boolean m_pCurrentStationOnly = null;
		Boolean m_pWithStationDescription = null;
		Boolean m_pWithTripDistance = null;
		Integer m_pMaxDaysAhead = null;
		Boolean m_pNearByRoutesOnly = null;
		Boolean m_pEnableTripPlan = null;
		Timestamp m_pStartTime = null;
		Timestamp m_pEndTime = null;
		Integer m_pClosestStationDistance = null;
		Boolean m_pForNextBus = null;
		Boolean m_pFullDayScheduledTimes = null;
		Boolean m_pFullFormatScheduledTimes = null;
		String m_pNearbyStopsGTFSIDs = null;
		Integer m_pQueryFlags = null;
		Integer m_pFavoriteRoutesEntriesCount = null;
		/**
		 * The entries of the group counted by FavoriteRoutesEntriesCount, tag 5602.
		 */
		Cgroup_FavoriteRoutes[] m_pFavoriteRoutes = null;

		@Override
		public int firstTagInCall() {
			// A non-negative value from the base class wins. Otherwise 5187, the SearchRoutesType
			// tag, is the first tag of this message.
			int nFirst = super.firstTagInCall();
			if (nFirst >= 0)
				return nFirst;
			return 5187;
		}

		/**
		 * A null in the source clears the matching field here, so the two messages end up with the
		 * same optional fields.
		 */
		public void copyFrom(Cmessage_SearchRoutesForBrowserRequest msgCopyFrom) {
			super.copyFrom(msgCopyFrom);
			if (msgCopyFrom.getSearchRoutesType() != null)
				setSearchRoutesType(msgCopyFrom.getSearchRoutesType());
			else
				setSearchRoutesType(null);
			if (msgCopyFrom.getSearchText() != null)
				setSearchText(msgCopyFrom.getSearchText());
			else
				setSearchText(null);
			if (msgCopyFrom.getLatitudeFrom() != null)
				setLatitudeFrom(msgCopyFrom.getLatitudeFrom());
			else
				setLatitudeFrom(null);
			if (msgCopyFrom.getLongitudeFrom() != null)
				setLongitudeFrom(msgCopyFrom.getLongitudeFrom());
			else
				setLongitudeFrom(null);
			if (msgCopyFrom.getLatitudeTo() != null)
				setLatitudeTo(msgCopyFrom.getLatitudeTo());
			else
				setLatitudeTo(null);
			if (msgCopyFrom.getLongitudeTo() != null)
				setLongitudeTo(msgCopyFrom.getLongitudeTo());
			else
				setLongitudeTo(null);
			if (msgCopyFrom.getCompanyName() != null)
				setCompanyName(msgCopyFrom.getCompanyName());
			else
				setCompanyName(null);
			if (msgCopyFrom.getRouteName() != null)
				setRouteName(msgCopyFrom.getRouteName());
			else
				setRouteName(null);
			if (msgCopyFrom.getRoutesIDs() != null)
				setRoutesIDs(msgCopyFrom.getRoutesIDs());
			else
				setRoutesIDs(null);
			if (msgCopyFrom.getStationID() != null)
				setStationID(msgCopyFrom.getStationID());
			else
				setStationID(null);
			if (msgCopyFrom.getCurrentStationOnly() != null)
				setCurrentStationOnly(msgCopyFrom.getCurrentStationOnly());
			else
				setCurrentStationOnly(null);
			if (msgCopyFrom.getWithStationDescription() != null)
				setWithStationDescription(msgCopyFrom.getWithStationDescription());
			else
				setWithStationDescription(null);
			if (msgCopyFrom.getWithTripDistance() != null)
				setWithTripDistance(msgCopyFrom.getWithTripDistance());
			else
				setWithTripDistance(null);
			if (msgCopyFrom.getMaxDaysAhead() != null)
				setMaxDaysAhead(msgCopyFrom.getMaxDaysAhead());
			else
				setMaxDaysAhead(null);
			if (msgCopyFrom.getNearByRoutesOnly() != null)
				setNearByRoutesOnly(msgCopyFrom.getNearByRoutesOnly());
			else
				setNearByRoutesOnly(null);
			if (msgCopyFrom.getEnableTripPlan() != null)
				setEnableTripPlan(msgCopyFrom.getEnableTripPlan());
			else
				setEnableTripPlan(null);
			if (msgCopyFrom.getStartTime() != null)
				setStartTime(msgCopyFrom.getStartTime());
			else
				setStartTime(null);
			if (msgCopyFrom.getEndTime() != null)
				setEndTime(msgCopyFrom.getEndTime());
			else
				setEndTime(null);
			if (msgCopyFrom.getClosestStationDistance() != null)
				setClosestStationDistance(msgCopyFrom.getClosestStationDistance());
			else
				setClosestStationDistance(null);
			if (msgCopyFrom.getForNextBus() != null)
				setForNextBus(msgCopyFrom.getForNextBus());
			else
				setForNextBus(null);
			if (msgCopyFrom.getFullDayScheduledTimes() != null)
				setFullDayScheduledTimes(msgCopyFrom.getFullDayScheduledTimes());
			else
				setFullDayScheduledTimes(null);
			if (msgCopyFrom.getFullFormatScheduledTimes() != null)
				setFullFormatScheduledTimes(msgCopyFrom.getFullFormatScheduledTimes());
			else
				setFullFormatScheduledTimes(null);
			if (msgCopyFrom.getNearbyStopsGTFSIDs() != null)
				setNearbyStopsGTFSIDs(msgCopyFrom.getNearbyStopsGTFSIDs());
			else
				setNearbyStopsGTFSIDs(null);
			if (msgCopyFrom.getQueryFlags() != null)
				setQueryFlags(msgCopyFrom.getQueryFlags());
			else
				setQueryFlags(null);
			// Each non-null group entry is copied into a new object, so the two messages share no
			// entries. Null entries in the source get no new entry, and a null source array leaves
			// this message's array as it is.
			if (msgCopyFrom.getFavoriteRoutes() != null) {
				Cgroup_FavoriteRoutes[] pgroupsFavoriteRoutes = msgCopyFrom.getFavoriteRoutes();
				Cgroup_FavoriteRoutes[] pgroupsFavoriteRoutesInTarget = this.allocateFavoriteRoutes(pgroupsFavoriteRoutes.length);
				for (int i = 0; i < pgroupsFavoriteRoutes.length; i++) {
					if (pgroupsFavoriteRoutes[i] != null) {
						pgroupsFavoriteRoutesInTarget[i] = new Cgroup_FavoriteRoutes();
						pgroupsFavoriteRoutesInTarget[i].copyFrom(pgroupsFavoriteRoutes[i]);
					}
				}
			}
		}

		/**
		 * A call whose argument has the static type Cmessage_Base resolves here and copies only
		 * the base fields, even when the object is a Cmessage_SearchRoutesForBrowserRequest.
		 */
		@Override
		public void copyFrom(Cmessage_Base msgCopyFrom) {
			super.copyFrom(msgCopyFrom);
		}

		/**
		 * Every new instance carries BeginString TrailcorderFIX.3.359 and MsgType 1048 before any
		 * field is set.
		 */
		public Cmessage_SearchRoutesForBrowserRequest() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1048);
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer mxBuffer, CFIXMsgParseParams parseResultsInOut) {
			if (parseResultsInOut == null)
				parseResultsInOut = new CFIXMsgParseParams();
			super.Import(mxBuffer, parseResultsInOut);

			int nTagOffsetBeforeTag = parseResultsInOut.TagOffset;
			// ParseField moves TagOffset past the tag it read, so the offsets before and after
			// each tag are kept in order to re-read the field from its tag and then step past it.
			while (this.ParseField(mxBuffer, parseResultsInOut)) {
				int nTagOffsetAfterTag = parseResultsInOut.TagOffset;
				// each field is imported from the offset where its tag began
				parseResultsInOut.TagOffset = nTagOffsetBeforeTag;
				switch (parseResultsInOut.Tag) {
				case 5187:
					// A field whose value cannot be imported fails the whole message at once.
					// Fields already read keep their values.
					if ((m_pSearchRoutesType = this.ImportIntegerField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5050:
					if ((m_pSearchText = this.ImportStringField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5145:
					if ((m_pLatitudeFrom = this.ImportDoubleField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5146:
					if ((m_pLongitudeFrom = this.ImportDoubleField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5148:
					if ((m_pLatitudeTo = this.ImportDoubleField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5149:
					if ((m_pLongitudeTo = this.ImportDoubleField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5107:
					if ((m_pCompanyName = this.ImportStringField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5108:
					if ((m_pRouteName = this.ImportStringField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5188:
					if ((m_pRoutesIDs = this.ImportStringField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5101:
					if ((m_pStationID = this.ImportLongField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5311:
					if ((m_pCurrentStationOnly = this.ImportBooleanField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5241:
					if ((m_pWithStationDescription = this.ImportBooleanField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5249:
					if ((m_pWithTripDistance = this.ImportBooleanField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5628:
					if ((m_pMaxDaysAhead = this.ImportIntegerField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5683:
					if ((m_pNearByRoutesOnly = this.ImportBooleanField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5704:
					if ((m_pEnableTripPlan = this.ImportBooleanField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5053:
					if ((m_pStartTime = this.ImportTimestampField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5055:
					if ((m_pEndTime = this.ImportTimestampField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5347:
					if ((m_pClosestStationDistance = this.ImportIntegerField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5920:
					if ((m_pForNextBus = this.ImportBooleanField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 6486:
					if ((m_pFullDayScheduledTimes = this.ImportBooleanField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 6491:
					if ((m_pFullFormatScheduledTimes = this.ImportBooleanField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 6441:
					if ((m_pNearbyStopsGTFSIDs = this.ImportStringField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 6590:
					if ((m_pQueryFlags = this.ImportIntegerField(mxBuffer, parseResultsInOut)) == null)
						return false;
					break;
				case 5602:
					if ((m_pFavoriteRoutesEntriesCount = this.ImportIntegerField(mxBuffer, parseResultsInOut)) == null)
						return false;
					// A count of zero or less reads no entries and leaves m_pFavoriteRoutes as it
					// was.
					if (m_pFavoriteRoutesEntriesCount > 0) {
						List<Cgroup_FavoriteRoutes> lstFavoriteRoutes = new ArrayList<Cgroup_FavoriteRoutes>();
						// Entries start right after the count field, not at the count's own tag.
						parseResultsInOut.TagOffset = nTagOffsetAfterTag;
						for (int i = 0; i < m_pFavoriteRoutesEntriesCount; i++) {
							int nEntryOffset = parseResultsInOut.TagOffset;
							Cgroup_FavoriteRoutes pgroupFavoriteRoutes = new Cgroup_FavoriteRoutes();
							// The entry is added before it is imported, so an entry that fails to
							// import stays in the array with whatever fields it had read.
							lstFavoriteRoutes.add(pgroupFavoriteRoutes);
							// The loop can end early, on a failed entry or one that reads nothing.
							// The array can then be shorter than the count: with a count of 3 and
							// a second entry that fails, the array holds 2 entries.
							if (!pgroupFavoriteRoutes.Import(mxBuffer, parseResultsInOut))
								break;
							// stop when an entry consumed nothing from the buffer
							if (parseResultsInOut.TagOffset == nEntryOffset)
								break;
						}
						// The count field keeps the value that was sent, even when fewer entries
						// were read.
						m_pFavoriteRoutes = lstFavoriteRoutes.toArray(new Cgroup_FavoriteRoutes[lstFavoriteRoutes.size()]);
						// the group entries were read past the count field
						nTagOffsetAfterTag = parseResultsInOut.TagOffset;
					}
					break;
				default:
					// Any tag not listed ends the import. The result is true only when that tag
					// equals the base class's firstTagInCall value, so a foreign tag returns
					// false.
					return super.firstTagInCall() == parseResultsInOut.Tag;
				}
				// The next tag is parsed from where the last field, or the last group entry,
				// ended.
				nTagOffsetBeforeTag = nTagOffsetAfterTag;
				parseResultsInOut.TagOffset = nTagOffsetBeforeTag;
			}
			return true;
		}
	}

	public static class Cmessage_SearchRoutesForBrowserResponse extends Cmessage_Base {

		public static class Cgroup_Routes extends CFIXGroup {

			/**
			 * One stop entry. StationName, tag 5175, marks where an entry begins.
			 */
			public static class Cgroup_AddedStops extends CFIXGroup {

				public static final String FieldName_StationDescription = "StationDescription";

				public static final String FieldName_StationGTFSID = "StationGTFSID";

				public static final String FieldName_StationID = "StationID";

				public static final String FieldName_StationName = "StationName";

				private static final long serialVersionUID = 3L;

				String m_pStationName = null;
				String m_pStationDescription = null;
				Long m_pStationID = null;
				String m_pStationGTFSID = null;

				@Override
				public int firstTagInCall() {
					int nFirst = super.firstTagInCall();
					if (nFirst >= 0)
						return nFirst;
					// 5175, the StationName tag, is the first tag of an entry when the base class
					// gives none.
					return 5175;
				}

				public void copyFrom(Cgroup_AddedStops groupCopyFrom) {
					super.copyFrom(groupCopyFrom);
					// A null in the source clears the matching field here.
					if (groupCopyFrom.getStationName() != null)
						setStationName(groupCopyFrom.getStationName());
					else
						setStationName(null);
					if (groupCopyFrom.getStationDescription() != null)
						setStationDescription(groupCopyFrom.getStationDescription());
					else
						setStationDescription(null);
					if (groupCopyFrom.getStationID() != null)
						setStationID(groupCopyFrom.getStationID());
					else
						setStationID(null);
					if (groupCopyFrom.getStationGTFSID() != null)
						setStationGTFSID(groupCopyFrom.getStationGTFSID());
					else
						setStationGTFSID(null);
				}

				@Override
				public boolean Import(CMultiXBuffer mxBuffer, CFIXMsgParseParams parseResultsInOut) {
					if (parseResultsInOut == null)
						parseResultsInOut = new CFIXMsgParseParams();
					super.Import(mxBuffer, parseResultsInOut);

					int nTagOffsetBeforeTag = parseResultsInOut.TagOffset;
					boolean bStationNameFound = false;
					while (this.ParseField(mxBuffer, parseResultsInOut)) {
						int nTagOffsetAfterTag = parseResultsInOut.TagOffset;
						// each field is imported from the offset where its tag began
						parseResultsInOut.TagOffset = nTagOffsetBeforeTag;
						switch (parseResultsInOut.Tag) {
						case 5175:
							// a second StationName starts the next entry of the group
							if (bStationNameFound)
								return true;
							if ((m_pStationName = this.ImportStringField(mxBuffer, parseResultsInOut)) == null)
								return false;
							bStationNameFound = true;
							break;
						case 5176:
							if ((m_pStationDescription = this.ImportStringField(mxBuffer, parseResultsInOut)) == null)
								return false;
							break;
						case 5101:
							if ((m_pStationID = this.ImportLongField(mxBuffer, parseResultsInOut)) == null)
								return false;
							break;
						case 5476:
							if ((m_pStationGTFSID = this.ImportStringField(mxBuffer, parseResultsInOut)) == null)
								return false;
							break;
						default:
							// A tag outside this group ends the entry. The result is true only
							// when the tag equals the base class's firstTagInCall value.
							return super.firstTagInCall() == parseResultsInOut.Tag;
						}
						// Only a field this group knows moves the offset past its tag.
						parseResultsInOut.TagOffset = nTagOffsetAfterTag;
						nTagOffsetBeforeTag = nTagOffsetAfterTag;
					}
					return true;
				}

				@Override
				public void Export(CMultiXBuffer mxBufferToSet) {
					super.Export(mxBufferToSet);
					if (m_pStationName != null)
						this.ExportField(mxBufferToSet, m_pStationName, 5175);
					if (m_pStationDescription != null)
						this.ExportField(mxBufferToSet, m_pStationDescription, 5176);
					if (m_pStationID != null)
						this.ExportField(mxBufferToSet, m_pStationID, 5101);
					if (m_pStationGTFSID != null)
						this.ExportField(mxBufferToSet, m_pStationGTFSID, 5476);
				}

				public String getStationName() {
					return m_pStationName;
				}

				public void setStationName(String m_pStationName) {
					this.m_pStationName = m_pStationName;
				}

				public String getStationDescription() {
					return m_pStationDescription;
				}

				public void setStationDescription(String m_pStationDescription) {
					this.m_pStationDescription = m_pStationDescription;
				}

				public Long getStationID() {
					return m_pStationID;
				}

				public void setStationID(Long m_pStationID) {
					this.m_pStationID = m_pStationID;
				}

				public String getStationGTFSID() {
					return m_pStationGTFSID;
				}

				public void setStationGTFSID(String m_pStationGTFSID) {
					this.m_pStationGTFSID = m_pStationGTFSID;
				}

				@Override
				public boolean checkRequiredFields() {
					if (!super.checkRequiredFields())
						return false;
					return true;
				}
			}
		}

		String m_pStationName = null;
	}
}
