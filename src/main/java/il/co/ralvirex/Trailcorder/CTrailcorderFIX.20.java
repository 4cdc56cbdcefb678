package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{

/**
 * Response carrying a route ID and the route's details
 */
public static class Cmessage_GetRouteIDResponse extends Cmessage_Base
{
	/**
	 * Changing the fields of this class affects Java serialization compatibility together with
	 * this value.
	 */
	private static final long serialVersionUID = 3;

	// The route ID
	public static final String FieldName_RouteID = "RouteID";
	Long m_pRouteID = null;

	// The vehicle's reference
	public static final String FieldName_VehicleRef = "VehicleRef";
	String m_pVehicleRef = null;

	// The company's name
	public static final String FieldName_CompanyName = "CompanyName";
	String m_pCompanyName = null;

	// The route's name
	public static final String FieldName_RouteName = "RouteName";
	String m_pRouteName = null;

	// The route's GTFS id
	public static final String FieldName_RouteGTFSID = "RouteGTFSID";
	String m_pRouteGTFSID = null;

	// The route's description
	public static final String FieldName_RouteDescription = "RouteDescription";
	String m_pRouteDescription = null;

	// The name of the end of the route
	public static final String FieldName_EndStationName = "EndStationName";
	String m_pEndStationName = null;

	// The end station's description
	public static final String FieldName_EndStationDescription = "EndStationDescription";
	String m_pEndStationDescription = null;

	// The name of the beginning of the route
	public static final String FieldName_FirstStationName = "FirstStationName";
	String m_pFirstStationName = null;

	// The first station's description
	public static final String FieldName_FirstStationDescription = "FirstStationDescription";
	String m_pFirstStationDescription = null;

	// The aimed departure time
	public static final String FieldName_AimedDepartureTime = "AimedDepartureTime";
	Timestamp m_pAimedDepartureTime = null;
	
	// The vehicle journey reference
    public static final String FieldName_VehicleJourneyRef = "VehicleJourneyRef";
    String m_pVehicleJourneyRef = null;
    
	// The navigation app. launch URL
    public static final String FieldName_NavigationAppLaunchURL = "NavigationAppLaunchURL";
    String m_pNavigationAppLaunchURL = null;

	@Override
	public int firstTagInCall()
	{
		if( super.firstTagInCall() >= 0)
		{
			return super.firstTagInCall();
		}

		// When the base class gives no first tag (a negative value), this message starts at the
		// RouteID tag. The base value wins whenever it is zero or more.
		return 0x13EC;
	}
	
	/**
	 * Copy field values from the other object to this one
	 * 
	 * @param other
	 */
	public void copyFrom( Cmessage_GetRouteIDResponse other)
	{
		// Each null check below ends with the same assignment as the plain setter, so null in the
		// other message clears the field here.
		super.copyFrom( other);

		// Copy the RouteID field
		if( other.getRouteID() != null)
		{
			setRouteID( other.getRouteID());
		}
		else
		{
			setRouteID( null);
		}

		// Copy the VehicleRef field
		if( other.getVehicleRef() != null)
		{
			setVehicleRef( other.getVehicleRef());
		}
		else
		{
			setVehicleRef( null);
		}

		// Copy the CompanyName field
		if( other.getCompanyName() != null)
		{
			setCompanyName( other.getCompanyName());
		}
		else
		{
			setCompanyName( null);
		}

		// Copy the RouteName field
		if( other.getRouteName() != null)
		{
			setRouteName( other.getRouteName());
		}
		else
		{
			setRouteName( null);
		}

		// Copy the RouteGTFSID field
		if( other.getRouteGTFSID() != null)
		{
			setRouteGTFSID( other.getRouteGTFSID());
		}
		else
		{
			setRouteGTFSID( null);
		}

		// Copy the RouteDescription field
		if( other.getRouteDescription() != null)
		{
			setRouteDescription( other.getRouteDescription());
		}
		else
		{
			setRouteDescription( null);
		}

		// Copy the EndStationName field
		if( other.getEndStationName() != null)
		{
			setEndStationName( other.getEndStationName());
		}
		else
		{
			setEndStationName( null);
		}

		// Copy the EndStationDescription field
		if( other.getEndStationDescription() != null)
		{
			setEndStationDescription( other.getEndStationDescription());
		}
		else
		{
			setEndStationDescription( null);
		}

		// Copy the FirstStationName field
		if( other.getFirstStationName() != null)
		{
			setFirstStationName( other.getFirstStationName());
		}
		else
		{
			setFirstStationName( null);
		}

		// Copy the FirstStationDescription field
		if( other.getFirstStationDescription() != null)
		{
			setFirstStationDescription( other.getFirstStationDescription());
		}
		else
		{
			setFirstStationDescription( null);
		}

		// Copy the AimedDepartureTime field
		if( other.getAimedDepartureTime() != null)
		{
			// The setter stores the reference, so both messages share one Timestamp object
			// afterwards.
			setAimedDepartureTime( other.getAimedDepartureTime());
		}
		else
		{
			setAimedDepartureTime( null);
		}

		// Copy the VehicleJourneyRef field
		if( other.getVehicleJourneyRef() != null)
		{
			setVehicleJourneyRef( other.getVehicleJourneyRef());
		}
		else
		{
			setVehicleJourneyRef( null);
		}
		
		// Copy the NavigationAppLaunchURL field
		if( other.getNavigationAppLaunchURL() != null)
		{
			setNavigationAppLaunchURL( other.getNavigationAppLaunchURL());
		}
		else
		{
			setNavigationAppLaunchURL( null);
		}
	}
	
	@Override
	public void copyFrom( Cmessage_Base other)
	{
		// This overload copies only the inherited fields. Java picks the overload by static type,
		// so a GetRouteIDResponse passed as a Cmessage_Base loses all the route fields below.
		super.copyFrom( other);
	}

	public Cmessage_GetRouteIDResponse()
	{

		// Every new instance starts with this BeginString and MsgType. The body length and
		// checksum set here are adjusted in toFIX after export.
		header().setBeginString( "TrailcorderFIX.3.359");
		header().setBodyLength( 9999999);
		header().setMsgType( 1277);
		trailer().setCheckSum( 255);
	}

	@Override
	public boolean Import( CMultiXBuffer buf, CFIXMsgParseParams parsePraams)
	{
		if( parsePraams == null)
		{
			// A null parameter gets a fresh parse state instead of failing.
			parsePraams = new CFIXMsgParseParams();
		}
		// Get the inherited fields
		super.Import( buf, parsePraams);

		// Go over the instance's fields and try parsing them
		int normalCursorPos = parsePraams.TagOffset;
		int curCursorPos = parsePraams.TagOffset;
		// ParseField advances TagOffset past the field it read. That end position is saved in
		// normalCursorPos, and TagOffset is rewound to the start of the field so the typed import
		// below reads it from there.
		while( ParseField( buf, parsePraams))
		{
			normalCursorPos = parsePraams.TagOffset;
			parsePraams.TagOffset = curCursorPos;

			switch( parsePraams.Tag)
			{
				// Handle the RouteID field
					case 0x13EC:
						{
							// If a tag appears twice, the later value overwrites the earlier one.
							// Fields may arrive in any order.
							m_pRouteID = ImportLongField( buf, parsePraams);
							if( m_pRouteID == null)
							{
								// A field that fails to parse aborts the whole import. TagOffset
								// stays at the start of the bad field, and fields parsed before it
								// keep their values.
								return false;
							}
							break;
						}

				// Handle the VehicleRef field
					case 0x170A:
						{
							m_pVehicleRef = ImportStringField( buf, parsePraams);
							if( m_pVehicleRef == null)
							{
								return false;
							}
							break;
						}

				// Handle the CompanyName field
					case 0x13F3:
						{
							m_pCompanyName = ImportStringField( buf, parsePraams);
							if( m_pCompanyName == null)
							{
								return false;
							}
							break;
						}

				// Handle the RouteName field
					case 0x13F4:
						{
							m_pRouteName = ImportStringField( buf, parsePraams);
							if( m_pRouteName == null)
							{
								return false;
							}
							break;
						}

				// Handle the RouteGTFSID field
					case 0x157C:
						{
							m_pRouteGTFSID = ImportStringField( buf, parsePraams);
							if( m_pRouteGTFSID == null)
							{
								return false;
							}
							break;
						}

				// Handle the RouteDescription field
					case 0x1495:
						{
							m_pRouteDescription = ImportStringField( buf, parsePraams);
							if( m_pRouteDescription == null)
							{
								return false;
							}
							break;
						}

				// Handle the EndStationName field
					case 0x142E:
						{
							m_pEndStationName = ImportStringField( buf, parsePraams);
							if( m_pEndStationName == null)
							{
								return false;
							}
							break;
						}

				// Handle the EndStationDescription field
					case 0x147A:
						{
							m_pEndStationDescription = ImportStringField( buf, parsePraams);
							if( m_pEndStationDescription == null)
							{
								return false;
							}
							break;
						}

				// Handle the FirstStationName field
					case 0x1533:
						{
							m_pFirstStationName = ImportStringField( buf, parsePraams);
							if( m_pFirstStationName == null)
							{
								return false;
							}
							break;
						}

				// Handle the FirstStationDescription field
					case 0x147D:
						{
							m_pFirstStationDescription = ImportStringField( buf, parsePraams);
							if( m_pFirstStationDescription == null)
							{
								return false;
							}
							break;
						}

				// Handle the AimedDepartureTime field
					case 0x170C:
						{
							m_pAimedDepartureTime = ImportTimestampField( buf, parsePraams);
							if( m_pAimedDepartureTime == null)
							{
								return false;
							}
							break;
						}
						
				// Handle the VehicleJourneyRef field
                case 0x170B:
                    {
                        m_pVehicleJourneyRef = ImportStringField( buf, parsePraams);
                        if( m_pVehicleJourneyRef == null)
                        {
                            return false;
                        }
                        break;
                    }
                    
                // Handle the NavigationAppLaunchURL field
                case 0x1A96:
                    {
                        m_pNavigationAppLaunchURL = ImportStringField( buf, parsePraams);
                        if( m_pNavigationAppLaunchURL == null)
                        {
                            return false;
                        }
                        break;
                    }

				// Any tag not listed here ends the body. TagOffset is left at the start of that
				// tag, so the trailer import in Import(CMultiXBuffer) starts from it. The result
				// is true only when the tag equals the inherited first tag.
				default:
					{
						// The field isn't one of this message's fields; succeed only if it is the inherited first tag
						return super.firstTagInCall() == parsePraams.Tag;
					}
			}

			// Advance the cursor
			parsePraams.TagOffset = normalCursorPos;

			// And try parsing another field
			curCursorPos = normalCursorPos;
		}

		// Success
		return true;
	}

	@Override
	public void Export( CMultiXBuffer buf)
	{
		// Export all the inherited fields
		super.Export( buf);

		// Export the RouteID field, if it's not null
		if( m_pRouteID != null)
		{
			ExportField( buf, m_pRouteID, 0x13EC);
		}

		// Export the VehicleRef field, if it's not null
		if( m_pVehicleRef != null)
		{
			ExportField( buf, m_pVehicleRef, 0x170A);
		}

		// Export the CompanyName field, if it's not null
		if( m_pCompanyName != null)
		{
			ExportField( buf, m_pCompanyName, 0x13F3);
		}

		// Export the RouteName field, if it's not null
		if( m_pRouteName != null)
		{
			ExportField( buf, m_pRouteName, 0x13F4);
		}

		// Export the RouteGTFSID field, if it's not null
		if( m_pRouteGTFSID != null)
		{
			ExportField( buf, m_pRouteGTFSID, 0x157C);
		}

		// Export the RouteDescription field, if it's not null
		if( m_pRouteDescription != null)
		{
			ExportField( buf, m_pRouteDescription, 0x1495);
		}

		// Export the EndStationName field, if it's not null
		if( m_pEndStationName != null)
		{
			ExportField( buf, m_pEndStationName, 0x142E);
		}

		// Export the EndStationDescription field, if it's not null
		if( m_pEndStationDescription != null)
		{
			ExportField( buf, m_pEndStationDescription, 0x147A);
		}

		// Export the FirstStationName field, if it's not null
		if( m_pFirstStationName != null)
		{
			ExportField( buf, m_pFirstStationName, 0x1533);
		}

		// Export the FirstStationDescription field, if it's not null
		if( m_pFirstStationDescription != null)
		{
			ExportField( buf, m_pFirstStationDescription, 0x147D);
		}

		// Export the AimedDepartureTime field, if it's not null
		if( m_pAimedDepartureTime != null)
		{
			ExportField( buf, m_pAimedDepartureTime, 0x170C);
		}
		
		// Export the VehicleJourneyRef field, if it's not null
        if( m_pVehicleJourneyRef != null)
        {
            ExportField(buf, m_pVehicleJourneyRef, 0x170B);
        }
        
		// Export the NavigationAppLaunchURL field, if it's not null
        if( m_pNavigationAppLaunchURL != null)
        {
            ExportField(buf, m_pNavigationAppLaunchURL, 0x1A96);
        }
	}

	/**
	 * Getter of Field RouteID:  The route ID
	 * 
	 * @return Long
	 */
	public Long getRouteID()
	{
		return m_pRouteID;
	}

	/**
	 * Setter of Field RouteID:  The route ID
	 * 
	 * @param routeID
	 */
	public void setRouteID( Long routeID)
	{
		m_pRouteID = routeID;
	}

	/**
	 * Getter of Field VehicleRef:  The vehicle's reference
	 * 
	 * @return String
	 */
	public String getVehicleRef()
	{
		return m_pVehicleRef;
	}

	/**
	 * Setter of Field VehicleRef:  The vehicle's reference
	 * 
	 * @param vehicleRef
	 */
	public void setVehicleRef( String vehicleRef)
	{
		m_pVehicleRef = vehicleRef;
	}

	/**
	 * Getter of Field CompanyName:  The company's name
	 * 
	 * @return String
	 */
	public String getCompanyName()
	{
		return m_pCompanyName;
	}

	/**
	 * Setter of Field CompanyName:  The company's name
	 * 
	 * @param companyName
	 */
	public void setCompanyName( String companyName)
	{
		m_pCompanyName = companyName;
	}

	/**
	 * Getter of Field RouteName:  The route's name
	 * 
	 * @return String
	 */
	public String getRouteName()
	{
		return m_pRouteName;
	}

	/**
	 * Setter of Field RouteName:  The route's name
	 * 
	 * @param routeName
	 */
	public void setRouteName( String routeName)
	{
		m_pRouteName = routeName;
	}

	/**
	 * Getter of Field RouteGTFSID:  The route's GTFS id
	 * 
	 * @return String
	 */
	public String getRouteGTFSID()
	{
		return m_pRouteGTFSID;
	}

	/**
	 * Setter of Field RouteGTFSID:  The route's GTFS id
	 * 
	 * @param routeGTFSID
	 */
	public void setRouteGTFSID( String routeGTFSID)
	{
		m_pRouteGTFSID = routeGTFSID;
	}

	/**
	 * Getter of Field RouteDescription:  The route's description
	 * 
	 * @return String
	 */
	public String getRouteDescription()
	{
		return m_pRouteDescription;
	}

	/**
	 * Setter of Field RouteDescription:  The route's description
	 * 
	 * @param routeDescription
	 */
	public void setRouteDescription( String routeDescription)
	{
		m_pRouteDescription = routeDescription;
	}

	/**
	 * Getter of Field EndStationName:  The name of the end of the route
	 * 
	 * @return String
	 */
	public String getEndStationName()
	{
		return m_pEndStationName;
	}

	/**
	 * Setter of Field EndStationName:  The name of the end of the route
	 * 
	 * @param endStationName
	 */
	public void setEndStationName( String endStationName)
	{
		m_pEndStationName = endStationName;
	}

	/**
	 * Getter of Field EndStationDescription:  The end station's description
	 * 
	 * @return String
	 */
	public String getEndStationDescription()
	{
		return m_pEndStationDescription;
	}

	/**
	 * Setter of Field EndStationDescription:  The end station's description
	 * 
	 * @param endStationDescription
	 */
	public void setEndStationDescription( String endStationDescription)
	{
		m_pEndStationDescription = endStationDescription;
	}

	/**
	 * Getter of Field FirstStationName:  The name of the beginning of the route
	 * 
	 * @return String
	 */
	public String getFirstStationName()
	{
		return m_pFirstStationName;
	}

	/**
	 * Setter of Field FirstStationName:  The name of the beginning of the route
	 * 
	 * @param firstStationName
	 */
	public void setFirstStationName( String firstStationName)
	{
		m_pFirstStationName = firstStationName;
	}

	/**
	 * Getter of Field FirstStationDescription:  The first station's description
	 * 
	 * @return String
	 */
	public String getFirstStationDescription()
	{
		return m_pFirstStationDescription;
	}

	/**
	 * Setter of Field FirstStationDescription:  The first station's description
	 * 
	 * @param firstStationDescription
	 */
	public void setFirstStationDescription( String firstStationDescription)
	{
		m_pFirstStationDescription = firstStationDescription;
	}

	/**
	 * Getter of Field AimedDepartureTime:  The aimed departure time
	 * 
	 * @return Timestamp
	 */
	public Timestamp getAimedDepartureTime()
	{
		return m_pAimedDepartureTime;
	}

	/**
	 * Setter of Field AimedDepartureTime:  The aimed departure time
	 * 
	 * @param aimedDepartureTime
	 */
	public void setAimedDepartureTime( Timestamp aimedDepartureTime)
	{
		m_pAimedDepartureTime = aimedDepartureTime;
	}
	
	/**
     * Getter of Field VehicleJourneyRef:  The vehicle journey reference
     * 
     * @return vehicle journey reference
     */
    public String getVehicleJourneyRef()
    {
        return m_pVehicleJourneyRef;
    }

    /**
     * Setter of Field VehicleJourneyRef:  The vehicle journey reference
     * 
     * @param vehicleJourneyRef
     */
    public void setVehicleJourneyRef( String vehicleJourneyRef)
    {
        m_pVehicleJourneyRef = vehicleJourneyRef;
    }
    
    /**
     * Getter of Field NavigationAppLaunchURL:  The navigation app. launch URL
     * 
     * @return m_pNavigationAppLaunchURL
     */
    public String getNavigationAppLaunchURL()
    {
        return m_pNavigationAppLaunchURL;
    }

    /**
     * Setter of Field NavigationAppLaunchURL:  The navigation app. launch URL
     * 
     * @param navigationAppLaunchURL
     */
    public void setNavigationAppLaunchURL( String navigationAppLaunchURL)
    {
        m_pNavigationAppLaunchURL = navigationAppLaunchURL;
    }

	@Override
	public boolean checkRequiredFields()
	{
		// Check the inherited fields
		if( super.checkRequiredFields() == false)
		{
			return false;
		}

		// Check the required fields of this message
		if( m_pRouteID == null)
		{
			return false;
		}

		// Check is complete!
		return true;
	}
	
	/**
	 * Import a FIX message from a buffer
	 * 
	 * @param buffer The buffer containing the FIX message
	 * @return True if the import was successful, false otherwise
	 */
	@Override
	public boolean Import(CMultiXBuffer buffer)
    {
        CFIXMsgParseParams parseParams  = new CFIXMsgParseParams();

        //
        // Import the header
        //
        this.header().Import(buffer, parseParams);
        // If the header consumed the whole buffer, no body or trailer can follow, so the import
        // fails.
        if (parseParams.TagOffset >= buffer.Length())
        {
            return false;
        }

        //
        // Import the message
        //
        this.Import(buffer, parseParams);
        // A trailer must still follow the body, so a body that runs to the end of the buffer fails
        // the import.
        if (parseParams.TagOffset >= buffer.Length())
        {
            return false;
        }

        //
        // Import the trailer
        //
        if (!this.trailer().Import(buffer, parseParams))
        {
            return false;
        }

        return true;
    }

    /**
     * Export this FIX message to a buffer
     * 
     * @param buffer The output buffer - transformed the message to this buffer
     * @return True if required fields are missing, false otherwise
     */
	@Override
	public boolean toFIX(CMultiXBuffer buffer)
    {
        //
        // Export the header, the body and the trailer
        //
        this.header().Export(buffer);
        // The body is written even when required fields are missing. The caller learns of that
        // only from the return value.
        this.Export(buffer);
        this.trailer().Export(buffer);

        //
        // Fix the length and the checksum
        //
        this.AdjustLengthAndChecksum(buffer);

        //
        // Clone the raw data
        //
        this.CloneRawData(buffer);

        //
        // Check the required fields
        //
        return !this.checkRequiredFields();
    }

}

}
