package il.co.ralvirex.Trailcorder;
import java.util.ArrayList;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Abstract holder for the message and group classes below; it is never instantiated itself.
 */
public abstract class CTrailcorderFIX  
{
// Response Messages
	public static class Cmessage_SearchRoutesForBrowserResponse extends Cmessage_Base
	{
		/**
		 * This is separate from the per-route m_pRouteNameIsAlpha inside Cgroup_Routes; setting
		 * one never touches the other.
		 */
		Boolean m_pRouteNameIsAlpha = null;

		/**
		 * One entry of the Routes repeating group. Entries are delimited by RouteID (tag 5100):
		 * the second RouteID seen ends this entry and starts the next.
		 */
		public static class Cgroup_Routes extends CFIXGroup
		{
			Long m_pRouteID = null;
			String m_pGTFSID;
			String m_pRouteCommonID;
			String m_pGTFSShapeID;
			String m_pFileLevelGTFSID;
			String m_pCompanyGTFSRouteID;
			String m_pServerSharingToken;	
					
			Timestamp m_pRouteLastUpdateTime;
			Integer m_pWeeklyTrips;
			Integer m_pRouteType;
			Integer m_pCompanyID;
			String m_pCompanyName;
			String m_pRouteName;
			Boolean m_pRouteNameIsAlpha;		
			String m_pRouteDescription;								
			Integer m_pTripDistance;
			Integer m_pTripDurationSeconds;
			String m_pEndStationName;
			Long m_pEndStationID;
			String m_pEndStationGTFSID;
			Integer m_pLastStopGTFSSeq;
			Integer m_pEndStationDistanceFromStart;
			String m_pEndStopDock;
			String m_pEndStopFloor;
			
			Long m_pEndRouteStationID;
			String m_pEndStationDescription;
			
			String m_pNearByStationName;
			String m_pNearByStationDescription;
			Long m_pNearByStationID;
			String m_pNearByStationGTFSID;
			Long m_pNearByRouteStationID;			
			Integer m_pNearByDistance;
			String m_pNearByStopTimes;
			Timestamp m_pNearByArrivalTime;
			Boolean m_pNearByPickUpAllowed;
			Boolean m_pNearByDropOffAllowed;
			Double m_pNearByLatitude;
			Double m_pNearByLongitude;
			Integer m_pNearByGTFSSeq;
			Boolean m_pNearByWrongLocation;
			String m_pNearByStopDock;
			String m_pNearByStopFloor;
			
			Integer m_pStopTimesDayOffset;
			String m_pFirstStationName;
			String m_pFirstStationDescription;
			Long m_pFirstStationID;
			String m_pFirstStationGTFSID;
			String m_pFirstStopDock;
			String m_pFirstStopFloor;
			
			String m_pDepartureTimes;
			Integer m_pDepartureTimesDayOffset;
			Integer m_pBusLocationDistance;
			Integer m_pBusLocationSpeed;
			String m_pSortPriority;
			Integer m_pNextBusSortPriority;
			Integer m_pSecondsToNextBus;
			Integer m_pSecondsToNextBus2;
			Integer m_pSecondsToNextBus3;
			Boolean m_pHasBusLocationReports;
			String m_pGTFSTripsID;

			Integer m_pEnableBusAlertSharing;
			String m_pRouteAd;
			Integer m_pGTFSDirection;
			String m_pGTFSRouteColor;

			Integer m_pAvgArrivalTime;
			Double m_pArrivalTimesSTD;
			Long m_pMainRouteID;
			String m_pVehicleRef;
			Integer m_pSortOrder;
			String m_pNavigationAppLaunchURL;
			Integer m_pExcludedStopsCount;
			/**
			 * Stays null unless tag 5761 arrives with a positive count. When a sub-entry import
			 * fails, the array stops short of m_pExcludedStopsCount, and its last element may be
			 * only partly filled.
			 */
			Cgroup_ExcludedStops m_pExcludedStops[];
			Integer m_pAddedStopsCount;
			/**
			 * Stays null unless tag 5762 arrives with a positive count. When a sub-entry import
			 * fails, the array stops short of m_pAddedStopsCount, and its last element may be only
			 * partly filled.
			 */
			Cgroup_AddedStops m_pAddedStops[];
		
			/**
			 * Reads the fields of one route entry, starting at params.TagOffset. It returns true
			 * when the next entry's RouteID is reached or ParseField stops. It returns false when
			 * any field fails to import. An unrecognized tag returns true only if it equals
			 * super.firstTagInCall().
			 */
			@Override
			public boolean
			Import(CMultiXBuffer pMultiXBuffer, CFIXMsgParseParams params)
			{
				// A caller passing null gets a private params object, so it cannot read the final
				// TagOffset afterwards.
				if (params == null)
					params = new CFIXMsgParseParams();
				
				super.Import(pMultiXBuffer,params);
				
				// The first RouteID belongs to this entry, and any later one belongs to the next.
				// An entry with no RouteID of its own therefore absorbs the following entry's
				// RouteID as its own.
				boolean foundRouteID = false;
				
				// currentOffset always marks the start of the first field not yet consumed by this
				// entry.
				int currentOffset = params.TagOffset;	
				int groupStartOffset = params.TagOffset;
				
				while(ParseField(pMultiXBuffer,params))
				{
					// nextOffset is the position just past the field ParseField has read.
					int nextOffset = params.TagOffset;
					
					// Rewind to the start of this field. The offset only moves past it once a case
					// takes the field (currentOffset = nextOffset). As a result, the
					// second-RouteID return and the default return leave TagOffset on the field
					// that ends this entry, ready for the next reader.
					params.TagOffset = currentOffset;
					switch( params.Tag)
					{
					case 5100:
							// a second RouteID starts the next entry of the group
							if (foundRouteID)
								return true;
							else
							{
								foundRouteID = true;
								// A duplicate of any other tag simply overwrites the earlier
								// value, so the last one wins. Only RouteID is treated as a
								// delimiter.
								m_pRouteID = ImportLongField(pMultiXBuffer, params);
								// Any failed field aborts the whole entry with false. Fields
								// assigned before it keep their values.
								if (  m_pRouteID == null)
									return false;
								currentOffset = nextOffset;
								break;									
							}
						
					case 5096:
						m_pRouteLastUpdateTime = ImportTimestampField(pMultiXBuffer, params);
						if (  m_pRouteLastUpdateTime == null)
							return false;
						currentOffset = nextOffset;
						break;
			
					case 6185:
						m_pWeeklyTrips = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pWeeklyTrips == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5879:
						m_pRouteType = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pRouteType == null)
							return false;
						currentOffset = nextOffset;
						break;
										
					case 5108:
						m_pRouteName = ImportStringField(pMultiXBuffer, params);
						if (  m_pRouteName == null)
							return false;
						currentOffset = nextOffset;
						break;
						
					case 6251:
						m_pRouteNameIsAlpha = ImportBooleanField(pMultiXBuffer, params);
						if (  m_pRouteNameIsAlpha == null)
							return false;
						currentOffset = nextOffset;
						break; 
						
					case 5501:
						m_pCompanyID = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pCompanyID == null)
							return false;
						currentOffset = nextOffset;
						break;
							
					case 5107:
						m_pCompanyName = ImportStringField(pMultiXBuffer, params);
						if (  m_pCompanyName == null)
							return false;
						currentOffset = nextOffset;
						break;
						
					case 5269:
						m_pRouteDescription = ImportStringField(pMultiXBuffer, params);
						if (  m_pRouteDescription == null)
							return false;
						currentOffset = nextOffset;
						break;
										
					case 5248:
						m_pTripDistance = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pTripDistance == null)
							return false;
						currentOffset = nextOffset;
						break;
										
					case 5271:
						m_pTripDurationSeconds = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pTripDurationSeconds == null)
							return false;
						currentOffset = nextOffset;
						break;
										
					case 5166:
						m_pEndStationName = ImportStringField(pMultiXBuffer, params);
						if (  m_pEndStationName == null)
							return false;
						currentOffset = nextOffset;
						break;
										
					case 5167:
						m_pEndStationID = ImportLongField(pMultiXBuffer, params);
						if (  m_pEndStationID == null)
							return false;
						currentOffset = nextOffset;
						break;
					
					case 5296:
						m_pEndRouteStationID = ImportLongField(pMultiXBuffer, params);
						if (  m_pEndRouteStationID == null)
							return false;
						currentOffset = nextOffset;
						break;
						
					case 5505:
						m_pEndStationGTFSID = ImportStringField(pMultiXBuffer, params);
						if (  m_pEndStationGTFSID == null)
							return false;
						currentOffset = nextOffset;
						break;
								
					case 6594:
						m_pLastStopGTFSSeq = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pLastStopGTFSSeq == null)
							return false;
						currentOffset = nextOffset;
						break;
								
					case 5470:
						m_pEndStationDistanceFromStart = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pEndStationDistanceFromStart == null)
							return false;
						currentOffset = nextOffset;
						break;	

					case 6784:
						m_pEndStopDock = ImportStringField(pMultiXBuffer, params);
						if (  m_pEndStopDock == null)
							return false;
						currentOffset = nextOffset;
						break;	

					case 6785:
						m_pEndStopFloor = ImportStringField(pMultiXBuffer, params);
						if (  m_pEndStopFloor == null)
							return false;
						currentOffset = nextOffset;
						break;	

					case 5242:
						m_pEndStationDescription = ImportStringField(pMultiXBuffer, params);
						if (  m_pEndStationDescription == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5168:
						m_pNearByStationName = ImportStringField(pMultiXBuffer, params);
						if (  m_pNearByStationName == null)
							return false;
						currentOffset = nextOffset;
						break;
						
					case 5244:
							m_pNearByStationDescription = ImportStringField(pMultiXBuffer, params);
							if (  m_pNearByStationDescription == null)
								return false;
							currentOffset = nextOffset;
							break;	
							
					case 5095:
						m_pNearByStationID = ImportLongField(pMultiXBuffer, params);
						if (  m_pNearByStationID == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5303:
							m_pNearByRouteStationID = ImportLongField(pMultiXBuffer, params);
							if (  m_pNearByRouteStationID == null)
								return false;
							currentOffset = nextOffset;
							break;	
							
					case 5471:
						m_pNearByStationGTFSID = ImportStringField(pMultiXBuffer, params);
						if (  m_pNearByStationGTFSID == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5173:
						m_pNearByDistance = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pNearByDistance == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5270:
							m_pNearByStopTimes = ImportStringField(pMultiXBuffer, params);
							if (  m_pNearByStopTimes == null)
								return false;
							currentOffset = nextOffset;
							break;	
							
					case 5321:
						m_pNearByArrivalTime = ImportTimestampField(pMultiXBuffer, params);
						if (  m_pNearByArrivalTime == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5278:
						m_pNearByPickUpAllowed = ImportBooleanField(pMultiXBuffer, params);
						if (  m_pNearByPickUpAllowed == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5279:
						m_pNearByDropOffAllowed = ImportBooleanField(pMultiXBuffer, params);
						if (  m_pNearByDropOffAllowed == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5344:
						m_pNearByLatitude = ImportDoubleField(pMultiXBuffer, params);
						if (  m_pNearByLatitude == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5345:
						m_pNearByLongitude = ImportDoubleField(pMultiXBuffer, params);
						if (  m_pNearByLongitude == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5985:
						m_pNearByGTFSSeq = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pNearByGTFSSeq == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6632:
						m_pNearByWrongLocation = ImportBooleanField(pMultiXBuffer, params);
						if (  m_pNearByWrongLocation == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6786:
						m_pNearByStopDock = ImportStringField(pMultiXBuffer, params);
						if (  m_pNearByStopDock == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6787:
						m_pNearByStopFloor = ImportStringField(pMultiXBuffer, params);
						if (  m_pNearByStopFloor == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5277:
						m_pStopTimesDayOffset = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pStopTimesDayOffset == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5427:
						m_pFirstStationName = ImportStringField(pMultiXBuffer, params);
						if (  m_pFirstStationName == null)
							return false;
						currentOffset = nextOffset;
						break;
							
					case 5245:
							m_pFirstStationDescription = ImportStringField(pMultiXBuffer, params);
							if (  m_pFirstStationDescription == null)
								return false;
							currentOffset = nextOffset;
							break;		
							
					case 5426:
						m_pFirstStationID = ImportLongField(pMultiXBuffer, params);
						if (  m_pFirstStationID == null)
							return false;
						currentOffset = nextOffset;
						break;	
							
					case 5504:
						m_pFirstStationGTFSID = ImportStringField(pMultiXBuffer, params);
						if (  m_pFirstStationGTFSID == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6788:
						m_pFirstStopDock = ImportStringField(pMultiXBuffer, params);
						if (  m_pFirstStopDock == null)
							return false;
						currentOffset = nextOffset;
						break;	
							
					case 6789:
						m_pFirstStopFloor = ImportStringField(pMultiXBuffer, params);
						if (  m_pFirstStopFloor == null)
							return false;
						currentOffset = nextOffset;
						break;	
				
					case 6108:
						m_pDepartureTimes = ImportStringField(pMultiXBuffer, params);
						if (  m_pDepartureTimes == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6260:
						m_pDepartureTimesDayOffset = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pDepartureTimesDayOffset == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5179:
						m_pBusLocationDistance = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pBusLocationDistance == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5182:
						m_pBusLocationSpeed = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pBusLocationSpeed == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5607:
						m_pSortPriority = ImportStringField(pMultiXBuffer, params);
						if (  m_pSortPriority == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5608:
						m_pNextBusSortPriority = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pNextBusSortPriority == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5609:
						m_pSecondsToNextBus = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pSecondsToNextBus == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6059:
						m_pSecondsToNextBus2 = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pSecondsToNextBus2 == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6060:
						m_pSecondsToNextBus3 = ImportIntegerField(pMultiXBuffer, params);
						if (  m_pSecondsToNextBus3 == null)
							return false;
						currentOffset = nextOffset;
						break;	

					case 5623:
						m_pHasBusLocationReports = ImportBooleanField(pMultiXBuffer, params);
						if (  m_pHasBusLocationReports == null)
							return false;
						currentOffset = nextOffset;
						break;	

					case 5917:
						m_pGTFSTripsID = ImportStringField(pMultiXBuffer, params);
						if (  m_pGTFSTripsID == null)
							return false;
						currentOffset = nextOffset;
						break;	

					case 5761:
					{
						m_pExcludedStopsCount = ImportIntegerField(pMultiXBuffer, params);
						
						if (  m_pExcludedStopsCount == null)
							return false;
						
						// A count of zero or less consumes the count tag like a plain field and
						// leaves m_pExcludedStops null, not an empty array.
						if (m_pExcludedStopsCount > 0)
						{
							ArrayList<Cgroup_ExcludedStops> excludedStops = new ArrayList<Cgroup_ExcludedStops>();
						
							// The sub-entries start right after the count tag, so the offset is
							// advanced before they import.
							currentOffset = nextOffset;
							params.TagOffset = currentOffset;
								
							for(int i=0; i < m_pExcludedStopsCount; i++)
							{
								Cgroup_ExcludedStops excludedStop = new Cgroup_ExcludedStops();
								// The entry is added before its Import, so a failed sub-entry
								// still appears in the array. The loop stops at the first failure,
								// but the outer entry does not fail because of it. For example,
								// count 3 with the second failing gives an array of length 2.
								excludedStops.add(excludedStop);
								if (!excludedStop.Import(pMultiXBuffer,params))
									break;
							}
							
							m_pExcludedStops = excludedStops.toArray(new Cgroup_ExcludedStops[excludedStops.size()]);
							
							// Resume from wherever the last sub-entry left the offset, not from
							// nextOffset, so the sub-entries' fields are not reread as route
							// fields.
							currentOffset = params.TagOffset;
							break;
						}
						currentOffset = nextOffset;
						break;
					}
					
					case 5762:
					{
						m_pAddedStopsCount = ImportIntegerField(pMultiXBuffer, params);
						
						if (  m_pAddedStopsCount == null)
							return false;
						
						// A count of zero or less consumes the count tag like a plain field and
						// leaves m_pAddedStops null, not an empty array.
						if (m_pAddedStopsCount > 0)
						{
							ArrayList<Cgroup_AddedStops> addedStops = new ArrayList<Cgroup_AddedStops>();
										
							// The sub-entries start right after the count tag, so the offset is
							// advanced before they import.
							currentOffset = nextOffset;
							params.TagOffset = currentOffset;
												
							for(int i=0; i < m_pAddedStopsCount; i++)
							{
								Cgroup_AddedStops addedStop = new Cgroup_AddedStops();
								// The entry is added before its Import, so a failed sub-entry
								// still appears in the array. The loop stops at the first failure
								// without failing the outer entry.
								addedStops.add(addedStop);
								if (!addedStop.Import(pMultiXBuffer,params))
									break;
							}
							
							m_pAddedStops = addedStops.toArray(new Cgroup_AddedStops[addedStops.size()]);
							
							// Resume from wherever the last sub-entry left the offset, so the
							// sub-entries' fields are not reread as route fields.
							currentOffset = params.TagOffset;
							break;
						}
						currentOffset = nextOffset;
						break;
					}
						
					case 5256:
						m_pGTFSID = ImportStringField(pMultiXBuffer, params);
						if (  m_pGTFSID == null)
							return false;
						currentOffset = nextOffset;
						break;	
							
					case 5265:
						m_pGTFSShapeID = ImportStringField(pMultiXBuffer, params);
						if (  m_pGTFSShapeID == null)
							return false;
						currentOffset = nextOffset;
						break;	
		
					case 5886:
						m_pRouteCommonID = ImportStringField(pMultiXBuffer, params);
						if (  m_pRouteCommonID == null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5496:
						m_pFileLevelGTFSID = ImportStringField(pMultiXBuffer, params);
						if (  m_pFileLevelGTFSID == null)
							return false;
						currentOffset = nextOffset;
						break;	
					
					case 5497:
						m_pCompanyGTFSRouteID = ImportStringField(pMultiXBuffer, params);
						if (  m_pCompanyGTFSRouteID == null)
							return false;
						currentOffset = nextOffset;
						break;	
	
					case 5223:
						m_pServerSharingToken= ImportStringField(pMultiXBuffer, params);
						if (  m_pServerSharingToken== null)
							return false;
						currentOffset = nextOffset;
						break;	

					case 6001:
						m_pEnableBusAlertSharing= ImportIntegerField(pMultiXBuffer, params);
						if (  m_pEnableBusAlertSharing== null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6005:
						m_pRouteAd= ImportStringField(pMultiXBuffer, params);
						if (  m_pRouteAd== null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5768:
						m_pGTFSDirection= ImportIntegerField(pMultiXBuffer, params);
						if (  m_pGTFSDirection== null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6233:
						m_pGTFSRouteColor= ImportStringField(pMultiXBuffer, params);
						if (  m_pGTFSRouteColor== null)
							return false;
						currentOffset = nextOffset;
						break;	

					case 6171:
						m_pAvgArrivalTime= ImportIntegerField(pMultiXBuffer, params);
						if (  m_pAvgArrivalTime== null)
							return false;
						currentOffset = nextOffset;
						break;		
						
					case 6175:
						m_pArrivalTimesSTD= ImportDoubleField(pMultiXBuffer, params);
						if (  m_pArrivalTimesSTD== null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5767:
						m_pMainRouteID= ImportLongField(pMultiXBuffer, params);
						if (  m_pMainRouteID== null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 5898:
						m_pVehicleRef= ImportStringField(pMultiXBuffer, params);
						if (  m_pVehicleRef== null)
							return false;
						currentOffset = nextOffset;
						break;		
						
					case 6454:
						m_pSortOrder= ImportIntegerField(pMultiXBuffer, params);
						if (  m_pSortOrder== null)
							return false;
						currentOffset = nextOffset;
						break;	
						
					case 6806:
						m_pNavigationAppLaunchURL= ImportStringField(pMultiXBuffer, params);
						if (  m_pNavigationAppLaunchURL== null)
							return false;
						currentOffset = nextOffset;
						break;
						
					default:
						// a tag outside this group ends it
						return super.firstTagInCall() == params.Tag;
				}
				// Commit the position past the consumed field, or past the nested sub-entries,
				// before parsing the next field.
				params.TagOffset = currentOffset;
			}
			
			// ParseField returned false. The fields read so far are kept, and the entry is
			// reported as imported.
			return true;
		}
	}
	}
}
