package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * Container for the message classes of one FIX dialect. Each nested class owns a MsgType and its
 * own field tags, and adds them on top of the fields of Cmessage_Base.
 */
public abstract class CTrailcorderFIX
{

	/**
	 * Four fields, all required by checkRequiredFields: a stop id and three doubles.
	 */
	public static class Cmessage_UpdateBusStopLocationRequest extends Cmessage_Base
	{
		private static final long serialVersionUID = 3L;

		public static final String FieldName_GTFSStopID = "GTFSStopID";
		public static final String FieldName_Latitude = "Latitude";
		public static final String FieldName_Longitude = "Longitude";
		public static final String FieldName_Accuracy = "Accuracy";

		public Cmessage_UpdateBusStopLocationRequest()
		{
			super();
			// Each class sets its own MsgType here (1282 for this one) so an export carries the
			// right type without callers setting it. toFIX runs AdjustLengthAndChecksum on the
			// finished buffer after all fields are written.
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1282 );
			trailer().setCheckSum( 255 );
		}

		public void copyFrom( Cmessage_UpdateBusStopLocationRequest other )
		{
			// Absent values are copied as null so no field of this object keeps a value the source
			// lacks. Strings and boxed numbers are immutable, so sharing the references is fine.
			super.copyFrom( other );
			if( other.getGTFSStopID() != null )
				setGTFSStopID( other.getGTFSStopID() );
			else
				setGTFSStopID( null );
			if( other.getLatitude() != null )
				setLatitude( other.getLatitude() );
			else
				setLatitude( null );
			if( other.getLongitude() != null )
				setLongitude( other.getLongitude() );
			else
				setLongitude( null );
			if( other.getAccuracy() != null )
				setAccuracy( other.getAccuracy() );
			else
				setAccuracy( null );
		}

		/**
		 * Copies only the base fields and leaves this class's own fields as they were. Java picks
		 * the overload by static type, so a source held as Cmessage_Base lands here even if it is
		 * this subclass.
		 */
		public void copyFrom( Cmessage_Base other )
		{
			super.copyFrom( other );
		}

		@Override
		public int firstTagInCall()
		{
			// The base class's first tag wins when it has one. 5174 is used only when the base
			// reports a negative value; it is the tag Export writes first for this class.
			if( super.firstTagInCall() >= 0 )
				return super.firstTagInCall();
			return 5174;
		}

		public boolean Import( CMultiXBuffer buffer, CFIXMsgParseParams params )
		{
			if( params == null )
			{
				params = new CFIXMsgParseParams();
			}
			super.Import( buffer, params );
			// ParseField moves TagOffset past the field it reads. The offset is rewound to the
			// field start before the typed import and then moved to the saved end at the bottom of
			// the loop.
			int saved = params.TagOffset;
			int first = params.TagOffset;
			while( ParseField( buffer, params ) )
			{
				int after = params.TagOffset;
				params.TagOffset = saved;
				// Tags may come in any order. A repeated tag overwrites the earlier value. A
				// failed typed import returns false and leaves fields already read in place.
				switch( params.Tag )
				{
					case 5174:
						if( ( m_pGTFSStopID = ImportStringField( buffer, params ) ) == null )
							return false;
						break;
					case 5000:
						if( ( m_pLatitude = ImportDoubleField( buffer, params ) ) == null )
							return false;
						break;
					case 5001:
						if( ( m_pLongitude = ImportDoubleField( buffer, params ) ) == null )
							return false;
						break;
					case 5002:
						if( ( m_pAccuracy = ImportDoubleField( buffer, params ) ) == null )
							return false;
						break;
					default:
						// A tag this class does not own ends the body. It is accepted only when it
						// equals the base class's first tag. TagOffset was rewound to that tag's
						// start, so the caller resumes there.
						if( super.firstTagInCall() == params.Tag )
						{
							return true;
						}
						return false;
				}
				params.TagOffset = saved = after;
			}
			return true;
		}

		public void Export( CMultiXBuffer buffer )
		{
			// Base fields go first, then this class's tags in a fixed order. Null fields are left
			// out of the output.
			super.Export( buffer );
			if( m_pGTFSStopID != null )
				ExportField( buffer, m_pGTFSStopID, 5174 );
			if( m_pLatitude != null )
				ExportField( buffer, m_pLatitude, 5000 );
			if( m_pLongitude != null )
				ExportField( buffer, m_pLongitude, 5001 );
			if( m_pAccuracy != null )
				ExportField( buffer, m_pAccuracy, 5002 );
		}
		String m_pGTFSStopID = null;

		public String getGTFSStopID()
		{
			return m_pGTFSStopID;
		}

		public void setGTFSStopID( String value )
		{
			m_pGTFSStopID = value;
		}
		Double m_pLatitude = null;

		public Double getLatitude()
		{
			return m_pLatitude;
		}

		public void setLatitude( Double value )
		{
			m_pLatitude = value;
		}
		Double m_pLongitude = null;

		public Double getLongitude()
		{
			return m_pLongitude;
		}

		public void setLongitude( Double value )
		{
			m_pLongitude = value;
		}
		Double m_pAccuracy = null;

		public Double getAccuracy()
		{
			return m_pAccuracy;
		}

		public void setAccuracy( Double value )
		{
			m_pAccuracy = value;
		}

		/**
		 * Null fails the check. Values are not range-tested.
		 */
		@Override
		public boolean checkRequiredFields()
		{
			if( !super.checkRequiredFields() )
				return false;
			if( m_pGTFSStopID == null )
				return false;
			if( m_pLatitude == null )
				return false;
			if( m_pLongitude == null )
				return false;
			if( m_pAccuracy == null )
				return false;
			return true;
		}

		@Override
		public boolean Import( CMultiXBuffer buffer )
		{
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import( buffer, parseParams );
			// Header, body and trailer are read in that order from one offset. Reaching the end of
			// the buffer before the trailer counts as failure.
			if( parseParams.TagOffset >= buffer.Length() )
				return false;
			Import( buffer, parseParams );
			if( parseParams.TagOffset >= buffer.Length() )
				return false;
			if( !trailer().Import( buffer, parseParams ) )
				return false;
			return true;
		}

		public boolean toFIX( CMultiXBuffer buffer )
		{
			// The length and checksum can only be adjusted once the header, body and trailer are
			// all in the buffer, so this order must stay.
			header().Export( buffer );
			Export( buffer );
			trailer().Export( buffer );
			AdjustLengthAndChecksum( buffer );
			CloneRawData( buffer );
			// Returns true when a required field is missing. The buffer is written either way.
			return ( checkRequiredFields() == false );
		}
	}

	/**
	 * Carries no fields of its own. Every call passes through to Cmessage_Base.
	 */
	public static class Cmessage_UpdateGPSTraceResponse extends Cmessage_Base
	{
		public Cmessage_UpdateGPSTraceResponse()
		{
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1281 );
			trailer().setCheckSum( 255 );
		}

		private static final long serialVersionUID = 3L;

		public void copyFrom( Cmessage_UpdateGPSTraceResponse other )
		{
			super.copyFrom( other );
		}

		public void copyFrom( Cmessage_Base other )
		{
			super.copyFrom( other );
		}

		public boolean Import( CMultiXBuffer buffer, CFIXMsgParseParams params )
		{
			if( params == null )
			{
				params = new CFIXMsgParseParams();
			}
			// Unlike the request classes, a failure in the base import is passed back to the
			// caller.
			if( !super.Import( buffer, params ) )
				return false;
			return true;
		}

		public void Export( CMultiXBuffer buffer )
		{
			super.Export( buffer );
		}

		@Override
		public boolean checkRequiredFields()
		{
			if( !super.checkRequiredFields() )
				return false;
			return true;
		}

		@Override
		public boolean Import( CMultiXBuffer buffer )
		{
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import( buffer, parseParams );
			if( parseParams.TagOffset >= buffer.Length() )
				return false;
			Import( buffer, parseParams );
			if( parseParams.TagOffset >= buffer.Length() )
				return false;
			if( !trailer().Import( buffer, parseParams ) )
				return false;
			return true;
		}

		public boolean toFIX( CMultiXBuffer buffer )
		{
			header().Export( buffer );
			Export( buffer );
			trailer().Export( buffer );
			AdjustLengthAndChecksum( buffer );
			CloneRawData( buffer );
			return ( checkRequiredFields() == false );
		}
	}

	/**
	 * Only the first nine fields are required. AltitudeDiffs, StartMilli, TimeDiffs, StartAccuracy
	 * and AccuracyDiffs may stay null and are then left out of the export.
	 */
	public static class Cmessage_UpdateGPSTraceRequest extends Cmessage_Base
	{
		/**
		 * All three classes use the same serialVersionUID. Java serialization checks this value,
		 * so changing it makes earlier serialized forms unreadable.
		 */
		private static final long serialVersionUID = 3L;

		public static final String FieldName_RouteNavID = "RouteNavID";
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";
		public static final String FieldName_NextStopGTFSSeq = "NextStopGTFSSeq";
		public static final String FieldName_IndexOnTrail = "IndexOnTrail";
		public static final String FieldName_StartLatitude = "StartLatitude";
		public static final String FieldName_StartLongitude = "StartLongitude";
		public static final String FieldName_LongitudeDiffs = "LongitudeDiffs";
		public static final String FieldName_LatitudeDiffs = "LatitudeDiffs";
		public static final String FieldName_TripDistance = "TripDistance";
		public static final String FieldName_AltitudeDiffs = "AltitudeDiffs";
		public static final String FieldName_StartMilli = "StartMilli";
		public static final String FieldName_TimeDiffs = "TimeDiffs";
		public static final String FieldName_StartAccuracy = "StartAccuracy";
		public static final String FieldName_AccuracyDiffs = "AccuracyDiffs";

		public Cmessage_UpdateGPSTraceRequest()
		{
			super();
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1280 );
			trailer().setCheckSum( 255 );
		}

		/**
		 * Each field is copied or cleared so the result matches the source exactly.
		 */
		public void copyFrom( Cmessage_UpdateGPSTraceRequest other )
		{
			super.copyFrom( other );
			if( other.getRouteNavID() != null )
				setRouteNavID( other.getRouteNavID() );
			else
				setRouteNavID( null );
			if( other.getRouteGTFSID() != null )
				setRouteGTFSID( other.getRouteGTFSID() );
			else
				setRouteGTFSID( null );
			if( other.getNextStopGTFSSeq() != null )
				setNextStopGTFSSeq( other.getNextStopGTFSSeq() );
			else
				setNextStopGTFSSeq( null );
			if( other.getIndexOnTrail() != null )
				setIndexOnTrail( other.getIndexOnTrail() );
			else
				setIndexOnTrail( null );
			if( other.getStartLatitude() != null )
				setStartLatitude( other.getStartLatitude() );
			else
				setStartLatitude( null );
			if( other.getStartLongitude() != null )
				setStartLongitude( other.getStartLongitude() );
			else
				setStartLongitude( null );
			if( other.getLongitudeDiffs() != null )
				setLongitudeDiffs( other.getLongitudeDiffs() );
			else
				setLongitudeDiffs( null );
			if( other.getLatitudeDiffs() != null )
				setLatitudeDiffs( other.getLatitudeDiffs() );
			else
				setLatitudeDiffs( null );
			if( other.getTripDistance() != null )
				setTripDistance( other.getTripDistance() );
			else
				setTripDistance( null );
			if( other.getAltitudeDiffs() != null )
				setAltitudeDiffs( other.getAltitudeDiffs() );
			else
				setAltitudeDiffs( null );
			if( other.getStartMilli() != null )
				setStartMilli( other.getStartMilli() );
			else
				setStartMilli( null );
			if( other.getTimeDiffs() != null )
				setTimeDiffs( other.getTimeDiffs() );
			else
				setTimeDiffs( null );
			if( other.getStartAccuracy() != null )
				setStartAccuracy( other.getStartAccuracy() );
			else
				setStartAccuracy( null );
			if( other.getAccuracyDiffs() != null )
				setAccuracyDiffs( other.getAccuracyDiffs() );
			else
				setAccuracyDiffs( null );
		}

		public void copyFrom( Cmessage_Base other )
		{
			super.copyFrom( other );
		}

		@Override
		public int firstTagInCall()
		{
			if( super.firstTagInCall() >= 0 )
				return super.firstTagInCall();
			// 6619 is the RouteNavID tag, the first this class writes, unless the base reports a
			// first tag of its own.
			return 6619;
		}

		public boolean Import( CMultiXBuffer buffer, CFIXMsgParseParams params )
		{
			if( params == null )
			{
				params = new CFIXMsgParseParams();
			}
			super.Import( buffer, params );
			int saved = params.TagOffset;
			int first = params.TagOffset;
			while( ParseField( buffer, params ) )
			{
				int after = params.TagOffset;
				params.TagOffset = saved;
				// Tags 6106, 5258, 5248 and 6718 are read as Integer, 6008 as Long, 5033 and 5041
				// as Double, and the rest as String.
				switch( params.Tag )
				{
					case 6619:
						if( ( m_pRouteNavID = ImportStringField( buffer, params ) ) == null )
							return false;
						break;
					case 5500:
						if( ( m_pRouteGTFSID = ImportStringField( buffer, params ) ) == null )
							return false;
						break;
					case 6106:
						if( ( m_pNextStopGTFSSeq = ImportIntegerField( buffer, params ) ) == null )
							return false;
						break;
					case 5258:
						if( ( m_pIndexOnTrail = ImportIntegerField( buffer, params ) ) == null )
							return false;
						break;
					case 5033:
						if( ( m_pStartLatitude = ImportDoubleField( buffer, params ) ) == null )
							return false;
						break;
					case 5041:
						if( ( m_pStartLongitude = ImportDoubleField( buffer, params ) ) == null )
							return false;
						break;
					case 5075:
						if( ( m_pLongitudeDiffs = ImportStringField( buffer, params ) ) == null )
							return false;
						break;
					case 5079:
						if( ( m_pLatitudeDiffs = ImportStringField( buffer, params ) ) == null )
							return false;
						break;
					case 5248:
						if( ( m_pTripDistance = ImportIntegerField( buffer, params ) ) == null )
							return false;
						break;
					case 5077:
						if( ( m_pAltitudeDiffs = ImportStringField( buffer, params ) ) == null )
							return false;
						break;
					case 6008:
						if( ( m_pStartMilli = ImportLongField( buffer, params ) ) == null )
							return false;
						break;
					case 5081:
						if( ( m_pTimeDiffs = ImportStringField( buffer, params ) ) == null )
							return false;
						break;
					case 6718:
						if( ( m_pStartAccuracy = ImportIntegerField( buffer, params ) ) == null )
							return false;
						break;
					case 6618:
						if( ( m_pAccuracyDiffs = ImportStringField( buffer, params ) ) == null )
							return false;
						break;
					default:
						if( super.firstTagInCall() == params.Tag )
						{
							return true;
						}
						return false;
				}
				params.TagOffset = saved = after;
			}
			return true;
		}

		/**
		 * The export order matches the field list above. Import accepts any order.
		 */
		public void Export( CMultiXBuffer buffer )
		{
			super.Export( buffer );
			if( m_pRouteNavID != null )
				ExportField( buffer, m_pRouteNavID, 6619 );
			if( m_pRouteGTFSID != null )
				ExportField( buffer, m_pRouteGTFSID, 5500 );
			if( m_pNextStopGTFSSeq != null )
				ExportField( buffer, m_pNextStopGTFSSeq, 6106 );
			if( m_pIndexOnTrail != null )
				ExportField( buffer, m_pIndexOnTrail, 5258 );
			if( m_pStartLatitude != null )
				ExportField( buffer, m_pStartLatitude, 5033 );
			if( m_pStartLongitude != null )
				ExportField( buffer, m_pStartLongitude, 5041 );
			if( m_pLongitudeDiffs != null )
				ExportField( buffer, m_pLongitudeDiffs, 5075 );
			if( m_pLatitudeDiffs != null )
				ExportField( buffer, m_pLatitudeDiffs, 5079 );
			if( m_pTripDistance != null )
				ExportField( buffer, m_pTripDistance, 5248 );
			if( m_pAltitudeDiffs != null )
				ExportField( buffer, m_pAltitudeDiffs, 5077 );
			if( m_pStartMilli != null )
				ExportField( buffer, m_pStartMilli, 6008 );
			if( m_pTimeDiffs != null )
				ExportField( buffer, m_pTimeDiffs, 5081 );
			if( m_pStartAccuracy != null )
				ExportField( buffer, m_pStartAccuracy, 6718 );
			if( m_pAccuracyDiffs != null )
				ExportField( buffer, m_pAccuracyDiffs, 6618 );
		}
		String m_pRouteNavID = null;

		public String getRouteNavID()
		{
			return m_pRouteNavID;
		}

		public void setRouteNavID( String value )
		{
			m_pRouteNavID = value;
		}
		String m_pRouteGTFSID = null;

		public String getRouteGTFSID()
		{
			return m_pRouteGTFSID;
		}

		public void setRouteGTFSID( String value )
		{
			m_pRouteGTFSID = value;
		}
		Integer m_pNextStopGTFSSeq = null;

		public Integer getNextStopGTFSSeq()
		{
			return m_pNextStopGTFSSeq;
		}

		public void setNextStopGTFSSeq( Integer value )
		{
			m_pNextStopGTFSSeq = value;
		}
		Integer m_pIndexOnTrail = null;

		public Integer getIndexOnTrail()
		{
			return m_pIndexOnTrail;
		}

		public void setIndexOnTrail( Integer value )
		{
			m_pIndexOnTrail = value;
		}
		Double m_pStartLatitude = null;

		public Double getStartLatitude()
		{
			return m_pStartLatitude;
		}

		public void setStartLatitude( Double value )
		{
			m_pStartLatitude = value;
		}
		Double m_pStartLongitude = null;

		public Double getStartLongitude()
		{
			return m_pStartLongitude;
		}

		public void setStartLongitude( Double value )
		{
			m_pStartLongitude = value;
		}
		String m_pLongitudeDiffs = null;

		public String getLongitudeDiffs()
		{
			return m_pLongitudeDiffs;
		}

		public void setLongitudeDiffs( String value )
		{
			m_pLongitudeDiffs = value;
		}
		String m_pLatitudeDiffs = null;

		public String getLatitudeDiffs()
		{
			return m_pLatitudeDiffs;
		}

		public void setLatitudeDiffs( String value )
		{
			m_pLatitudeDiffs = value;
		}
		Integer m_pTripDistance = null;

		public Integer getTripDistance()
		{
			return m_pTripDistance;
		}

		public void setTripDistance( Integer value )
		{
			m_pTripDistance = value;
		}
		String m_pAltitudeDiffs = null;

		public String getAltitudeDiffs()
		{
			return m_pAltitudeDiffs;
		}

		public void setAltitudeDiffs( String value )
		{
			m_pAltitudeDiffs = value;
		}
		Long m_pStartMilli = null;

		public Long getStartMilli()
		{
			return m_pStartMilli;
		}

		public void setStartMilli( Long value )
		{
			m_pStartMilli = value;
		}
		String m_pTimeDiffs = null;

		public String getTimeDiffs()
		{
			return m_pTimeDiffs;
		}

		public void setTimeDiffs( String value )
		{
			m_pTimeDiffs = value;
		}
		Integer m_pStartAccuracy = null;

		public Integer getStartAccuracy()
		{
			return m_pStartAccuracy;
		}

		public void setStartAccuracy( Integer value )
		{
			m_pStartAccuracy = value;
		}
		String m_pAccuracyDiffs = null;

		public String getAccuracyDiffs()
		{
			return m_pAccuracyDiffs;
		}

		public void setAccuracyDiffs( String value )
		{
			m_pAccuracyDiffs = value;
		}

		/**
		 * This check ends at TripDistance. The optional fields are not tested.
		 */
		@Override
		public boolean checkRequiredFields()
		{
			if( !super.checkRequiredFields() )
				return false;
			if( m_pRouteNavID == null )
				return false;
			if( m_pRouteGTFSID == null )
				return false;
			if( m_pNextStopGTFSSeq == null )
				return false;
			if( m_pIndexOnTrail == null )
				return false;
			if( m_pStartLatitude == null )
				return false;
			if( m_pStartLongitude == null )
				return false;
			if( m_pLongitudeDiffs == null )
				return false;
			if( m_pLatitudeDiffs == null )
				return false;
			if( m_pTripDistance == null )
				return false;
			return true;
		}

		@Override
		public boolean Import( CMultiXBuffer buffer )
		{
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import( buffer, parseParams );
			if( parseParams.TagOffset >= buffer.Length() )
				return false;
			Import( buffer, parseParams );
			if( parseParams.TagOffset >= buffer.Length() )
				return false;
			if( !trailer().Import( buffer, parseParams ) )
				return false;
			return true;
		}

		/**
		 * Same sequence as the other classes. The length and checksum are adjusted only after the
		 * trailer is written.
		 */
		public boolean toFIX( CMultiXBuffer buffer )
		{
			header().Export( buffer );
			Export( buffer );
			trailer().Export( buffer );
			AdjustLengthAndChecksum( buffer );
			CloneRawData( buffer );
			return ( checkRequiredFields() == false );
		}
	}
}
