package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{
	/**
	 * One element of a repeating group of route fields. Every field is optional, and null means
	 * the tag is absent. The tag numbers in Import and Export must stay in step, so a tag changed
	 * in one place must be changed in the other.
	 */
	public static class C_class_AltRoute extends CFIXGroup
	{
		/**
		 * Import only assigns the fields whose tags appear in the buffer. Fields whose tags are
		 * missing keep whatever value they held before.
		 */
		Integer 				m_pCompanyID 					= null;
		String 					m_pCompanyName 					= null;
		Long 					m_pRouteID 						= null;
		String 					m_pRouteName 					= null;
		String 					m_pRouteGTFSID 					= null;
		String 					m_pFirstStopName 				= null;
		String 					m_pFirstStopCity 				= null;
		String 					m_pFirstStopGTFSID 				= null;
		String 					m_pFirstStopDock 				= null;
		String 					m_pFirstStopFloor 				= null;
		String 					m_pNearByStopName 				= null;
		String 					m_pNearByStopCity 				= null;
		String 					m_pNearByStopGTFSID 			= null;
		Integer 				m_pNearByDistance 				= null;
		String 					m_pNearByStopDock 				= null;
		String 					m_pNearByStopFloor				= null;
		String 					m_pLastStopName 				= null;
		String 					m_pLastStopCity 				= null;
		String 					m_pLastStopGTFSID 				= null;
		Integer                 m_pLastStopGTFSSeq              = null;
		String 					m_pCompanyGTFSRouteID 			= null;
		String 					m_pDepartureTimes				= null; 
		Integer 				m_pDepartureTimesDayOffset 		= null;
		String					m_pEndStopDock					= null;
		String					m_pEndStopFloor					= null;
		String 					m_pNavigationAppLaunchURL 		= null;
		Integer 				m_pGTFSDirection 		        = null;
		
		/**
		 * Reads tags until one does not belong to this group. It returns true when the group ended
		 * cleanly and false when a known tag's value could not be read.
		 */
		@Override
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
		{
			if(params == null)
				params = new CFIXMsgParseParams();
			// The base class reads from the buffer before this class's own fields, so this call
			// must come first.
			super.Import(buffer, params);

			// prevOffset always points at the start of the field that ParseField has just read.
			int prevOffset = params.TagOffset;
			int srt        = params.TagOffset;

			// Set once the first CompanyID has been read, so that a repeated 5501 can be treated
			// as a group boundary.
			boolean  checkTag5501 = false;

			while(ParseField(buffer, params) == true)
			{
				// ParseField has already moved TagOffset past the field. The offset is rewound so
				// that the Import*Field call reads the same field from its start.
				int postfield = params.TagOffset;
				params.TagOffset = prevOffset;
				switch(params.Tag)
				{
				// On a second 5501 the method returns with TagOffset still at the start of that
				// field, so the next group's Import begins on its CompanyID.
				case 5501:
					// a second CompanyID starts the next group
					if(checkTag5501)
						return true;
					// A value of the wrong type makes the Import*Field call return null, which
					// aborts the whole group with false.
					m_pCompanyID      = ImportIntegerField(buffer, params); if(m_pCompanyID               == null) return false;
					checkTag5501 = true;
					break;
				case 5107:             m_pCompanyName    = ImportStringField(buffer, params);  if(m_pCompanyName             == null) return false; break;
				case 5100:                 m_pRouteID        = ImportLongField(buffer, params);    if(m_pRouteID                 == null) return false; break;
				case 5108:               m_pRouteName      = ImportStringField(buffer, params);  if(m_pRouteName               == null) return false; break;
				case 5500:             m_pRouteGTFSID 	 = ImportStringField(buffer, params);  if(m_pRouteGTFSID 		      == null) return false; break;
				case 6456:           m_pFirstStopName  = ImportStringField(buffer, params);  if(m_pFirstStopName           == null) return false; break;
				case 6457:           m_pFirstStopCity  = ImportStringField(buffer, params);  if(m_pFirstStopCity           == null) return false; break;
				case 6458: 		   m_pFirstStopGTFSID    = ImportStringField(buffer, params);  if(m_pFirstStopGTFSID   	    == null) return false; break;
				case 6788:           m_pFirstStopDock  = ImportStringField(buffer, params);  if(m_pFirstStopDock           == null) return false; break;
				case 6789:          m_pFirstStopFloor = ImportStringField(buffer, params);  if(m_pFirstStopFloor          == null) return false; break;
				case 6467: 		   m_pNearByStopName = ImportStringField(buffer, params);  if(m_pNearByStopName 		   == null) return false; break;
				case 6468: 		   m_pNearByStopCity = ImportStringField(buffer, params);  if(m_pNearByStopCity 		   == null) return false; break;
				case 6469: 	   m_pNearByStopGTFSID = ImportStringField(buffer, params);  if(m_pNearByStopGTFSID 	       == null) return false; break;
				case 5173:          m_pNearByDistance = ImportIntegerField(buffer, params); if(m_pNearByDistance 	           == null) return false; break;
				case 6786: 		   m_pNearByStopDock = ImportStringField(buffer, params);  if(m_pNearByStopDock 	       == null) return false; break;
				case 6787: 		   m_pNearByStopFloor = ImportStringField(buffer, params);  if(m_pNearByStopFloor 	       == null) return false; break;
				case 6459:            m_pLastStopName   = ImportStringField(buffer, params);  if(m_pLastStopName            == null) return false; break;
				case 6460:            m_pLastStopCity   = ImportStringField(buffer, params);  if(m_pLastStopCity            == null) return false; break;
				case 6461: 		   m_pLastStopGTFSID = ImportStringField(buffer, params);  if(m_pLastStopGTFSID 	       == null) return false; break;
				case 6594: 		   m_pLastStopGTFSSeq = ImportIntegerField(buffer, params);  if(m_pLastStopGTFSSeq 	   == null) return false; break;
				case 5497: 	   m_pCompanyGTFSRouteID = ImportStringField(buffer, params);  if(m_pCompanyGTFSRouteID   == null) return false; break;
				case 6108:		   m_pDepartureTimes 	 = ImportStringField(buffer, params);  if(m_pDepartureTimes  	   == null) return false; break;
				case 6260: m_pDepartureTimesDayOffset = ImportIntegerField(buffer, params);  if(m_pDepartureTimesDayOffset   == null) return false; break;
				case 6784:			   m_pEndStopDock 	 = ImportStringField(buffer, params);  if(m_pEndStopDock  	       == null) return false; break;
				case 6785:			   m_pEndStopFloor 	 = ImportStringField(buffer, params);  if(m_pEndStopFloor  	       == null) return false; break;
				case 6806:  m_pNavigationAppLaunchURL  = ImportStringField(buffer, params); if(m_pNavigationAppLaunchURL == null) return false; break;
				case 5768: 	       m_pGTFSDirection   = ImportIntegerField(buffer, params);  if(m_pGTFSDirection 		  == null) return false; break;
				// An unknown tag ends this group, with TagOffset left at that field so the caller
				// can parse it. The result is true only when the tag opens a new element of this
				// group, and false for any other tag.
				default:
					return super.firstTagInCall() == params.Tag;
				}
				// The offset is moved past the field only after a known tag has been consumed.
				// Return paths skip this step on purpose, so the field stays unread.
				params.TagOffset = postfield;
				prevOffset = postfield;
			}
			// Reached when the buffer runs out of fields, which ends the group successfully.
			return true;
		}

		@Override
		public void Export(CMultiXBuffer buffer)
		{
			// Base fields are written first, matching the order in which Import reads them.
			super.Export(buffer);

			// CompanyID is written first. When groups repeat, its 5501 tag is the boundary Import
			// looks for. Without it, the boundary depends only on firstTagInCall.
			if(m_pCompanyID 		              != null)    ExportField(buffer, m_pCompanyID,                  5501);
			if(m_pCompanyName 				      != null)  ExportField(buffer, m_pCompanyName,                5107);
			if(m_pRouteID 				          != null)    ExportField(buffer, m_pRouteID,                    5100);
			if(m_pRouteName  				      != null)  ExportField(buffer, m_pRouteName,                  5108);
			if(m_pRouteGTFSID  				      != null)  ExportField(buffer, m_pRouteGTFSID,                5500);
			if(m_pFirstStopName 				  != null)  ExportField(buffer, m_pFirstStopName,              6456);
			if(m_pFirstStopCity 				  != null)  ExportField(buffer, m_pFirstStopCity,              6457);
			if(m_pFirstStopGTFSID 				  != null)  ExportField(buffer, m_pFirstStopGTFSID,            6458);
			if(m_pFirstStopDock 				  != null)  ExportField(buffer, m_pFirstStopDock,              6788);
			if(m_pFirstStopFloor 			      != null)  ExportField(buffer, m_pFirstStopFloor,            6789);
			if(m_pNearByStopName 				  != null)  ExportField(buffer, m_pNearByStopName,              6467);
			if(m_pNearByStopCity 				  != null)  ExportField(buffer, m_pNearByStopCity,              6468);
			if(m_pNearByStopGTFSID 				  != null)  ExportField(buffer, m_pNearByStopGTFSID,            6469);
			if(m_pNearByDistance 				  != null)  ExportField(buffer, m_pNearByDistance,            5173);
			if(m_pNearByStopDock 				  != null)  ExportField(buffer, m_pNearByStopDock,              6786);
			if(m_pNearByStopFloor 				  != null)  ExportField(buffer, m_pNearByStopFloor,              6787);
			if(m_pLastStopName 				      != null)  ExportField(buffer, m_pLastStopName,                6459);
			if(m_pLastStopCity 				      != null)  ExportField(buffer, m_pLastStopCity,                6460);
			if(m_pLastStopGTFSID 				  != null)  ExportField(buffer, m_pLastStopGTFSID,              6461);
			if(m_pLastStopGTFSSeq 				  != null)  ExportField(buffer, m_pLastStopGTFSSeq,              6594);
			if(m_pCompanyGTFSRouteID 			  != null)  ExportField(buffer, m_pCompanyGTFSRouteID,          5497);
			if(m_pDepartureTimes				  != null)  ExportField(buffer, m_pDepartureTimes,              6108);
			if(m_pDepartureTimesDayOffset 		  != null)  ExportField(buffer, m_pDepartureTimesDayOffset,     6260);
			if(m_pEndStopDock                     != null)  ExportField(buffer, m_pEndStopDock,                 6784);
			if(m_pEndStopFloor                    != null)  ExportField(buffer, m_pEndStopFloor,                6785);
			if(m_pNavigationAppLaunchURL          != null)  ExportField(buffer, m_pNavigationAppLaunchURL,      6806);
			if(m_pGTFSDirection    				  != null)  ExportField(buffer, m_pGTFSDirection,         5768);
		}
		
		/**
		 * The accessors store values without any checks. Setting a field to null removes its tag
		 * from the next Export.
		 */
		public Integer getCompanyID()
		{
			return m_pCompanyID;
		}

		public void setCompanyID(Integer pCompanyID)
		{
			this.m_pCompanyID = pCompanyID;
		}

		public String getCompanyName()
		{
			return m_pCompanyName;
		}

		public void setCompanyName(String pCompanyName)
		{
			this.m_pCompanyName = pCompanyName;
		}

		public Long getRouteID()
		{
			return m_pRouteID;
		}

		public void setRouteID(Long pRouteID)
		{
			this.m_pRouteID = pRouteID;
		}

		public String getRouteName()
		{
			return m_pRouteName;
		}

		public void setRouteName(String pRouteName)
		{
			this.m_pRouteName = pRouteName;
		}

		public String getRouteGTFSID()
		{
			return m_pRouteGTFSID;
		}

		public void setRouteGTFSID(String pRouteGTFSID)
		{
			this.m_pRouteGTFSID = pRouteGTFSID;
		}

		public String getFirstStopName()
		{
			return m_pFirstStopName;
		}

		public void setFirstStopName(String pFirstStopName)
		{
			this.m_pFirstStopName = pFirstStopName;
		}

		public String getFirstStopCity()
		{
			return m_pFirstStopCity;
		}

		public void setFirstStopCity(String pFirstStopCity)
		{
			this.m_pFirstStopCity = pFirstStopCity;
		}

		public String getFirstStopGTFSID()
		{
			return m_pFirstStopGTFSID;
		}

		public void setFirstStopGTFSID(String pFirstStopGTFSID)
		{
			this.m_pFirstStopGTFSID = pFirstStopGTFSID;
		}

		public String getFirstStopDock()
		{
			return m_pFirstStopDock;
		}

		public void setFirstStopDock(String pFirstStopDock)
		{
			this.m_pFirstStopDock = pFirstStopDock;
		}

		public String getFirstStopFloor()
		{
			return m_pFirstStopFloor;
		}

		public void setFirstStopFloor(String pFirstStopFloor)
		{
			this.m_pFirstStopFloor = pFirstStopFloor;
		}

		public String getNearByStopName()
		{
			return m_pNearByStopName;
		}

		public void setNearByStopName(String pNearByStopName)
		{
			this.m_pNearByStopName = pNearByStopName;
		}

		public String getNearByStopCity()
		{
			return m_pNearByStopCity;
		}

		public void setNearByStopCity(String pNearByStopCity)
		{
			this.m_pNearByStopCity = pNearByStopCity;
		}

		public String getNearByStopGTFSID()
		{
			return m_pNearByStopGTFSID;
		}

		public void setNearByStopGTFSID(String pNearByStopGTFSID)
		{
			this.m_pNearByStopGTFSID = pNearByStopGTFSID;
		}

		public Integer getNearByDistance()
		{
			return m_pNearByDistance;
		}

		public void setNearByDistance(Integer pNearByDistance)
		{
			this.m_pNearByDistance = pNearByDistance;
		}

		public String getNearByStopDock()
		{
			return m_pNearByStopDock;
		}

		public void setNearByStopDock(String pNearByStopDock)
		{
			this.m_pNearByStopDock = pNearByStopDock;
		}

		public String getNearByStopFloor()
		{
			return m_pNearByStopFloor;
		}

		public void setNearByStopFloor(String pNearByStopFloor)
		{
			this.m_pNearByStopFloor = pNearByStopFloor;
		}

		public String getLastStopName()
		{
			return m_pLastStopName;
		}

		public void setLastStopName(String pLastStopName)
		{
			this.m_pLastStopName = pLastStopName;
		}

		public String getLastStopCity()
		{
			return m_pLastStopCity;
		}

		public void setLastStopCity(String pLastStopCity)
		{
			this.m_pLastStopCity = pLastStopCity;
		}

		public String getLastStopGTFSID()
		{
			return m_pLastStopGTFSID;
		}

		public void setLastStopGTFSID(String pLastStopGTFSID)
		{
			this.m_pLastStopGTFSID = pLastStopGTFSID;
		}

		public Integer getLastStopGTFSSeq()
		{
			return m_pLastStopGTFSSeq;
		}

		public void setLastStopGTFSSeq(Integer pLastStopGTFSSeq)
		{
			this.m_pLastStopGTFSSeq = pLastStopGTFSSeq;
		}

		public String getCompanyGTFSRouteID()
		{
			return m_pCompanyGTFSRouteID;
		}

		public void setCompanyGTFSRouteID(String pCompanyGTFSRouteID)
		{
			this.m_pCompanyGTFSRouteID = pCompanyGTFSRouteID;
		}

		public String getDepartureTimes()
		{
			return m_pDepartureTimes;
		}

		public void setDepartureTimes(String pDepartureTimes)
		{
			this.m_pDepartureTimes = pDepartureTimes;
		}

		public Integer getDepartureTimesDayOffset()
		{
			return m_pDepartureTimesDayOffset;
		}

		public void setDepartureTimesDayOffset(Integer pDepartureTimesDayOffset)
		{
			this.m_pDepartureTimesDayOffset = pDepartureTimesDayOffset;
		}

		public String getEndStopDock()
		{
			return m_pEndStopDock;
		}

		public void setEndStopDock(String pEndStopDock)
		{
			this.m_pEndStopDock = pEndStopDock;
		}

		public String getEndStopFloor()
		{
			return m_pEndStopFloor;
		}

		public void setEndStopFloor(String pEndStopFloor)
		{
			this.m_pEndStopFloor = pEndStopFloor;
		}

		public String getNavigationAppLaunchURL()
		{
			return m_pNavigationAppLaunchURL;
		}

		public void setNavigationAppLaunchURL(String pNavigationAppLaunchURL)
		{
			this.m_pNavigationAppLaunchURL = pNavigationAppLaunchURL;
		}

		public Integer getGTFSDirection()
		{
			return m_pGTFSDirection;
		}

		public void setGTFSDirection(Integer pGTFSDirection)
		{
			this.m_pGTFSDirection = pGTFSDirection;
		}

		/**
		 * Adds no required fields beyond those of the base class, so a group with every field null
		 * still passes.
		 */
		@Override
		public boolean checkRequiredFields()
		{
			if(!super.checkRequiredFields())
				return false;

			return true;
		}
	}

	/**
	 * Trip group whose FieldName constants name each field it holds. Only the tag that opens the
	 * group is defined here.
	 */
	public static class C_class_CDriverTrip extends CFIXGroup
	{
		private static final long serialVersionUID = 3L;

		/**
		 * These string names match the field names without their m_p prefix. Keep them in step if
		 * a field is renamed.
		 */
		public static final String FieldName_TripID = "TripID";
		public static final String FieldName_RouteID = "RouteID";
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";
		public static final String FieldName_VehicleRef = "VehicleRef";
		public static final String FieldName_CompanyID = "CompanyID";
		public static final String FieldName_CompanyName = "CompanyName";
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_RouteDescription = "RouteDescription";
		public static final String FieldName_AimedDepartureTime = "AimedDepartureTime";
		public static final String FieldName_VehicleJourneyRef = "VehicleJourneyRef";
		public static final String FieldName_VehicleTripDate = "VehicleTripDate";
		public static final String FieldName_FirstBusLatitude = "FirstBusLatitude";
		public static final String FieldName_FirstBusLongitude = "FirstBusLongitude";
		public static final String FieldName_LastBusLatitude = "LastBusLatitude";
		public static final String FieldName_LastBusLongitude = "LastBusLongitude";
		public static final String FieldName_StartTime = "StartTime";
		public static final String FieldName_EndTime = "EndTime";
		public static final String FieldName_FirstIndexOnTrail = "FirstIndexOnTrail";
		public static final String FieldName_LastIndexOnTrail = "LastIndexOnTrail";
		public static final String FieldName_TripDistance = "TripDistance";
		public static final String FieldName_DepartureTimes = "DepartureTimes";
		public static final String FieldName_DepartureTimesDayOffset = "DepartureTimesDayOffset";
		public static final String FieldName_LastStationSeq = "LastStationSeq";
		public static final String FieldName_StartLatitude = "StartLatitude";
		public static final String FieldName_StartLongitude = "StartLongitude";
		public static final String FieldName_CompanyGTFSRouteID = "CompanyGTFSRouteID";
		public static final String FieldName_NavigationAppLaunchURL = "NavigationAppLaunchURL";
		
		/**
		 * Every field starts as null, which means it is absent.
		 */
		Long					m_pTripID 						= null;
		Long 					m_pRouteID 						= null;
		String 					m_pRouteGTFSID 					= null; 
		String 					m_pVehicleRef 					= null; 
		Integer 				m_pCompanyID 					= null;
		String 					m_pCompanyName 					= null;
		String 					m_pRouteName 					= null;
		String 					m_pRouteDescription 			= null;
		Timestamp 				m_pAimedDepartureTime 			= null;
		String 					m_pVehicleJourneyRef 			= null;
		String 					m_pVehicleTripDate 				= null;
		Double 					m_pFirstBusLatitude				= null;
		Double 					m_pFirstBusLongitude			= null;
		Double 					m_pLastBusLatitude				= null;
		Double 					m_pLastBusLongitude				= null;
		Timestamp 				m_pStartTime		            = null;
		Timestamp 				m_pEndTime		                = null;
		Integer 				m_pFirstIndexOnTrail	        = null;
		Integer 				m_pLastIndexOnTrail		        = null;
		Integer 				m_pTripDistance			        = null;
		String 					m_pDepartureTimes      			= null; 
		Integer 				m_pDepartureTimesDayOffset 		= null;
		Integer 				m_pLastStationSeq 		        = null;
		Double 					m_pStartLatitude				= null;
		Double 					m_pStartLongitude				= null;
		String 					m_pCompanyGTFSRouteID           = null; 
		String 					m_pNavigationAppLaunchURL 		= null;
		
		/**
		 * A non-negative value from the base class takes precedence. The fixed tag 5010 is used
		 * only when the base class reports a negative value.
		 */
		@Override
		public int firstTagInCall()
		{
			if(super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 5010;
		}
	}
}
