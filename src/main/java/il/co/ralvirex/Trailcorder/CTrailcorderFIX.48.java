package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{
	/**
	 * A trip plan response message: header, body and trailer, with a repeating Plans group whose
	 * entries each hold a repeating Routes group.
	 */
	static public class Cmessage_TripPlanResponse extends Cmessage_Base
	{
		Timestamp m_pStartTime = null;
		Boolean m_pRouteNameIsAlpha = null;
		Integer m_pPlansCount = null;
		Cgroup_Plans[] m_pPlans = null;
		
		public void setRouteNameIsAlpha(Boolean pRouteNameIsAlpha) {
			m_pRouteNameIsAlpha = pRouteNameIsAlpha;
		}

		public Cgroup_Plans[] getPlans() {
			return m_pPlans;
		}

		/**
		 * A count of zero or less changes nothing and returns the current array, which may be
		 * null. Otherwise the count and a fresh array of null slots replace the old ones.
		 */
		public Cgroup_Plans[] allocatePlans(Integer pPlansCount) {
			if (pPlansCount > 0) {
				m_pPlansCount = pPlansCount;
				m_pPlans = new Cgroup_Plans[pPlansCount];
			}
			return m_pPlans;
		}

		/**
		 * Keeps the count equal to the array length. A null array gives a count of 0, which the
		 * required-field check treats as no plans.
		 */
		public void setPlans(Cgroup_Plans[] pPlans) {
			if (pPlans != null)
				m_pPlansCount = pPlans.length;
			else
				m_pPlansCount = 0;

			m_pPlans = pPlans;
		}

		@Override
		public boolean checkRequiredFields() 
		{
			if (!super.checkRequiredFields())
				return false;

			// Walks by the stored count, so this relies on the count matching the array length.
			// Null slots are skipped rather than failing the check.
			if (m_pPlansCount != null && m_pPlansCount > 0) {
				for (Integer PlansIndex = 0; PlansIndex < m_pPlansCount; PlansIndex++) {
					if (m_pPlans[PlansIndex] != null && !m_pPlans[PlansIndex].checkRequiredFields())
						return false;
				}
			}
			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer pBuffer) 
		{
			CFIXMsgParseParams ImportParams = new CFIXMsgParseParams();

			// Header, body and trailer share one parse state, so each part continues from the
			// offset where the previous one stopped.
			header().Import(pBuffer, ImportParams);

			// Running out of buffer before the trailer counts as a failed import, even if the body
			// parsed.
			if (ImportParams.TagOffset >= pBuffer.Length())
				return false;

			Import(pBuffer, ImportParams);

			if (ImportParams.TagOffset >= pBuffer.Length())
			{
				return false;
			}

			if (!trailer().Import(pBuffer, ImportParams))
			{
				return false;
			}

			return true;
		}

		// must have a valid toFIX method
		@Override
		public boolean toFIX(CMultiXBuffer pBuffer) {
			header().Export(pBuffer);
			Export(pBuffer);
			trailer().Export(pBuffer);

			// Length and checksum cover the whole message, so they are set only after all three
			// parts are written. The raw copy is taken afterwards so it holds the final values.
			AdjustLengthAndChecksum(pBuffer);

			CloneRawData(pBuffer);

			return !checkRequiredFields();
		}
		
		/**
		 * One entry of the Plans group. A DistanceToEnd tag opens each entry, and a second one
		 * marks the start of the next entry.
		 */
		static public class Cgroup_Plans extends CFIXGroup
		{
			public static final String FieldName_DistanceToEnd = "DistanceToEnd";
			public static final String FieldName_DistanceToStart = "DistanceToStart";
			public static final String FieldName_DistanceFromFirstRouteStart = "DistanceFromFirstRouteStart";
			public static final String FieldName_TotalTimeMinutes = "TotalTimeMinutes";
			public static final String FieldName_StartMinute = "StartMinute";
			public static final String FieldName_EndMinute = "EndMinute";
			public static final String FieldName_StartMinuteSTD = "StartMinuteSTD";
			public static final String FieldName_EndMinuteSTD = "EndMinuteSTD";
			public static final String FieldName_RideFareID = "RideFareID";
			public static final String FieldName_PlanID = "PlanID";
			public static final String FieldName_RoutesCount = "RoutesCount";
			public static final String FieldName_StartTime = "StartTime";
			public static final String GroupName_Routes = "Routes";
			private static final long serialVersionUID = 3L;

			/**
			 * Null means the field is absent. Export writes only non-null fields.
			 */
			Integer m_pDistanceToEnd = null;
			Integer m_pDistanceToStart = null;
			Integer m_pDistanceFromFirstRouteStart = null;
			Integer m_pTotalTimeMinutes = null;
			Integer m_pStartMinute = null;
			Integer m_pEndMinute = null;
			Integer m_pStartMinuteSTD = null;
			Integer m_pEndMinuteSTD = null;
			Long m_pRideFareID = null;
			Long m_pPlanID = null;
			Timestamp m_pStartTime = null;
			Integer m_pRoutesCount = null;
			Cgroup_Routes[] m_pRoutes = null;

			@Override
			public int firstTagInCall() {
				// A non-negative first tag from the base class takes precedence. Otherwise
				// DistanceToEnd is the tag that opens an entry.
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				// DistanceToEnd
				return 5705;
			}

			public void copyFrom(Cgroup_Plans pSrc)
			{
				super.copyFrom(pSrc);

				if (pSrc.getDistanceToEnd() != null)
					setDistanceToEnd(pSrc.getDistanceToEnd());
				else
					setDistanceToEnd(null);

				if (pSrc.getDistanceToStart() != null)
					setDistanceToStart(pSrc.getDistanceToStart());
				else
					setDistanceToStart(null);

				if (pSrc.getDistanceFromFirstRouteStart() != null)
					setDistanceFromFirstRouteStart(pSrc.getDistanceFromFirstRouteStart());
				else
					setDistanceFromFirstRouteStart(null);

				if (pSrc.getTotalTimeMinutes() != null)
					setTotalTimeMinutes(pSrc.getTotalTimeMinutes());
				else
					setTotalTimeMinutes(null);

				if (pSrc.getStartMinute() != null)
					setStartMinute(pSrc.getStartMinute());
				else
					setStartMinute(null);

				if (pSrc.getEndMinute() != null)
					setEndMinute(pSrc.getEndMinute());
				else
					setEndMinute(null);

				if (pSrc.getStartMinuteSTD() != null)
					setStartMinuteSTD(pSrc.getStartMinuteSTD());
				else
					setStartMinuteSTD(null);

				if (pSrc.getEndMinuteSTD() != null)
					setEndMinuteSTD(pSrc.getEndMinuteSTD());
				else
					setEndMinuteSTD(null);

				if (pSrc.getRideFareID() != null)
					setRideFareID(pSrc.getRideFareID());
				else
					setRideFareID(null);

				if (pSrc.getPlanID() != null)
					setPlanID(pSrc.getPlanID());
				else
					setPlanID(null);

				if (pSrc.getStartTime() != null)
					setStartTime(pSrc.getStartTime());
				else
					setStartTime(null);

				// Each non-null route is copied into a new object, and null source slots stay
				// null. A source with no routes, or with an empty array, leaves this entry's
				// routes unchanged.
				if (pSrc.getRoutes() != null)
				{
					Cgroup_Routes[] srcRoutes = pSrc.getRoutes();
					Cgroup_Routes[] dstRoutes = allocateRoutes(srcRoutes.length);

					for (int i=0; i<srcRoutes.length; i++) {
						if( srcRoutes[i] != null ) {
							dstRoutes[i] = new Cgroup_Routes();
							dstRoutes[i].copyFrom(srcRoutes[i]);
						}
					}
				}
			}

			@Override
			public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams pImportParams) 
			{
				if (pImportParams == null)
					pImportParams = new CFIXMsgParseParams();
				
				super.Import(pBuffer, pImportParams);

				// Both offsets start at the first field of this entry.
				int PriorTagOffset = pImportParams.TagOffset;
				int EndTagOffset = pImportParams.TagOffset;
				// set once the group's first tag has been read; a second one starts the next entry
				boolean FirstTagRead = false;
				// parse until all fields & component read
				while (ParseField(pBuffer, pImportParams))
				{
					// ParseField has moved past the field to learn its tag. The offset is rewound
					// so the typed import reads the field from its start, and EndTagOffset
					// remembers where the field ends.
					EndTagOffset = pImportParams.TagOffset;
					pImportParams.TagOffset = PriorTagOffset;

					switch (pImportParams.Tag)
					{
					case 5705: // DistanceToEnd
						// Returning here leaves the offset at the start of this tag, so the next
						// entry's Import reads it as its own first field.
						if (FirstTagRead)
							return true;
						// A field that fails to parse aborts the whole entry.
						if ((m_pDistanceToEnd = ImportIntegerField(pBuffer, pImportParams)) == null)
							return false;
						FirstTagRead = true;
						break;
					case 5706: // DistanceToStart
						if ((m_pDistanceToStart = ImportIntegerField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 5721: // DistanceFromFirstRouteStart
						if ((m_pDistanceFromFirstRouteStart = ImportIntegerField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 5686: // TotalTimeMinutes
						if ((m_pTotalTimeMinutes = ImportIntegerField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 5701: // StartMinute
						if ((m_pStartMinute = ImportIntegerField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 5702: // EndMinute
						if ((m_pEndMinute = ImportIntegerField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 6204: // StartMinuteSTD
						if ((m_pStartMinuteSTD = ImportIntegerField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 6205: // EndMinuteSTD
						if ((m_pEndMinuteSTD = ImportIntegerField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 6176: // RideFareID
						if ((m_pRideFareID = ImportLongField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 6475: // PlanID
						if ((m_pPlanID = ImportLongField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 5053: // StartTime
						if ((m_pStartTime = ImportTimestampField(pBuffer, pImportParams)) == null)
							return false;
						break;
					case 5112: // Routes
						if ((m_pRoutesCount = ImportIntegerField(pBuffer, pImportParams)) == null)
							return false;

						// every group entry takes at least one byte of what is left in the buffer
						if (m_pRoutesCount > pBuffer.Length() - EndTagOffset)
							return false;

						// A count of 0 reads no entries and keeps any earlier routes array.
						if (m_pRoutesCount > 0) {
							m_pRoutes = new Cgroup_Routes[m_pRoutesCount];

							// group entries follow the count field
							pImportParams.TagOffset = EndTagOffset;

							for (int RoutesIndex = 0; RoutesIndex < m_pRoutesCount; RoutesIndex++) {
								m_pRoutes[RoutesIndex] = new Cgroup_Routes();

								// After a failed route, the remaining slots stay null while the
								// count keeps the announced value. Later loops skip the null
								// slots.
								if (!m_pRoutes[RoutesIndex].Import(pBuffer, pImportParams))
									break;
							}
							// Parsing of this entry resumes after the last route that was read.
							EndTagOffset = pImportParams.TagOffset;
						}
						break;

					default:
						// An unknown tag ends this entry without consuming it, because the offset
						// was rewound above. The result is true only if the tag equals the base
						// class's first tag.
						return super.firstTagInCall() == pImportParams.Tag;
					}

					// Moves past the field just handled, so the next field is parsed from there.
					PriorTagOffset = EndTagOffset;
					pImportParams.TagOffset = PriorTagOffset;
				}

				// ParseField returning false ends the entry successfully.
				return true;
			}

			@Override
			public void Export(CMultiXBuffer pBuffer) 
			{
				super.Export(pBuffer);

				if (m_pDistanceToEnd != null)
					ExportField(pBuffer, m_pDistanceToEnd, 5705);
				if (m_pDistanceToStart != null)
					ExportField(pBuffer, m_pDistanceToStart, 5706);
				if (m_pDistanceFromFirstRouteStart != null)
					ExportField(pBuffer, m_pDistanceFromFirstRouteStart, 5721);
				if (m_pTotalTimeMinutes != null)
					ExportField(pBuffer, m_pTotalTimeMinutes, 5686);
				if (m_pStartMinute != null)
					ExportField(pBuffer, m_pStartMinute, 5701);
				if (m_pEndMinute != null)
					ExportField(pBuffer, m_pEndMinute, 5702);
				if (m_pStartMinuteSTD != null)
					ExportField(pBuffer, m_pStartMinuteSTD, 6204);
				if (m_pEndMinuteSTD != null)
					ExportField(pBuffer, m_pEndMinuteSTD, 6205);
				if (m_pRideFareID != null)
					ExportField(pBuffer, m_pRideFareID, 6176);
				if (m_pPlanID != null)
					ExportField(pBuffer, m_pPlanID, 6475);
				if (m_pStartTime != null)
					ExportField(pBuffer, m_pStartTime, 5053);

				if (m_pRoutesCount != null) {
					// The count written is the number of non-null routes. The loop below skips
					// nulls, so the count matches the entries that follow it.
					int dwActualRoutes = GetActualElementsCount(m_pRoutes);
					if (dwActualRoutes > 0) {
						ExportField(pBuffer, Integer.valueOf(dwActualRoutes), 5112);

						for (int i=0; i<m_pRoutesCount; i++) {
							if( m_pRoutes[i] != null )
								m_pRoutes[i].Export(pBuffer);
						}
					}
				}
			}

			public Integer getDistanceToEnd() {
				return m_pDistanceToEnd;
			}

			public void setDistanceToEnd(Integer pDistanceToEnd) {
				m_pDistanceToEnd = pDistanceToEnd;
			}

			public Integer getDistanceToStart() {
				return m_pDistanceToStart;
			}

			public void setDistanceToStart(Integer pDistanceToStart) {
				m_pDistanceToStart = pDistanceToStart;
			}

			public Integer getDistanceFromFirstRouteStart() {
				return m_pDistanceFromFirstRouteStart;
			}

			public void setDistanceFromFirstRouteStart(Integer pDistanceFromFirstRouteStart) {
				m_pDistanceFromFirstRouteStart = pDistanceFromFirstRouteStart;
			}

			public Integer getTotalTimeMinutes() {
				return m_pTotalTimeMinutes;
			}

			public void setTotalTimeMinutes(Integer pTotalTimeMinutes) {
				m_pTotalTimeMinutes = pTotalTimeMinutes;
			}

			public Integer getStartMinute() {
				return m_pStartMinute;
			}

			public void setStartMinute(Integer pStartMinute) {
				m_pStartMinute = pStartMinute;
			}

			public Integer getEndMinute() {
				return m_pEndMinute;
			}

			public void setEndMinute(Integer pEndMinute) {
				m_pEndMinute = pEndMinute;
			}

			public Integer getStartMinuteSTD() {
				return m_pStartMinuteSTD;
			}

			public void setStartMinuteSTD(Integer pStartMinuteSTD) {
				m_pStartMinuteSTD = pStartMinuteSTD;
			}

			public Integer getEndMinuteSTD() {
				return m_pEndMinuteSTD;
			}

			public void setEndMinuteSTD(Integer pEndMinuteSTD) {
				m_pEndMinuteSTD = pEndMinuteSTD;
			}

			public Long getRideFareID() {
				return m_pRideFareID;
			}

			public void setRideFareID(Long pRideFareID) {
				m_pRideFareID = pRideFareID;
			}

			public Long getPlanID() {
				return m_pPlanID;
			}

			public void setPlanID(Long pPlanID) {
				m_pPlanID = pPlanID;
			}

			public Timestamp getStartTime() {
				return m_pStartTime;
			}

			public void setStartTime(Timestamp pStartTime) {
				m_pStartTime = pStartTime;
			}

			public Cgroup_Routes[] getRoutes() {
				return m_pRoutes;
			}

			/**
			 * Same rules as allocatePlans: a count of zero or less leaves the count and array as
			 * they were.
			 */
			public Cgroup_Routes[] allocateRoutes(Integer pRoutesCount) {
				if (pRoutesCount > 0) {
					m_pRoutesCount = pRoutesCount;
					m_pRoutes = new Cgroup_Routes[pRoutesCount];
				}
				return m_pRoutes;
			}

			public void setRoutes(Cgroup_Routes[] pRoutes) {
				if (pRoutes != null)
					m_pRoutesCount = pRoutes.length;
				else
					m_pRoutesCount = 0;

				m_pRoutes = pRoutes;
			}

			@Override
			public boolean checkRequiredFields() 
			{
				if (!super.checkRequiredFields())
					return false;

				if (m_pRoutesCount != null && m_pRoutesCount > 0) {
					for (Integer RoutesIndex = 0; RoutesIndex < m_pRoutesCount; RoutesIndex++) {
						if (m_pRoutes[RoutesIndex] != null && !m_pRoutes[RoutesIndex].checkRequiredFields())
							return false;
					}
				}
				return true;
			}

			/**
			 * One entry of the Routes group nested in a plan entry. Null fields are absent.
			 */
			static public class Cgroup_Routes extends CFIXGroup
			{
				public static final String FieldName_RouteID = "RouteID";
				public static final String FieldName_GTFSID = "GTFSID";
				public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
				public static final String FieldName_RouteCommonID = "RouteCommonID";
				public static final String FieldName_CompanyID = "CompanyID";
				public static final String FieldName_RouteType = "RouteType";
				public static final String FieldName_CompanyName = "CompanyName";
				public static final String FieldName_RouteName = "RouteName";
				public static final String FieldName_GTFSRouteColor = "GTFSRouteColor";
				public static final String FieldName_OtherRoutesNames = "OtherRoutesNames";
				public static final String FieldName_EndStationName = "EndStationName";
				public static final String FieldName_EndStationDescription = "EndStationDescription";
				public static final String FieldName_EndStationID = "EndStationID";
				public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
				public static final String FieldName_DepartureTimes = "DepartureTimes";
				public static final String FieldName_PickUpStationName = "PickUpStationName";
				public static final String FieldName_PickUpStationID = "PickUpStationID";
				public static final String FieldName_PickUpRouteStationID = "PickUpRouteStationID";
				public static final String FieldName_PickUpStationGTFSID = "PickUpStationGTFSID";
				public static final String FieldName_PickUpStationSeq = "PickUpStationSeq";
				public static final String FieldName_PickUpStopTimes = "PickUpStopTimes";
				public static final String FieldName_PickUpStopTimesIndex = "PickUpStopTimesIndex";
				public static final String FieldName_PickUpGTFSFloor = "PickUpGTFSFloor";
				public static final String FieldName_PickUpGTFSDock = "PickUpGTFSDock";
				public static final String FieldName_DropOffStationName = "DropOffStationName";
				public static final String FieldName_DropOffStationID = "DropOffStationID";
				public static final String FieldName_DropOffRouteStationID = "DropOffRouteStationID";
				public static final String FieldName_DropOffStationGTFSID = "DropOffStationGTFSID";
				public static final String FieldName_DropOffStationSeq = "DropOffStationSeq";
				public static final String FieldName_DropOffStopTimes = "DropOffStopTimes";
				public static final String FieldName_DropOffGTFSFloor = "DropOffGTFSFloor";
				public static final String FieldName_DropOffGTFSDock = "DropOffGTFSDock";
				public static final String FieldName_StartMinute = "StartMinute";
				public static final String FieldName_EndMinute = "EndMinute";
				public static final String FieldName_StartMinuteSTD = "StartMinuteSTD";
				public static final String FieldName_EndMinuteSTD = "EndMinuteSTD";
				public static final String FieldName_WalkingDistance = "WalkingDistance";
				public static final String FieldName_WalkingDistanceToNextStop = "WalkingDistanceToNextStop";
				public static final String FieldName_TripDistance = "TripDistance";
				public static final String FieldName_ServiceFrequency = "ServiceFrequency";
				public static final String FieldName_EnableBusAlertSharing = "EnableBusAlertSharing";
				public static final String FieldName_RideFare = "RideFare";
				public static final String FieldName_RideFareApp = "RideFareApp";
				public static final String FieldName_NextBusTime = "NextBusTime";
				private static final long serialVersionUID = 3L;

				Long m_pRouteID = null;
				String m_pGTFSID;
				String m_pFileLevelGTFSID;
				String m_pRouteCommonID;
				Integer m_pCompanyID;
				Integer m_pRouteType;
				String m_pCompanyName;
				String m_pRouteName;
				String m_pGTFSRouteColor;
				String m_pOtherRoutesNames;
				String m_pEndStationName;
				String m_pEndStationDescription;
				Long m_pEndStationID;
				String m_pEndStationGTFSID;
				String m_pDepartureTimes;
				String m_pPickUpStationName;
				Long m_pPickUpStationID;
				Long m_pPickUpRouteStationID;
				String m_pPickUpStationGTFSID;
				Integer m_pPickUpStationSeq;
				String m_pPickUpStopTimes;
				Integer m_pPickUpStopTimesIndex;
				String m_pPickUpGTFSFloor;
				String m_pPickUpGTFSDock;
				String m_pDropOffStationName;
				Long m_pDropOffStationID;
				Long m_pDropOffRouteStationID;
				String m_pDropOffStationGTFSID;
				Integer m_pDropOffStationSeq;
				String m_pDropOffStopTimes;
				String m_pDropOffGTFSFloor;
				String m_pDropOffGTFSDock;
				Integer m_pStartMinute;
				Integer m_pEndMinute;
				Integer m_pStartMinuteSTD;
				Integer m_pEndMinuteSTD;
				Integer m_pWalkingDistance;
				Integer m_pWalkingDistanceToNextStop;
				Integer m_pTripDistance;
				Integer m_pServiceFrequency;
				Integer m_pEnableBusAlertSharing;
				Double m_pRideFare;
				Double m_pRideFareApp;
				Timestamp m_pNextBusTime;

				@Override
				public int firstTagInCall() {
					// A non-negative first tag from the base class takes precedence. Otherwise
					// 5100 is the tag that opens a route entry.
					if (super.firstTagInCall() >= 0)
						return super.firstTagInCall();
					return 5100;
				}

			}
		}
	}
}
