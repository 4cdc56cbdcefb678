package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

import java.util.ArrayList;

public abstract class CTrailcorderFIX {
	/**
	 * A trip-plan record carried as a FIX group. Every field is nullable, and null means absent:
	 * the field is not exported and is not required, except ID.
	 */
	public static class C_class_NativeTripPlanParams extends CFIXGroup {
		/**
		 * Field and group names are public constants for callers that address fields by name.
		 */
		public static final String FieldName_RecordID = "ID";
		public static final String FieldName_LastUpdateTime = "LastUpdateTime";
		public static final String FieldName_TripPlanTitle = "TripPlanTitle";
		public static final String FieldName_FromToLocationsCount = "FromToLocationsCount";
		private static final long serialVersionUID = 3L;
		/**
		 * Tag numbers are written to and matched against the wire. Changing one breaks parsing of
		 * data exchanged with other parties.
		 */
		private static final int Tag_StartTime = 5053;
		private static final int Tag_LastUpdateTime = 5082;
		private static final int Tag_RecordID = 5130;
		private static final int Tag_TripEndTime = 5432;
		private static final int Tag_TripStartTime = 5433;
		private static final int Tag_TransportationType = 5878;
		private static final int Tag_ToFromType = 6150;
		private static final int Tag_DepartureArrivalType = 6284;
		private static final int Tag_MaxWalkingDistanceStart = 6336;
		private static final int Tag_MaxWalkingDistanceEnd = 6337;
		private static final int Tag_MaxWalkingDistanceTransffer = 6435;
		private static final int Tag_FreeEntry = 6448;
		private static final int Tag_TripPlanTitle = 6470;
		private static final int Tag_FromToLocationsCount = 6471;
		private static final int Tag_IsFavorite = 6474;
		private static final int Tag_IsStartTimeNow = 6493;

		/**
		 * A first tag set by the parent takes precedence; otherwise RecordID marks where each
		 * record starts.
		 */
		@Override
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return Tag_RecordID;
		}

		Long m_pID = null;
		Boolean m_pIsFavorite = null;
		Boolean m_pFreeEntry = null;
		Timestamp m_pLastUpdateTime = null;
		String m_pTripPlanTitle = null;
		Integer m_pDepartureArrivalType = null;
		Timestamp m_pStartTime = null;
		Timestamp m_pTripStartTime = null;
		Timestamp m_pTripEndTime = null;
		Integer m_pTransportationType = null;
		Integer m_pToFromType = null;
		Boolean m_pIsStartTimeNow = null;
		Integer m_pMaxWalkingDistanceStart = null;
		Integer m_pMaxWalkingDistanceEnd = null;
		Integer m_pMaxWalkingDistanceTransffer = null;

		Integer m_pFromToLocationsCount = null;
		public static final String GroupName_FromToLocations = "FromToLocations";
		Cgroup_FromToLocations[] m_pFromToLocations;

		public static final String FieldName_IsFavorite = "IsFavorite";
		public static final String FieldName_FreeEntry = "FreeEntry";
		public static final String FieldName_DepartureArrivalType = "DepartureArrivalType";
		public static final String FieldName_StartTime = "StartTime";
		public static final String FieldName_TripStartTime = "TripStartTime";
		public static final String FieldName_TripEndTime = "TripEndTime";
		public static final String FieldName_TransportationType = "TransportationType";
		public static final String FieldName_ToFromType = "ToFromType";
		public static final String FieldName_IsStartTimeNow = "IsStartTimeNow";
		public static final String FieldName_MaxWalkingDistanceStart = "MaxWalkingDistanceStart";
		public static final String FieldName_MaxWalkingDistanceEnd = "MaxWalkingDistanceEnd";
		public static final String FieldName_MaxWalkingDistanceTransffer = "MaxWalkingDistanceTransffer";

		/**
		 * Null source fields also clear this object's fields, so scalar values end up matching the
		 * source.
		 */
		public void copyFrom(C_class_NativeTripPlanParams pSrc) {
			super.copyFrom(pSrc);
			if (pSrc.getID() != null)
				setID(pSrc.getID());
			else
				setID(null);
			if (pSrc.getIsFavorite() != null)
				setIsFavorite(pSrc.getIsFavorite());
			else
				setIsFavorite(null);
			if (pSrc.getFreeEntry() != null)
				setFreeEntry(pSrc.getFreeEntry());
			else
				setFreeEntry(null);
			if (pSrc.getLastUpdateTime() != null)
				setLastUpdateTime(pSrc.getLastUpdateTime());
			else
				setLastUpdateTime(null);
			if (pSrc.getTripPlanTitle() != null)
				setTripPlanTitle(pSrc.getTripPlanTitle());
			else
				setTripPlanTitle(null);
			if (pSrc.getDepartureArrivalType() != null)
				setDepartureArrivalType(pSrc.getDepartureArrivalType());
			else
				setDepartureArrivalType(null);

			if (pSrc.getStartTime() != null)
				setStartTime(pSrc.getStartTime());
			else
				setStartTime(null);
			if (pSrc.getTripStartTime() != null)
				setTripStartTime(pSrc.getTripStartTime());
			else
				setTripStartTime(null);
			if (pSrc.getTripEndTime() != null)
				setTripEndTime(pSrc.getTripEndTime());
			else
				setTripEndTime(null);
			if (pSrc.getTransportationType() != null)
				setTransportationType(pSrc.getTransportationType());
			else
				setTransportationType(null);
			if (pSrc.getToFromType() != null)
				setToFromType(pSrc.getToFromType());
			else
				setToFromType(null);
			if (pSrc.getIsStartTimeNow() != null)
				setIsStartTimeNow(pSrc.getIsStartTimeNow());
			else
				setIsStartTimeNow(null);
			if (pSrc.getMaxWalkingDistanceStart() != null)
				setMaxWalkingDistanceStart(pSrc.getMaxWalkingDistanceStart());
			else
				setMaxWalkingDistanceStart(null);
			if (pSrc.getMaxWalkingDistanceEnd() != null)
				setMaxWalkingDistanceEnd(pSrc.getMaxWalkingDistanceEnd());
			else
				setMaxWalkingDistanceEnd(null);
			if (pSrc.getMaxWalkingDistanceTransffer() != null)
				setMaxWalkingDistanceTransffer(pSrc.getMaxWalkingDistanceTransffer());
			else
				setMaxWalkingDistanceTransffer(null);
			if (pSrc.getFromToLocations() != null) {
				Cgroup_FromToLocations[] pArr = pSrc.getFromToLocations();
				Cgroup_FromToLocations[] pMyArr = allocateFromToLocations(pArr.length);
				for (int i = 0; i < pArr.length; i++) {
					// Null slots stay null. Each non-null element is copied into a new object, so
					// no element is shared with the source.
					if (pArr[i] != null) {
						pMyArr[i] = new Cgroup_FromToLocations();
						pMyArr[i].copyFrom(pArr[i]);
					}
				}
			}
		}

		/**
		 * These defaults are exported even if never set: ID 0, FreeEntry true, IsStartTimeNow
		 * false. Every other field starts null and is omitted.
		 */
		public C_class_NativeTripPlanParams() {
			m_pID = ImportLongField("0");
			m_pIsFavorite = null;
			m_pFreeEntry = null;
			m_pFreeEntry = ImportBooleanField("true");
			m_pLastUpdateTime = null;
			m_pTripPlanTitle = null;
			m_pDepartureArrivalType = null;
			m_pStartTime = null;
			m_pTripStartTime = null;
			m_pTripEndTime = null;
			m_pTransportationType = null;
			m_pToFromType = null;
			m_pIsStartTimeNow = null;
			m_pIsStartTimeNow = ImportBooleanField("false");
			m_pMaxWalkingDistanceStart = null;
			m_pMaxWalkingDistanceEnd = null;
			m_pMaxWalkingDistanceTransffer = null;

			m_pFromToLocationsCount = null;
			m_pFromToLocations = null;
		}

		@Override
		public boolean Import(CMultiXBuffer pParse, CFIXMsgParseParams pParseParams) {
			if (pParseParams == null)
				pParseParams = new CFIXMsgParseParams();
			// The parent reads its part first; the loop below then picks up at the TagOffset the
			// parent leaves.
			super.Import(pParse, pParseParams);
			// ParseSearchOrigin is never read again; NewParseOriginUponTrue tracks the end of the
			// last field this record accepted.
			int ParseSearchOrigin = pParseParams.TagOffset;
			int NewParseOriginUponTrue = ParseSearchOrigin;

			boolean bRecordEnded = false;

			while (ParseField(pParse, pParseParams)) {
				int NewParseOriginNow = pParseParams.TagOffset;
				// Rewind to the end of the last accepted field before handling the tag, so that
				// any return inside the switch leaves TagOffset there and the caller can read the
				// rejected tag again.
				pParseParams.TagOffset = NewParseOriginUponTrue;
				switch (pParseParams.Tag) {
				// RecordID opens a record. A second RecordID starts the next record, so parsing
				// stops with TagOffset before it and the fields read so far count as this record.
				case Tag_RecordID:
					if (bRecordEnded)
						return true;
					m_pID = ImportLongField(pParse, pParseParams);
					if (m_pID == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					bRecordEnded = true;
					break;

				case Tag_LastUpdateTime:
					m_pLastUpdateTime = ImportTimestampField(pParse, pParseParams);
					if (m_pLastUpdateTime == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_TripPlanTitle:
					m_pTripPlanTitle = ImportStringField(pParse, pParseParams);
					if (m_pTripPlanTitle == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_FromToLocationsCount:
					m_pFromToLocationsCount = ImportIntegerField(pParse, pParseParams);
					if (m_pFromToLocationsCount == null)
						return false;
					// A count of zero or less reads no elements; the count keeps its parsed value
					// and the array is left unchanged.
					if (m_pFromToLocationsCount.intValue() > 0) {
						int ExpectedCount = m_pFromToLocationsCount.intValue();
						ArrayList<Cgroup_FromToLocations> pList = new ArrayList<Cgroup_FromToLocations>();
						// Elements are read from just after the count field, not from the rewound
						// offset.
						pParseParams.TagOffset = NewParseOriginNow;
						for (int i = 0; i < ExpectedCount; i++) {
							int ElementOrigin = pParseParams.TagOffset;
							Cgroup_FromToLocations pElement = new Cgroup_FromToLocations();
							// The element is added before it is imported, so an element that fails
							// or reads nothing is still kept in the array.
							pList.add(pElement);
							// Stop early when an element fails or consumes nothing, so the loop
							// cannot spin on the same offset up to the declared count.
							if (!pElement.Import(pParse, pParseParams) || pParseParams.TagOffset == ElementOrigin)
								break;
						}
						m_pFromToLocations = pList.toArray(new Cgroup_FromToLocations[pList.size()]);
						// The count is replaced by the number of elements actually built. For
						// example, a declared 3 whose second element reads nothing gives an array
						// of 2 and a count of 2.
						m_pFromToLocationsCount = m_pFromToLocations.length;
						// Continue after the last element rather than after the count field.
						NewParseOriginUponTrue = pParseParams.TagOffset;
					} else
						NewParseOriginUponTrue = NewParseOriginNow;

					break;
				case Tag_IsFavorite:
					m_pIsFavorite = ImportBooleanField(pParse, pParseParams);
					if (m_pIsFavorite == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;

				case Tag_FreeEntry:
					m_pFreeEntry = ImportBooleanField(pParse, pParseParams);
					if (m_pFreeEntry == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_DepartureArrivalType:
					m_pDepartureArrivalType = ImportIntegerField(pParse, pParseParams);
					if (m_pDepartureArrivalType == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_StartTime:
					m_pStartTime = ImportTimestampField(pParse, pParseParams);
					if (m_pStartTime == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_TripStartTime:
					m_pTripStartTime = ImportTimestampField(pParse, pParseParams);
					if (m_pTripStartTime == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_TripEndTime:
					m_pTripEndTime = ImportTimestampField(pParse, pParseParams);
					if (m_pTripEndTime == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_TransportationType:
					m_pTransportationType = ImportIntegerField(pParse, pParseParams);
					if (m_pTransportationType == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_ToFromType:
					m_pToFromType = ImportIntegerField(pParse, pParseParams);
					if (m_pToFromType == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_IsStartTimeNow:
					m_pIsStartTimeNow = ImportBooleanField(pParse, pParseParams);
					if (m_pIsStartTimeNow == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_MaxWalkingDistanceStart:
					m_pMaxWalkingDistanceStart = ImportIntegerField(pParse, pParseParams);
					if (m_pMaxWalkingDistanceStart == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_MaxWalkingDistanceEnd:
					m_pMaxWalkingDistanceEnd = ImportIntegerField(pParse, pParseParams);
					if (m_pMaxWalkingDistanceEnd == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;
				case Tag_MaxWalkingDistanceTransffer:
					m_pMaxWalkingDistanceTransffer = ImportIntegerField(pParse, pParseParams);
					if (m_pMaxWalkingDistanceTransffer == null)
						return false;
					NewParseOriginUponTrue = NewParseOriginNow;
					break;

				// Any other tag ends this record. The caller resumes at it, and the parse succeeds
				// only if the tag is the one the parent expects first.
				default:
					// unknown tag: succeeds only when it is the parent's first tag
					return super.firstTagInCall() == pParseParams.Tag;
				}
				pParseParams.TagOffset = NewParseOriginUponTrue;
			}

			// This runs when ParseField finds no more fields. It returns true even when no
			// RecordID was seen; checkRequiredFields is what rejects a missing ID.
			return true;
		}

		@Override
		public void Export(CMultiXBuffer pCompose) {
			super.Export(pCompose);
			int actualFields;

			// RecordID is written first so that Import sees it as the start of the record.
			if (m_pID != null)
				ExportField(pCompose, m_pID, Tag_RecordID);
			if (m_pIsFavorite != null)
				ExportField(pCompose, m_pIsFavorite, Tag_IsFavorite);
			if (m_pFreeEntry != null)
				ExportField(pCompose, m_pFreeEntry, Tag_FreeEntry);

			if (m_pLastUpdateTime != null)
				ExportField(pCompose, m_pLastUpdateTime, Tag_LastUpdateTime);

			if (m_pTripPlanTitle != null)
				ExportField(pCompose, m_pTripPlanTitle, Tag_TripPlanTitle);
			if (m_pDepartureArrivalType != null)
				ExportField(pCompose, m_pDepartureArrivalType, Tag_DepartureArrivalType);
			if (m_pStartTime != null)
				ExportField(pCompose, m_pStartTime, Tag_StartTime);
			if (m_pTripStartTime != null)
				ExportField(pCompose, m_pTripStartTime, Tag_TripStartTime);
			if (m_pTripEndTime != null)
				ExportField(pCompose, m_pTripEndTime, Tag_TripEndTime);
			if (m_pTransportationType != null)
				ExportField(pCompose, m_pTransportationType, Tag_TransportationType);
			if (m_pToFromType != null)
				ExportField(pCompose, m_pToFromType, Tag_ToFromType);
			if (m_pIsStartTimeNow != null)
				ExportField(pCompose, m_pIsStartTimeNow, Tag_IsStartTimeNow);
			if (m_pMaxWalkingDistanceStart != null)
				ExportField(pCompose, m_pMaxWalkingDistanceStart, Tag_MaxWalkingDistanceStart);
			if (m_pMaxWalkingDistanceEnd != null)
				ExportField(pCompose, m_pMaxWalkingDistanceEnd, Tag_MaxWalkingDistanceEnd);
			if (m_pMaxWalkingDistanceTransffer != null)
				ExportField(pCompose, m_pMaxWalkingDistanceTransffer, Tag_MaxWalkingDistanceTransffer);
			// The count written is the number of non-null elements, and null slots are skipped.
			// The loop bound assumes the count is no larger than the array length.
			if (m_pFromToLocationsCount != null) {
				actualFields = GetActualElementsCount(m_pFromToLocations);
				// With no non-null elements, neither the count nor the group is written.
				if (actualFields > 0) {
					ExportField(pCompose, (Integer) actualFields, Tag_FromToLocationsCount);
					for (int i = 0; i < m_pFromToLocationsCount
							.intValue(); i++)
						if (m_pFromToLocations[i] != null)
							m_pFromToLocations[i].Export(pCompose);
				}
			}
		}

		public Long getID() {
			return m_pID;
		}

		public void setID(Long pID) {
			m_pID = pID;
		}

		public Boolean getIsFavorite() {
			return m_pIsFavorite;
		}

		public void setIsFavorite(Boolean pIsFavorite) {
			m_pIsFavorite = pIsFavorite;
		}

		public Boolean getFreeEntry() {
			return m_pFreeEntry;
		}

		public void setFreeEntry(Boolean pFreeEntry) {
			m_pFreeEntry = pFreeEntry;
		}

		public Timestamp getLastUpdateTime() {
			return m_pLastUpdateTime;
		}

		public void setLastUpdateTime(Timestamp pLastUpdateTime) {
			m_pLastUpdateTime = pLastUpdateTime;
		}

		public String getTripPlanTitle() {
			return m_pTripPlanTitle;
		}

		public void setTripPlanTitle(String pTripPlanTitle) {
			m_pTripPlanTitle = pTripPlanTitle;
		}

		public Integer getDepartureArrivalType() {
			return m_pDepartureArrivalType;
		}

		public void setDepartureArrivalType(Integer pDepartureArrivalType) {
			m_pDepartureArrivalType = pDepartureArrivalType;
		}

		public Timestamp getStartTime() {
			return m_pStartTime;
		}

		public void setStartTime(Timestamp pStartTime) {
			m_pStartTime = pStartTime;
		}

		public Timestamp getTripStartTime() {
			return m_pTripStartTime;
		}

		public void setTripStartTime(Timestamp pTripStartTime) {
			m_pTripStartTime = pTripStartTime;
		}

		public Timestamp getTripEndTime() {
			return m_pTripEndTime;
		}

		public void setTripEndTime(Timestamp pTripEndTime) {
			m_pTripEndTime = pTripEndTime;
		}

		public Integer getTransportationType() {
			return m_pTransportationType;
		}

		public void setTransportationType(Integer pTransportationType) {
			m_pTransportationType = pTransportationType;
		}

		public Integer getToFromType() {
			return m_pToFromType;
		}

		public void setToFromType(Integer pToFromType) {
			m_pToFromType = pToFromType;
		}

		public Boolean getIsStartTimeNow() {
			return m_pIsStartTimeNow;
		}

		public void setIsStartTimeNow(Boolean pIsStartTimeNow) {
			m_pIsStartTimeNow = pIsStartTimeNow;
		}

		public Integer getMaxWalkingDistanceStart() {
			return m_pMaxWalkingDistanceStart;
		}

		public void setMaxWalkingDistanceStart(Integer pMaxWalkingDistanceStart) {
			m_pMaxWalkingDistanceStart = pMaxWalkingDistanceStart;
		}

		public Integer getMaxWalkingDistanceEnd() {
			return m_pMaxWalkingDistanceEnd;
		}

		public void setMaxWalkingDistanceEnd(Integer pMaxWalkingDistanceEnd) {
			m_pMaxWalkingDistanceEnd = pMaxWalkingDistanceEnd;
		}

		public Integer getMaxWalkingDistanceTransffer() {
			return m_pMaxWalkingDistanceTransffer;
		}

		public void setMaxWalkingDistanceTransffer(Integer pMaxWalkingDistanceTransffer) {
			m_pMaxWalkingDistanceTransffer = pMaxWalkingDistanceTransffer;
		}

		public Cgroup_FromToLocations[] getFromToLocations() {
			return m_pFromToLocations;
		}

		/**
		 * A count of zero or less leaves the current array and count untouched. The return value
		 * is whatever array is held afterwards.
		 */
		public Cgroup_FromToLocations[] allocateFromToLocations(Integer pCount) {
			if (pCount.intValue() > 0) {
				m_pFromToLocationsCount = pCount;
				m_pFromToLocations = new Cgroup_FromToLocations[pCount.intValue()];
			}
			return m_pFromToLocations;
		}

		/**
		 * A null array sets the count to 0 rather than null, so checkRequiredFields skips the
		 * group loop.
		 */
		public void setFromToLocations(Cgroup_FromToLocations[] pFromToLocations) {
			if (pFromToLocations != null)
				m_pFromToLocationsCount = pFromToLocations.length;
			else
				m_pFromToLocationsCount = 0;
			m_pFromToLocations = pFromToLocations;
		}

		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields())
				return false;
			if (m_pID == null)
				return false;

			if (m_pFromToLocationsCount != null && m_pFromToLocationsCount.intValue() > 0) {
				// This assumes the count does not exceed the array length, which Import,
				// allocateFromToLocations and setFromToLocations all keep.
				for (Integer i = 0; i.intValue() < m_pFromToLocationsCount.intValue(); i++)
					if (m_pFromToLocations[i.intValue()] != null && !m_pFromToLocations[i.intValue()].checkRequiredFields())
						return false;
			}
			return true;
		}

		/**
		 * One element of the FromToLocations group. It has the same layout as
		 * C_class_NativeLocation, and every override delegates to it.
		 */
		public static class Cgroup_FromToLocations extends C_class_NativeLocation {

			private static final long serialVersionUID = 3L;

			/**
			 * These overloads only forward, so a copy from any of the three types takes the
			 * parent's copy path.
			 */
			public void copyFrom(Cgroup_FromToLocations pSrc) {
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
			public boolean Import(CMultiXBuffer pParse, CFIXMsgParseParams pParseParams) {
				// A null parameter is replaced so the parent always gets a usable parse state.
				if (pParseParams == null)
					pParseParams = new CFIXMsgParseParams();
				if (!super.Import(pParse, pParseParams)) {
					return false;
				}

				return true;
			}

			@Override
			public void Export(CMultiXBuffer pCompose) {
				super.Export(pCompose);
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
