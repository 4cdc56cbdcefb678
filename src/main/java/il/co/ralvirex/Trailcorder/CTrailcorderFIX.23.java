package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/*
 * The bus alerts list response message and its repeating group of next-bus
 * alerts, with their field accessors, import, export and validation logic.
 */
public abstract class CTrailcorderFIX {

	public static class Cmessage_GetBusAlertsListResponse extends Cmessage_Base {
		public static class Cgroup_NextBusAlerts extends CFIXGroup {

			/* 5550 */ public final static String FieldName_AlertID                       = "AlertID";

			/* 5108 */ public final static String FieldName_RouteName                     = "RouteName";

			/* 5476 */ public final static String FieldName_StationGTFSID                 = "StationGTFSID";

			/* 5257 */ public final static String FieldName_GTFSSeq                       = "GTFSSeq";

			/* 5898 */ public final static String FieldName_VehicleRef                    = "VehicleRef";

			/* 5501 */ public final static String FieldName_CompanyID                     = "CompanyID";

			/* 5500 */ public final static String FieldName_RouteGTFSID                   = "RouteGTFSID";

			/* 6694 */ public final static String FieldName_BusAlertWeekDays              = "BusAlertWeekDays";

			/* 5581 */ public final static String FieldName_ScheduledAlertTimeMins        = "ScheduledAlertTimeMins";

			/* 5555 */ public final static String FieldName_ReminderMinutes               = "ReminderMinutes";

			/* 5558 */ public final static String FieldName_ReminderRepeatInterval        = "ReminderRepeatInterval";

			/* 6695 */ public final static String FieldName_NextAlertTime                 = "NextAlertTime";

			/* 5571 */ public final static String FieldName_LastFireTime                  = "LastFireTime";

			/* 6697 */ public final static String FieldName_AlertTimeLowerThresholdMins   = "AlertTimeLowerThresholdMins";

			/* 6698 */ public final static String FieldName_AlertTimeHigherThresholdMins  = "AlertTimeHigherThresholdMins";

			/* 6703 */ public final static String FieldName_AlertSoundIndex               = "AlertSoundIndex";

			private static final long serialVersionUID = 14L;

			/* 5550 */ Long m_pAlertID  = null;

			/* 5108 */ String m_pRouteName  = null;

			/* 5476 */ String m_pStationGTFSID  = null;

			/* 5257 */ Integer m_pGTFSSeq  = null;

			/* 5898 */ String m_pVehicleRef  = null;

			/* 5501 */ Integer m_pCompanyID  = null;

			/* 5500 */ String m_pRouteGTFSID  = null;

			/* 6694 */ Integer m_pBusAlertWeekDays  = null;

			/* 5581 */ Integer m_pScheduledAlertTimeMins  = null;

			/* 5555 */ Integer m_pReminderMinutes  = null;

			/* 5558 */ Integer m_pReminderRepeatInterval  = null;

			/* 6695 */ Timestamp m_pNextAlertTime  = null;

			/* 5571 */ Timestamp m_pLastFireTime  = null;

			/* 6697 */ Integer m_pAlertTimeLowerThresholdMins  = null;

			/* 6698 */ Integer m_pAlertTimeHigherThresholdMins  = null;

			/* 6703 */ Integer m_pAlertSoundIndex  = null;

			@Override
			public int firstTagInCall() {
				// A non-negative first tag from the base class takes precedence. Otherwise each
				// instance starts with AlertID, tag 5550.
				if (super.firstTagInCall() >= 0) {
					return super.firstTagInCall();
				}

				/* 5550 */
				return 5550;
			}

			/**
			 * Every field is assigned by reference through its setter, so the copy shares the
			 * source's Timestamp objects. A null source field clears this one.
			 */
			public void copyFrom(Cgroup_NextBusAlerts pCopyFrom) {
				super.copyFrom(pCopyFrom);

				// AlertID
				if( pCopyFrom.getAlertID() != null )
					this.setAlertID((pCopyFrom.getAlertID()));
				else
					this.setAlertID(null);

				// RouteName
				if( pCopyFrom.getRouteName() != null )
					this.setRouteName((pCopyFrom.getRouteName()));
				else
					this.setRouteName(null);

				// StationGTFSID
				if( pCopyFrom.getStationGTFSID() != null )
					this.setStationGTFSID((pCopyFrom.getStationGTFSID()));
				else
					this.setStationGTFSID(null);

				// GTFSSeq
				if( pCopyFrom.getGTFSSeq() != null )
					this.setGTFSSeq((pCopyFrom.getGTFSSeq()));
				else
					this.setGTFSSeq(null);

				// VehicleRef
				if( pCopyFrom.getVehicleRef() != null )
					this.setVehicleRef((pCopyFrom.getVehicleRef()));
				else
					this.setVehicleRef(null);

				// CompanyID
				if( pCopyFrom.getCompanyID() != null )
					this.setCompanyID((pCopyFrom.getCompanyID()));
				else
					this.setCompanyID(null);

				// RouteGTFSID
				if( pCopyFrom.getRouteGTFSID() != null )
					this.setRouteGTFSID((pCopyFrom.getRouteGTFSID()));
				else
					this.setRouteGTFSID(null);

				// BusAlertWeekDays
				if( pCopyFrom.getBusAlertWeekDays() != null )
					this.setBusAlertWeekDays((pCopyFrom.getBusAlertWeekDays()));
				else
					this.setBusAlertWeekDays(null);

				// ScheduledAlertTimeMins
				if( pCopyFrom.getScheduledAlertTimeMins() != null )
					this.setScheduledAlertTimeMins((pCopyFrom.getScheduledAlertTimeMins()));
				else
					this.setScheduledAlertTimeMins(null);

				// ReminderMinutes
				if( pCopyFrom.getReminderMinutes() != null )
					this.setReminderMinutes((pCopyFrom.getReminderMinutes()));
				else
					this.setReminderMinutes(null);

				// ReminderRepeatInterval
				if( pCopyFrom.getReminderRepeatInterval() != null )
					this.setReminderRepeatInterval((pCopyFrom.getReminderRepeatInterval()));
				else
					this.setReminderRepeatInterval(null);

				// NextAlertTime
				if( pCopyFrom.getNextAlertTime() != null )
					this.setNextAlertTime((pCopyFrom.getNextAlertTime()));
				else
					this.setNextAlertTime(null);

				// LastFireTime
				if( pCopyFrom.getLastFireTime() != null )
					this.setLastFireTime((pCopyFrom.getLastFireTime()));
				else
					this.setLastFireTime(null);

				// AlertTimeLowerThresholdMins
				if( pCopyFrom.getAlertTimeLowerThresholdMins() != null )
					this.setAlertTimeLowerThresholdMins((pCopyFrom.getAlertTimeLowerThresholdMins()));
				else
					this.setAlertTimeLowerThresholdMins(null);

				// AlertTimeHigherThresholdMins
				if( pCopyFrom.getAlertTimeHigherThresholdMins() != null )
					this.setAlertTimeHigherThresholdMins((pCopyFrom.getAlertTimeHigherThresholdMins()));
				else
					this.setAlertTimeHigherThresholdMins(null);

				// AlertSoundIndex
				if( pCopyFrom.getAlertSoundIndex() != null )
					this.setAlertSoundIndex((pCopyFrom.getAlertSoundIndex()));
				else
					this.setAlertSoundIndex(null);

			}

			@Override
			public boolean Import(CMultiXBuffer pBuffer,
					CFIXMsgParseParams pParseParams) {
				if (pParseParams == null) {
					pParseParams = new CFIXMsgParseParams();
				}

				// The base import runs first; the offset it leaves is where this group's own
				// fields begin.
				super.Import(pBuffer, pParseParams);
				int nOldOffset = pParseParams.TagOffset;
				int nOldEndOfHeader = pParseParams.TagOffset;
				// The first field, AlertID, delimits group instances: seeing it twice ends the
				// current one.
				boolean bFirstFieldIsMandatory = true;
				boolean bMandatoryFieldExists = false;

				while (ParseField(pBuffer, pParseParams)) {
					int nCurrentOffset = pParseParams.TagOffset;
					// Rewinds to the start of the field just parsed. The Import*Field calls read
					// from here, and any return inside the switch leaves this field unconsumed for
					// the caller.
					pParseParams.TagOffset = nOldOffset;

					switch (pParseParams.Tag) {
					/* 5550 */case 5550:
						// A second AlertID begins the next group instance
						if (bFirstFieldIsMandatory && bMandatoryFieldExists) {
						// A second AlertID in the same instance starts the next group. The offset
						// was rewound at line 210, so that AlertID stays unread and the caller's
						// next group Import reads it first.
						return true;
						}
							bMandatoryFieldExists = true;

							m_pAlertID = ImportLongField(pBuffer, pParseParams);

							// A field whose value cannot be imported fails the whole group import.
							if (m_pAlertID == null)
								return false;

							break;

						/* 5108 */case 5108:
							m_pRouteName = ImportStringField(pBuffer, pParseParams);

							if (m_pRouteName == null)
								return false;

							break;

						/* 5476 */
						case 5476:
							m_pStationGTFSID = ImportStringField(pBuffer, pParseParams);

							if (m_pStationGTFSID == null)
								return false;

							break;

						/* 5257 */case 5257:
							m_pGTFSSeq = ImportIntegerField(pBuffer, pParseParams);

							if (m_pGTFSSeq == null)
								return false;

							break;

						/* 5898 */case 5898:
							m_pVehicleRef = ImportStringField(pBuffer, pParseParams);

							if (m_pVehicleRef == null)
								return false;

							break;

						/* 5501 */case 5501:
							m_pCompanyID = ImportIntegerField(pBuffer, pParseParams);

							if (m_pCompanyID == null)
								return false;

							break;

						/* 5500 */case 5500:
							m_pRouteGTFSID = ImportStringField(pBuffer, pParseParams);

							if (m_pRouteGTFSID == null)
								return false;

							break;

						/* 6694 */case 6694:
							m_pBusAlertWeekDays = ImportIntegerField(pBuffer, pParseParams);

							if (m_pBusAlertWeekDays == null)
								return false;

							break;

						/* 5581 */
						case 5581:
							m_pScheduledAlertTimeMins = ImportIntegerField(pBuffer,
									pParseParams);

							if (m_pScheduledAlertTimeMins == null)
								return false;

							break;

						/* 5555 */case 5555:
							m_pReminderMinutes = ImportIntegerField(pBuffer, pParseParams);

							if (m_pReminderMinutes == null)
								return false;

							break;

						/* 5558 */
						case 5558:
							m_pReminderRepeatInterval = ImportIntegerField(pBuffer,
									pParseParams);

							if (m_pReminderRepeatInterval == null)
								return false;

							break;

						/* 6695 */case 6695:
							m_pNextAlertTime = ImportTimestampField(pBuffer, pParseParams);

							if (m_pNextAlertTime == null)
								return false;

							break;

						/* 5571 */case 5571:
							m_pLastFireTime = ImportTimestampField(pBuffer, pParseParams);

							if (m_pLastFireTime == null)
								return false;

							break;

						/* 6697 */
						case 6697:
							m_pAlertTimeLowerThresholdMins = ImportIntegerField(pBuffer,
									pParseParams);

							if (m_pAlertTimeLowerThresholdMins == null)
								return false;

							break;

						/* 6698 */
						case 6698:
							m_pAlertTimeHigherThresholdMins = ImportIntegerField(pBuffer,
									pParseParams);

							if (m_pAlertTimeHigherThresholdMins == null)
								return false;

							break;

						/* 6703 */case 6703:
							m_pAlertSoundIndex = ImportIntegerField(pBuffer, pParseParams);

							if (m_pAlertSoundIndex == null)
								return false;

							break;

						default:
							// Any tag this group does not list ends the instance, with the offset
							// left before that tag. The result is true only when the tag equals
							// the base class firstTagInCall value.
							return super.firstTagInCall() == pParseParams.Tag;

					}
					// Moves past the field just handled; only reached when a case broke out
					// normally.
					pParseParams.TagOffset = nCurrentOffset;
					// The next rewind must target the start of the following field, not this one.
					nOldOffset = nCurrentOffset;
				}
				return true;
			}

			@Override
			public void Export(CMultiXBuffer pBuffer) {
				super.Export(pBuffer);

				// AlertID is written first because import treats a repeated AlertID as the start
				// of a new instance. The other fields may follow in any order, since import
				// matches them by tag.
				if (m_pAlertID != null)
					ExportField(pBuffer, m_pAlertID, 5550);
				if (m_pRouteGTFSID != null)
					ExportField(pBuffer, m_pRouteGTFSID, 5500);
				if (m_pStationGTFSID != null)
					ExportField(pBuffer, m_pStationGTFSID, 5476);
				if (m_pGTFSSeq != null)
					ExportField(pBuffer, m_pGTFSSeq, 5257);
				if (m_pVehicleRef != null)
					ExportField(pBuffer, m_pVehicleRef, 5898);
				if (m_pCompanyID != null)
					ExportField(pBuffer, m_pCompanyID, 5501);
				if (m_pRouteName != null)
					ExportField(pBuffer, m_pRouteName, 5108);
				if (m_pBusAlertWeekDays != null)
					ExportField(pBuffer, m_pBusAlertWeekDays, 6694);
				if (m_pScheduledAlertTimeMins != null)
					ExportField(pBuffer, m_pScheduledAlertTimeMins, 5581);
				if (m_pReminderMinutes != null)
					ExportField(pBuffer, m_pReminderMinutes, 5555);
				if (m_pReminderRepeatInterval != null)
					ExportField(pBuffer, m_pReminderRepeatInterval, 5558);
				if (m_pNextAlertTime != null)
					ExportField(pBuffer, m_pNextAlertTime, 6695);
				if (m_pLastFireTime != null)
					ExportField(pBuffer, m_pLastFireTime, 5571);
				if (m_pAlertTimeLowerThresholdMins != null)
					ExportField(pBuffer, m_pAlertTimeLowerThresholdMins, 6697);
				if (m_pAlertTimeHigherThresholdMins != null)
					ExportField(pBuffer, m_pAlertTimeHigherThresholdMins, 6698);
				if (m_pAlertSoundIndex != null)
					ExportField(pBuffer, m_pAlertSoundIndex, 6703);
			}

			@Override
			public boolean checkRequiredFields() {
				if (!super.checkRequiredFields()) {
					return false;
				}

				// Both threshold fields are required in every group instance; all other group
				// fields are optional.
				if (this.m_pAlertTimeLowerThresholdMins == null) {
					return false;
				}
				if (this.m_pAlertTimeHigherThresholdMins == null) {
					return false;
				}

				return true;
			}

			public Long getAlertID() {
				return m_pAlertID;
			}

			public void setAlertID (Long _pValue) {
				m_pAlertID = _pValue;
			}

			public String getRouteName() {
				return m_pRouteName;
			}

			public void setRouteName (String _pValue) {
				m_pRouteName = _pValue;
			}

			public String getStationGTFSID() {
				return m_pStationGTFSID;
			}

			public void setStationGTFSID (String _pValue) {
				m_pStationGTFSID = _pValue;
			}

			public Integer getGTFSSeq() {
				return m_pGTFSSeq;
			}

			public void setGTFSSeq (Integer _pValue) {
				m_pGTFSSeq = _pValue;
			}

			public String getVehicleRef() {
				return m_pVehicleRef;
			}

			public void setVehicleRef (String _pValue) {
				m_pVehicleRef = _pValue;
			}

			public Integer getCompanyID() {
				return m_pCompanyID;
			}

			public void setCompanyID (Integer _pValue) {
				m_pCompanyID = _pValue;
			}

			public String getRouteGTFSID() {
				return m_pRouteGTFSID;
			}

			public void setRouteGTFSID (String _pValue) {
				m_pRouteGTFSID = _pValue;
			}

			public Integer getBusAlertWeekDays() {
				return m_pBusAlertWeekDays;
			}

			public void setBusAlertWeekDays (Integer _pValue) {
				m_pBusAlertWeekDays = _pValue;
			}

			public Integer getScheduledAlertTimeMins() {
				return m_pScheduledAlertTimeMins;
			}

			public void setScheduledAlertTimeMins (Integer _pValue) {
				m_pScheduledAlertTimeMins = _pValue;
			}

			public Integer getReminderMinutes() {
				return m_pReminderMinutes;
			}

			public void setReminderMinutes (Integer _pValue) {
				m_pReminderMinutes = _pValue;
			}

			public Integer getReminderRepeatInterval() {
				return m_pReminderRepeatInterval;
			}

			public void setReminderRepeatInterval (Integer _pValue) {
				m_pReminderRepeatInterval = _pValue;
			}

			public Timestamp getNextAlertTime() {
				return m_pNextAlertTime;
			}

			public void setNextAlertTime (Timestamp _pValue) {
				m_pNextAlertTime = _pValue;
			}

			public Timestamp getLastFireTime() {
				return m_pLastFireTime;
			}

			public void setLastFireTime (Timestamp _pValue) {
				m_pLastFireTime = _pValue;
			}

			public Integer getAlertTimeLowerThresholdMins() {
				return m_pAlertTimeLowerThresholdMins;
			}

			public void setAlertTimeLowerThresholdMins (Integer _pValue) {
				m_pAlertTimeLowerThresholdMins = _pValue;
			}

			public Integer getAlertTimeHigherThresholdMins() {
				return m_pAlertTimeHigherThresholdMins;
			}

			public void setAlertTimeHigherThresholdMins (Integer _pValue) {
				m_pAlertTimeHigherThresholdMins = _pValue;
			}

			public Integer getAlertSoundIndex() {
				return m_pAlertSoundIndex;
			}

			public void setAlertSoundIndex (Integer _pValue) {
				m_pAlertSoundIndex = _pValue;
			}
		}

		/* ======================================= */

		private static final long serialVersionUID = 3L;
		/* 5638 */public final static String FieldName_NextBusAlertsCount = "NextBusAlertsCount";
		public final static String GroupName_NextBusAlerts = "NextBusAlerts";

		Integer m_pNextBusAlertsCount = null;

		Cgroup_NextBusAlerts[] m_pNextBusAlerts = null;

		@Override
		public int firstTagInCall() {
			// A non-negative first tag from the base class takes precedence. Otherwise the body
			// starts with the group count, tag 5638.
			if (super.firstTagInCall() >= 0) {
				return super.firstTagInCall();
			}

			/* 5638 */
			return 5638;
		}

		public void copyFrom(Cmessage_GetBusAlertsListResponse pCopyFrom) {
			super.copyFrom(pCopyFrom);

			if (pCopyFrom.getNextBusAlerts() != null) {
				Cgroup_NextBusAlerts [] pGroup2 = pCopyFrom.getNextBusAlerts();
				// With an empty source array, this message keeps its current groups and count. A
				// null source array also leaves them untouched.
				Cgroup_NextBusAlerts [] pNewGroup = this
						.allocateNextBusAlerts(pGroup2.length);

				for (int iGroup = 0; iGroup < pGroup2.length; iGroup++) {
					// Null source slots stay null, so group positions match the source.
					if (pGroup2[iGroup] != null) {
						pNewGroup[iGroup] = new Cgroup_NextBusAlerts();
						pNewGroup[iGroup].copyFrom(pGroup2[iGroup]);
					}
				}
			}
		}

		@Override
		public void copyFrom(Cmessage_Base pCopyFrom) {
			super.copyFrom(pCopyFrom);
		}

		public Cmessage_GetBusAlertsListResponse() {
			super();

			// Every new message starts with this begin string and message type 1293 in its header.
			header().setBeginString("TrailcorderFIX.3.359");
			/* placeholder body length, corrected when the message is written */
			header().setBodyLength(9999999);
			header().setMsgType(1293);
			/* placeholder checksum, corrected when the message is written */
			trailer().setCheckSum(255);
		}

		/**
		 * Reads the message body fields and the next-bus alert groups from the
		 * buffer.
		 * 
		 * @param pBuffer
		 *            - in byte stream
		 * @param pParseParams_
		 *            - parse position, created when null
		 * @return false if a field could not be imported.
		 */
		@Override
		public boolean Import(CMultiXBuffer pBuffer,
				CFIXMsgParseParams pParseParams_) {
			if (pParseParams_ == null) {
				pParseParams_ = new CFIXMsgParseParams();
			}

			super.Import(pBuffer, pParseParams_);
			int nOldOffset = pParseParams_.TagOffset;
			int nOldEndOfHeader = pParseParams_.TagOffset;

			while (ParseField(pBuffer, pParseParams_)) {
				int nCurrentOffset = pParseParams_.TagOffset;
				pParseParams_.TagOffset = nOldOffset;

				switch (pParseParams_.Tag) {
	
				/* 5638 */case 5638: {
					/*
					 * Number of Next Bus Alerts
					 */

				
	m_pNextBusAlertsCount = ImportIntegerField(pBuffer, pParseParams_);
	if (m_pNextBusAlertsCount == null) {
		return false;
	}
	/* every group takes at least one byte of the remaining buffer */
	if (m_pNextBusAlertsCount > pBuffer.Length() - nCurrentOffset) {
		return false;
	}
					/*
					 * Create Array of repeating groups
					 */
					/* 5638 */
					if (m_pNextBusAlertsCount > 0) {

						m_pNextBusAlerts = new Cgroup_NextBusAlerts[m_pNextBusAlertsCount];
						// Group parsing starts just after the count field.
						pParseParams_.TagOffset = nCurrentOffset;
						for (int iDim_NextBusAlerts = 0; iDim_NextBusAlerts < m_pNextBusAlertsCount; iDim_NextBusAlerts++) {
							m_pNextBusAlerts[iDim_NextBusAlerts] = new Cgroup_NextBusAlerts();
							// After a break, the remaining array slots stay null; Export and
							// checkRequiredFields skip null slots.
							if (!m_pNextBusAlerts[iDim_NextBusAlerts].Import(pBuffer,
									pParseParams_)) {
								// stop at the first group that ends the list
								break;
							}
						}
						// The message parse resumes where the last group import left the offset.
						nCurrentOffset = pParseParams_.TagOffset;
					}
				}
					break;

				default:
					// An unlisted tag ends the body, with the offset left before it for the
					// trailer import.
					return super.firstTagInCall() == pParseParams_.Tag;

				}
				pParseParams_.TagOffset = nCurrentOffset;
				nOldOffset = nCurrentOffset;
			}
			return true;
		}

		/**
		 * Writes the message body fields and the next-bus alert groups.
		 * 
		 * @param pBuffer
		 *            - out byte stream
		 */
		@Override
		public void Export(CMultiXBuffer pBuffer) {
			super.Export(pBuffer);

			if (m_pNextBusAlertsCount != null) {
				// The count written is the number of non-null groups, not m_pNextBusAlertsCount.
				// For example, an array of 3 holding one null writes 2, then exports the two
				// groups.
				int nActualCount = GetActualElementsCount(m_pNextBusAlerts);
				// When every slot is null, neither the count field nor any group is written.
				if (nActualCount > 0) {
					ExportField(pBuffer, Integer.valueOf(nActualCount), 5638);
					// This loop indexes up to m_pNextBusAlertsCount, so the array must be at least
					// that long. allocateNextBusAlerts and setNextBusAlerts keep the two equal.
					for (int ix_0 = 0; ix_0 < m_pNextBusAlertsCount; ix_0++) {
						if (m_pNextBusAlerts[ix_0] != null) {
							m_pNextBusAlerts[ix_0].Export(pBuffer);
						}
					}
				}
			}

		}

		/* 5638 */
		public Cgroup_NextBusAlerts[] getNextBusAlerts() {
			return m_pNextBusAlerts;
		}

		/* 5638 */
		public Cgroup_NextBusAlerts[] allocateNextBusAlerts(Integer iCount) {
			// A zero or negative count leaves both the count and the array unchanged and returns
			// the current array, which may be null. A null count throws on unboxing.
			if (iCount > 0) {
				m_pNextBusAlertsCount = iCount;
				m_pNextBusAlerts = new Cgroup_NextBusAlerts[m_pNextBusAlertsCount];
			}
			return m_pNextBusAlerts;
		}

		/* 5638 */
		public void setNextBusAlerts(Cgroup_NextBusAlerts[] pGroup) {
			if (pGroup != null) {
				// The count always follows the array length; a null array sets the count to 0.
				m_pNextBusAlertsCount = pGroup.length;
			} else {
				m_pNextBusAlertsCount = 0;
			}
			m_pNextBusAlerts =  pGroup;
		}
		
		@Override
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields()) {
				return false;
			}

			// The count must be present even when it is zero. A count of 0 with no array passes.
			if (this.m_pNextBusAlertsCount == null) {
				return false;
			}

			if (this.m_pNextBusAlertsCount != null
					&& this.m_pNextBusAlertsCount > 0) {
				// Null slots are skipped; only the groups present must carry their required
				// fields.
				for (int iDimension_NextBusAlerts = 0; iDimension_NextBusAlerts < this.m_pNextBusAlertsCount; iDimension_NextBusAlerts++) {
					if (m_pNextBusAlerts[iDimension_NextBusAlerts] != null) {
						if (!m_pNextBusAlerts[iDimension_NextBusAlerts]
								.checkRequiredFields()) {
							return false;
						}
					}
				}
			}

			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer pBuffer) {
			CFIXMsgParseParams pParseParams = new CFIXMsgParseParams();

			header().Import(pBuffer, pParseParams);
			// The header import must leave bytes for the body and trailer; reaching the end fails
			// the import.
			if (pParseParams.TagOffset >= pBuffer.Length()) {
				return false;
			}

			// Only the offset is checked after the body import, and the trailer still needs bytes
			// after it.
			Import(pBuffer, pParseParams);
			if (pParseParams.TagOffset >= pBuffer.Length()) {
				return false;
			}

			if (!trailer().Import(pBuffer, pParseParams)) {
				return false;
			}
			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer pBuffer) {

			header().Export(pBuffer);
			Export(pBuffer);
			trailer().Export(pBuffer);
			// Length and checksum are set only after header, body and trailer are all written,
			// since both cover the finished bytes. This replaces the placeholder values from the
			// constructor.
			AdjustLengthAndChecksum(pBuffer);
			// The raw copy is taken after the adjustment, so it holds the final length and
			// checksum.
			CloneRawData(pBuffer);

			return !checkRequiredFields();
		}

	}

}
