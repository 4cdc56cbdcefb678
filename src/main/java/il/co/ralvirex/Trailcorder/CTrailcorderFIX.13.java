package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

	/**
	 * The request carries at most one field of its own, CompanyID (tag 5501), and it is optional.
	 */
	public static class Cmessage_GetPendingBypassRequest extends Cmessage_Base
	{
		private static final long			serialVersionUID						= 3;

		public static final String			FieldName_CompanyID						= "CompanyID";					//5501

		Integer								m_pCompanyID							= null;

		@Override
		public int firstTagInCall()
		{
			// A non-negative value from the base class takes precedence. 5501 (CompanyID) is
			// returned only when the base reports a negative tag.
			if( super.firstTagInCall() >= 0 )
				return super.firstTagInCall();
			return 5501;
		}

		public void copyFrom( Cmessage_GetPendingBypassRequest other )
		{
			super.copyFrom( other );

			if( other.getCompanyID() != null )
				setCompanyID( other.getCompanyID() );
			else
				setCompanyID( null );
		}

		@Override
		public void copyFrom( Cmessage_Base other )
		{
			super.copyFrom( other );
		}



		/**
		 * Default constructor - initializes BeginString, BodyLength, and MsgType
		 */
		public Cmessage_GetPendingBypassRequest()
		{
			// MsgType 1313 identifies this class among its siblings (1310 to 1313), which share
			// the same BeginString.
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1313 );
			trailer().setCheckSum( 255 );
		}


		/**
		 * Fills the field values, sequence field values, or repeating group
		 * data according to the provided buffer and parse parameters.
		 *
		 * @param buffer
		 *            the raw data buffer being parsed
		 * @param params
		 *            field parsing parameters (or null in the root call)
		 */
		@Override
		public boolean Import( CMultiXBuffer buffer, CFIXMsgParseParams params )
		{
			params = ( params != null )? params : new CFIXMsgParseParams();
			super.Import( buffer, params );

			int preBase = params.TagOffset;
			int baseOffset = params.TagOffset;


			do
			{
				preBase = params.TagOffset;
				if( !ParseField( buffer, params ) )
					break;
				baseOffset = params.TagOffset;
				params.TagOffset = preBase;

				switch( params.Tag )
				{
				/* CompanyID(a):	5501	(Integer) */
				case 5501:
				{
					// A null from ImportIntegerField aborts the body with false. Any earlier
					// CompanyID value is overwritten first.
					if( ( m_pCompanyID = ImportIntegerField( buffer, params ) ) == null )
						return false;
					break;
				}
				default:
				{
					// An unrecognised tag ends this body. The result is true only when the tag
					// equals the base class's firstTagInCall(); TagOffset stays at the tag's start
					// for the caller.
					return super.firstTagInCall() == params.Tag;
				}
				}
				params.TagOffset = baseOffset;
				preBase = baseOffset;
			}
			while( true );


			return true;
		}



		/**
		 * Exports the current object's field values into the provided buffer.
		 */
		@Override
		public void Export( CMultiXBuffer buffer )
		{
			// Base fields are written first. CompanyID is written only when set, so a null value
			// leaves tag 5501 out entirely.
			super.Export( buffer );
			if( this.m_pCompanyID != null )
			{
				ExportField( buffer, m_pCompanyID, 5501 );
			}
		}

		//---------------------------------------------------------------------------
		// Get and Set Methods
		// -------------------
		// The following methods can be used to retrieve (Get) information from a FIX 
		// CTrailcorderFIX field or to set (Set) the value of the field.
		//---------------------------------------------------------------------------


		/**
		 * Get method for the CompanyID field (Integer)
		 *
		 * @return the CompanyID field's value (null if not present)
		 */
		public Integer getCompanyID()
		{
			return m_pCompanyID;
		}


		/**
		 * Set method for the CompanyID field (Integer)
		 *
		 * @param m_pCompanyID
		 *            the set value for the field
		 */
		public void setCompanyID( Integer m_pCompanyID )
		{
			this.m_pCompanyID = m_pCompanyID;
		}

		//---------------------------------------------------------------------------


		@Override
		public boolean checkRequiredFields()
		{
			if( super.checkRequiredFields() == false )
				return false;

			return true;
		}

		/**
		 * Parses out the next field and message in the provided buffer
		 *
		 * @param buffer
		 *            the buffer containing the message
		 * @return true if the next fix message is parsed successfully, false
		 *         otherwise
		 */
		@Override
		public boolean Import( CMultiXBuffer buffer )
		{
			CFIXMsgParseParams TEV1;
			// Parse the header
			TEV1 = new CFIXMsgParseParams();
			header().Import( buffer, TEV1 );

			if( TEV1.TagOffset >= buffer.Length() )
				return false;

			Import( buffer, TEV1 );

			if( TEV1.TagOffset >= buffer.Length() )
				return false;

			if( trailer().Import( buffer, TEV1 ) == false )
				return false;

			return true;
		}

		@Override
		public boolean toFIX( CMultiXBuffer buffer )
		{
			header().Export( buffer );
			Export( buffer );

			trailer().Export( buffer );
			AdjustLengthAndChecksum(buffer);
			CloneRawData( buffer );

			return !checkRequiredFields();
		}
	}


	/**
	 * This class has no fields of its own, so import, export and the required-field check all rest
	 * entirely on Cmessage_Base.
	 */
	public static class Cmessage_ForwardDriversPushNotificationResponse extends Cmessage_Base
	{
		private static final long			serialVersionUID						= 3;

		public void copyFrom( Cmessage_ForwardDriversPushNotificationResponse other )
		{
			super.copyFrom( other );
		}

		@Override
		public void copyFrom( Cmessage_Base other )
		{
			super.copyFrom( other );
		}



		/**
		 * Default constructor - initializes BeginString, BodyLength, and MsgType
		 */
		public Cmessage_ForwardDriversPushNotificationResponse()
		{
			// MsgType 1312; the header and trailer defaults are the same as the sibling message
			// classes.
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1312 );
			trailer().setCheckSum( 255 );
		}


		/**
		 * Fills the field values, sequence field values, or repeating group
		 * data according to the provided buffer and parse parameters.
		 *
		 * @param buffer
		 *            the raw data buffer being parsed
		 * @param params
		 *            field parsing parameters (or null in the root call)
		 */
		@Override
		public boolean Import( CMultiXBuffer buffer, CFIXMsgParseParams params )
		{
			params = ( params != null )? params : new CFIXMsgParseParams();
			// With no fields of its own, the body result is whatever the base import returns.
			if( super.Import( buffer, params ) == false )
				return false;

			return true;
		}



		/**
		 * Exports the current object's field values into the provided buffer.
		 */
		@Override
		public void Export( CMultiXBuffer buffer )
		{
			super.Export( buffer );
		}


		@Override
		public boolean checkRequiredFields()
		{
			if( super.checkRequiredFields() == false )
				return false;

			return true;
		}

		/**
		 * Parses out the next field and message in the provided buffer
		 *
		 * @param buffer
		 *            the buffer containing the message
		 * @return true if the next fix message is parsed successfully, false
		 *         otherwise
		 */
		@Override
		public boolean Import( CMultiXBuffer buffer )
		{
			CFIXMsgParseParams TEV1;
			// Parse the header
			TEV1 = new CFIXMsgParseParams();
			header().Import( buffer, TEV1 );

			if( TEV1.TagOffset >= buffer.Length() )
				return false;

			Import( buffer, TEV1 );

			if( TEV1.TagOffset >= buffer.Length() )
				return false;

			if( trailer().Import( buffer, TEV1 ) == false )
				return false;

			return true;
		}

		@Override
		public boolean toFIX( CMultiXBuffer buffer )
		{
			header().Export( buffer );
			Export( buffer );

			trailer().Export( buffer );
			AdjustLengthAndChecksum(buffer);
			CloneRawData( buffer );

			return !checkRequiredFields();
		}
	}


	/**
	 * The request carries eight optional fields plus NotificationText, the only one
	 * checkRequiredFields insists on.
	 */
	public static class Cmessage_ForwardDriversPushNotificationRequest extends Cmessage_Base
	{
		private static final long			serialVersionUID						= 3;

		public static final String			FieldName_NotificationText				= "NotificationText";			//5871
		public static final String			FieldName_RoutesGTFSIDs					= "RoutesGTFSIDs";				//6711
		public static final String			FieldName_CompanyID						= "CompanyID";					//5501
		public static final String			FieldName_EndTime						= "EndTime";					//5055
		public static final String			FieldName_DisplayDurationMilli			= "DisplayDurationMilli";		//6807
		public static final String			FieldName_DriverDeviceID				= "DriverDeviceID";				//6808
		public static final String			FieldName_FirstIndexOnTrail				= "FirstIndexOnTrail";			//6605
		public static final String			FieldName_LastIndexOnTrail				= "LastIndexOnTrail";			//6426

		String								m_pNotificationText						= null;
		String								m_pRoutesGTFSIDs						= null;
		Integer								m_pCompanyID							= null;
		Timestamp							m_pEndTime								= null;
		Integer								m_pDisplayDurationMilli					= null;
		String								m_pDriverDeviceID						= null;
		Integer								m_pFirstIndexOnTrail					= null;
		Integer								m_pLastIndexOnTrail						= null;

		@Override
		public int firstTagInCall()
		{
			// A non-negative value from the base class takes precedence. 5871 (NotificationText)
			// is returned only when the base reports a negative tag.
			if( super.firstTagInCall() >= 0 )
				return super.firstTagInCall();
			return 5871;
		}

		/**
		 * Both branches pass the other message's value through, so a null field in other clears
		 * the same field here. The setters assign references, so EndTime ends up as the same
		 * Timestamp instance as in other.
		 */
		public void copyFrom( Cmessage_ForwardDriversPushNotificationRequest other )
		{
			super.copyFrom( other );

			if( other.getNotificationText() != null )
				setNotificationText( other.getNotificationText() );
			else
				setNotificationText( null );

			if( other.getRoutesGTFSIDs() != null )
				setRoutesGTFSIDs( other.getRoutesGTFSIDs() );
			else
				setRoutesGTFSIDs( null );

			if( other.getCompanyID() != null )
				setCompanyID( other.getCompanyID() );
			else
				setCompanyID( null );

			if( other.getEndTime() != null )
				setEndTime( other.getEndTime() );
			else
				setEndTime( null );

			if( other.getDisplayDurationMilli() != null )
				setDisplayDurationMilli( other.getDisplayDurationMilli() );
			else
				setDisplayDurationMilli( null );

			if( other.getDriverDeviceID() != null )
				setDriverDeviceID( other.getDriverDeviceID() );
			else
				setDriverDeviceID( null );

			if( other.getFirstIndexOnTrail() != null )
				setFirstIndexOnTrail( other.getFirstIndexOnTrail() );
			else
				setFirstIndexOnTrail( null );

			if( other.getLastIndexOnTrail() != null )
				setLastIndexOnTrail( other.getLastIndexOnTrail() );
			else
				setLastIndexOnTrail( null );
		}

		/**
		 * Java picks this overload whenever the argument's static type is Cmessage_Base. It copies
		 * only base-class fields, and none of this class's eight fields.
		 */
		@Override
		public void copyFrom( Cmessage_Base other )
		{
			super.copyFrom( other );
		}



		/**
		 * Default constructor - initializes BeginString, BodyLength, and MsgType
		 */
		public Cmessage_ForwardDriversPushNotificationRequest()
		{
			// Every message built this way starts with this BeginString and MsgType 1311. The
			// BodyLength and CheckSum values set here come before toFIX calls
			// AdjustLengthAndChecksum.
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1311 );
			trailer().setCheckSum( 255 );
		}


		/**
		 * Fills the field values, sequence field values, or repeating group
		 * data according to the provided buffer and parse parameters.
		 *
		 * @param buffer
		 *            the raw data buffer being parsed
		 * @param params
		 *            field parsing parameters (or null in the root call)
		 */
		@Override
		public boolean Import( CMultiXBuffer buffer, CFIXMsgParseParams params )
		{
			// Parse state is shared with the caller. A null params gets a fresh
			// CFIXMsgParseParams, so a root call starts from that object's initial TagOffset.
			params = ( params != null )? params : new CFIXMsgParseParams();
			super.Import( buffer, params );

			int preBase = params.TagOffset;
			int baseOffset = params.TagOffset;


			do
			{
				// preBase marks where this field starts. When the loop exits through the default
				// case, TagOffset is left here, so the caller resumes at the first field that does
				// not belong to this body.
				preBase = params.TagOffset;
				if( !ParseField( buffer, params ) )
					break;
				// baseOffset keeps the position ParseField reached. TagOffset is then rewound to
				// the field start so the Import*Field call below reads the whole field; after the
				// switch it is set back to baseOffset to move on.
				baseOffset = params.TagOffset;
				params.TagOffset = preBase;

				// Tags are accepted in any order. A repeated tag overwrites the earlier value, so
				// the last occurrence wins.
				switch( params.Tag )
				{
				/* NotificationText(a):	5871	(String) */
				case 5871:
				{
					// A null from an Import*Field call aborts the whole body with false. Fields
					// already read in earlier iterations keep their values.
					if( ( m_pNotificationText = ImportStringField( buffer, params ) ) == null )
						return false;
					break;
				}
				/* CompanyID(a):	5501	(Integer) */
				case 5501:
				{
					if( ( m_pCompanyID = ImportIntegerField( buffer, params ) ) == null )
						return false;
					break;
				}
				/* EndTime(a):	5055	(Timestamp) */
				case 5055:
				{
					if( ( m_pEndTime = ImportTimestampField( buffer, params ) ) == null )
						return false;
					break;
				}
				/* DisplayDurationMilli(a):	6807	(Integer) */
				case 6807:
				{
					if( ( m_pDisplayDurationMilli = ImportIntegerField( buffer, params ) ) == null )
						return false;
					break;
				}
				/* DriverDeviceID(a):	6808	(String) */
				case 6808:
				{
					if( ( m_pDriverDeviceID = ImportStringField( buffer, params ) ) == null )
						return false;
					break;
				}
				/* FirstIndexOnTrail(a):	6605	(Integer) */
				case 6605:
				{
					if( ( m_pFirstIndexOnTrail = ImportIntegerField( buffer, params ) ) == null )
						return false;
					break;
				}
				/* LastIndexOnTrail(a):	6426	(Integer) */
				case 6426:
				{
					if( ( m_pLastIndexOnTrail = ImportIntegerField( buffer, params ) ) == null )
						return false;
					break;
				}
				/* RoutesGTFSIDs(a):	6711	(String) */
				case 6711:
				{
					if( ( m_pRoutesGTFSIDs = ImportStringField( buffer, params ) ) == null )
						return false;
					break;
				}
				// An unrecognised tag ends this body. The result is true only when that tag equals
				// the base class's firstTagInCall(); the offset stays at the tag's start.
				default:
				{
					return super.firstTagInCall() == params.Tag;
				}
				}
				params.TagOffset = baseOffset;
				preBase = baseOffset;
			}
			while( true );


			// Reached only when ParseField finds no further field.
			return true;
		}



		/**
		 * Exports the current object's field values into the provided buffer.
		 */
		@Override
		public void Export( CMultiXBuffer buffer )
		{
			// Base fields are written first. Each field of this class is written only when
			// non-null, in a fixed order that differs from the switch order in Import; Import
			// accepts either order.
			super.Export( buffer );
			if( this.m_pNotificationText != null )
			{
				ExportField( buffer, m_pNotificationText, 5871 );
			}
			if( this.m_pRoutesGTFSIDs != null )
			{
				ExportField( buffer, m_pRoutesGTFSIDs, 6711 );
			}
			if( this.m_pCompanyID != null )
			{
				ExportField( buffer, m_pCompanyID, 5501 );
			}
			if( this.m_pEndTime != null )
			{
				ExportField( buffer, m_pEndTime, 5055 );
			}
			if( this.m_pDisplayDurationMilli != null )
			{
				ExportField( buffer, m_pDisplayDurationMilli, 6807 );
			}
			if( this.m_pDriverDeviceID != null )
			{
				ExportField( buffer, m_pDriverDeviceID, 6808 );
			}
			if( this.m_pFirstIndexOnTrail != null )
			{
				ExportField( buffer, m_pFirstIndexOnTrail, 6605 );
			}
			if( this.m_pLastIndexOnTrail != null )
			{
				ExportField( buffer, m_pLastIndexOnTrail, 6426 );
			}
		}

		//---------------------------------------------------------------------------
		// Get and Set Methods
		// -------------------
		// The following methods can be used to retrieve (Get) information from a FIX 
		// CTrailcorderFIX field or to set (Set) the value of the field.
		//---------------------------------------------------------------------------


		/**
		 * Get method for the NotificationText field (String)
		 *
		 * @return the NotificationText field's value (null if not present)
		 */
		public String getNotificationText()
		{
			return m_pNotificationText;
		}


		/**
		 * Set method for the NotificationText field (String)
		 *
		 * @param m_pNotificationText
		 *            the set value for the field
		 */
		public void setNotificationText( String m_pNotificationText )
		{
			this.m_pNotificationText = m_pNotificationText;
		}


		/**
		 * Get method for the RoutesGTFSIDs field (String)
		 *
		 * @return the RoutesGTFSIDs field's value (null if not present)
		 */
		public String getRoutesGTFSIDs()
		{
			return m_pRoutesGTFSIDs;
		}


		/**
		 * Set method for the RoutesGTFSIDs field (String)
		 *
		 * @param m_pRoutesGTFSIDs
		 *            the set value for the field
		 */
		public void setRoutesGTFSIDs( String m_pRoutesGTFSIDs )
		{
			this.m_pRoutesGTFSIDs = m_pRoutesGTFSIDs;
		}


		/**
		 * Get method for the CompanyID field (Integer)
		 *
		 * @return the CompanyID field's value (null if not present)
		 */
		public Integer getCompanyID()
		{
			return m_pCompanyID;
		}


		/**
		 * Set method for the CompanyID field (Integer)
		 *
		 * @param m_pCompanyID
		 *            the set value for the field
		 */
		public void setCompanyID( Integer m_pCompanyID )
		{
			this.m_pCompanyID = m_pCompanyID;
		}


		/**
		 * Get method for the EndTime field (Timestamp)
		 *
		 * @return the EndTime field's value (null if not present)
		 */
		public Timestamp getEndTime()
		{
			return m_pEndTime;
		}


		/**
		 * Set method for the EndTime field (Timestamp)
		 *
		 * @param m_pEndTime
		 *            the set value for the field
		 */
		public void setEndTime( Timestamp m_pEndTime )
		{
			this.m_pEndTime = m_pEndTime;
		}


		/**
		 * Get method for the DisplayDurationMilli field (Integer)
		 *
		 * @return the DisplayDurationMilli field's value (null if not present)
		 */
		public Integer getDisplayDurationMilli()
		{
			return m_pDisplayDurationMilli;
		}


		/**
		 * Set method for the DisplayDurationMilli field (Integer)
		 *
		 * @param m_pDisplayDurationMilli
		 *            the set value for the field
		 */
		public void setDisplayDurationMilli( Integer m_pDisplayDurationMilli )
		{
			this.m_pDisplayDurationMilli = m_pDisplayDurationMilli;
		}


		/**
		 * Get method for the DriverDeviceID field (String)
		 *
		 * @return the DriverDeviceID field's value (null if not present)
		 */
		public String getDriverDeviceID()
		{
			return m_pDriverDeviceID;
		}


		/**
		 * Set method for the DriverDeviceID field (String)
		 *
		 * @param m_pDriverDeviceID
		 *            the set value for the field
		 */
		public void setDriverDeviceID( String m_pDriverDeviceID )
		{
			this.m_pDriverDeviceID = m_pDriverDeviceID;
		}


		/**
		 * Get method for the FirstIndexOnTrail field (Integer)
		 *
		 * @return the FirstIndexOnTrail field's value (null if not present)
		 */
		public Integer getFirstIndexOnTrail()
		{
			return m_pFirstIndexOnTrail;
		}


		/**
		 * Set method for the FirstIndexOnTrail field (Integer)
		 *
		 * @param m_pFirstIndexOnTrail
		 *            the set value for the field
		 */
		public void setFirstIndexOnTrail( Integer m_pFirstIndexOnTrail )
		{
			this.m_pFirstIndexOnTrail = m_pFirstIndexOnTrail;
		}


		/**
		 * Get method for the LastIndexOnTrail field (Integer)
		 *
		 * @return the LastIndexOnTrail field's value (null if not present)
		 */
		public Integer getLastIndexOnTrail()
		{
			return m_pLastIndexOnTrail;
		}


		/**
		 * Set method for the LastIndexOnTrail field (Integer)
		 *
		 * @param m_pLastIndexOnTrail
		 *            the set value for the field
		 */
		public void setLastIndexOnTrail( Integer m_pLastIndexOnTrail )
		{
			this.m_pLastIndexOnTrail = m_pLastIndexOnTrail;
		}

		//---------------------------------------------------------------------------


		@Override
		public boolean checkRequiredFields()
		{
			if( super.checkRequiredFields() == false )
				return false;

			// NotificationText is the only field this class requires. Every other field, CompanyID
			// included, may be absent.
			if( m_pNotificationText == null )
				return false;


			return true;
		}

		/**
		 * Parses out the next field and message in the provided buffer
		 *
		 * @param buffer
		 *            the buffer containing the message
		 * @return true if the next fix message is parsed successfully, false
		 *         otherwise
		 */
		@Override
		public boolean Import( CMultiXBuffer buffer )
		{
			// Header, body and trailer share one params object, so each step continues from the
			// offset the previous one left.
			CFIXMsgParseParams TEV1;
			// Parse the header
			TEV1 = new CFIXMsgParseParams();
			header().Import( buffer, TEV1 );

			// If the header consumed the whole buffer, nothing is left for a body or trailer, and
			// the message is rejected.
			if( TEV1.TagOffset >= buffer.Length() )
				return false;

			Import( buffer, TEV1 );

			// The trailer still needs bytes after the body. A body that runs to the end of the
			// buffer is rejected here.
			if( TEV1.TagOffset >= buffer.Length() )
				return false;

			if( trailer().Import( buffer, TEV1 ) == false )
				return false;

			return true;
		}

		@Override
		public boolean toFIX( CMultiXBuffer buffer )
		{
			// The order matters: header, body, then trailer must all be written before
			// AdjustLengthAndChecksum runs over the buffer.
			header().Export( buffer );
			Export( buffer );

			trailer().Export( buffer );
			AdjustLengthAndChecksum(buffer);
			// This runs after the length and checksum adjustment, so the raw data it takes
			// reflects the final buffer.
			CloneRawData( buffer );

			return !checkRequiredFields();
		}
	}


	/**
	 * This class has no fields of its own, so import, export and the required-field check all rest
	 * entirely on Cmessage_Base.
	 */
	public static class Cmessage_UpdateDriversPushNotificationResponse extends Cmessage_Base
	{
		private static final long			serialVersionUID						= 3;

		public void copyFrom( Cmessage_UpdateDriversPushNotificationResponse other )
		{
			super.copyFrom( other );
		}

		@Override
		public void copyFrom( Cmessage_Base other )
		{
			super.copyFrom( other );
		}



		/**
		 * Default constructor - initializes BeginString, BodyLength, and MsgType
		 */
		public Cmessage_UpdateDriversPushNotificationResponse()
		{
			// MsgType 1310; the header and trailer defaults are the same as the sibling message
			// classes.
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1310 );
			trailer().setCheckSum( 255 );
		}


		/**
		 * Fills the field values, sequence field values, or repeating group
		 * data according to the provided buffer and parse parameters.
		 *
		 * @param buffer
		 *            the raw data buffer being parsed
		 * @param params
		 *            field parsing parameters (or null in the root call)
		 */
		@Override
		public boolean Import( CMultiXBuffer buffer, CFIXMsgParseParams params )
		{
			params = ( params != null )? params : new CFIXMsgParseParams();
			if( super.Import( buffer, params ) == false )
				return false;

			return true;
		}



		/**
		 * Exports the current object's field values into the provided buffer.
		 */
		@Override
		public void Export( CMultiXBuffer buffer )
		{
			super.Export( buffer );
		}


		@Override
		public boolean checkRequiredFields()
		{
			if( super.checkRequiredFields() == false )
				return false;

			return true;
		}

		/**
		 * Parses out the next field and message in the provided buffer
		 *
		 * @param buffer
		 *            the buffer containing the message
		 * @return true if the next fix message is parsed successfully, false
		 *         otherwise
		 */
		@Override
		public boolean Import( CMultiXBuffer buffer )
		{
			CFIXMsgParseParams TEV1;
			// Parse the header
			TEV1 = new CFIXMsgParseParams();
			header().Import( buffer, TEV1 );

			if( TEV1.TagOffset >= buffer.Length() )
				return false;

			Import( buffer, TEV1 );

			if( TEV1.TagOffset >= buffer.Length() )
				return false;

			if( trailer().Import( buffer, TEV1 ) == false )
				return false;

			return true;
		}

		@Override
		public boolean toFIX( CMultiXBuffer buffer )
		{
			header().Export( buffer );
			Export( buffer );

			trailer().Export( buffer );
			AdjustLengthAndChecksum(buffer);
			CloneRawData( buffer );

			return !checkRequiredFields();
		}
	}

}
