package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/*
 * Request and response message classes for walk instructions and trip plans,
 * with their repeating plan groups, and the field import, export and copy logic for them.
 */
public abstract class CTrailcorderFIX
{

	static public class Cmessage_GetWalkInstructionsRequest extends Cmessage_Base
	{

		private static final long serialVersionUID = 3;
		public static final String FieldName_VehicleType = "VehicleType";
		public static final String FieldName_CurrentLatitude = "CurrentLatitude";
		public static final String FieldName_CurrentLongitude = "CurrentLongitude";
		public static final String FieldName_PlansCount = "PlansCount";
		public static final String GroupName_Plans = "Plans";
		Integer m_pVehicleType = null;
		Double m_pCurrentLatitude = null;
		Double m_pCurrentLongitude = null;
		Integer m_pPlansCount = null;
		Cgroup_Plans[] m_pPlans = null;

		@Override
		public int firstTagInCall()
		{
			// A non-negative value from the base class takes precedence over this message's own
			// first tag. Import's default case compares unknown tags against the base value.
			if (super.firstTagInCall() >= 0)
			{
				return super.firstTagInCall();
			}
			return 6668;
		}

		/**
		 * Fields are copied by assignment, and each plan instance is recreated through
		 * Cgroup_Plans.copyFrom.
		 */
		public void copyFrom(Cmessage_GetWalkInstructionsRequest other)
		{
			// copy FIXMsg
			super.copyFrom(other);

			// copy other.m_pVehicleType
			if (other.getVehicleType() != null) this.setVehicleType(other.getVehicleType());
			else this.setVehicleType(null);

			// copy other.m_pCurrentLatitude
			if (other.getCurrentLatitude() != null) this.setCurrentLatitude(other.getCurrentLatitude());
			else this.setCurrentLatitude(null);

			// copy other.m_pCurrentLongitude
			if (other.getCurrentLongitude() != null) this.setCurrentLongitude(other.getCurrentLongitude());
			else this.setCurrentLongitude(null);

			// copy other.m_pPlans group
			if (other.getPlans() != null)
			{
				// Reached only when the source has plans; otherwise this message keeps its own
				// plans.
				Cgroup_Plans[] srcgroupMembers = other.getPlans();
				// An empty source array allocates nothing, so this message keeps its previous
				// plans. Null source slots stay null in the new array.
				Cgroup_Plans[] dstgroupMembers = this.allocatePlans(srcgroupMembers.length);
				for (int i = 0; i < srcgroupMembers.length; i++)
				{
					if (srcgroupMembers[i] != null)
					{
						dstgroupMembers[i] = new Cgroup_Plans();
						dstgroupMembers[i].copyFrom(srcgroupMembers[i]);
					}
				}
			}
		}

		/**
		 * Copies only base fields. A call whose argument has the static type Cmessage_Base picks
		 * this overload, even for a walk request, so the walk fields are not copied.
		 */
		@Override
		public void copyFrom(Cmessage_Base other)
		{
			super.copyFrom(other);
		}

		public Cmessage_GetWalkInstructionsRequest()
		{
			// Set static header fields
			this.header().setBeginString("TrailcorderFIX.3.359");
			this.header().setBodyLength(9999999);
			this.header().setMsgType(1303);
			this.trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
		{
			// Without caller state, parsing starts from a fresh CFIXMsgParseParams.
			if (params == null) params = new CFIXMsgParseParams();
			super.Import(buffer, params);
			int tmpTagOffset = params.TagOffset;
			int nFrom = params.TagOffset;
			while (ParseField(buffer, params) == true)
			{
				// ParseField has moved params.TagOffset past the whole field. Keep that end so the
				// loop can continue after the typed import rereads the field from its start.
				tmpTagOffset = params.TagOffset;
				// rewind to the start of the field just parsed
				params.TagOffset = nFrom;
				switch (params.Tag)
				{
					case 6668:
					{
						m_pVehicleType = ImportIntegerField(buffer, params);
						// A null result from a typed field import fails the whole message import;
						// the same rule holds for every field below.
						if (m_pVehicleType == null) return false;
						break;
					}
					case 6070:
					{
						m_pCurrentLatitude = ImportDoubleField(buffer, params);
						if (m_pCurrentLatitude == null) return false;
						break;
					}
					case 6071:
					{
						m_pCurrentLongitude = ImportDoubleField(buffer, params);
						if (m_pCurrentLongitude == null) return false;
						break;
					}
					case 5684:
					{
						m_pPlansCount = ImportIntegerField(buffer, params);
						if (m_pPlansCount == null) return false;
						// A count of zero or less reads no instances, and m_pPlans keeps whatever
						// it held.
						if (m_pPlansCount.intValue() > 0)
						{
							// every group instance occupies at least one byte of the remaining buffer
							if (m_pPlansCount.intValue() > buffer.Length() - tmpTagOffset) return false;
							// Example: with 40 bytes left after the count field, a count of 41
							// fails the check above, while a count of 40 allocates 40 slots.
							m_pPlans = new Cgroup_Plans[m_pPlansCount.intValue()];
							// Group parsing starts just after the count field, not at its rewound
							// start.
							params.TagOffset = tmpTagOffset;
							for (int index = 0; index < m_pPlansCount.intValue(); index++)
							{
								m_pPlans[index] = new Cgroup_Plans();
								// A false return stops reading instances but does not fail the
								// message. The last instance also returns false when it meets a
								// message-level tag, with params.TagOffset left at the start of
								// that tag, so line 136 resumes parsing there. Slots after the
								// stopping index stay null.
								if (m_pPlans[index].Import(buffer, params) == false) break;
							}
							tmpTagOffset = params.TagOffset;
						}
						break;
					}
					default:
					{
						// An unhandled tag ends the body and is not consumed: params.TagOffset
						// stays at its start, so the trailer import begins there. The result is
						// true only when the tag equals the base class's first tag.
						return super.firstTagInCall() == params.Tag;
					}
				}
				// The end of this field, or of the last plan instance, becomes the start of the
				// next field.
				nFrom = tmpTagOffset;
				params.TagOffset = tmpTagOffset;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer buffer)
		{
			super.Export(buffer);
			if (m_pVehicleType != null) ExportField(buffer, m_pVehicleType, 6668);
			if (m_pCurrentLatitude != null) ExportField(buffer, m_pCurrentLatitude, 6070);
			if (m_pCurrentLongitude != null) ExportField(buffer, m_pCurrentLongitude, 6071);
			if (m_pPlansCount != null)
			{
				// get plans count ( number of non-null elements in the array)...
				int elementsCount = GetActualElementsCount(m_pPlans);
				// When every slot is null, neither the count field nor any instance is written.
				if (elementsCount > 0)
				{
					// The count sent is the number of non-null plans, not m_pPlansCount. For
					// example, an array of 3 with slot 1 null sends 2, followed by two instances.
					ExportField(buffer, Integer.valueOf(elementsCount), 5684);
					// Walks m_pPlansCount slots, so m_pPlans must hold at least that many.
					// allocatePlans and setPlans keep the two equal.
					for (int index = 0; index < m_pPlansCount.intValue(); index++)
					{
						if (m_pPlans[index] != null) m_pPlans[index].Export(buffer);
					}
				}
			}
		}

		public Integer getVehicleType()
		{
			return m_pVehicleType;
		}

		public void setVehicleType(Integer m_pVehicleType)
		{
			this.m_pVehicleType = m_pVehicleType;
		}

		public Double getCurrentLatitude()
		{
			return m_pCurrentLatitude;
		}

		public void setCurrentLatitude(Double m_pCurrentLatitude)
		{
			this.m_pCurrentLatitude = m_pCurrentLatitude;
		}

		public Double getCurrentLongitude()
		{
			return m_pCurrentLongitude;
		}

		public void setCurrentLongitude(Double m_pCurrentLongitude)
		{
			this.m_pCurrentLongitude = m_pCurrentLongitude;
		}

		public Cgroup_Plans[] getPlans()
		{
			return m_pPlans;
		}

		public Cgroup_Plans[] allocatePlans(Integer count)
		{
			// A count of 0 or less changes nothing and returns the current array, which may be
			// null. A null count throws NullPointerException on unboxing.
			if (count.intValue() > 0)
			{
				m_pPlansCount = count;
				m_pPlans = new Cgroup_Plans[m_pPlansCount.intValue()];
			}
			return m_pPlans;
		}

		public void setPlans(Cgroup_Plans[] m_pPlans)
		{
			if (m_pPlans != null) m_pPlansCount = m_pPlans.length;
			else m_pPlansCount = 0;
			this.m_pPlans = m_pPlans;
		}

		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields()) return false;
			// Only plan instances are validated, and null slots are skipped as Export skips them.
			// No message-level field is required.
			if (m_pPlansCount != null && m_pPlansCount.intValue() > 0)
			{
				int index = 0;
				while (index < m_pPlansCount.intValue())
				{
					if (m_pPlans[index] != null)
					{
						if (!m_pPlans[index].checkRequiredFields()) return false;
					}
					index += 1;
				}
			}
			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer buffer)
		{
			CFIXMsgParseParams params = new CFIXMsgParseParams();
			header().Import(buffer, params);
			// The header must leave bytes for the body; reaching the end of the buffer here fails
			// the import.
			if (params.TagOffset >= buffer.Length())
			{
				return false;
			}
			this.Import(buffer, params);
			// The body must likewise leave bytes for the trailer.
			if (params.TagOffset >= buffer.Length())
			{
				return false;
			}
			if (trailer().Import(buffer, params) == false)
			{
				return false;
			}
			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer buffer)
		{
			header().Export(buffer);
			Export(buffer);
			trailer().Export(buffer);
			this.AdjustLengthAndChecksum(buffer);
			this.CloneRawData(buffer);
			return checkRequiredFields() ? false : true;
		}

		public static class Cgroup_Plans extends CFIXGroup
		{

			private static final long serialVersionUID = 3;
			public static final String FieldName_LatitudeFrom = "LatitudeFrom";
			public static final String FieldName_LongitudeFrom = "LongitudeFrom";
			public static final String FieldName_LatitudeTo = "LatitudeTo";
			public static final String FieldName_LongitudeTo = "LongitudeTo";
			public static final String FieldName_StationFromGTFSID = "StationFromGTFSID";
			public static final String FieldName_StationToGTFSID = "StationToGTFSID";
			Double m_pLatitudeFrom = null;
			Double m_pLongitudeFrom = null;
			Double m_pLatitudeTo = null;
			Double m_pLongitudeTo = null;
			String m_pStationFromGTFSID = null;
			String m_pStationToGTFSID = null;

			@Override
			public int firstTagInCall()
			{
				if (super.firstTagInCall() >= 0)
				{
					return super.firstTagInCall();
				}
				return 5145;
			}

			public void copyFrom(Cgroup_Plans other)
			{
				// copy FIXGroup
				super.copyFrom(other);

				// copy other.m_pLatitudeFrom
				if (other.getLatitudeFrom() != null) this.setLatitudeFrom(other.getLatitudeFrom());
				else this.setLatitudeFrom(null);

				// copy other.m_pLongitudeFrom
				if (other.getLongitudeFrom() != null) this.setLongitudeFrom(other.getLongitudeFrom());
				else this.setLongitudeFrom(null);

				// copy other.m_pLatitudeTo
				if (other.getLatitudeTo() != null) this.setLatitudeTo(other.getLatitudeTo());
				else this.setLatitudeTo(null);

				// copy other.m_pLongitudeTo
				if (other.getLongitudeTo() != null) this.setLongitudeTo(other.getLongitudeTo());
				else this.setLongitudeTo(null);

				// copy other.m_pStationFromGTFSID
				if (other.getStationFromGTFSID() != null) this.setStationFromGTFSID(other.getStationFromGTFSID());
				else this.setStationFromGTFSID(null);

				// copy other.m_pStationToGTFSID
				if (other.getStationToGTFSID() != null) this.setStationToGTFSID(other.getStationToGTFSID());
				else this.setStationToGTFSID(null);
			}

			@Override
			public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
			{
				if (params == null) params = new CFIXMsgParseParams();
				super.Import(buffer, params);
				int tmpTagOffset = params.TagOffset;
				int nFrom = params.TagOffset;
				// Lets the first LatitudeFrom open this instance; only a repeat of it ends the
				// instance.
				boolean bFirstInstance = true;
				while (ParseField(buffer, params) == true)
				{
					tmpTagOffset = params.TagOffset;
					// rewind to the start of the field just parsed
					params.TagOffset = nFrom;
					switch (params.Tag)
					{
						case 5145:
						{
							// a second LatitudeFrom starts the next group instance
							if (!bFirstInstance)
							{
								// params.TagOffset already points at the start of this
								// LatitudeFrom, so the next instance's Import reads it as its own
								// first field.
								return true;
							}
							bFirstInstance = false;
							m_pLatitudeFrom = ImportDoubleField(buffer, params);
							if (m_pLatitudeFrom == null) return false;
							break;
						}
						case 5146:
						{
							m_pLongitudeFrom = ImportDoubleField(buffer, params);
							if (m_pLongitudeFrom == null) return false;
							break;
						}
						case 5148:
						{
							m_pLatitudeTo = ImportDoubleField(buffer, params);
							if (m_pLatitudeTo == null) return false;
							break;
						}
						case 5149:
						{
							m_pLongitudeTo = ImportDoubleField(buffer, params);
							if (m_pLongitudeTo == null) return false;
							break;
						}
						case 5880:
						{
							m_pStationFromGTFSID = ImportStringField(buffer, params);
							if (m_pStationFromGTFSID == null) return false;
							break;
						}
						case 5881:
						{
							m_pStationToGTFSID = ImportStringField(buffer, params);
							if (m_pStationToGTFSID == null) return false;
							break;
						}
						default:
						{
							// A tag outside this group ends the instance. params.TagOffset was
							// rewound to the start of that field, so the enclosing message reads
							// it next.
							return super.firstTagInCall() == params.Tag;
						}
					}
					params.TagOffset = tmpTagOffset;
					nFrom = tmpTagOffset;
				}
				return true;
			}

			@Override
			public void Export(CMultiXBuffer buffer)
			{
				super.Export(buffer);
				if (m_pLatitudeFrom != null) ExportField(buffer, m_pLatitudeFrom, 5145);
				if (m_pLongitudeFrom != null) ExportField(buffer, m_pLongitudeFrom, 5146);
				if (m_pLatitudeTo != null) ExportField(buffer, m_pLatitudeTo, 5148);
				if (m_pLongitudeTo != null) ExportField(buffer, m_pLongitudeTo, 5149);
				if (m_pStationFromGTFSID != null) ExportField(buffer, m_pStationFromGTFSID, 5880);
				if (m_pStationToGTFSID != null) ExportField(buffer, m_pStationToGTFSID, 5881);
			}

			public Double getLatitudeFrom()
			{
				return m_pLatitudeFrom;
			}

			public void setLatitudeFrom(Double m_pLatitudeFrom)
			{
				this.m_pLatitudeFrom = m_pLatitudeFrom;
			}

			public Double getLongitudeFrom()
			{
				return m_pLongitudeFrom;
			}

			public void setLongitudeFrom(Double m_pLongitudeFrom)
			{
				this.m_pLongitudeFrom = m_pLongitudeFrom;
			}

			public Double getLatitudeTo()
			{
				return m_pLatitudeTo;
			}

			public void setLatitudeTo(Double m_pLatitudeTo)
			{
				this.m_pLatitudeTo = m_pLatitudeTo;
			}

			public Double getLongitudeTo()
			{
				return m_pLongitudeTo;
			}

			public void setLongitudeTo(Double m_pLongitudeTo)
			{
				this.m_pLongitudeTo = m_pLongitudeTo;
			}

			public String getStationFromGTFSID()
			{
				return m_pStationFromGTFSID;
			}

			public void setStationFromGTFSID(String m_pStationFromGTFSID)
			{
				this.m_pStationFromGTFSID = m_pStationFromGTFSID;
			}

			public String getStationToGTFSID()
			{
				return m_pStationToGTFSID;
			}

			public void setStationToGTFSID(String m_pStationToGTFSID)
			{
				this.m_pStationToGTFSID = m_pStationToGTFSID;
			}

			@Override
			public boolean checkRequiredFields()
			{
				if (!super.checkRequiredFields()) return false;
				// The four coordinates are required. Both station IDs are optional.
				if (m_pLatitudeFrom == null) return false;
				if (m_pLongitudeFrom == null) return false;
				if (m_pLatitudeTo == null) return false;
				if (m_pLongitudeTo == null) return false;
				return true;
			}
		}
	}

	static public class Cmessage_TripPlanResponse extends Cmessage_Base
	{

		private static final long serialVersionUID = 3;
		public static final String FieldName_StartTime = "StartTime";
		public static final String FieldName_RouteIDs = "RouteIDs";
		public static final String FieldName_NextBusProviders = "NextBusProviders";
		public static final String FieldName_SearchTextFrom = "SearchTextFrom";
		public static final String FieldName_SearchTextTo = "SearchTextTo";
		public static final String FieldName_NotificationText = "NotificationText";
		public static final String FieldName_RouteNameIsAlpha = "RouteNameIsAlpha";
		public static final String FieldName_PlansCount = "PlansCount";
		public static final String GroupName_Plans = "Plans";
		Timestamp m_pStartTime = null;
		String m_pRouteIDs = null;
		String m_pNextBusProviders = null;
		String m_pSearchTextFrom = null;
		String m_pSearchTextTo = null;
		String m_pNotificationText = null;
		Boolean m_pRouteNameIsAlpha = null;
		Integer m_pPlansCount = null;
		Cgroup_Plans[] m_pPlans = null;

		@Override
		public int firstTagInCall()
		{
			if (super.firstTagInCall() >= 0)
			{
				return super.firstTagInCall();
			}
			return 5053;
		}

		/**
		 * Fields are copied by assignment, so afterwards the StartTime Timestamp is the same
		 * object in both messages.
		 */
		public void copyFrom(Cmessage_TripPlanResponse other)
		{
			// copy FIXMsg
			super.copyFrom(other);

			// copy other.m_pStartTime
			if (other.getStartTime() != null) this.setStartTime(other.getStartTime());
			else this.setStartTime(null);

			// copy other.m_pRouteIDs
			if (other.getRouteIDs() != null) this.setRouteIDs(other.getRouteIDs());
			else this.setRouteIDs(null);

			// copy other.m_pNextBusProviders
			if (other.getNextBusProviders() != null) this.setNextBusProviders(other.getNextBusProviders());
			else this.setNextBusProviders(null);

			// copy other.m_pSearchTextFrom
			if (other.getSearchTextFrom() != null) this.setSearchTextFrom(other.getSearchTextFrom());
			else this.setSearchTextFrom(null);

			// copy other.m_pSearchTextTo
			if (other.getSearchTextTo() != null) this.setSearchTextTo(other.getSearchTextTo());
			else this.setSearchTextTo(null);

			// copy other.m_pNotificationText
			if (other.getNotificationText() != null) this.setNotificationText(other.getNotificationText());
			else this.setNotificationText(null);

			// copy other.m_pRouteNameIsAlpha
			if (other.getRouteNameIsAlpha() != null) this.setRouteNameIsAlpha(other.getRouteNameIsAlpha());
			else this.setRouteNameIsAlpha(null);

			// copy other.m_pPlans group
			if (other.getPlans() != null)
			{
				Cgroup_Plans[] srcgroupMembers = other.getPlans();
				// An empty source array keeps this response's previous plans. Null source slots
				// stay null.
				Cgroup_Plans[] dstgroupMembers = this.allocatePlans(srcgroupMembers.length);
				for (int i = 0; i < srcgroupMembers.length; i++)
				{
					if (srcgroupMembers[i] != null)
					{
						dstgroupMembers[i] = new Cgroup_Plans();
						dstgroupMembers[i].copyFrom(srcgroupMembers[i]);
					}
				}
			}
		}

		@Override
		public void copyFrom(Cmessage_Base other)
		{
			// Copies only base fields. A call through a Cmessage_Base reference skips the trip
			// plan fields.
			super.copyFrom(other);
		}

		public Cmessage_TripPlanResponse()
		{
			// Set static header fields
			this.header().setBeginString("TrailcorderFIX.3.359");
			this.header().setBodyLength(9999999);
			this.header().setMsgType(1152);
			this.trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
		{
			if (params == null) params = new CFIXMsgParseParams();
			super.Import(buffer, params);
			int tmpTagOffset = params.TagOffset;
			int nFrom = params.TagOffset;
			while (ParseField(buffer, params) == true)
			{
				tmpTagOffset = params.TagOffset;
				// rewind to the start of the field just parsed
				params.TagOffset = nFrom;
				switch (params.Tag)
				{
					case 5053:
					{
						m_pStartTime = ImportTimestampField(buffer, params);
						if (m_pStartTime == null) return false;
						break;
					}
					case 5720:
					{
						m_pRouteIDs = ImportStringField(buffer, params);
						if (m_pRouteIDs == null) return false;
						break;
					}
					case 5577:
					{
						m_pNextBusProviders = ImportStringField(buffer, params);
						if (m_pNextBusProviders == null) return false;
						break;
					}
					case 5595:
					{
						m_pSearchTextFrom = ImportStringField(buffer, params);
						if (m_pSearchTextFrom == null) return false;
						break;
					}
					case 5596:
					{
						m_pSearchTextTo = ImportStringField(buffer, params);
						if (m_pSearchTextTo == null) return false;
						break;
					}
					case 5871:
					{
						m_pNotificationText = ImportStringField(buffer, params);
						if (m_pNotificationText == null) return false;
						break;
					}
					case 6251:
					{
						m_pRouteNameIsAlpha = ImportBooleanField(buffer, params);
						if (m_pRouteNameIsAlpha == null) return false;
						break;
					}
					case 5684:
					{
						m_pPlansCount = ImportIntegerField(buffer, params);
						if (m_pPlansCount == null) return false;
						if (m_pPlansCount.intValue() > 0)
						{
							// every group instance occupies at least one byte of the remaining buffer
							if (m_pPlansCount.intValue() > buffer.Length() - tmpTagOffset) return false;
							m_pPlans = new Cgroup_Plans[m_pPlansCount.intValue()];
							params.TagOffset = tmpTagOffset;
							for (int index = 0; index < m_pPlansCount.intValue(); index++)
							{
								m_pPlans[index] = new Cgroup_Plans();
								// As in the walk request, a false group import, including at the
								// first message-level tag after the plans, ends the loop. Parsing
								// then resumes at params.TagOffset via line 654.
								if (m_pPlans[index].Import(buffer, params) == false) break;
							}
							tmpTagOffset = params.TagOffset;
						}
						break;
					}
					default:
					{
						// An unhandled tag is left at params.TagOffset for the trailer import. The
						// result is true only when it equals the base class's first tag.
						return super.firstTagInCall() == params.Tag;
					}
				}
				nFrom = tmpTagOffset;
				params.TagOffset = tmpTagOffset;
			}
			return true;
		}

		@Override
		public void Export(CMultiXBuffer buffer)
		{
			super.Export(buffer);
			if (m_pStartTime != null) ExportField(buffer, m_pStartTime, 5053);
			if (m_pRouteIDs != null) ExportField(buffer, m_pRouteIDs, 5720);
			if (m_pNextBusProviders != null) ExportField(buffer, m_pNextBusProviders, 5577);
			if (m_pSearchTextFrom != null) ExportField(buffer, m_pSearchTextFrom, 5595);
			if (m_pSearchTextTo != null) ExportField(buffer, m_pSearchTextTo, 5596);
			if (m_pNotificationText != null) ExportField(buffer, m_pNotificationText, 5871);
			if (m_pRouteNameIsAlpha != null) ExportField(buffer, m_pRouteNameIsAlpha, 6251);
			if (m_pPlansCount != null)
			{
				// get plans count ( number of non-null elements in the array)...
				int elementsCount = GetActualElementsCount(m_pPlans);
				// Only non-null plans are counted and sent. If every slot is null, the count field
				// is omitted.
				if (elementsCount > 0)
				{
					ExportField(buffer, Integer.valueOf(elementsCount), 5684);
					for (int index = 0; index < m_pPlansCount.intValue(); index++)
					{
						if (m_pPlans[index] != null) m_pPlans[index].Export(buffer);
					}
				}
			}
		}

		public Timestamp getStartTime()
		{
			return m_pStartTime;
		}

		public void setStartTime(Timestamp m_pStartTime)
		{
			this.m_pStartTime = m_pStartTime;
		}

		public String getRouteIDs()
		{
			return m_pRouteIDs;
		}

		public void setRouteIDs(String m_pRouteIDs)
		{
			this.m_pRouteIDs = m_pRouteIDs;
		}

		public String getNextBusProviders()
		{
			return m_pNextBusProviders;
		}

		public void setNextBusProviders(String m_pNextBusProviders)
		{
			this.m_pNextBusProviders = m_pNextBusProviders;
		}

		public String getSearchTextFrom()
		{
			return m_pSearchTextFrom;
		}

		public void setSearchTextFrom(String m_pSearchTextFrom)
		{
			this.m_pSearchTextFrom = m_pSearchTextFrom;
		}

		public String getSearchTextTo()
		{
			return m_pSearchTextTo;
		}

		public void setSearchTextTo(String m_pSearchTextTo)
		{
			this.m_pSearchTextTo = m_pSearchTextTo;
		}

		public String getNotificationText()
		{
			return m_pNotificationText;
		}

		public void setNotificationText(String m_pNotificationText)
		{
			this.m_pNotificationText = m_pNotificationText;
		}

		public Boolean getRouteNameIsAlpha()
		{
			return m_pRouteNameIsAlpha;
		}

	}
}
