package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
	{
	public static class Cmessage_GetBusesAtLocationResponse extends Cmessage_Base
		{

		/**
		 * One repeating-group entry per bus. Every field is optional: null means the tag was
		 * absent on input and is skipped on output.
		 */
		public static class Cgroup_Buses extends CFIXGroup
			{
			public static final String FieldName_RouteID                 = "RouteID" ;
			public static final String FieldName_CompanyID               = "CompanyID" ;
			public static final String FieldName_CompanyName             = "CompanyName" ;
			public static final String FieldName_RouteName               = "RouteName" ;
			public static final String FieldName_RouteGTFSID             = "RouteGTFSID" ;
			public static final String FieldName_RouteCommonID           = "RouteCommonID" ;
			public static final String FieldName_GTFSDirection           = "GTFSDirection" ;
			public static final String FieldName_FileLevelGTFSID         = "FileLevelGTFSID" ;
			public static final String FieldName_FirstStopName           = "FirstStopName" ;
			public static final String FieldName_FirstStopCity           = "FirstStopCity" ;
			public static final String FieldName_FirstStopGTFSID         = "FirstStopGTFSID" ;
			public static final String FieldName_LastStopName            = "LastStopName" ;
			public static final String FieldName_LastStopCity            = "LastStopCity" ;
			public static final String FieldName_LastStopGTFSID          = "LastStopGTFSID" ;
			public static final String FieldName_VehicleRef              = "VehicleRef" ;
			public static final String FieldName_Latitude                = "Latitude" ;
			public static final String FieldName_Longitude               = "Longitude" ;
			public static final String FieldName_LastBusTimestamp        = "LastBusTimestamp" ;
			public static final String FieldName_AimedDepartureTime      = "AimedDepartureTime" ;
			public static final String FieldName_BusIndexOnTrail         = "BusIndexOnTrail" ;
			public static final String FieldName_VehicleJourneyRef       = "VehicleJourneyRef" ;

			/**
			 * Changing this breaks Java deserialization of instances serialized with the old
			 * value.
			 */
			private static final long serialVersionUID = 14L ;

			/**
			 * Boxed types let null mean "not present", so zero or an empty string is still a real
			 * value that gets exported.
			 */
			Long                m_pRouteID            = null ;
			Integer             m_pCompanyID          = null ;
			String              m_pCompanyName        = null ;
			String              m_pRouteName          = null ;
			String              m_pRouteGTFSID        = null ;
			String              m_pRouteCommonID      = null ;
			Integer             m_pGTFSDirection      = null ;
			String              m_pFileLevelGTFSID    = null ;
			String              m_pFirstStopName      = null ;
			String              m_pFirstStopCity      = null ;
			String              m_pFirstStopGTFSID    = null ;
			String              m_pLastStopName       = null ;
			String              m_pLastStopCity       = null ;
			String              m_pLastStopGTFSID     = null ;
			String              m_pVehicleRef         = null ;
			Double              m_pLatitude           = null ;
			Double              m_pLongitude          = null ;
			Timestamp           m_pLastBusTimestamp   = null ;
			Timestamp           m_pAimedDepartureTime = null ;
			Integer             m_pBusIndexOnTrail    = null ;
			String              m_pVehicleJourneyRef  = null ;

			/**
			 * Tag that marks the start of each entry. A non-negative value from the base class
			 * overrides 5100.
			 */
			@Override
			public    int   firstTagInCall()
				{
 				if ( super.firstTagInCall() >= 0 )
					return super.firstTagInCall() ;

				return 5100 ;	// RouteID is the first tag of each group entry
				}

			/**
			 * Makes every field here equal the source's. Nulls are copied too, so no stale value
			 * survives from this object.
			 */
			public void copyFrom(Cgroup_Buses pSrc)
				{
				super.copyFrom(pSrc) ;

				// The null branch clears the target field rather than leaving its old value.
				if (pSrc.getRouteID() != null)
					setRouteID(pSrc.getRouteID()) ;
				else
					setRouteID(null) ;

				if (pSrc.getCompanyID() != null)
					setCompanyID(pSrc.getCompanyID()) ;
				else
					setCompanyID(null) ;

				if (pSrc.getCompanyName() != null)
					setCompanyName(pSrc.getCompanyName()) ;
				else
					setCompanyName(null) ;

				if (pSrc.getRouteName() != null)
					setRouteName(pSrc.getRouteName()) ;
				else
					setRouteName(null) ;

				if (pSrc.getRouteGTFSID() != null)
					setRouteGTFSID(pSrc.getRouteGTFSID()) ;
				else
					setRouteGTFSID(null) ;

				if (pSrc.getRouteCommonID() != null)
					setRouteCommonID(pSrc.getRouteCommonID()) ;
				else
					setRouteCommonID(null) ;

				if (pSrc.getGTFSDirection() != null)
					setGTFSDirection(pSrc.getGTFSDirection()) ;
				else
					setGTFSDirection(null) ;

				if (pSrc.getFileLevelGTFSID() != null)
					setFileLevelGTFSID(pSrc.getFileLevelGTFSID()) ;
				else
					setFileLevelGTFSID(null) ;

				if (pSrc.getFirstStopName() != null)
					setFirstStopName(pSrc.getFirstStopName()) ;
				else
					setFirstStopName(null) ;

				if (pSrc.getFirstStopCity() != null)
					setFirstStopCity(pSrc.getFirstStopCity()) ;
				else
					setFirstStopCity(null) ;

				if (pSrc.getFirstStopGTFSID() != null)
					setFirstStopGTFSID(pSrc.getFirstStopGTFSID()) ;
				else
					setFirstStopGTFSID(null) ;

				if (pSrc.getLastStopName() != null)
					setLastStopName(pSrc.getLastStopName()) ;
				else
					setLastStopName(null) ;

				if (pSrc.getLastStopCity() != null)
					setLastStopCity(pSrc.getLastStopCity()) ;
				else
					setLastStopCity(null) ;

				if (pSrc.getLastStopGTFSID() != null)
					setLastStopGTFSID(pSrc.getLastStopGTFSID()) ;
				else
					setLastStopGTFSID(null) ;

				if (pSrc.getVehicleRef() != null)
					setVehicleRef(pSrc.getVehicleRef()) ;
				else
					setVehicleRef(null) ;

				if (pSrc.getLatitude() != null)
					setLatitude(pSrc.getLatitude()) ;
				else
					setLatitude(null) ;

				if (pSrc.getLongitude() != null)
					setLongitude(pSrc.getLongitude()) ;
				else
					setLongitude(null) ;

				if (pSrc.getLastBusTimestamp() != null)
					setLastBusTimestamp(pSrc.getLastBusTimestamp()) ;
				else
					setLastBusTimestamp(null) ;

				if (pSrc.getAimedDepartureTime() != null)
					setAimedDepartureTime(pSrc.getAimedDepartureTime()) ;
				else
					setAimedDepartureTime(null) ;

				if (pSrc.getBusIndexOnTrail() != null)
					setBusIndexOnTrail(pSrc.getBusIndexOnTrail()) ;
				else
					setBusIndexOnTrail(null) ;

				if (pSrc.getVehicleJourneyRef() != null)
					setVehicleJourneyRef(pSrc.getVehicleJourneyRef()) ;
				else
					setVehicleJourneyRef(null) ;
				}

			/**
			 * Reads one entry and leaves TagOffset at the first tag it did not consume. That lets
			 * the caller start the next entry or the enclosing message there. For tags 5100, 5107,
			 * 5000, 5100, 5107 the first call takes 5100, 5107 and 5000. It returns true with
			 * TagOffset on the second 5100, and the next call starts from that tag.
			 */
			@Override
			public boolean    Import(CMultiXBuffer pBuf, CFIXMsgParseParams pParseParams)
				{
				int                 iSavedOffset ;
				int                 iSavedTag ;
				int                 iSavedMsgLen ;
				boolean             fNewGroup = false ;
				CFIXMsgParseParams  pThisMsgParseParams ;

				// With no params given, a private cursor is used and the caller cannot see where
				// parsing stopped. With params given, the caller's TagOffset is advanced in place.
				if (pParseParams == null)
				{
					pThisMsgParseParams = new CFIXMsgParseParams() ;
				}
				else
				{
					pThisMsgParseParams = pParseParams ;
				}

				super.Import(pBuf, pThisMsgParseParams) ;
				// Start of the field about to be parsed. The loop keeps it so it can rewind to
				// this point.
				iSavedTag = pThisMsgParseParams.TagOffset ;
				iSavedOffset = pThisMsgParseParams.TagOffset ;

				while ( ParseField(pBuf, pThisMsgParseParams) )
				{
					// Position after the parsed field. It is restored once the value has been
					// imported.
					iSavedMsgLen = pThisMsgParseParams.TagOffset ;
					// Rewinds to the field's start because each Import*Field call reads the field
					// again from there. When the loop returns early, this also leaves the
					// unconsumed tag in place for the caller.
					pThisMsgParseParams.TagOffset = iSavedTag ;

					// Tags may arrive in any order. A repeated tag other than RouteID overwrites
					// the earlier value in the same entry.
					switch (pThisMsgParseParams.Tag)
					{
					case 5000:            // Latitude, DBLDECIMAL
						// A field whose value fails to import aborts the whole entry with false.
						// Fields already read keep their values.
						if ( (m_pLatitude = ImportDoubleField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5001:           // Longitude, DBLDECIMAL
						if ( (m_pLongitude = ImportDoubleField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5100:          // RouteID, rtlong
						// a second RouteID starts the next group entry
						if (fNewGroup) return true ;
						if ( (m_pRouteID = ImportLongField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						// Set only after RouteID itself imports, so tags before the first RouteID
						// are accepted into this entry.
						fNewGroup = true ;
						break ;
					case 5501:        // CompanyID, rtint
						if ( (m_pCompanyID = ImportIntegerField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5107:      // CompanyName, rtstring
						if ( (m_pCompanyName = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5108:      // RouteName, rtstring
						if ( (m_pRouteName = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5500:      // RouteGTFSID, rtstring
						if ( (m_pRouteGTFSID = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5886:      // RouteCommonID, rtstring
						if ( (m_pRouteCommonID = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5768:      // GTFSDirection, rtint
						if ( (m_pGTFSDirection = ImportIntegerField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5496:      // FileLevelGTFSID, rtstring
						if ( (m_pFileLevelGTFSID = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 6456:  // FirstStopName, rtstring
						if ( (m_pFirstStopName = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 6457:  // FirstStopCity, rtstring
						if ( (m_pFirstStopCity = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 6458:  // FirstStopGTFSID, rtstring
						if ( (m_pFirstStopGTFSID = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 6459:  // LastStopName, rtstring
						if ( (m_pLastStopName = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 6460:  // LastStopCity, rtstring
						if ( (m_pLastStopCity = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 6461:  // LastStopGTFSID, rtstring
						if ( (m_pLastStopGTFSID = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5898:  // VehicleRef, rtstring
						if ( (m_pVehicleRef = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5356:    // LastBusTimestamp, UTCTIMESTAMP
						if ( (m_pLastBusTimestamp = ImportTimestampField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5900:   // AimedDepartureTime, UTCTIMESTAMP
						if ( (m_pAimedDepartureTime = ImportTimestampField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 6479:      // BusIndexOnTrail, rtint
						if ( (m_pBusIndexOnTrail = ImportIntegerField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					case 5899:         // VehicleJourneyRef, rtstring
						if ( (m_pVehicleJourneyRef = ImportStringField(pBuf, pThisMsgParseParams)) == null )
							return false ;
						break ;
					// An unknown tag ends this entry with TagOffset left on it. The result is true
					// only when the tag equals the base class's firstTagInCall() value; any other
					// tag reports failure.
					default:
						return super.firstTagInCall() == pThisMsgParseParams.Tag ;
					}

					// Moves past the field just consumed. It also makes that position the rewind
					// point for the next tag.
					pThisMsgParseParams.TagOffset = iSavedMsgLen ;
					iSavedTag = iSavedMsgLen ;
				}

				// Reached when ParseField finds no further field. The entry read so far is
				// accepted, even if it is empty.
				return true ;
				}

			/**
			 * Writes only non-null fields. The order of the others does not matter to Import.
			 */
			@Override
			public void       Export (CMultiXBuffer pBuf)
				{
				super.Export (pBuf) ;
				// RouteID must come first and be present in every entry. Import splits entries
				// only where a second 5100 appears. Without it, consecutive entries would merge
				// into one when read back.
				if (m_pRouteID             != null) ExportField (pBuf, m_pRouteID             , 5100) ;
				if (m_pCompanyID           != null) ExportField (pBuf, m_pCompanyID           , 5501) ;
				if (m_pCompanyName         != null) ExportField (pBuf, m_pCompanyName         , 5107) ;
				if (m_pRouteName           != null) ExportField (pBuf, m_pRouteName           , 5108) ;
				if (m_pRouteGTFSID         != null) ExportField (pBuf, m_pRouteGTFSID         , 5500) ;
				if (m_pRouteCommonID       != null) ExportField (pBuf, m_pRouteCommonID       , 5886) ;
				if (m_pGTFSDirection       != null) ExportField (pBuf, m_pGTFSDirection       , 5768) ;
				if (m_pFileLevelGTFSID     != null) ExportField (pBuf, m_pFileLevelGTFSID     , 5496) ;
				if (m_pFirstStopName       != null) ExportField (pBuf, m_pFirstStopName       , 6456) ;
				if (m_pFirstStopCity       != null) ExportField (pBuf, m_pFirstStopCity       , 6457) ;
				if (m_pFirstStopGTFSID     != null) ExportField (pBuf, m_pFirstStopGTFSID     , 6458) ;
				if (m_pLastStopName        != null) ExportField (pBuf, m_pLastStopName        , 6459) ;
				if (m_pLastStopCity        != null) ExportField (pBuf, m_pLastStopCity        , 6460) ;
				if (m_pLastStopGTFSID      != null) ExportField (pBuf, m_pLastStopGTFSID      , 6461) ;
				if (m_pVehicleRef          != null) ExportField (pBuf, m_pVehicleRef          , 5898) ;
				// Latitude and Longitude sit late in the output but early in the Import switch.
				// Both orders work because Import does not depend on position.
				if (m_pLatitude            != null) ExportField (pBuf, m_pLatitude            , 5000);
				if (m_pLongitude           != null) ExportField (pBuf, m_pLongitude           , 5001);
				if (m_pLastBusTimestamp    != null) ExportField (pBuf, m_pLastBusTimestamp    , 5356);
				if (m_pAimedDepartureTime  != null) ExportField (pBuf, m_pAimedDepartureTime  , 5900);
				if (m_pBusIndexOnTrail     != null) ExportField (pBuf, m_pBusIndexOnTrail     , 6479);
				if (m_pVehicleJourneyRef   != null) ExportField (pBuf, m_pVehicleJourneyRef   , 5899);
				}

			public  Long                  getRouteID()
				{
				return  m_pRouteID ;
				}

			public  void                  setRouteID(Long rtRouteID)
				{
				m_pRouteID = rtRouteID ;
				}

			public  Integer               getCompanyID()
				{
				return  m_pCompanyID ;
				}

			public  void                  setCompanyID(Integer rtCompanyID)
				{
				m_pCompanyID = rtCompanyID ;
				}

			public  String                getCompanyName()
				{
				return  m_pCompanyName ;
				}

			public  void                  setCompanyName(String rtCompanyName)
				{
				m_pCompanyName = rtCompanyName ;
				}

			public  String                getRouteName()
				{
				return  m_pRouteName ;
				}

			public  void                  setRouteName(String RouteName)
				{
				m_pRouteName = RouteName ;
				}

			public  String                getRouteGTFSID()
				{
				return  m_pRouteGTFSID ;
				}

			public  void                  setRouteGTFSID(String RouteGTFSID)
				{
				m_pRouteGTFSID = RouteGTFSID ;
				}

			public  String                getRouteCommonID()
				{
				return  m_pRouteCommonID ;
				}

			public  void                  setRouteCommonID(String RouteCommonID)
				{
				m_pRouteCommonID = RouteCommonID ;
				}

			public  Integer               getGTFSDirection()
				{
				return  m_pGTFSDirection ;
				}

			public  void                  setGTFSDirection(Integer GTFSDirection)
				{
				m_pGTFSDirection = GTFSDirection ;
				}

			public  String                getFileLevelGTFSID()
				{
				return  m_pFileLevelGTFSID ;
				}

			public  void                  setFileLevelGTFSID(String FileLevelGTFSID)
				{
				m_pFileLevelGTFSID = FileLevelGTFSID ;
				}

			public  String                getFirstStopName()
				{
				return  m_pFirstStopName ;
				}

			public  void                  setFirstStopName( String sName )
				{
				m_pFirstStopName = sName ;
				}

			public  String                getFirstStopCity()
				{
				return  m_pFirstStopCity ;
				}

			public  void                  setFirstStopCity( String sCity )
				{
				m_pFirstStopCity = sCity ;
				}

			public  String                getFirstStopGTFSID()
				{
				return  m_pFirstStopGTFSID ;
				}

			public  void                  setFirstStopGTFSID( String sName )
				{
				m_pFirstStopGTFSID = sName ;
				}

			public  String                getLastStopName()
				{
				return  m_pLastStopName ;
				}

			public  void                  setLastStopName( String sName )
				{
				m_pLastStopName = sName ;
				}

			public  String                getLastStopCity()
				{
				return  m_pLastStopCity ;
				}

			public  void                  setLastStopCity( String sCity )
				{
				m_pLastStopCity = sCity ;
				}

			public  String                getLastStopGTFSID()
				{
				return  m_pLastStopGTFSID ;
				}

			public  void                  setLastStopGTFSID( String sName )
				{
				m_pLastStopGTFSID = sName ;
				}

			public  String                  getVehicleRef()
				{
				return  m_pVehicleRef ;
				}

			public  void                    setVehicleRef(String VhcRef)
				{
				m_pVehicleRef = VhcRef ;
				}

			public  Double                getLatitude()
				{
				return  m_pLatitude ;
				}

			public  void                  setLatitude(Double Latitude)
				{
				m_pLatitude = Latitude ;
				}

			public  Double                getLongitude()
				{
				return m_pLongitude ;
				}

			public  void                  setLongitude(Double Longitude)
				{
				m_pLongitude = Longitude ;
				}

			public  Timestamp              getLastBusTimestamp()
				{
				return  m_pLastBusTimestamp ;
				}

			public  void                  setLastBusTimestamp(Timestamp LastBusTimestamp)
				{
				m_pLastBusTimestamp = LastBusTimestamp ;
				}

			public  Timestamp              getAimedDepartureTime()
				{
				return  m_pAimedDepartureTime ;
				}

			public  void                  setAimedDepartureTime(Timestamp AimedDepartureTime)
				{
				m_pAimedDepartureTime = AimedDepartureTime ;
				}

			public  Integer               getBusIndexOnTrail()
				{
				return  m_pBusIndexOnTrail ;
				}

			public  void                  setBusIndexOnTrail(Integer BusIndexOnTrail)
				{
				m_pBusIndexOnTrail = BusIndexOnTrail ;
				}

			public  String                getVehicleJourneyRef()
				{
				return  m_pVehicleJourneyRef ;
				}

			public  void                  setVehicleJourneyRef(String VehicleJourneyRef)
				{
				m_pVehicleJourneyRef = VehicleJourneyRef ;
				}

			/**
			 * No group field is required here, so an entry with every field null passes whenever
			 * the base check passes.
			 */
			@Override
			public boolean        checkRequiredFields()
				{
				if ( !super.checkRequiredFields() )
					return false ;
				return true ;
				}

		}   // end of Cgroup_Buses
	}

}
