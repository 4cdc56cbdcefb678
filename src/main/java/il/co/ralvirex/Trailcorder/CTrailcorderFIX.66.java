package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.Timestamp;

/**
 * Abstract container whose nested static classes hold the FIX message and group types; it holds no
 * state of its own.
 */
abstract public class CTrailcorderFIX 
{
	///Response message carrying the routes found by a browser route search
	public static class Cmessage_SearchRoutesForBrowserResponse extends Cmessage_Base
	{
		/**
		 * Message-level hint only; each route in Cgroup_Routes carries its own
		 * m_pRouteNameIsAlpha, and this one starts null, meaning not sent.
		 */
		Boolean m_pRouteNameIsAlpha=null;///<A server hint to the client telling if RouteName is alphabet ( AZERTY .. etc. ) or not ( numbers, etc. )
		///The list of results ( routes ) 
		public static class Cgroup_Routes extends CFIXGroup
		{
			/**
			 * One entry per route found. A fresh instance has a route ID parsed from "0", while
			 * most other fields start null, meaning absent.
			 */
			Long m_pRouteID=null;///<The route database ID
			String m_pGTFSID;///<The route GTSF ID
			String m_pRouteCommonID;///<The unique global ID for this route ( used when sharing routes )

			String m_pGTFSShapeID;///<A string representing the shape ID, from the company extracted GTFS.
			String m_pFileLevelGTFSID;///<The route GTFS ID as given at file level.
			String m_pCompanyGTFSRouteID;///<When the current route is associated with a certain company, this line represents this company unique ID for the network ( and is not necessarily the same as route GTFS ID in the global area GTFS ).

			String m_pServerSharingToken;///<String that contains information about the service this route is coming from

			Timestamp m_pRouteLastUpdateTime;///<A timetstamp representing the last time this route was updated.

			Integer m_pWeeklyTrips;///<The number of this route trips each week

			Integer m_pRouteType;///<The route type ( e.g: 3 for Bus ) as per GTFS documentation.

			Integer m_pCompanyID;///<ID of the transportation company that is running this route
			String m_pCompanyName;///<Name of the transportation company that is running this route

			String m_pRouteName;///<The public route name ( number )
			Boolean m_pRouteNameIsAlpha;///<Provide a hint to the caller about the nature of this route name.
			String m_pRouteDescription;///<The public route description
			Integer m_pTripDistance;///<The trip length in meters ( from end to end )
			Integer m_pTripDurationSeconds;///<The trip duration in seconds ( total )
			String m_pEndStationName;///<The name of the final destination of this route
			Long m_pEndStationID;///<The ID of the final destination of this route
			String m_pEndStationGTFSID;///<GTFS ID for the stop serving as final destination for this route 
			Integer m_pLastStopGTFSSeq;///<GTFS sequence ID for the final stop on this route
			Integer m_pEndStationDistanceFromStart;///<The distance in meters between the starting point for this route and the final destination ( related to last attribute )
			String m_pEndStopDock;///<The dock for the last stop on this route
			String m_pEndStopFloor;///<The floor for the last stop on this route

			Long m_pEndRouteStationID;///<the ID under route station table for the end station ( hence used internally )
			String m_pEndStationDescription;///<The description ( public ) for the final destination for this route

			String m_pNearByStationName;///<The name of the stop belonging to this route that is closest to the nearby station known to the server from the client
			String m_pNearByStationDescription;///<The description ( public ) of the stop belonging to this route that is closest to the nearby station known to the server from the client
			Long m_pNearByStationID;///<The Station ID ( database ID ) of the stop belonging to this route that is closest to the nearby station known to the server from the client
			String m_pNearByStationGTFSID;///<The Station GTFS ID of the stop belonging to this route that is closest to the nearby station known to the server from the client
			Long m_pNearByRouteStationID;///<The ID of a record representing a link between a certain station and a certain route ( hence this is used internally )
			Integer m_pNearByDistance;///<The distance in meters between the client point of presence and the stop belonging to this route that is closest to the nearby station known to the server from the client
			/**
			 * Comma-separated clock times such as "07:45,15:13". They are read against
			 * m_pStopTimesDayOffset, so with an offset of 1, "07:45" means 07:45 tomorrow, not
			 * today.
			 */
			String m_pNearByStopTimes;///<The predicated times a bus on this route will pass this station ( e.g: 07:45,15:13,18:19 )
			Timestamp m_pNearByArrivalTime;///<Timestamp representing the next arrival to the route station
			Boolean m_pNearByPickUpAllowed;///<Tell whether a bus passing the station ( for this route ) should allow users to board at this point
			Boolean m_pNearByDropOffAllowed;///<Tell whether a bus passing the station ( for this route ) should allow users to alight at this point
			Double m_pNearByLatitude;///<Near by route station latitude
			Double m_pNearByLongitude;///<Near by route station longitude
			Integer m_pNearByGTFSSeq;///<The GTFS sequence on the stop_times records associated with this route that represents the nearby station known to the server from the client
			Boolean m_pNearByWrongLocation;///<Flag telling whether the nearby stop location is marked as wrong
			String m_pNearByStopDock;///<The dock of this route nearby station
			String m_pNearByStopFloor;///<The floor of this route nearby station
			/**
			 * The constructor sets this to a value parsed from "0", so a new group refers to today
			 * unless the server says otherwise.
			 */
			Integer m_pStopTimesDayOffset;///<The offset in days from today where stop times ( for all stop_times related fields in this structure ) exists, 0 means today.

			String m_pFirstStationName;///<The name of the first station in the route.
			String m_pFirstStationDescription;///<The description of the first station in the route.
			Long m_pFirstStationID;///<The database ID of the first station in the route.
			String m_pFirstStationGTFSID;///<GTFS ID of the first station in the route.
			String m_pFirstStopDock;///<The dock of the first stop on this route.
			String m_pFirstStopFloor;///<The floor of the first stop on this route.

			String m_pDepartureTimes;///<Record representing the times that a bus on this route might depart from it's first station ( comma separated )
			/**
			 * Applies to m_pDepartureTimes in the same way the stop-times offset applies to the
			 * near-by fields. Unlike that field, it starts null.
			 */
			Integer m_pDepartureTimesDayOffset;///<The offset in days from today where departure times ( for all departure times related fields in this structure ) exists, 0 means today.

			Integer m_pBusLocationDistance;///<The distance in meters between the client point of presence to the next bus ( next after closest duo to nearby point of presence of the user )
			Integer m_pBusLocationSpeed;///<The last known speed of the next bus ( next after closest duo to nearby point of presence of the user )

			String m_pSortPriority;///<how to sort this item in the list of routes available for the user
			Integer m_pNextBusSortPriority;///<number representing how to sort this item in the list of routes available for the user
			Integer m_pSecondsToNextBus;///<Time in seconds to next bus for this route
			Integer m_pSecondsToNextBus2;///<Time in seconds to next bus for this route ( second bus in line )
			Integer m_pSecondsToNextBus3;///<Time in seconds to next bus for this route ( third bus in line )
			Boolean m_pHasBusLocationReports;///<Flag representing the view of the server about the presense of location related information from gPS loggers on busses for this route.
			String m_pGTFSTripsID;///<Temporal trip unique identifier, used for computation of displayed prediction, not valid beyond the transaction of creating the reply this is coming in
			Integer m_pEnableBusAlertSharing;///<Flag representing enabled alert sharing per route
			String m_pRouteAd;///<Advertisement for this route specific client
			/**
			 * Starts from a value parsed from "0" rather than null, so a new group always carries
			 * a direction.
			 */
			Integer m_pGTFSDirection;///<GTFS direction ID ( 0 or 1 hence an Integer )
			String m_pGTFSRouteColor;///<GTFS route color

			Integer m_pAvgArrivalTime;///<The average arrival time at the nearby station to this route
			Double m_pArrivalTimesSTD;///<The standard deviation of the route station arrival times

			Long m_pMainRouteID;///<ID of the main route related to this route
			String m_pVehicleRef;///<A string reference to the vehicle serving this route
			Integer m_pSortOrder;///<the persistent order in which this route would appear in the list of routes available for the user
			String m_pNavigationAppLaunchURL;///<URL for launching a 3rd party navigation app

			/**
			 * copyFrom never assigns these counts itself. The arrays are rebuilt through
			 * allocateExcludedStops and allocateAddedStops, so any change to how counts are kept
			 * must go through those calls.
			 */
			Integer m_pExcludedStopsCount;
			Cgroup_ExcludedStops m_pExcludedStops[];
			Integer m_pAddedStopsCount;
			Cgroup_AddedStops m_pAddedStops[];

			///copy from another instance of this trama ( can be from outside its father CFIXMessage )
			public void copyFrom(Cgroup_Routes routes)
			{
				// Base group state is copied before any of this group's own fields.
				super.copyFrom(routes);
				// Both branches assign, so no earlier value of this instance survives the copy.
				// The same holds for every scalar field down to the navigation URL.
				if(routes.getRouteID() != null)
					setRouteID(routes.getRouteID());
				else
					setRouteID(null);
				if(routes.getGTFSID() != null)
					setGTFSID(routes.getGTFSID());
				else
					setGTFSID(null);
				if(routes.getRouteCommonID() != null)
					setRouteCommonID(routes.getRouteCommonID());
				else
					setRouteCommonID(null);
				if(routes.getGTFSShapeID() != null)
					setGTFSShapeID(routes.getGTFSShapeID());
				else
					setGTFSShapeID(null);
				if(routes.getFileLevelGTFSID() != null)
					setFileLevelGTFSID(routes.getFileLevelGTFSID());
				else
					setFileLevelGTFSID(null);
				if(routes.getCompanyGTFSRouteID() != null)
					setCompanyGTFSRouteID(routes.getCompanyGTFSRouteID());
				else
					setCompanyGTFSRouteID(null);
				if(routes.getServerSharingToken() != null)
					setServerSharingToken(routes.getServerSharingToken());
				else
					setServerSharingToken(null);
				// The Timestamp reference is passed to the setter as is. Whether the two groups
				// then share one object depends on setRouteLastUpdateTime.
				if(routes.getRouteLastUpdateTime() != null)
					setRouteLastUpdateTime(routes.getRouteLastUpdateTime());
				else
					setRouteLastUpdateTime(null);
				if(routes.getWeeklyTrips() != null)
					setWeeklyTrips(routes.getWeeklyTrips());
				else
					setWeeklyTrips(null);
				if(routes.getRouteType() != null)
					setRouteType(routes.getRouteType());
				else
					setRouteType(null);
				if(routes.getCompanyID() != null)
					setCompanyID(routes.getCompanyID());
				else
					setCompanyID(null);
				if(routes.getCompanyName() != null)
					setCompanyName(routes.getCompanyName());
				else
					setCompanyName(null);
				if(routes.getRouteName() != null)
					setRouteName(routes.getRouteName());
				else
					setRouteName(null);
				if(routes.getRouteNameIsAlpha() != null)
					setRouteNameIsAlpha(routes.getRouteNameIsAlpha());
				else
					setRouteNameIsAlpha(null);
				if(routes.getRouteDescription() != null)
					setRouteDescription(routes.getRouteDescription());
				else
					setRouteDescription(null);
				if(routes.getTripDistance() != null)
					setTripDistance(routes.getTripDistance());
				else
					setTripDistance(null);
				if(routes.getTripDurationSeconds() != null)
					setTripDurationSeconds(routes.getTripDurationSeconds());
				else
					setTripDurationSeconds(null);
				if(routes.getEndStationName() != null)
					setEndStationName(routes.getEndStationName());
				else
					setEndStationName(null);
				if(routes.getEndStationID() != null)
					setEndStationID(routes.getEndStationID());
				else
					setEndStationID(null);
				if(routes.getEndStationGTFSID() != null)
					setEndStationGTFSID(routes.getEndStationGTFSID());
				else
					setEndStationGTFSID(null);
				if(routes.getLastStopGTFSSeq() != null)
					setLastStopGTFSSeq(routes.getLastStopGTFSSeq());
				else
					setLastStopGTFSSeq(null);
				if(routes.getEndStationDistanceFromStart() != null)
					setEndStationDistanceFromStart(routes.getEndStationDistanceFromStart());
				else
					setEndStationDistanceFromStart(null);
				if(routes.getEndStopDock() != null)
					setEndStopDock(routes.getEndStopDock());
				else
					setEndStopDock(null);
				if(routes.getEndStopFloor() != null)
					setEndStopFloor(routes.getEndStopFloor());
				else
					setEndStopFloor(null);
				if(routes.getEndRouteStationID() != null)
					setEndRouteStationID(routes.getEndRouteStationID());
				else
					setEndRouteStationID(null);
				if(routes.getEndStationDescription() != null)
					setEndStationDescription(routes.getEndStationDescription());
				else
					setEndStationDescription(null);
				if(routes.getNearByStationName() != null)
					setNearByStationName(routes.getNearByStationName());
				else
					setNearByStationName(null);
				if(routes.getNearByStationDescription() != null)
					setNearByStationDescription(routes.getNearByStationDescription());
				else
					setNearByStationDescription(null);
				if(routes.getNearByStationID() != null)
					setNearByStationID(routes.getNearByStationID());
				else
					setNearByStationID(null);
				if(routes.getNearByStationGTFSID() != null)
					setNearByStationGTFSID(routes.getNearByStationGTFSID());
				else
					setNearByStationGTFSID(null);
				if(routes.getNearByRouteStationID() != null)
					setNearByRouteStationID(routes.getNearByRouteStationID());
				else
					setNearByRouteStationID(null);
				if(routes.getNearByDistance() != null)
					setNearByDistance(routes.getNearByDistance());
				else
					setNearByDistance(null);
				if(routes.getNearByStopTimes() != null)
					setNearByStopTimes(routes.getNearByStopTimes());
				else
					setNearByStopTimes(null);
				if(routes.getNearByArrivalTime() != null)
					setNearByArrivalTime(routes.getNearByArrivalTime());
				else
					setNearByArrivalTime(null);
				if(routes.getNearByPickUpAllowed() != null)
					setNearByPickUpAllowed(routes.getNearByPickUpAllowed());
				else
					setNearByPickUpAllowed(null);
				if(routes.getNearByDropOffAllowed() != null)
					setNearByDropOffAllowed(routes.getNearByDropOffAllowed());
				else
					setNearByDropOffAllowed(null);
				if(routes.getNearByLatitude() != null)
					setNearByLatitude(routes.getNearByLatitude());
				else
					setNearByLatitude(null);
				if(routes.getNearByLongitude() != null)
					setNearByLongitude(routes.getNearByLongitude());
				else
					setNearByLongitude(null);
				if(routes.getNearByGTFSSeq() != null)
					setNearByGTFSSeq(routes.getNearByGTFSSeq());
				else
					setNearByGTFSSeq(null);
				if(routes.getNearByWrongLocation() != null)
					setNearByWrongLocation(routes.getNearByWrongLocation());
				else
					setNearByWrongLocation(null);
				if(routes.getNearByStopDock() != null)
					setNearByStopDock(routes.getNearByStopDock());
				else
					setNearByStopDock(null);
				if(routes.getNearByStopFloor() != null)
					setNearByStopFloor(routes.getNearByStopFloor());
				else
					setNearByStopFloor(null);
				// Copied with m_pStopTimesDayOffset's companion fields, so the near-by times keep
				// the day they were computed for.
				if(routes.getStopTimesDayOffset() != null)
					setStopTimesDayOffset(routes.getStopTimesDayOffset());
				else
					setStopTimesDayOffset(null);
				if(routes.getFirstStationName() != null)
					setFirstStationName(routes.getFirstStationName());
				else
					setFirstStationName(null);
				if(routes.getFirstStationDescription() != null)
					setFirstStationDescription(routes.getFirstStationDescription());
				else
					setFirstStationDescription(null);
				if(routes.getFirstStationID() != null)
					setFirstStationID(routes.getFirstStationID());
				else
					setFirstStationID(null);
				if(routes.getFirstStationGTFSID() != null)
					setFirstStationGTFSID(routes.getFirstStationGTFSID());
				else
					setFirstStationGTFSID(null);
				if(routes.getFirstStopDock() != null)
					setFirstStopDock(routes.getFirstStopDock());
				else
					setFirstStopDock(null);
				if(routes.getFirstStopFloor() != null)
					setFirstStopFloor(routes.getFirstStopFloor());
				else
					setFirstStopFloor(null);
				if(routes.getDepartureTimes() != null)
					setDepartureTimes(routes.getDepartureTimes());
				else
					setDepartureTimes(null);
				if(routes.getDepartureTimesDayOffset() != null)
					setDepartureTimesDayOffset(routes.getDepartureTimesDayOffset());
				else
					setDepartureTimesDayOffset(null);
				if(routes.getBusLocationDistance() != null)
					setBusLocationDistance(routes.getBusLocationDistance());
				else
					setBusLocationDistance(null);
				if(routes.getBusLocationSpeed() != null)
					setBusLocationSpeed(routes.getBusLocationSpeed());
				else
					setBusLocationSpeed(null);
				if(routes.getSortPriority() != null)
					setSortPriority(routes.getSortPriority());
				else
					setSortPriority(null);
				if(routes.getNextBusSortPriority() != null)
					setNextBusSortPriority(routes.getNextBusSortPriority());
				else
					setNextBusSortPriority(null);
				if(routes.getSecondsToNextBus() != null)
					setSecondsToNextBus(routes.getSecondsToNextBus());
				else
					setSecondsToNextBus(null);
				if(routes.getSecondsToNextBus2() != null)
					setSecondsToNextBus2(routes.getSecondsToNextBus2());
				else
					setSecondsToNextBus2(null);
				if(routes.getSecondsToNextBus3() != null)
					setSecondsToNextBus3(routes.getSecondsToNextBus3());
				else
					setSecondsToNextBus3(null);
				if(routes.getHasBusLocationReports() != null)
					setHasBusLocationReports(routes.getHasBusLocationReports());
				else
					setHasBusLocationReports(null);
				if(routes.getGTFSTripsID() != null)
					setGTFSTripsID(routes.getGTFSTripsID());
				else
					setGTFSTripsID(null);
				if(routes.getEnableBusAlertSharing() != null)
					setEnableBusAlertSharing(routes.getEnableBusAlertSharing());
				else
					setEnableBusAlertSharing(null);
				if(routes.getRouteAd() != null)
					setRouteAd(routes.getRouteAd());
				else
					setRouteAd(null);
				if(routes.getGTFSDirection() != null)
					setGTFSDirection(routes.getGTFSDirection());
				else
					setGTFSDirection(null);
				if(routes.getGTFSRouteColor() != null)
					setGTFSRouteColor(routes.getGTFSRouteColor());
				else
					setGTFSRouteColor(null);
				if(routes.getAvgArrivalTime() != null)
					setAvgArrivalTime(routes.getAvgArrivalTime());
				else
					setAvgArrivalTime(null);
				if(routes.getArrivalTimesSTD() != null)
					setArrivalTimesSTD(routes.getArrivalTimesSTD());
				else
					setArrivalTimesSTD(null);
				if(routes.getMainRouteID() != null)
					setMainRouteID(routes.getMainRouteID());
				else
					setMainRouteID(null);
				if(routes.getVehicleRef() != null)
					setVehicleRef(routes.getVehicleRef());
				else
					setVehicleRef(null);
				if(routes.getSortOrder() != null)
					setSortOrder(routes.getSortOrder());
				else
					setSortOrder(null);
				if(routes.getNavigationAppLaunchURL() != null)
					setNavigationAppLaunchURL(routes.getNavigationAppLaunchURL());
				else
					setNavigationAppLaunchURL(null);


				// When the source has no excluded stops, this block is skipped, and this instance
				// keeps any excluded stops it already had. It does not clear them, which differs
				// from the scalar fields above.
				if(routes.getExcludedStops() != null)
				{
					Cgroup_ExcludedStops excludedStops[] = routes.getExcludedStops();
					// The array is sized to the source length, null slots included. For example, a
					// source of 3 entries with the middle one null gives a 3-slot array with only
					// slots 0 and 2 filled here.
					Cgroup_ExcludedStops v_pRoutes[] = allocateExcludedStops(excludedStops.length);
					for(int v_nIndex=0; v_nIndex<excludedStops.length; v_nIndex++)
					{
						// Null source entries are skipped, so their slot is left as
						// allocateExcludedStops created it.
						if(excludedStops[v_nIndex] != null)
						{
							// Each entry gets a new instance, so the two groups never share an
							// excluded-stop object. Later edits to one route do not show in the
							// other.
							v_pRoutes[v_nIndex] = new Cgroup_ExcludedStops();
							v_pRoutes[v_nIndex].copyFrom(excludedStops[v_nIndex]);
						}
					}
				}

				// Same rules as the excluded stops. A null source array leaves this instance's
				// added stops untouched, and null entries are skipped.
				if(routes.getAddedStops() != null)
				{
					Cgroup_AddedStops addedStops[] = routes.getAddedStops();
					// Sized to the source length. Only non-null entries are replaced by fresh
					// copies below.
					Cgroup_AddedStops v_pRoutes[] = allocateAddedStops(addedStops.length);
					for(int v_nIndex=0; v_nIndex<addedStops.length; v_nIndex++)
					{
						if(addedStops[v_nIndex] != null)
						{
							v_pRoutes[v_nIndex] = new Cgroup_AddedStops();
							v_pRoutes[v_nIndex].copyFrom(addedStops[v_nIndex]);
						}
					}
				}
					
			}

			/**
			 * Every field is first set to null. A few are then given wire-format defaults: route
			 * ID, sharing token, pick-up and drop-off flags, stop-times day offset and GTFS
			 * direction. The field initializers above are overwritten here.
			 */
			public Cgroup_Routes()///<build default value for all fields in this FIX group
			{
				// Parsed from "0", so a new group reports a route ID of 0 rather than none.
				m_pRouteID=ImportLongField("0");
				m_pGTFSID=null;
				m_pRouteCommonID=null;
				m_pGTFSShapeID=null;
				m_pFileLevelGTFSID=null;
				m_pCompanyGTFSRouteID=null;
				m_pServerSharingToken=null;
				// Replaces the null assigned just above, so the sharing token starts from
				// ImportStringField's result instead of null.
				m_pServerSharingToken=ImportStringField("");
				m_pRouteLastUpdateTime=null;
				m_pWeeklyTrips=null;
				m_pRouteType=null;
				m_pCompanyID=null;
				m_pCompanyName=null;
				m_pRouteName=null;
				m_pRouteNameIsAlpha=null;
				m_pRouteDescription=null;
				m_pTripDistance=null;
				m_pTripDurationSeconds=null;
				m_pEndStationName=null;
				m_pEndStationID=null;
				m_pEndStationGTFSID=null;
				m_pLastStopGTFSSeq=null;
				m_pEndStationDistanceFromStart=null;
				m_pEndStopDock=null;
				m_pEndStopFloor=null;
				m_pEndRouteStationID=null;
				m_pEndStationDescription=null;
				m_pNearByStationName=null;
				m_pNearByStationDescription=null;
				m_pNearByStationID=null;
				m_pNearByStationGTFSID=null;
				m_pNearByRouteStationID=null;
				m_pNearByDistance=null;
				m_pNearByStopTimes=null;
				m_pNearByArrivalTime=null;
				m_pNearByPickUpAllowed=null;
				// Pick-up and drop-off defaults are parsed from "1" rather than left null. A route
				// sent without these fields still carries a value for both.
				m_pNearByPickUpAllowed=ImportBooleanField("1");
				m_pNearByDropOffAllowed=null;
				m_pNearByDropOffAllowed=ImportBooleanField("1");
				m_pNearByLatitude=null;
				m_pNearByLongitude=null;
				m_pNearByGTFSSeq=null;
				m_pNearByWrongLocation=null;
				m_pNearByStopDock=null;
				m_pNearByStopFloor=null;
				m_pStopTimesDayOffset=null;
				// Default day offset parsed from "0", meaning today per the field's rule.
				m_pStopTimesDayOffset=ImportIntegerField("0");
				m_pFirstStationName=null;
				m_pFirstStationDescription=null;
				m_pFirstStationID=null;
				m_pFirstStationGTFSID=null;
				m_pFirstStopDock=null;
				m_pFirstStopFloor=null;
				m_pDepartureTimes=null;
				m_pDepartureTimesDayOffset=null;
				m_pBusLocationDistance=null;
				m_pBusLocationSpeed=null;
				m_pSortPriority=null;
				m_pNextBusSortPriority=null;
				m_pSecondsToNextBus=null;
				m_pSecondsToNextBus2=null;
				m_pSecondsToNextBus3=null;
				m_pHasBusLocationReports=null;
				m_pGTFSTripsID=null;
				m_pEnableBusAlertSharing=null;
				m_pRouteAd=null;
				m_pGTFSDirection=null;
				// Overrides the null above with a direction parsed from "0".
				m_pGTFSDirection=ImportIntegerField("0");
				m_pGTFSRouteColor=null;
				m_pAvgArrivalTime=null;
				m_pArrivalTimesSTD=null;
				m_pMainRouteID=null;
				m_pVehicleRef=null;
				m_pSortOrder=null;
				m_pNavigationAppLaunchURL=null;
				// Counts and arrays start null together. The stops only become present through the
				// allocate calls used in copyFrom.
				m_pExcludedStopsCount=null;
				m_pExcludedStops=null;
				m_pAddedStopsCount=null;
				m_pAddedStops=null;
			}
		};
	};
};
