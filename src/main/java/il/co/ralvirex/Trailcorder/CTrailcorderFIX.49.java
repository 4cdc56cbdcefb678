package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds the message types as nested classes.
 */
public abstract class CTrailcorderFIX
{
	public static class Cmessage_TripPlanResponse extends Cmessage_Base
	{
		/**
		 * A plan group. Its four minute fields are separate from the same-named fields in each
		 * nested Routes entry.
		 */
		public static class Cgroup_Plans extends CFIXGroup
		{
			Integer m_pStartMinute = null;
			Integer m_pEndMinute = null;
			Integer m_pStartMinuteSTD = null;
			Integer m_pEndMinuteSTD = null;

			/**
			 * One entry per route. Tag 5100, the route ID, separates consecutive entries in the
			 * input.
			 */
			public static class Cgroup_Routes extends CFIXGroup
			{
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

				/**
				 * The route ID is the only field seeded at construction, from
				 * ImportLongField("0"). All other fields stay null until imported or copied.
				 */
				public Cgroup_Routes()
				{
					m_pRouteID = ImportLongField("0");
				}

				/**
				 * Reads fields into this Routes entry until the entry ends. It returns false as
				 * soon as any known field fails to import. A second route ID or a field with no
				 * more fields to follow ends the entry with true. An unknown tag ends it with
				 * whether that tag opens the enclosing group. On every exit from inside the
				 * switch, TagOffset points at the tag that stopped parsing, so the caller can read
				 * that tag again.
				 */
				@Override
				public boolean Import(CMultiXBuffer pInputBuffer, CFIXMsgParseParams pFIXParams)
				{
					// A null argument is replaced by a fresh parse state. The caller then holds no
					// reference to it and cannot see where parsing stopped.
					if(pFIXParams == null)
					{
						pFIXParams = new CFIXMsgParseParams();
					}
					// The base import runs first. The offsets below start from wherever it leaves
					// TagOffset.
					super.Import(pInputBuffer, pFIXParams);


					// Holds the start offset of the tag currently being handled. It begins at the
					// offset left after the base import.
					int lnLastTagOffset = pFIXParams.TagOffset;
					int lnFirstTagOffset = pFIXParams.TagOffset;

					boolean llReadRouteID = false;
					while(ParseField(pInputBuffer, pFIXParams))
					{
						// Rewind TagOffset to the start of the tag just parsed before handling it.
						// If tag 5100 starts at offset 40 and ParseField moved on to 52, any
						// return below leaves 40, so the next reader sees the whole tag.
						int lnNextTagOffset = pFIXParams.TagOffset;
						pFIXParams.TagOffset = lnLastTagOffset;
						lnLastTagOffset = lnNextTagOffset;
						switch (pFIXParams.Tag)
						{
							// A repeated route ID marks the start of the next Routes entry. This
							// entry ends successfully here, and the rewound offset lets the next
							// entry begin by reading this same 5100.
							case 5100: if (llReadRouteID)
								return true;
								// A null from the importer means the value could not be read. The
								// whole import then fails, and fields set earlier in this call
								// keep their new values.
								if ((m_pRouteID = ImportLongField(pInputBuffer, pFIXParams)) == null)
								{
									return false;
								}
								llReadRouteID = true;
								break;
							// Every field below follows the same rule: null fails the whole
							// import. Unlike 5100, a repeated tag just overwrites the earlier
							// value.
							case 5256: if ((m_pGTFSID = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5496: if ((m_pFileLevelGTFSID = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5886: if ((m_pRouteCommonID = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5501: if ((m_pCompanyID = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5879: if ((m_pRouteType = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5107: if ((m_pCompanyName = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5108: if ((m_pRouteName = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6233: if ((m_pGTFSRouteColor = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5742: if ((m_pOtherRoutesNames = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5166: if ((m_pEndStationName = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6000: if ((m_pDropOffRouteStationID = ImportLongField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5505: if ((m_pEndStationGTFSID = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5242: if ((m_pEndStationDescription = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5167: if ((m_pEndStationID = ImportLongField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6108: if ((m_pDepartureTimes = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5687: if ((m_pPickUpStationName = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5688: if ((m_pPickUpStationID = ImportLongField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6033: if ((m_pPickUpRouteStationID = ImportLongField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5689: if ((m_pPickUpStationGTFSID = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5690: if ((m_pPickUpStationSeq = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5981: if ((m_pPickUpStopTimes = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6568: if ((m_pPickUpStopTimesIndex = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6780: if ((m_pPickUpGTFSFloor = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6781: if ((m_pPickUpGTFSDock = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5691: if ((m_pDropOffStationName = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5692: if ((m_pDropOffStationID = ImportLongField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5693: if ((m_pDropOffStationGTFSID = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5694: if ((m_pDropOffStationSeq = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6480: if ((m_pDropOffStopTimes = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6782: if ((m_pDropOffGTFSFloor = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6783: if ((m_pDropOffGTFSDock = ImportStringField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5701: if ((m_pStartMinute = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5702: if ((m_pEndMinute = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6204: if ((m_pStartMinuteSTD = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6205: if ((m_pEndMinuteSTD = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5716: if ((m_pWalkingDistance = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6476: if ((m_pWalkingDistanceToNextStop = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5248: if ((m_pTripDistance = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5740: if ((m_pServiceFrequency = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6001: if ((m_pEnableBusAlertSharing = ImportIntegerField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6159: if ((m_pRideFare = ImportDoubleField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 6559: if ((m_pRideFareApp = ImportDoubleField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							case 5183: if ((m_pNextBusTime = ImportTimestampField(pInputBuffer, pFIXParams)) == null)
							{
								return false;
							}
								break;
							default:
								// an unknown tag ends this group; it is valid only if it starts the enclosing one
								return super.firstTagInCall() == pFIXParams.Tag;
						}
						// Only after a field has been consumed is the offset moved past it, ready
						// for the next ParseField.
						pFIXParams.TagOffset = lnNextTagOffset;
					}
					// Running out of fields also ends the entry successfully, with TagOffset
					// wherever ParseField left it.
					return true;

				}

				/**
				 * Overwrites every field from the source, including with null, so the result
				 * matches the source instead of merging with what this entry held. Base group
				 * state is copied first.
				 */
				public void copyFrom(Cgroup_Routes pSrc)
				{

					super.copyFrom(pSrc);

					if(pSrc.getRouteID()!=null)
						setRouteID(pSrc.getRouteID());
					else
						setRouteID(null);

					if(pSrc.getGTFSID()!=null)
						setGTFSID(pSrc.getGTFSID());
					else
						setGTFSID(null);

					if(pSrc.getFileLevelGTFSID()!=null)
						setFileLevelGTFSID(pSrc.getFileLevelGTFSID());
					else
						setFileLevelGTFSID(null);

					if(pSrc.getRouteCommonID()!=null)
						setRouteCommonID(pSrc.getRouteCommonID());
					else
						setRouteCommonID(null);

					if(pSrc.getCompanyID()!=null)
						setCompanyID(pSrc.getCompanyID());
					else
						setCompanyID(null);

					if(pSrc.getRouteType()!=null)
						setRouteType(pSrc.getRouteType());
					else
						setRouteType(null);

					if(pSrc.getCompanyName()!=null)
						setCompanyName(pSrc.getCompanyName());
					else
						setCompanyName(null);

					if(pSrc.getRouteName()!=null)
						setRouteName(pSrc.getRouteName());
					else
						setRouteName(null);

					if(pSrc.getGTFSRouteColor()!=null)
						setGTFSRouteColor(pSrc.getGTFSRouteColor());
					else
						setGTFSRouteColor(null);

					if(pSrc.getOtherRoutesNames()!=null)
						setOtherRoutesNames(pSrc.getOtherRoutesNames());
					else
						setOtherRoutesNames(null);

					if(pSrc.getEndStationName()!=null)
						setEndStationName(pSrc.getEndStationName());
					else
						setEndStationName(null);

					if(pSrc.getEndStationDescription()!=null)
						setEndStationDescription(pSrc.getEndStationDescription());
					else
						setEndStationDescription(null);

					if(pSrc.getEndStationID()!=null)
						setEndStationID(pSrc.getEndStationID());
					else
						setEndStationID(null);

					if(pSrc.getEndStationGTFSID()!=null)
						setEndStationGTFSID(pSrc.getEndStationGTFSID());
					else
						setEndStationGTFSID(null);

					if(pSrc.getDepartureTimes()!=null)
						setDepartureTimes(pSrc.getDepartureTimes());
					else
						setDepartureTimes(null);

					if(pSrc.getPickUpStationName()!=null)
						setPickUpStationName(pSrc.getPickUpStationName());
					else
						setPickUpStationName(null);

					if(pSrc.getPickUpStationID()!=null)
						setPickUpStationID(pSrc.getPickUpStationID());
					else
						setPickUpStationID(null);

					if(pSrc.getPickUpRouteStationID()!=null)
						setPickUpRouteStationID(pSrc.getPickUpRouteStationID());
					else
						setPickUpRouteStationID(null);

					if(pSrc.getPickUpStationGTFSID()!=null)
						setPickUpStationGTFSID(pSrc.getPickUpStationGTFSID());
					else
						setPickUpStationGTFSID(null);

					if(pSrc.getPickUpStationSeq()!=null)
						setPickUpStationSeq(pSrc.getPickUpStationSeq());
					else
						setPickUpStationSeq(null);

					if(pSrc.getPickUpStopTimes()!=null)
						setPickUpStopTimes(pSrc.getPickUpStopTimes());
					else
						setPickUpStopTimes(null);

					if(pSrc.getPickUpStopTimesIndex()!=null)
						setPickUpStopTimesIndex(pSrc.getPickUpStopTimesIndex());
					else
						setPickUpStopTimesIndex(null);

					if(pSrc.getPickUpGTFSFloor()!=null)
						setPickUpGTFSFloor(pSrc.getPickUpGTFSFloor());
					else
						setPickUpGTFSFloor(null);

					if(pSrc.getPickUpGTFSDock()!=null)
						setPickUpGTFSDock(pSrc.getPickUpGTFSDock());
					else
						setPickUpGTFSDock(null);

					if(pSrc.getDropOffStationName()!=null)
						setDropOffStationName(pSrc.getDropOffStationName());
					else
						setDropOffStationName(null);

					if(pSrc.getDropOffStationID()!=null)
						setDropOffStationID(pSrc.getDropOffStationID());
					else
						setDropOffStationID(null);

					if(pSrc.getDropOffRouteStationID()!=null)
						setDropOffRouteStationID(pSrc.getDropOffRouteStationID());
					else
						setDropOffRouteStationID(null);

					if(pSrc.getDropOffStationGTFSID()!=null)
						setDropOffStationGTFSID(pSrc.getDropOffStationGTFSID());
					else
						setDropOffStationGTFSID(null);

					if(pSrc.getDropOffStationSeq()!=null)
						setDropOffStationSeq(pSrc.getDropOffStationSeq());
					else
						setDropOffStationSeq(null);

					if(pSrc.getDropOffStopTimes()!=null)
						setDropOffStopTimes(pSrc.getDropOffStopTimes());
					else
						setDropOffStopTimes(null);

					if(pSrc.getDropOffGTFSFloor()!=null)
						setDropOffGTFSFloor(pSrc.getDropOffGTFSFloor());
					else
						setDropOffGTFSFloor(null);

					if(pSrc.getDropOffGTFSDock()!=null)
						setDropOffGTFSDock(pSrc.getDropOffGTFSDock());
					else
						setDropOffGTFSDock(null);

					if(pSrc.getStartMinute()!=null)
						setStartMinute(pSrc.getStartMinute());
					else
						setStartMinute(null);

					if(pSrc.getEndMinute()!=null)
						setEndMinute(pSrc.getEndMinute());
					else
						setEndMinute(null);

					if(pSrc.getStartMinuteSTD()!=null)
						setStartMinuteSTD(pSrc.getStartMinuteSTD());
					else
						setStartMinuteSTD(null);

					if(pSrc.getEndMinuteSTD()!=null)
						setEndMinuteSTD(pSrc.getEndMinuteSTD());
					else
						setEndMinuteSTD(null);

					if(pSrc.getWalkingDistance()!=null)
						setWalkingDistance(pSrc.getWalkingDistance());
					else
						setWalkingDistance(null);

					if(pSrc.getWalkingDistanceToNextStop()!=null)
						setWalkingDistanceToNextStop(pSrc.getWalkingDistanceToNextStop());
					else
						setWalkingDistanceToNextStop(null);

					if(pSrc.getTripDistance()!=null)
						setTripDistance(pSrc.getTripDistance());
					else
						setTripDistance(null);

					if(pSrc.getServiceFrequency()!=null)
						setServiceFrequency(pSrc.getServiceFrequency());
					else
						setServiceFrequency(null);

					if(pSrc.getEnableBusAlertSharing()!=null)
						setEnableBusAlertSharing(pSrc.getEnableBusAlertSharing());
					else
						setEnableBusAlertSharing(null);

					if(pSrc.getRideFare()!=null)
						setRideFare(pSrc.getRideFare());
					else
						setRideFare(null);

					if(pSrc.getRideFareApp()!=null)
						setRideFareApp(pSrc.getRideFareApp());
					else
						setRideFareApp(null);

					if(pSrc.getNextBusTime()!=null)
						setNextBusTime(pSrc.getNextBusTime());
					else
						setNextBusTime(null);

				}





			}
		}
	}


}
