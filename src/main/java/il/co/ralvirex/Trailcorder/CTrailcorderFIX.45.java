package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Simplified FIX encoding/decoding helper class
 */
public abstract class CTrailcorderFIX {

	/**
	 * class GetStationNextBusHistoryResponse
	 */
	static  public class Cmessage_GetStationNextBusHistoryResponse extends
			Cmessage_Base {

		public static final String FieldName_CompanyID = "CompanyID";
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
		public static final String FieldName_GTFSStopID = "GTFSStopID";
		public static final String FieldName_CompanyName = "CompanyName";
		public static final String FieldName_StationName = "StationName";
		public static final String FieldName_EndStationName = "EndStationName";
		public static final String FieldName_ArrivalsCount = "ArrivalsCount";
		public static final String GroupName_Arrivals = "Arrivals";
		
		private static final long serialVersionUID = 3L;

		Integer m_pCompanyID = null;
		String m_pRouteName = null;
		String m_pEndStationGTFSID = null;
		String m_pGTFSStopID = null;
		String m_pCompanyName = null;
		String m_pStationName = null;
		String m_pEndStationName = null;
		Integer m_pArrivalsCount = null;
		Cgroup_Arrivals[] m_pArrivals = null;

		/**
		 * When the base class gives no first tag (a negative value), 5501 is used, the tag of the
		 * first field Import reads.
		 */
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			else
				return 5501;
		};

		public void copyFrom(Cmessage_GetStationNextBusHistoryResponse p) {
			super.copyFrom(p);

			// Null source fields are written as null, so the copy replaces every field rather than
			// merging into the existing ones.
			if (p.getCompanyID() != null)
				setCompanyID(p.getCompanyID());
			else
				setCompanyID(null);

			if (p.getRouteName() != null)
				setRouteName(p.getRouteName());
			else
				setRouteName(null);

			if (p.getEndStationGTFSID() != null)
				setEndStationGTFSID(p.getEndStationGTFSID());
			else
				setEndStationGTFSID(null);

			if (p.getGTFSStopID() != null)
				setGTFSStopID(p.getGTFSStopID());
			else
				setGTFSStopID(null);

			if (p.getCompanyName() != null)
				setCompanyName(p.getCompanyName());
			else
				setCompanyName(null);

			if (p.getStationName() != null)
				setStationName(p.getStationName());
			else
				setStationName(null);

			if (p.getEndStationName() != null)
				setEndStationName(p.getEndStationName());
			else
				setEndStationName(null);

			// ArrivalsCount is not copied on its own; it follows the source array through
			// allocateArrivals. A source array of length zero allocates nothing, so this object
			// keeps whatever arrivals it held before.
			if (p.getArrivals() != null) {
				Cgroup_Arrivals a[] = p.getArrivals();

				Cgroup_Arrivals r[] = allocateArrivals(a.length);

				for (int i = 0; i < a.length; i++)
					if (a[i] != null) {
						r[i] = new Cgroup_Arrivals();
						// Entries are new objects, but their fields are assigned by reference. The
						// Timestamp instances end up shared between source and copy.
						r[i].copyFrom(a[i]);
					}
			}
		};

		public void copyFrom(Cmessage_Base p) {
			super.copyFrom(p);
		};

		/**
		 * Every new message starts with this fixed BeginString and message type in its header.
		 */
		public Cmessage_GetStationNextBusHistoryResponse() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1189);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer p, CFIXMsgParseParams pma) {

			if (pma == null)
				pma = new CFIXMsgParseParams();

			super.Import(p, pma);

			// tp marks where the field just parsed begins. ParseField moves pma.TagOffset on to
			// the next field (ntp), so the offset is set back to tp before each Import*Field call
			// to read that field's value, and only then moved to ntp. Swapping these steps would
			// read the wrong field.
			int tp = (int) pma.TagOffset;
			int otp = (int) pma.TagOffset;

			while (ParseField(p, pma)) {
				int ntp = (int) pma.TagOffset;
				pma.TagOffset = tp;

				switch (pma.Tag) {
				case 5501:
					m_pCompanyID = ImportIntegerField(p, pma);
					if (m_pCompanyID == null)
						return false;
					break;

				case 5108:
					m_pRouteName = ImportStringField(p, pma);
					if (m_pRouteName == null)
						return false;
					break;

				case 5505:
					m_pEndStationGTFSID = ImportStringField(p, pma);
					if (m_pEndStationGTFSID == null)
						return false;
					break;

				case 5174:
					m_pGTFSStopID = ImportStringField(p, pma);
					if (m_pGTFSStopID == null)
						return false;
					break;

				case 5107:
					m_pCompanyName = ImportStringField(p, pma);
					if (m_pCompanyName == null)
						return false;
					break;

				case 5175:
					m_pStationName = ImportStringField(p, pma);
					if (m_pStationName == null)
						return false;
					break;

				case 5166:
					m_pEndStationName = ImportStringField(p, pma);
					if (m_pEndStationName == null)
						return false;
					break;

				case 5978:
					m_pArrivalsCount = ImportIntegerField(p, pma);
					if (m_pArrivalsCount == null)
						return false;

					// every entry takes at least one byte of the remaining buffer
					if (m_pArrivalsCount > p.Length() - ntp)
						return false;

					if (m_pArrivalsCount > 0) {
						m_pArrivals = new Cgroup_Arrivals[m_pArrivalsCount];
						// Each entry's Import starts at ntp and leaves pma.TagOffset just after
						// its own last field. Reading it back into ntp makes the outer loop resume
						// after the whole group. An entry that fails to import stops the loop, and
						// the slots after it stay null.
						pma.TagOffset = ntp;
						for (int i = 0; i < m_pArrivalsCount; i++) {
							m_pArrivals[i] = new Cgroup_Arrivals();
							if (!m_pArrivals[i].Import(p, pma))
								break;
						}
						ntp = (int) pma.TagOffset;
					}
					break;

				default:
					// A tag this message does not list ends its body. The result is true only when
					// that tag equals the base class's first tag; any other foreign tag gives
					// false.
					return (super.firstTagInCall() == pma.Tag);
				}

				pma.TagOffset = ntp;
				tp = ntp;
			}

			return true;
		}

		/**
		 * Fields are written in the same order Import lists them. The arrivals come last, so the
		 * entries follow the count tag directly.
		 */
		public void Export(CMultiXBuffer p) {
			super.Export(p);

			if (m_pCompanyID != null)
				ExportField(p, m_pCompanyID, 5501);

			if (m_pRouteName != null)
				ExportField(p, m_pRouteName, 5108);

			if (m_pEndStationGTFSID != null)
				ExportField(p, m_pEndStationGTFSID, 5505);

			if (m_pGTFSStopID != null)
				ExportField(p, m_pGTFSStopID, 5174);

			if (m_pCompanyName != null)
				ExportField(p, m_pCompanyName, 5107);

			if (m_pStationName != null)
				ExportField(p, m_pStationName, 5175);

			if (m_pEndStationName != null)
				ExportField(p, m_pEndStationName, 5166);

			if (m_pArrivalsCount != null) {
				// The count written is the number of non-null entries, but the loop below walks
				// m_pArrivalsCount slots. m_pArrivals must therefore hold at least
				// m_pArrivalsCount elements, and null slots are skipped. If every slot is null,
				// neither the count tag nor any entry is written.
				int actualCount = GetActualElementsCount(m_pArrivals);
				if (actualCount > 0) {
					ExportField(p, Integer.valueOf(actualCount), 5978);

					for (int i = 0; i < m_pArrivalsCount; i++) {
						Cgroup_Arrivals v = m_pArrivals[i];
						if (v != null) {
							v.Export(p);
						}
					}
				}
			}
		}

		/**
		 * @return CompanyID
		 */
		public Integer getCompanyID() {
			return m_pCompanyID;
		}

		/**
		 * @param m_pCompanyID
		 *            the m_pCompanyID to set
		 */
		public void setCompanyID(Integer m_pCompanyID) {
			this.m_pCompanyID = m_pCompanyID;
		}

		/**
		 * @return RouteName
		 */
		public String getRouteName() {
			return m_pRouteName;
		}

		/**
		 * @param m_pRouteName
		 *            the m_pRouteName to set
		 */
		public void setRouteName(String m_pRouteName) {
			this.m_pRouteName = m_pRouteName;
		}

		/**
		 * @return EndStationGTFSID
		 */
		public String getEndStationGTFSID() {
			return m_pEndStationGTFSID;
		}

		/**
		 * @param m_pEndStationGTFSID
		 *            the m_pEndStationGTFSID to set
		 */
		public void setEndStationGTFSID(String m_pEndStationGTFSID) {
			this.m_pEndStationGTFSID = m_pEndStationGTFSID;
		}

		/**
		 * @return GTFSStopID
		 */
		public String getGTFSStopID() {
			return m_pGTFSStopID;
		}

		/**
		 * @param m_pGTFSStopID
		 *            the m_pGTFSStopID to set
		 */
		public void setGTFSStopID(String m_pGTFSStopID) {
			this.m_pGTFSStopID = m_pGTFSStopID;
		}

		/**
		 * @return CompanyName
		 */
		public String getCompanyName() {
			return m_pCompanyName;
		}

		/**
		 * @param m_pCompanyName
		 *            the m_pCompanyName to set
		 */
		public void setCompanyName(String m_pCompanyName) {
			this.m_pCompanyName = m_pCompanyName;
		}

		/**
		 * @return StationName
		 */
		public String getStationName() {
			return m_pStationName;
		}

		/**
		 * @param m_pStationName
		 *            the m_pStationName to set
		 */
		public void setStationName(String m_pStationName) {
			this.m_pStationName = m_pStationName;
		}

		/**
		 * @return EndStationName
		 */
		public String getEndStationName() {
			return m_pEndStationName;
		}

		/**
		 * @param m_pEndStationName
		 *            the m_pEndStationName to set
		 */
		public void setEndStationName(String m_pEndStationName) {
			this.m_pEndStationName = m_pEndStationName;
		}

		/**
		 * @return Arrivals
		 */
		public Cgroup_Arrivals[] getArrivals() {
			return m_pArrivals;
		}

		/**
		 * For n of zero or less, both the count and the array stay unchanged and the existing
		 * array is returned. A null n throws when it is unboxed.
		 */
		public Cgroup_Arrivals[] allocateArrivals(Integer n) {
			if (n > 0) {
				m_pArrivalsCount = n;
				m_pArrivals = new Cgroup_Arrivals[m_pArrivalsCount];
			}
			return m_pArrivals;
		}
		/**
		 * @param pArrivals
		 *            the arrivals to set; the count follows its length
		 */
		public void setArrivals(Cgroup_Arrivals[] pArrivals) {
			// A null array sets the count to 0 rather than null.
			if (pArrivals != null) {
				m_pArrivalsCount = pArrivals.length;
			}
			else
				m_pArrivalsCount = 0;
			this.m_pArrivals = pArrivals;
		}
		
		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields())
				return false;

			// GTFSStopID and StationName are the only top-level fields required here.
			if (m_pGTFSStopID == null)
				return false;

			if (m_pStationName == null)
				return false;

			// Only slots below m_pArrivalsCount are checked, and null slots are skipped. The array
			// must be at least that long.
			if ((m_pArrivalsCount != null) && (m_pArrivalsCount > 0)) {
				for (Integer i = 0; i < m_pArrivalsCount; i++) {
					if (m_pArrivals[i] != null)
						if (!m_pArrivals[i].checkRequiredFields())
							return false;
				}
			}
			return true;
		}

		/**
		 * The parts are read in order: header, body, then trailer. Parsing fails if the header or
		 * body reaches the end of the buffer, since the trailer must still follow. The body's own
		 * result is not checked.
		 */
		public boolean Import(CMultiXBuffer p) {
			CFIXMsgParseParams pma = new CFIXMsgParseParams();
			header().Import(p, pma);
			if (pma.TagOffset >= p.Length())
				return false;
			Import(p, pma);
			if (pma.TagOffset >= p.Length())
				return false;
			if (!trailer().Import(p, pma))
				return false;
			return true;
		}

		/**
		 * The header, body and trailer are all written before AdjustLengthAndChecksum runs, so it
		 * works on the complete message bytes.
		 */
		public boolean toFIX(CMultiXBuffer p) {
			header().Export(p);
			Export(p);
			trailer().Export(p);
			AdjustLengthAndChecksum(p);
			CloneRawData(p);
			return !checkRequiredFields();
		}

		/**
		 * class Arrivals
		 */
		static  public class Cgroup_Arrivals extends CFIXGroup {

			public static final String FieldName_RouteStationID = "RouteStationID";
			public static final String FieldName_AimedDepartureTime = "AimedDepartureTime";
			public static final String FieldName_ScheduledDepartureTime = "ScheduledDepartureTime";
			public static final String FieldName_ActualDepartureTime = "ActualDepartureTime";
			public static final String FieldName_NextBusTime = "NextBusTime";
			public static final String FieldName_LastBusTimestamp = "LastBusTimestamp";
			public static final String FieldName_LastBusDistance = "LastBusDistance";
			public static final String FieldName_NextBusScheduledTime = "NextBusScheduledTime";
			public static final String FieldName_AvgArrivalTime = "AvgArrivalTime";
			public static final String FieldName_ArrivalTimesSTD = "ArrivalTimesSTD";
			public static final String FieldName_VehicleRef = "VehicleRef";
			
			private static final long serialVersionUID = 3L;

			Long m_pRouteStationID = null;
			Timestamp m_pAimedDepartureTime = null;
			Timestamp m_pScheduledDepartureTime = null;
			Timestamp m_pActualDepartureTime = null;
			Timestamp m_pNextBusTime = null;
			Timestamp m_pLastBusTimestamp = null;
			Integer m_pLastBusDistance = null;
			Timestamp m_pNextBusScheduledTime = null;
			Integer m_pAvgArrivalTime = null;
			Double m_pArrivalTimesSTD = null;
			String m_pVehicleRef = null;

			/**
			 * When the base class gives no first tag (a negative value), 5259 is used. This tag
			 * opens every entry, and Import treats a repeat of it as the start of the next entry.
			 */
			public int firstTagInCall() {
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				else
					return 5259;
			};

			/**
			 * Null source fields are written as null, so the copy replaces every field of this
			 * entry.
			 */
			public void copyFrom(Cgroup_Arrivals p) {
				super.copyFrom(p);

				if (p.getRouteStationID() != null)
					setRouteStationID(p.getRouteStationID());
				else
					setRouteStationID(null);

				if (p.getAimedDepartureTime() != null)
					setAimedDepartureTime(p.getAimedDepartureTime());
				else
					setAimedDepartureTime(null);

				if (p.getScheduledDepartureTime() != null)
					setScheduledDepartureTime(p.getScheduledDepartureTime());
				else
					setScheduledDepartureTime(null);

				if (p.getActualDepartureTime() != null)
					setActualDepartureTime(p.getActualDepartureTime());
				else
					setActualDepartureTime(null);

				if (p.getNextBusTime() != null)
					setNextBusTime(p.getNextBusTime());
				else
					setNextBusTime(null);

				if (p.getLastBusTimestamp() != null)
					setLastBusTimestamp(p.getLastBusTimestamp());
				else
					setLastBusTimestamp(null);

				if (p.getLastBusDistance() != null)
					setLastBusDistance(p.getLastBusDistance());
				else
					setLastBusDistance(null);

				if (p.getNextBusScheduledTime() != null)
					setNextBusScheduledTime(p.getNextBusScheduledTime());
				else
					setNextBusScheduledTime(null);

				if (p.getAvgArrivalTime() != null)
					setAvgArrivalTime(p.getAvgArrivalTime());
				else
					setAvgArrivalTime(null);

				if (p.getArrivalTimesSTD() != null)
					setArrivalTimesSTD(p.getArrivalTimesSTD());
				else
					setArrivalTimesSTD(null);

				if (p.getVehicleRef() != null)
					setVehicleRef(p.getVehicleRef());
				else
					setVehicleRef(null);

			};

			public boolean Import(CMultiXBuffer p, CFIXMsgParseParams pma) {

				if (pma == null)
					pma = new CFIXMsgParseParams();

				super.Import(p, pma);

				int tp = (int) pma.TagOffset;
				int otp = (int) pma.TagOffset;
				
				// Records whether this entry has already taken its RouteStationID, so a second one
				// marks the boundary to the next entry.
				boolean bRouteStationIDImported = false;
				while (ParseField(p, pma)) {
					int ntp = (int) pma.TagOffset;
					pma.TagOffset = tp;

					switch (pma.Tag) {
					case 5259:
						// a second RouteStationID starts the next group entry
						if (bRouteStationIDImported)
							return true;
						m_pRouteStationID = ImportLongField(p, pma);
						if (m_pRouteStationID == null)
							return false;
						bRouteStationIDImported = true;
						break;

					case 5900:
						m_pAimedDepartureTime = ImportTimestampField(p, pma);
						if (m_pAimedDepartureTime == null)
							return false;
						break;

					case 5980:
						m_pScheduledDepartureTime = ImportTimestampField(p,
								pma);
						if (m_pScheduledDepartureTime == null)
							return false;
						break;

					case 5977:
						m_pActualDepartureTime = ImportTimestampField(p, pma);
						if (m_pActualDepartureTime == null)
							return false;
						break;

					case 5183:
						m_pNextBusTime = ImportTimestampField(p, pma);
						if (m_pNextBusTime == null)
							return false;
						break;

					case 5356:
						m_pLastBusTimestamp = ImportTimestampField(p, pma);
						if (m_pLastBusTimestamp == null)
							return false;
						break;

					case 5355:
						m_pLastBusDistance = ImportIntegerField(p, pma);
						if (m_pLastBusDistance == null)
							return false;
						break;

					case 5425:
						m_pNextBusScheduledTime = ImportTimestampField(p, pma);
						if (m_pNextBusScheduledTime == null)
							return false;
						break;

					case 6171:
						m_pAvgArrivalTime = ImportIntegerField(p, pma);
						if (m_pAvgArrivalTime == null)
							return false;
						break;

					case 6175:
						m_pArrivalTimesSTD = ImportDoubleField(p, pma);
						if (m_pArrivalTimesSTD == null)
							return false;
						break;

					case 5898:
						m_pVehicleRef = ImportStringField(p, pma);
						if (m_pVehicleRef == null)
							return false;
						break;

					default:
						// A tag outside this group ends the entry without consuming it. The
						// caller's parse then resumes at that same field.
						return (super.firstTagInCall() == pma.Tag);
					}

					pma.TagOffset = ntp;
					tp = ntp;
				}

				return true;
			}

			public void Export(CMultiXBuffer p) {
				super.Export(p);

				if (m_pRouteStationID != null)
					ExportField(p, m_pRouteStationID,
							5259);

				if (m_pAimedDepartureTime != null)
					ExportField(p, m_pAimedDepartureTime,
							5900);

				if (m_pScheduledDepartureTime != null)
					ExportField(p, m_pScheduledDepartureTime,
							5980);

				if (m_pActualDepartureTime != null)
					ExportField(p, m_pActualDepartureTime,
							5977);

				if (m_pNextBusTime != null)
					ExportField(p, m_pNextBusTime, 5183);

				if (m_pLastBusTimestamp != null)
					ExportField(p, m_pLastBusTimestamp,
							5356);

				if (m_pLastBusDistance != null)
					ExportField(p, m_pLastBusDistance,
							5355);

				if (m_pNextBusScheduledTime != null)
					ExportField(p, m_pNextBusScheduledTime,
							5425);

				if (m_pAvgArrivalTime != null)
					ExportField(p, m_pAvgArrivalTime,
							6171);

				if (m_pArrivalTimesSTD != null)
					ExportField(p, m_pArrivalTimesSTD,
							 6175);

				if (m_pVehicleRef != null)
					ExportField(p, m_pVehicleRef,
							5898);

			}

			/**
			 * @return the routeStationID
			 */
			public Long getRouteStationID() {
				return m_pRouteStationID;
			}

			/**
			 * @param routeStationID the routeStationID to set
			 */
			public void setRouteStationID(Long routeStationID) {
				m_pRouteStationID = routeStationID;
			}

			/**
			 * @return AimedDepartureTime
			 */
			public Timestamp getAimedDepartureTime() {
				return m_pAimedDepartureTime;
			}

			/**
			 * @param m_pAimedDepartureTime
			 *            the m_pAimedDepartureTime to set
			 */
			public void setAimedDepartureTime(Timestamp m_pAimedDepartureTime) {
				this.m_pAimedDepartureTime = m_pAimedDepartureTime;
			}

			/**
			 * @return ScheduledDepartureTime
			 */
			public Timestamp getScheduledDepartureTime() {
				return m_pScheduledDepartureTime;
			}

			/**
			 * @param m_pScheduledDepartureTime
			 *            the m_pScheduledDepartureTime to set
			 */
			public void setScheduledDepartureTime(
					Timestamp m_pScheduledDepartureTime) {
				this.m_pScheduledDepartureTime = m_pScheduledDepartureTime;
			}

			/**
			 * @return ActualDepartureTime
			 */
			public Timestamp getActualDepartureTime() {
				return m_pActualDepartureTime;
			}

			/**
			 * @param m_pActualDepartureTime
			 *            the m_pActualDepartureTime to set
			 */
			public void setActualDepartureTime(Timestamp m_pActualDepartureTime) {
				this.m_pActualDepartureTime = m_pActualDepartureTime;
			}

			/**
			 * @return NextBusTime
			 */
			public Timestamp getNextBusTime() {
				return m_pNextBusTime;
			}

			/**
			 * @param m_pNextBusTime
			 *            the m_pNextBusTime to set
			 */
			public void setNextBusTime(Timestamp m_pNextBusTime) {
				this.m_pNextBusTime = m_pNextBusTime;
			}

			/**
			 * @return LastBusTimestamp
			 */
			public Timestamp getLastBusTimestamp() {
				return m_pLastBusTimestamp;
			}

			/**
			 * @param m_pLastBusTimestamp
			 *            the m_pLastBusTimestamp to set
			 */
			public void setLastBusTimestamp(Timestamp m_pLastBusTimestamp) {
				this.m_pLastBusTimestamp = m_pLastBusTimestamp;
			}

			/**
			 * @return LastBusDistance
			 */
			public Integer getLastBusDistance() {
				return m_pLastBusDistance;
			}

			/**
			 * @param m_pLastBusDistance
			 *            the m_pLastBusDistance to set
			 */
			public void setLastBusDistance(Integer m_pLastBusDistance) {
				this.m_pLastBusDistance = m_pLastBusDistance;
			}

			/**
			 * @return NextBusScheduledTime
			 */
			public Timestamp getNextBusScheduledTime() {
				return m_pNextBusScheduledTime;
			}

			/**
			 * @param m_pNextBusScheduledTime
			 *            the m_pNextBusScheduledTime to set
			 */
			public void setNextBusScheduledTime(
					Timestamp m_pNextBusScheduledTime) {
				this.m_pNextBusScheduledTime = m_pNextBusScheduledTime;
			}

			/**
			 * @return AvgArrivalTime
			 */
			public Integer getAvgArrivalTime() {
				return m_pAvgArrivalTime;
			}

			/**
			 * @param m_pAvgArrivalTime
			 *            the m_pAvgArrivalTime to set
			 */
			public void setAvgArrivalTime(Integer m_pAvgArrivalTime) {
				this.m_pAvgArrivalTime = m_pAvgArrivalTime;
			}

			/**
			 * @return ArrivalTimesSTD
			 */
			public Double getArrivalTimesSTD() {
				return m_pArrivalTimesSTD;
			}

			/**
			 * @param m_pArrivalTimesSTD
			 *            the m_pArrivalTimesSTD to set
			 */
			public void setArrivalTimesSTD(Double m_pArrivalTimesSTD) {
				this.m_pArrivalTimesSTD = m_pArrivalTimesSTD;
			}

			/**
			 * @return VehicleRef
			 */
			public String getVehicleRef() {
				return m_pVehicleRef;
			}

			/**
			 * @param m_pVehicleRef
			 *            the m_pVehicleRef to set
			 */
			public void setVehicleRef(String m_pVehicleRef) {
				this.m_pVehicleRef = m_pVehicleRef;
			}
			
			@Override
			public boolean checkRequiredFields(){
				if (!super.checkRequiredFields())
					return false;
				
				return true;
			}

		}
	};

};
