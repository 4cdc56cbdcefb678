package il.co.ralvirex.Trailcorder;
import java.util.ArrayList;
import java.util.List;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

public static class C_class_TNativeLocalStorage extends CFIXGroup {

	Timestamp m_pLastUpdateTime = null;

	/**
	 * Recent locations use the NativeLocation layout unchanged. The separate type only marks which
	 * list an entry belongs to.
	 */
	public static class Cgroup_RecentLocations extends C_class_NativeLocation {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cgroup_RecentLocations pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_NativeLocation pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_Location pSrc) {
			super.copyFrom(pSrc);
		}

		/**
		 * Default parse params are created when none are passed, so a top-level call can pass
		 * null.
		 */
		@Override
		public boolean Import(CMultiXBuffer pSrcBuff,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();
			if (!super.Import(pSrcBuff, ParseParams)) {
				return false;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer trgBuff) {
			super.Export(trgBuff);
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}
			return true;
		}

	}

	/**
	 * Favorite locations reuse the NativeLocation layout unchanged under their own type.
	 */
	public static class Cgroup_FavoriteLocations extends C_class_NativeLocation {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cgroup_FavoriteLocations pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_NativeLocation pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_Location pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public boolean Import(CMultiXBuffer pSrcBuff,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();
			if (!super.Import(pSrcBuff, ParseParams)) {
				return false;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer trgBuff) {
			super.Export(trgBuff);
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}
			return true;
		}

	}

	/**
	 * Recent routes reuse the NativeRoute layout unchanged under their own type.
	 */
	public static class Cgroup_RecentRoutes extends C_class_NativeRoute {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cgroup_RecentRoutes pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_NativeRoute pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_AltRoute pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public boolean Import(CMultiXBuffer pSrcBuff,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();
			if (!super.Import(pSrcBuff, ParseParams)) {
				return false;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer trgBuff) {
			super.Export(trgBuff);
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}
			return true;
		}

	}

	/**
	 * Recent GPS locations reuse the NativeLocation layout unchanged under their own type.
	 */
	public static class Cgroup_RecentGPSLocations extends C_class_NativeLocation {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cgroup_RecentGPSLocations pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_NativeLocation pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_Location pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public boolean Import(CMultiXBuffer pSrcBuff,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();
			if (!super.Import(pSrcBuff, ParseParams)) {
				return false;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer trgBuff) {
			super.Export(trgBuff);
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}
			return true;
		}

	}

	/**
	 * Recent manual locations reuse the NativeLocation layout unchanged under their own type.
	 */
	public static class Cgroup_RecentManualLocations extends
			C_class_NativeLocation {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cgroup_RecentManualLocations pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_NativeLocation pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_Location pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public boolean Import(CMultiXBuffer pSrcBuff,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();
			if (!super.Import(pSrcBuff, ParseParams)) {
				return false;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer trgBuff) {
			super.Export(trgBuff);
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}
			return true;
		}

	}

	/**
	 * Recent trip-plan parameters reuse the NativeTripPlanParams layout unchanged under their own
	 * type.
	 */
	public static class Cgroup_RecentTripPlansParams extends
			C_class_NativeTripPlanParams {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cgroup_RecentTripPlansParams pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_NativeTripPlanParams pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public boolean Import(CMultiXBuffer pSrcBuff,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();
			if (!super.Import(pSrcBuff, ParseParams)) {
				return false;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer trgBuff) {
			super.Export(trgBuff);
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}
			return true;
		}

	}

	/**
	 * Favorite trip-plan parameters reuse the NativeTripPlanParams layout unchanged under their
	 * own type.
	 */
	public static class Cgroup_FavoriteTripPlansParams extends
			C_class_NativeTripPlanParams {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cgroup_FavoriteTripPlansParams pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_NativeTripPlanParams pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public boolean Import(CMultiXBuffer pSrcBuff,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();
			if (!super.Import(pSrcBuff, ParseParams)) {
				return false;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer trgBuff) {
			super.Export(trgBuff);
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}
			return true;
		}

	}

	/**
	 * A favorite stop holds scalar fields plus an optional list of routes. EntriesCount (5202)
	 * comes right before the route records.
	 */
	public static class Cgroup_FavoriteStops extends CFIXGroup {
		public static final String GroupName_Routes = "Routes";
		public static final String FieldName_EntriesCount = "EntriesCount";
		public static final String FieldName_StationName = "StationName";
		public static final String FieldName_GTFSStopID = "GTFSStopID";
		public static final String FieldName_FreeEntry = "FreeEntry";
		public static final String FieldName_LastUpdateTime = "LastUpdateTime";
		public static final String FieldName_MustHaveRoutes = "MustHaveRoutes";
		private static final long serialVersionUID = 3L;
		Boolean m_pFreeEntry = null;// Tag 6448
		Boolean m_pMustHaveRoutes = null;
		Timestamp m_pLastUpdateTime = null;

		String m_pGTFSStopID;
		String m_pStationName;
		Integer m_pEntriesCount;
		Cgroup_Routes[] m_pRoutes;

		/**
		 * One route serving a favorite stop. Each record is opened by RouteID (5100).
		 */
		public static class Cgroup_Routes extends CFIXGroup {

			public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
			public static final String FieldName_CompanyID = "CompanyID";
			public static final String FieldName_RouteName = "RouteName";
			public static final String FieldName_RouteGTFSID = "RouteGTFSID";
			public static final String FieldName_RouteID = "RouteID";
			private static final long serialVersionUID = 3L;
			Long m_pRouteID = null;
			String m_pRouteGTFSID = null;
			Integer m_pCompanyID = null;
			String m_pRouteName = null;
			String m_pEndStationGTFSID = null;

			/**
			 * The base class's value wins when it is non-negative. Otherwise 5100 (RouteID) is the
			 * tag that opens each route record.
			 */
			@Override
			public int firstTagInCall() {
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				return 5100;
			}

			public void copyFrom(Cgroup_Routes pSrc) {
				super.copyFrom(pSrc);
				if (pSrc.getRouteID() != null)
					setRouteID(pSrc.getRouteID());
				else
					setRouteID(null);
				if (pSrc.getRouteGTFSID() != null)
					setRouteGTFSID(pSrc.getRouteGTFSID());
				else
					setRouteGTFSID(null);
				if (pSrc.getCompanyID() != null)
					setCompanyID(pSrc.getCompanyID());
				else
					setCompanyID(null);
				if (pSrc.getRouteName() != null)
					setRouteName(pSrc.getRouteName());
				else
					setRouteName(null);
				if (pSrc.getEndStationGTFSID() != null)
					setEndStationGTFSID(pSrc.getEndStationGTFSID());
				else
					setEndStationGTFSID(null);
			}

			@Override
			public boolean Import(CMultiXBuffer pSrcBuff,
					CFIXMsgParseParams ParseParams) {
				if (ParseParams == null)
					ParseParams = new CFIXMsgParseParams();
				super.Import(pSrcBuff, ParseParams);
				int nPrevOffset = ParseParams.TagOffset;
				boolean bPrevRec = false;
				int nTmp = ParseParams.TagOffset;
				// Same offset handling as the stop parser: rewind to the field start for the value
				// read, then advance to nTmp.
				while (ParseField(pSrcBuff, ParseParams)) {
					nTmp = ParseParams.TagOffset;
					ParseParams.TagOffset = nPrevOffset;
					switch (ParseParams.Tag) {
					case 5100:
						// A second 5100 means the next route begins, so stop with TagOffset left
						// on it for the following Import call.
						if (bPrevRec)
							return true;
						if (null == (m_pRouteID = ImportLongField(pSrcBuff,
								ParseParams)))
							return false;
						bPrevRec = true;
						break;
					case 5500:
						if (null == (m_pRouteGTFSID = ImportStringField(
								pSrcBuff, ParseParams)))
							return false;
						break;
					case 5501:
						if (null == (m_pCompanyID = ImportIntegerField(
								pSrcBuff, ParseParams)))
							return false;
						break;
					case 5108:
						if (null == (m_pRouteName = ImportStringField(pSrcBuff,
								ParseParams)))
							return false;
						break;
					case 5505:
						if (null == (m_pEndStationGTFSID = ImportStringField(
								pSrcBuff, ParseParams)))
							return false;
						break;
					default:
						// An unknown tag ends this route. It counts as success only when it
						// matches the base class's first tag.
						return super.firstTagInCall() == ParseParams.Tag;
					}

					ParseParams.TagOffset = nTmp;
					nPrevOffset = nTmp;
				}
				return true;
			}

			@Override
			public void Export(CMultiXBuffer trgBuff) {
				super.Export(trgBuff);
				// RouteID is written first because 5100 is the tag Import uses to tell one route
				// from the next. A route with no RouteID writes no 5100, so on Import it is not
				// separated from the route before it.
				if (m_pRouteID != null)
					ExportField(trgBuff, m_pRouteID, 5100);
				if (m_pRouteGTFSID != null)
					ExportField(trgBuff, m_pRouteGTFSID, 5500);
				if (m_pCompanyID != null)
					ExportField(trgBuff, m_pCompanyID, 5501);
				if (m_pRouteName != null)
					ExportField(trgBuff, m_pRouteName, 5108);
				if (m_pEndStationGTFSID != null)
					ExportField(trgBuff, m_pEndStationGTFSID, 5505);

			}

			public Long getRouteID() {
				return m_pRouteID;
			}

			public void setRouteID(Long pRouteID) {
				m_pRouteID = pRouteID;
			}

			public String getRouteGTFSID() {
				return m_pRouteGTFSID;
			}

			public void setRouteGTFSID(String pRouteGTFSID) {
				m_pRouteGTFSID = pRouteGTFSID;
			}

			public Integer getCompanyID() {
				return m_pCompanyID;
			}

			public void setCompanyID(Integer pCompanyID) {
				m_pCompanyID = pCompanyID;
			}

			public String getRouteName() {
				return m_pRouteName;
			}

			public void setRouteName(String pRouteName) {
				m_pRouteName = pRouteName;
			}

			public String getEndStationGTFSID() {
				return m_pEndStationGTFSID;
			}

			public void setEndStationGTFSID(String pEndStationGTFSID) {
				m_pEndStationGTFSID = pEndStationGTFSID;
			}

			@Override
			public boolean checkRequiredFields() {
				if (!super.checkRequiredFields()) {
					return false;
				}
				return true;
			}

		}

		/**
		 * The base class's value wins when it is non-negative. Otherwise 6448 (FreeEntry) is the
		 * tag that opens each stop record.
		 */
		@Override
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 6448;
		}

		/**
		 * Scalar fields are copied by reference, including null. EntriesCount changes only through
		 * allocateRoutes.
		 */
		public void copyFrom(Cgroup_FavoriteStops pSrc) {
			super.copyFrom(pSrc);
			if (pSrc.getFreeEntry() != null)
				setFreeEntry(pSrc.getFreeEntry());
			else
				setFreeEntry(null);
			if (pSrc.getMustHaveRoutes() != null)
				setMustHaveRoutes(pSrc.getMustHaveRoutes());
			else
				setMustHaveRoutes(null);
			if (pSrc.getLastUpdateTime() != null)
				setLastUpdateTime(pSrc.getLastUpdateTime());
			else
				setLastUpdateTime(null);
			if (pSrc.getGTFSStopID() != null)
				setGTFSStopID(pSrc.getGTFSStopID());
			else
				setGTFSStopID(null);
			if (pSrc.getStationName() != null)
				setStationName(pSrc.getStationName());
			else
				setStationName(null);
			// Each route is deep-copied into a new array of the source's length. Null slots in the
			// source stay null in the copy.
			if (pSrc.getRoutes() != null) {
				Cgroup_Routes[] pSrcRoutes = pSrc.getRoutes();
				Cgroup_Routes[] pTrgRoutes = allocateRoutes(pSrcRoutes.length);
				for (int n = 0; n < pSrcRoutes.length; n++) {
					if (pSrcRoutes[n] != null) {
						pTrgRoutes[n] = new Cgroup_Routes();
						pTrgRoutes[n].copyFrom(pSrcRoutes[n]);
					}
				}
			}

		}

		/**
		 * FreeEntry and MustHaveRoutes both start as the Boolean parsed from "true", so a new stop
		 * exports 6448 and 6796 unless they are set to null. The null assignment before
		 * MustHaveRoutes is overwritten on the next line.
		 */
		public Cgroup_FavoriteStops() {
			m_pFreeEntry = ImportBooleanField("true");
			m_pMustHaveRoutes = null;
			m_pMustHaveRoutes = ImportBooleanField("true");
			m_pLastUpdateTime = null;
			m_pGTFSStopID = null;
			m_pStationName = null;
			m_pEntriesCount = null;
			m_pRoutes = null;
		}

		@Override
		public boolean Import(CMultiXBuffer pSrcBuff,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();
			super.Import(pSrcBuff, ParseParams);
			int nPrevOffset = ParseParams.TagOffset;
			boolean bPrevRec = false;
			int nTmp = ParseParams.TagOffset;
			// nTmp holds the offset after each parsed tag. TagOffset is rewound to the start of
			// that field so the Import*Field call reads it, then moved on to nTmp once the value
			// is stored.
			while (ParseField(pSrcBuff, ParseParams)) {
				nTmp = ParseParams.TagOffset;
				ParseParams.TagOffset = nPrevOffset;
				switch (ParseParams.Tag) {
				case 5082:
					if (null == (m_pLastUpdateTime = ImportTimestampField(
							pSrcBuff, ParseParams)))
						return false;
					break;
				case 5174:
					if (null == (m_pGTFSStopID = ImportStringField(pSrcBuff,
							ParseParams)))
						return false;
					break;
				case 5175:
					if (null == (m_pStationName = ImportStringField(pSrcBuff,
							ParseParams)))
						return false;
					break;
				case 5202:
					if (null == (m_pEntriesCount = ImportIntegerField(
							pSrcBuff, ParseParams)))
						return false;
					// Nested route records start right after the count field, so the offset moves
					// to nTmp before the loop. The loop ends early if a route fails to import
					// (that route is still kept) or if it consumes nothing.
					if (m_pEntriesCount > 0) {

						List<Cgroup_Routes> pRoutes = new ArrayList<Cgroup_Routes>();
						ParseParams.TagOffset = nTmp;
						for (int nIdx = 0; nIdx < m_pEntriesCount; nIdx++) {

							int nEntryOffset = ParseParams.TagOffset;
							Cgroup_Routes pRoute = new Cgroup_Routes();

							if (!pRoute.Import(pSrcBuff, ParseParams)) {
								pRoutes.add(pRoute);
								break;
							}
							if (ParseParams.TagOffset == nEntryOffset)
								break;
							pRoutes.add(pRoute);
						}
						// The declared count gives way to the number of routes actually read. For
						// example, a declared 3 that breaks after two routes leaves an array of
						// length 2 and EntriesCount 2.
						m_pRoutes = pRoutes.toArray(new Cgroup_Routes[pRoutes
								.size()]);
						m_pEntriesCount = m_pRoutes.length;
						// The outer loop resumes after the last nested route, not after the count
						// field.
						nTmp = ParseParams.TagOffset;
					}
					break;
				case 6448:
					// A second 6448 marks the start of the next stop record. Returning here leaves
					// TagOffset at that tag, so the caller's next Import begins on it.
					if (bPrevRec)
						return true;
					if (null == (m_pFreeEntry = ImportBooleanField(pSrcBuff,
							ParseParams)))
						return false;
					bPrevRec = true;
					break;
				case 6796:
					if (null == (m_pMustHaveRoutes = ImportBooleanField(
							pSrcBuff, ParseParams)))
						return false;
					break;
				default:
					// Any tag not listed ends this group with TagOffset still on that tag. The
					// result is true only when the tag equals the base class's first tag.
					return super.firstTagInCall() == ParseParams.Tag;

				}

				ParseParams.TagOffset = nTmp;
				nPrevOffset = nTmp;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer trgBuff) {
			super.Export(trgBuff);
			// FreeEntry (6448) is written first because it is the tag Import uses to tell one stop
			// from the next.
			if (m_pFreeEntry != null)
				ExportField(trgBuff, m_pFreeEntry, 6448);
			if (m_pMustHaveRoutes != null)
				ExportField(trgBuff, m_pMustHaveRoutes, 6796);
			if (m_pLastUpdateTime != null)
				ExportField(trgBuff, m_pLastUpdateTime, 5082);
			if (m_pGTFSStopID != null)
				ExportField(trgBuff, m_pGTFSStopID, 5174);
			if (m_pStationName != null)
				ExportField(trgBuff, m_pStationName, 5175);
			// The count written is the number of non-null routes. When every slot is null or the
			// array is empty, neither the count nor any route is written. Null slots are skipped
			// in the loop.
			if (m_pEntriesCount != null) {
				Integer nActualCnt = GetActualElementsCount(m_pRoutes);
				if (nActualCnt > 0) {
					ExportField(trgBuff, nActualCnt, 5202);
					for (int nIdx = 0; nIdx < m_pEntriesCount; nIdx++) {
						Cgroup_Routes pItem = m_pRoutes[nIdx];
						if (pItem != null)
							pItem.Export(trgBuff);
					}
				}
			}
		}

		public Boolean getFreeEntry() {
			return m_pFreeEntry;
		}

		public void setFreeEntry(Boolean pFreeEntry) {
			m_pFreeEntry = pFreeEntry;
		}

		public Boolean getMustHaveRoutes() {
			return m_pMustHaveRoutes;
		}

		public void setMustHaveRoutes(Boolean pMustHaveRoutes) {
			m_pMustHaveRoutes = pMustHaveRoutes;
		}

		public Timestamp getLastUpdateTime() {
			return m_pLastUpdateTime;
		}

		public void setLastUpdateTime(Timestamp pLastUpdateTime) {
			m_pLastUpdateTime = pLastUpdateTime;
		}

		public String getGTFSStopID() {
			return m_pGTFSStopID;
		}

		public void setGTFSStopID(String pGTFSStopID) {
			m_pGTFSStopID = pGTFSStopID;
		}

		public String getStationName() {
			return m_pStationName;
		}

		public void setStationName(String pStationName) {
			m_pStationName = pStationName;
		}

		public Cgroup_Routes[] getRoutes() {
			return m_pRoutes;
		}

		/**
		 * A count of zero or less changes nothing and returns the current array, which may be
		 * null.
		 */
		public Cgroup_Routes[] allocateRoutes(Integer pEntriesCount) {
			if (pEntriesCount > 0) {
				m_pEntriesCount = pEntriesCount;
				m_pRoutes = new Cgroup_Routes[m_pEntriesCount];
			}
			return m_pRoutes;
		}

		/**
		 * A null array sets the count to 0 rather than null, so Export and checkRequiredFields
		 * skip the routes.
		 */
		public void setRoutes(Cgroup_Routes[] pRoutes) {
			if (pRoutes != null)
				m_pEntriesCount = pRoutes.length;
			else
				m_pEntriesCount = 0;
			m_pRoutes = pRoutes;
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}
			// Null route slots are skipped. Only routes that are present must pass their own
			// check.
			if (m_pEntriesCount != null && m_pEntriesCount > 0) {
				for (Integer n = 0; n < m_pEntriesCount; n++) {
					if ((m_pRoutes[n] != null)
							&& (!m_pRoutes[n].checkRequiredFields()))
						return false;
				}
			}
			return true;
		}

	}

	/**
	 * Recent Google Places locations reuse the NativeLocation layout unchanged under their own
	 * type.
	 */
	public static class Cgroup_RecentGooglePlacesLocations extends
			C_class_NativeLocation {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cgroup_RecentGooglePlacesLocations pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_NativeLocation pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(C_class_Location pSrc) {
			super.copyFrom(pSrc);
		}

		@Override
		public boolean Import(CMultiXBuffer pSrcBuff,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();
			if (!super.Import(pSrcBuff, ParseParams)) {
				return false;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer trgBuff) {
			super.Export(trgBuff);
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}
			return true;
		}

	}

}
}
