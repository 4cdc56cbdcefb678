package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Abstract holder for the message classes, which are all static nested types, so it is never
 * instantiated itself.
 */
public abstract class CTrailcorderFIX
{

	/**************************************** COMPANY ROUTE BYPASS FUNCTIONALITY ****************************************/

	public static class Cmessage_UpdateRouteBypassRequest extends Cmessage_Base
	{
		public static final String FieldName_BypassRecordID   = "BypassRecordID";
		public static final String FieldName_RouteByPassCoords   = "RouteByPassCoords";
		public static final String FieldName_WaitingFetch   = "WaitingFetch";
		public static final String FieldName_RealtimeAlertFlags   = "RealtimeAlertFlags";

		private static final long serialVersionUID = 3;
		Long m_pBypassRecordID = null;
		String m_pRouteByPassCoords = null;
		Boolean m_pWaitingFetch = null;
		Integer m_pRealtimeAlertFlags = null;

		@Override
		public int firstTagInCall()
		{
			// A parent first tag of zero or more takes priority; only when the parent reports a
			// negative value does this message's own first field, 6812, start the call.
			if( super.firstTagInCall() >= 0 )
				return super.firstTagInCall();

			return 6812;
		}

		/**
		 * Header and trailer start with fixed values and message type 1315; body length and
		 * checksum are filled in again by toFIX when the message is written.
		 */
		public Cmessage_UpdateRouteBypassRequest
		(
		)
		{
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1315 );
			trailer().setCheckSum( 255 );
		}

		/**
		 * Fields that are null in rhs are set to null here as well, so no value from this instance
		 * survives the copy.
		 */
		public void copyFrom
		(
			Cmessage_UpdateRouteBypassRequest rhs
		)
		{
			super.copyFrom( rhs );
			if( rhs.getBypassRecordID() != null ) setBypassRecordID( rhs.getBypassRecordID() );
			else setBypassRecordID( null );
			if( rhs.getRouteByPassCoords() != null ) setRouteByPassCoords( rhs.getRouteByPassCoords() );
			else setRouteByPassCoords( null );
			if( rhs.getWaitingFetch() != null ) setWaitingFetch( rhs.getWaitingFetch() );
			else setWaitingFetch( null );
			if( rhs.getRealtimeAlertFlags() != null ) setRealtimeAlertFlags( rhs.getRealtimeAlertFlags() );
			else setRealtimeAlertFlags( null );
		}

		/**
		 * Copies only the base part; this message's own four fields keep their current values.
		 */
		@Override
		public void copyFrom( CTrailcorderFIX.Cmessage_Base base )
		{
			super.copyFrom( base );
		}

		@Override
		public boolean Import
		(
			CMultiXBuffer buf,
			CFIXMsgParseParams pParams
		)
		{
			// With no params from the caller, a fresh set is used, so parsing starts from its
			// default offset and nothing is reported back.
			CFIXMsgParseParams defParams = pParams != null ? null : new CFIXMsgParseParams();
			if( defParams != null ) pParams = defParams;

			super.Import( buf, pParams );

			int nOffsetFieldsStart = pParams.TagOffset, nOffsetNext = pParams.TagOffset;

			while( ParseField( buf, pParams ) )
			{
				// rewind to the field's start for the typed import, then move past it
				nOffsetFieldsStart = nOffsetNext; nOffsetNext = pParams.TagOffset; pParams.TagOffset = nOffsetFieldsStart;

				switch( pParams.Tag )
				{
					case 6812: // BypassRecordID - 0/Mandatory/1

						// A value that fails to convert aborts the whole import with false. Fields
						// assigned earlier in this loop keep their values, and a repeated tag
						// overwrites the earlier value.
						if( (m_pBypassRecordID = ImportLongField( buf, pParams )) == null )
							return false;
						break;

					case 6770: // RouteByPassCoords - 1/Optional

						if( (m_pRouteByPassCoords = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					case 6810: // WaitingFetch - 2/Optional

						if( (m_pWaitingFetch = ImportBooleanField( buf, pParams )) == null )
							return false;
						break;

					case 6661: // RealtimeAlertFlags - 3/Optional

						if( (m_pRealtimeAlertFlags = ImportIntegerField( buf, pParams )) == null )
							return false;
						break;

					default:
						// A tag this message does not know ends the body only if it is the
						// parent's first tag; the offset was already rewound to that field's
						// start, so the caller can parse it again. Any other unknown tag fails the
						// import.
						if( super.firstTagInCall() == pParams.Tag )
							return true;

						return false;
				}

				// Commit the skip past the field only after a known tag was imported, so the
				// default branch above leaves the offset at the unconsumed field.
				pParams.TagOffset = nOffsetNext;
				nOffsetFieldsStart = nOffsetNext;
			}

			return true;
		}

		@Override
		public void Export
		(
			CMultiXBuffer buf
		)
		{
			// The base part is written first, then each non-null field in the same order as the
			// Import cases; null fields are left out of the output.
			super.Export( buf );

			if( m_pBypassRecordID != null ) ExportField( buf, m_pBypassRecordID, 6812 );
			if( m_pRouteByPassCoords != null ) ExportField( buf, m_pRouteByPassCoords, 6770 );
			if( m_pWaitingFetch != null ) ExportField( buf, m_pWaitingFetch, 6810 );
			if( m_pRealtimeAlertFlags != null ) ExportField( buf, m_pRealtimeAlertFlags, 6661 );
		}

		/**
		 * Returns BypassRecordID
		 * CFIXField.Tag(6812)
		 * Long[0-9,-]
		 * Required for FIX Message
		 * @return Returns BypassRecordID value
		 */
		public Long getBypassRecordID()
		{
			return m_pBypassRecordID;
		}

		/**
		 * Stores BypassRecordID
		 * CFIXField.Tag(6812)
		 * Long[0-9,-]
		 * Required for FIX Message
		 * @param val BypassRecordID new value
		 */
		public void setBypassRecordID
		(
			Long val
		)
		{
			m_pBypassRecordID = val;
		}

		/**
		 * Returns RouteByPassCoords
		 * CFIXField.Tag(6770)
		 * String
		 * Optional for FIX Message
		 * @return Returns RouteByPassCoords value
		 */
		public String getRouteByPassCoords()
		{
			return m_pRouteByPassCoords;
		}

		/**
		 * Stores RouteByPassCoords
		 * CFIXField.Tag(6770)
		 * String
		 * Optional for FIX Message
		 * @param val RouteByPassCoords new value
		 */
		public void setRouteByPassCoords
		(
			String val
		)
		{
			m_pRouteByPassCoords = val;
		}

		/**
		 * Returns WaitingFetch
		 * CFIXField.Tag(6810)
		 * Boolean[0-1]
		 * Optional for FIX Message
		 * @return Returns WaitingFetch value
		 */
		public Boolean getWaitingFetch()
		{
			return m_pWaitingFetch;
		}

		/**
		 * Stores WaitingFetch
		 * CFIXField.Tag(6810)
		 * Boolean[0-1]
		 * Optional for FIX Message
		 * @param val WaitingFetch new value
		 */
		public void setWaitingFetch
		(
			Boolean val
		)
		{
			m_pWaitingFetch = val;
		}

		/**
		 * Returns RealtimeAlertFlags
		 * CFIXField.Tag(6661)
		 * Integer
		 * Optional for FIX Message
		 * @return Returns RealtimeAlertFlags value
		 */
		public Integer getRealtimeAlertFlags()
		{
			return m_pRealtimeAlertFlags;
		}

		/**
		 * Stores RealtimeAlertFlags
		 * CFIXField.Tag(6661)
		 * Integer
		 * Optional for FIX Message
		 * @param val RealtimeAlertFlags new value
		 */
		public void setRealtimeAlertFlags
		(
			Integer val
		)
		{
			m_pRealtimeAlertFlags = val;
		}

		@Override
		public boolean checkRequiredFields()
		{
			if( !super.checkRequiredFields() ) return false;
			// BypassRecordID is the only field this message requires, on top of whatever the base
			// requires.
			if( m_pBypassRecordID == null ) return false;

			return true;
		}

		@Override
		public boolean Import
		(
			CMultiXBuffer buffer
		)
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( buffer, pParams );
			// Reaching the buffer end after the header means there is no body or trailer, so the
			// message is rejected.
			if( pParams.TagOffset >= buffer.Length() )
				return false;

			Import( buffer, pParams );
			// The trailer must still follow the body; a body that runs to the end of the buffer is
			// rejected.
			if( pParams.TagOffset >= buffer.Length() )
				return false;

			if( trailer().Import( buffer, pParams ) == false )
				return false;

			return true;
		}

		@Override
		public boolean toFIX
		(
			CMultiXBuffer buf
		)
		{
			header().Export( buf );
			Export( buf );
			trailer().Export( buf );
			// Length and checksum are adjusted only after header, body and trailer are all
			// written, so the adjustment covers the complete buffer.
			AdjustLengthAndChecksum( buf );

			CloneRawData( buf );

			return !checkRequiredFields();
		}

	}

	/**
	 * Response message type 1314 with twelve fields; only BypassRecordID (6812) is mandatory, and
	 * the other eleven may be absent.
	 */
	public static class Cmessage_GetPendingBypassResponse extends Cmessage_Base
	{
		public static final String FieldName_BypassRecordID   = "BypassRecordID";
		public static final String FieldName_CompanyName   = "CompanyName";
		public static final String FieldName_RouteName   = "RouteName";
		public static final String FieldName_Description   = "Description";
		public static final String FieldName_CompanyID   = "CompanyID";
		public static final String FieldName_RouteID   = "RouteID";
		public static final String FieldName_ByPassInstructionsText   = "ByPassInstructionsText";
		public static final String FieldName_AlertDescription   = "AlertDescription";
		public static final String FieldName_StartTime   = "StartTime";
		public static final String FieldName_EndTime   = "EndTime";
		public static final String FieldName_RouteBypassID   = "RouteBypassID";
		public static final String FieldName_RoadBlocksCoords   = "RoadBlocksCoords";

		private static final long serialVersionUID = 3;
		Long m_pBypassRecordID = null;
		String m_pCompanyName = null;
		String m_pRouteName = null;
		String m_pDescription = null;
		Integer m_pCompanyID = null;
		Long m_pRouteID = null;
		String m_pByPassInstructionsText = null;
		String m_pAlertDescription = null;
		Timestamp m_pStartTime = null;
		Timestamp m_pEndTime = null;
		String m_pRouteBypassID = null;
		String m_pRoadBlocksCoords = null;

		@Override
		public int firstTagInCall()
		{
			if( super.firstTagInCall() >= 0 )
				return super.firstTagInCall();

			return 6812;
		}

		public Cmessage_GetPendingBypassResponse
		(
		)
		{
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1314 );
			trailer().setCheckSum( 255 );
		}

		public void copyFrom
		(
			Cmessage_GetPendingBypassResponse rhs
		)
		{
			super.copyFrom( rhs );
			// Each of the twelve fields is cleared when rhs has no value, so the copy leaves no
			// stale data behind.
			if( rhs.getBypassRecordID() != null ) setBypassRecordID( rhs.getBypassRecordID() );
			else setBypassRecordID( null );
			if( rhs.getCompanyName() != null ) setCompanyName( rhs.getCompanyName() );
			else setCompanyName( null );
			if( rhs.getRouteName() != null ) setRouteName( rhs.getRouteName() );
			else setRouteName( null );
			if( rhs.getDescription() != null ) setDescription( rhs.getDescription() );
			else setDescription( null );
			if( rhs.getCompanyID() != null ) setCompanyID( rhs.getCompanyID() );
			else setCompanyID( null );
			if( rhs.getRouteID() != null ) setRouteID( rhs.getRouteID() );
			else setRouteID( null );
			if( rhs.getByPassInstructionsText() != null ) setByPassInstructionsText( rhs.getByPassInstructionsText() );
			else setByPassInstructionsText( null );
			if( rhs.getAlertDescription() != null ) setAlertDescription( rhs.getAlertDescription() );
			else setAlertDescription( null );
			if( rhs.getStartTime() != null ) setStartTime( rhs.getStartTime() );
			else setStartTime( null );
			if( rhs.getEndTime() != null ) setEndTime( rhs.getEndTime() );
			else setEndTime( null );
			if( rhs.getRouteBypassID() != null ) setRouteBypassID( rhs.getRouteBypassID() );
			else setRouteBypassID( null );
			if( rhs.getRoadBlocksCoords() != null ) setRoadBlocksCoords( rhs.getRoadBlocksCoords() );
			else setRoadBlocksCoords( null );
		}

		@Override
		public void copyFrom( CTrailcorderFIX.Cmessage_Base base )
		{
			super.copyFrom( base );
		}

		@Override
		public boolean Import
		(
			CMultiXBuffer buf,
			CFIXMsgParseParams pParams
		)
		{
			CFIXMsgParseParams defParams = pParams != null ? null : new CFIXMsgParseParams();
			if( defParams != null ) pParams = defParams;

			super.Import( buf, pParams );

			int nOffsetFieldsStart = pParams.TagOffset, nOffsetNext = pParams.TagOffset;

			while( ParseField( buf, pParams ) )
			{
				// rewind to the field's start for the typed import, then move past it
				nOffsetFieldsStart = nOffsetNext; nOffsetNext = pParams.TagOffset; pParams.TagOffset = nOffsetFieldsStart;

				switch( pParams.Tag )
				{
					case 6812: // BypassRecordID - 0/Mandatory/1

						if( (m_pBypassRecordID = ImportLongField( buf, pParams )) == null )
							return false;
						break;

					case 5107: // CompanyName - 1/Optional

						if( (m_pCompanyName = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					case 5108: // RouteName - 2/Optional

						if( (m_pRouteName = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					case 5056: // Description - 3/Optional

						if( (m_pDescription = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					case 5501: // CompanyID - 4/Optional

						if( (m_pCompanyID = ImportIntegerField( buf, pParams )) == null )
							return false;
						break;

					case 5100: // RouteID - 5/Optional

						if( (m_pRouteID = ImportLongField( buf, pParams )) == null )
							return false;
						break;

					case 6771: // ByPassInstructionsText - 6/Optional

						if( (m_pByPassInstructionsText = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					case 6662: // AlertDescription - 7/Optional

						if( (m_pAlertDescription = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					case 5053: // StartTime - 8/Optional

						if( (m_pStartTime = ImportTimestampField( buf, pParams )) == null )
							return false;
						break;

					case 5055: // EndTime - 9/Optional

						if( (m_pEndTime = ImportTimestampField( buf, pParams )) == null )
							return false;
						break;

					case 6658: // RouteBypassID - 10/Optional

						if( (m_pRouteBypassID = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					case 6884: // RoadBlocksCoords - 11/Optional

						if( (m_pRoadBlocksCoords = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					default:
						// Same rule as the other response: the parent's first tag ends this body
						// with the offset left at its start; any other unknown tag makes the
						// import fail.
						if( super.firstTagInCall() == pParams.Tag )
							return true;

						return false;
				}

				pParams.TagOffset = nOffsetNext;
				nOffsetFieldsStart = nOffsetNext;
			}

			return true;
		}

		@Override
		public void Export
		(
			CMultiXBuffer buf
		)
		{
			super.Export( buf );

			// Tags go out in the declared field order, starting with the mandatory BypassRecordID.
			if( m_pBypassRecordID != null ) ExportField( buf, m_pBypassRecordID, 6812 );
			if( m_pCompanyName != null ) ExportField( buf, m_pCompanyName, 5107 );
			if( m_pRouteName != null ) ExportField( buf, m_pRouteName, 5108 );
			if( m_pDescription != null ) ExportField( buf, m_pDescription, 5056 );
			if( m_pCompanyID != null ) ExportField( buf, m_pCompanyID, 5501 );
			if( m_pRouteID != null ) ExportField( buf, m_pRouteID, 5100 );
			if( m_pByPassInstructionsText != null ) ExportField( buf, m_pByPassInstructionsText, 6771 );
			if( m_pAlertDescription != null ) ExportField( buf, m_pAlertDescription, 6662 );
			if( m_pStartTime != null ) ExportField( buf, m_pStartTime, 5053 );
			if( m_pEndTime != null ) ExportField( buf, m_pEndTime, 5055 );
			if( m_pRouteBypassID != null ) ExportField( buf, m_pRouteBypassID, 6658 );
			if( m_pRoadBlocksCoords != null ) ExportField( buf, m_pRoadBlocksCoords, 6884 );
		}

		/**
		 * Returns BypassRecordID
		 * CFIXField.Tag(6812)
		 * Long[0-9,-]
		 * Required for FIX Message
		 * @return Returns BypassRecordID value
		 */
		public Long getBypassRecordID()
		{
			return m_pBypassRecordID;
		}

		/**
		 * Stores BypassRecordID
		 * CFIXField.Tag(6812)
		 * Long[0-9,-]
		 * Required for FIX Message
		 * @param val BypassRecordID new value
		 */
		public void setBypassRecordID
		(
			Long val
		)
		{
			m_pBypassRecordID = val;
		}

		/**
		 * Returns CompanyName
		 * CFIXField.Tag(5107)
		 * String
		 * Optional for FIX Message
		 * @return Returns CompanyName value
		 */
		public String getCompanyName()
		{
			return m_pCompanyName;
		}

		/**
		 * Stores CompanyName
		 * CFIXField.Tag(5107)
		 * String
		 * Optional for FIX Message
		 * @param val CompanyName new value
		 */
		public void setCompanyName
		(
			String val
		)
		{
			m_pCompanyName = val;
		}

		/**
		 * Returns RouteName
		 * CFIXField.Tag(5108)
		 * String
		 * Optional for FIX Message
		 * @return Returns RouteName value
		 */
		public String getRouteName()
		{
			return m_pRouteName;
		}

		/**
		 * Stores RouteName
		 * CFIXField.Tag(5108)
		 * String
		 * Optional for FIX Message
		 * @param val RouteName new value
		 */
		public void setRouteName
		(
			String val
		)
		{
			m_pRouteName = val;
		}

		/**
		 * Returns Description
		 * CFIXField.Tag(5056)
		 * String
		 * Optional for FIX Message
		 * @return Returns Description value
		 */
		public String getDescription()
		{
			return m_pDescription;
		}

		/**
		 * Stores Description
		 * CFIXField.Tag(5056)
		 * String
		 * Optional for FIX Message
		 * @param val Description new value
		 */
		public void setDescription
		(
			String val
		)
		{
			m_pDescription = val;
		}

		/**
		 * Returns CompanyID
		 * CFIXField.Tag(5501)
		 * Integer
		 * Optional for FIX Message
		 * @return Returns CompanyID value
		 */
		public Integer getCompanyID()
		{
			return m_pCompanyID;
		}

		/**
		 * Stores CompanyID
		 * CFIXField.Tag(5501)
		 * Integer
		 * Optional for FIX Message
		 * @param val CompanyID new value
		 */
		public void setCompanyID
		(
			Integer val
		)
		{
			m_pCompanyID = val;
		}

		/**
		 * Returns RouteID
		 * CFIXField.Tag(5100)
		 * Long
		 * Optional for FIX Message
		 * @return Returns RouteID value
		 */
		public Long getRouteID()
		{
			return m_pRouteID;
		}

		/**
		 * Stores RouteID
		 * CFIXField.Tag(5100)
		 * Long
		 * Optional for FIX Message
		 * @param val RouteID new value
		 */
		public void setRouteID
		(
			Long val
		)
		{
			m_pRouteID = val;
		}

		/**
		 * Returns ByPassInstructionsText
		 * CFIXField.Tag(6771)
		 * String
		 * Optional for FIX Message
		 * @return Returns ByPassInstructionsText value
		 */
		public String getByPassInstructionsText()
		{
			return m_pByPassInstructionsText;
		}

		/**
		 * Stores ByPassInstructionsText
		 * CFIXField.Tag(6771)
		 * String
		 * Optional for FIX Message
		 * @param val ByPassInstructionsText new value
		 */
		public void setByPassInstructionsText
		(
			String val
		)
		{
			m_pByPassInstructionsText = val;
		}

		/**
		 * Returns AlertDescription
		 * CFIXField.Tag(6662)
		 * String
		 * Optional for FIX Message
		 * @return Returns AlertDescription value
		 */
		public String getAlertDescription()
		{
			return m_pAlertDescription;
		}

		/**
		 * Stores AlertDescription
		 * CFIXField.Tag(6662)
		 * String
		 * Optional for FIX Message
		 * @param val AlertDescription new value
		 */
		public void setAlertDescription
		(
			String val
		)
		{
			m_pAlertDescription = val;
		}

		/**
		 * Returns StartTime
		 * CFIXField.Tag(5053)
		 * Timestamp
		 * Optional for FIX Message
		 * @return Returns StartTime value
		 */
		public Timestamp getStartTime()
		{
			return m_pStartTime;
		}

		/**
		 * Stores StartTime
		 * CFIXField.Tag(5053)
		 * Timestamp
		 * Optional for FIX Message
		 * @param val StartTime new value
		 */
		public void setStartTime
		(
			Timestamp val
		)
		{
			m_pStartTime = val;
		}

		/**
		 * Returns EndTime
		 * CFIXField.Tag(5055)
		 * Timestamp
		 * Optional for FIX Message
		 * @return Returns EndTime value
		 */
		public Timestamp getEndTime()
		{
			return m_pEndTime;
		}

		/**
		 * Stores EndTime
		 * CFIXField.Tag(5055)
		 * Timestamp
		 * Optional for FIX Message
		 * @param val EndTime new value
		 */
		public void setEndTime
		(
			Timestamp val
		)
		{
			m_pEndTime = val;
		}

		/**
		 * Returns RouteBypassID
		 * CFIXField.Tag(6658)
		 * String
		 * Optional for FIX Message
		 * @return Returns RouteBypassID value
		 */
		public String getRouteBypassID()
		{
			return m_pRouteBypassID;
		}

		/**
		 * Stores RouteBypassID
		 * CFIXField.Tag(6658)
		 * String
		 * Optional for FIX Message
		 * @param val RouteBypassID new value
		 */
		public void setRouteBypassID
		(
			String val
		)
		{
			m_pRouteBypassID = val;
		}

		/**
		 * Returns RoadBlocksCoords
		 * CFIXField.Tag(6884)
		 * String
		 * Optional for FIX Message
		 * @return Returns RoadBlocksCoords value
		 */
		public String getRoadBlocksCoords()
		{
			return m_pRoadBlocksCoords;
		}

		/**
		 * Stores RoadBlocksCoords
		 * CFIXField.Tag(6884)
		 * String
		 * Optional for FIX Message
		 * @param val RoadBlocksCoords new value
		 */
		public void setRoadBlocksCoords
		(
			String val
		)
		{
			m_pRoadBlocksCoords = val;
		}

		@Override
		public boolean checkRequiredFields()
		{
			if( !super.checkRequiredFields() ) return false;
			// BypassRecordID is required here, and the update response inherits this rule.
			if( m_pBypassRecordID == null ) return false;

			return true;
		}

		@Override
		public boolean Import
		(
			CMultiXBuffer buffer
		)
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( buffer, pParams );
			if( pParams.TagOffset >= buffer.Length() )
				return false;

			Import( buffer, pParams );
			if( pParams.TagOffset >= buffer.Length() )
				return false;

			if( trailer().Import( buffer, pParams ) == false )
				return false;

			return true;
		}

		@Override
		public boolean toFIX
		(
			CMultiXBuffer buf
		)
		{
			header().Export( buf );
			Export( buf );
			trailer().Export( buf );
			AdjustLengthAndChecksum( buf );

			CloneRawData( buf );

			return !checkRequiredFields();
		}

	}

	/**
	 * Same twelve fields and rules as the pending bypass response; only the message type, 1316,
	 * differs. The first tag, 6812, is inherited.
	 */
	public static class Cmessage_UpdateRouteBypassResponse extends Cmessage_GetPendingBypassResponse
	{

		private static final long serialVersionUID = 3;

		public Cmessage_UpdateRouteBypassResponse
		(
		)
		{
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1316 );
			trailer().setCheckSum( 255 );
		}

		public void copyFrom
		(
			Cmessage_UpdateRouteBypassResponse rhs
		)
		{
			super.copyFrom( rhs );
		}

		@Override
		public void copyFrom( CTrailcorderFIX.Cmessage_GetPendingBypassResponse base )
		{
			super.copyFrom( base );
		}

		@Override
		public void copyFrom( CTrailcorderFIX.Cmessage_Base base )
		{
			super.copyFrom( base );
		}

		/**
		 * Only replaces a null params object with a fresh one; all field parsing is done by the
		 * parent.
		 */
		@Override
		public boolean Import
		(
			CMultiXBuffer buf,
			CFIXMsgParseParams pParams
		)
		{
			CFIXMsgParseParams defParams = pParams != null ? null : new CFIXMsgParseParams();
			if( defParams != null ) pParams = defParams;

			return( super.Import( buf, pParams ) );
		}

		@Override
		public void Export
		(
			CMultiXBuffer buf
		)
		{
			super.Export( buf );
		}

		@Override
		public boolean checkRequiredFields()
		{
			// Adds no requirement of its own, so BypassRecordID stays the only mandatory field.
			if( !super.checkRequiredFields() ) return false;
			return true;
		}

		@Override
		public boolean Import
		(
			CMultiXBuffer buffer
		)
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( buffer, pParams );
			if( pParams.TagOffset >= buffer.Length() )
				return false;

			Import( buffer, pParams );
			if( pParams.TagOffset >= buffer.Length() )
				return false;

			if( trailer().Import( buffer, pParams ) == false )
				return false;

			return true;
		}

		@Override
		public boolean toFIX
		(
			CMultiXBuffer buf
		)
		{
			header().Export( buf );
			Export( buf );
			trailer().Export( buf );
			AdjustLengthAndChecksum( buf );

			CloneRawData( buf );

			return !checkRequiredFields();
		}

	}


	/**
	 * Request message type 1317 with two optional string fields, URLRawData (6818) and GTFSID
	 * (5256).
	 */
	public static class Cmessage_ConvertURLDataToAndFromGTFSIDRequest extends Cmessage_Base
	{
		public static final String FieldName_URLRawData   = "URLRawData";
		public static final String FieldName_GTFSID   = "GTFSID";

		private static final long serialVersionUID = 3;
		String m_pURLRawData = null;
		String m_pGTFSID = null;

		@Override
		public int firstTagInCall()
		{
			if( super.firstTagInCall() >= 0 )
				return super.firstTagInCall();

			// With no parent first tag, URLRawData is this message's first field even though it is
			// optional.
			return 6818;
		}

		public Cmessage_ConvertURLDataToAndFromGTFSIDRequest
		(
		)
		{
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1317 );
			trailer().setCheckSum( 255 );
		}

		public void copyFrom
		(
			Cmessage_ConvertURLDataToAndFromGTFSIDRequest rhs
		)
		{
			super.copyFrom( rhs );
			if( rhs.getURLRawData() != null ) setURLRawData( rhs.getURLRawData() );
			else setURLRawData( null );
			if( rhs.getGTFSID() != null ) setGTFSID( rhs.getGTFSID() );
			else setGTFSID( null );
		}

		@Override
		public void copyFrom( CTrailcorderFIX.Cmessage_Base base )
		{
			super.copyFrom( base );
		}

		@Override
		public boolean Import
		(
			CMultiXBuffer buf,
			CFIXMsgParseParams pParams
		)
		{
			CFIXMsgParseParams defParams = pParams != null ? null : new CFIXMsgParseParams();
			if( defParams != null ) pParams = defParams;

			super.Import( buf, pParams );

			int nOffsetFieldsStart = pParams.TagOffset, nOffsetNext = pParams.TagOffset;

			while( ParseField( buf, pParams ) )
			{
				// rewind to the field's start for the typed import, then move past it
				nOffsetFieldsStart = nOffsetNext; nOffsetNext = pParams.TagOffset; pParams.TagOffset = nOffsetFieldsStart;

				switch( pParams.Tag )
				{
					case 6818: // URLRawData - 0/Optional

						if( (m_pURLRawData = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					case 5256: // GTFSID - 1/Optional

						if( (m_pGTFSID = ImportStringField( buf, pParams )) == null )
							return false;
						break;

					default:
						// Only the parent's first tag ends the body cleanly; any other tag other
						// than 6818 or 5256 fails the import.
						if( super.firstTagInCall() == pParams.Tag )
							return true;

						return false;
				}

				pParams.TagOffset = nOffsetNext;
				nOffsetFieldsStart = nOffsetNext;
			}

			return true;
		}

		@Override
		public void Export
		(
			CMultiXBuffer buf
		)
		{
			super.Export( buf );

			if( m_pURLRawData != null ) ExportField( buf, m_pURLRawData, 6818 );
			if( m_pGTFSID != null ) ExportField( buf, m_pGTFSID, 5256 );
		}

		/**
		 * Returns URLRawData
		 * CFIXField.Tag(6818)
		 * String
		 * Optional for FIX Message
		 * @return Returns URLRawData value
		 */
		public String getURLRawData()
		{
			return m_pURLRawData;
		}

		/**
		 * Stores URLRawData
		 * CFIXField.Tag(6818)
		 * String
		 * Optional for FIX Message
		 * @param val URLRawData new value
		 */
		public void setURLRawData
		(
			String val
		)
		{
			m_pURLRawData = val;
		}

		/**
		 * Returns GTFSID
		 * CFIXField.Tag(5256)
		 * String
		 * Optional for FIX Message
		 * @return Returns GTFSID value
		 */
		public String getGTFSID()
		{
			return m_pGTFSID;
		}

		/**
		 * Stores GTFSID
		 * CFIXField.Tag(5256)
		 * String
		 * Optional for FIX Message
		 * @param val GTFSID new value
		 */
		public void setGTFSID
		(
			String val
		)
		{
			m_pGTFSID = val;
		}

		@Override
		public boolean checkRequiredFields()
		{
			// Both fields are optional, so only the base requirements apply; an empty body passes.
			if( !super.checkRequiredFields() ) return false;
			return true;
		}

		@Override
		public boolean Import
		(
			CMultiXBuffer buffer
		)
		{
			// A new params object is used, so the header is always parsed from the start of the
			// buffer.
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( buffer, pParams );
			if( pParams.TagOffset >= buffer.Length() )
				return false;

			Import( buffer, pParams );
			if( pParams.TagOffset >= buffer.Length() )
				return false;

			if( trailer().Import( buffer, pParams ) == false )
				return false;

			return true;
		}

		@Override
		public boolean toFIX
		(
			CMultiXBuffer buf
		)
		{
			header().Export( buf );
			Export( buf );
			trailer().Export( buf );
			AdjustLengthAndChecksum( buf );

			CloneRawData( buf );

			return !checkRequiredFields();
		}

	}

}
