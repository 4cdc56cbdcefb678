package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{
	public static class Cmessage_GetWaitingMismatchingTrailResponse extends Cmessage_Base
	{
		public void Export( final CMultiXBuffer Target )
		{
			super.Export( Target );

			if( m_pGTFSSeq != null )
				ExportField( Target, m_pGTFSSeq, 5257 );
			if( m_pRouteGTFSID != null )
				ExportField( Target, m_pRouteGTFSID, 5500 );
			if( m_pGTFSShapeID != null )
				ExportField( Target, m_pGTFSShapeID, 5265 );
			if( m_pFirstIndexOnTrail != null )
				ExportField( Target, m_pFirstIndexOnTrail, 6605 );
			if( m_pLastIndexOnTrail != null )
				ExportField( Target, m_pLastIndexOnTrail, 6426 );
			if( m_pLatitudeFrom != null )
				ExportField( Target, m_pLatitudeFrom, 5145 );
			if( m_pLongitudeFrom != null )
				ExportField( Target, m_pLongitudeFrom, 5146 );
			if( m_pLastUpdateTime != null )
				ExportField( Target, m_pLastUpdateTime, 5082 );
			if( m_pLatitudeTo != null )
				ExportField( Target, m_pLatitudeTo, 5148 );
			if( m_pLongitudeTo != null )
				ExportField( Target, m_pLongitudeTo, 5149 );
			if( m_pDirectionsAttributes != null )
				ExportField( Target, m_pDirectionsAttributes, 6620 );
			if( m_pQuantityLeft != null )
				ExportField( Target, m_pQuantityLeft, 5548 );
			if( m_pMandatoryWaypointsIndexes != null )
				ExportField( Target, m_pMandatoryWaypointsIndexes, 6828 );
			if( m_pStopsIndexesOnTrail != null )
				ExportField( Target, m_pStopsIndexesOnTrail, 6876 );
			if( m_pLastWaypointsCoords != null )
				ExportField( Target, m_pLastWaypointsCoords, 6763 );
			if( m_pTrailsCount != null )
			{
				// The count tag carries only the non-null entries, so it always matches the number
				// of entries written below. When every slot is null, neither the count nor any
				// entry is exported.
				final int iTrailsCount = GetActualElementsCount( m_pTrails );
				if( iTrailsCount > 0 )
				{
					ExportField( Target, Integer.valueOf( iTrailsCount ), 6829 );
					// This walks the full allocated length, and null slots are skipped rather than
					// written as empty entries.
					for( int Index = 0; Index < m_pTrailsCount; Index++ )
					{
						if( m_pTrails[ Index ] != null )
							(m_pTrails[ Index ]).Export( Target );
					}
				}
			}
		}

		public Integer getGTFSSeq()
		{
			return m_pGTFSSeq;
		}

		public void setGTFSSeq( final Integer pGTFSSeq )
		{
			this.m_pGTFSSeq = pGTFSSeq;
		}

		public String getRouteGTFSID()
		{
			return m_pRouteGTFSID;
		}

		public void setRouteGTFSID( final String pRouteGTFSID )
		{
			this.m_pRouteGTFSID = pRouteGTFSID;
		}

		public String getGTFSShapeID()
		{
			return m_pGTFSShapeID;
		}

		public void setGTFSShapeID( final String pGTFSShapeID )
		{
			this.m_pGTFSShapeID = pGTFSShapeID;
		}

		public Integer getFirstIndexOnTrail()
		{
			return m_pFirstIndexOnTrail;
		}

		public void setFirstIndexOnTrail( final Integer pFirstIndexOnTrail )
		{
			this.m_pFirstIndexOnTrail = pFirstIndexOnTrail;
		}

		public Integer getLastIndexOnTrail()
		{
			return m_pLastIndexOnTrail;
		}

		public void setLastIndexOnTrail( final Integer pLastIndexOnTrail )
		{
			this.m_pLastIndexOnTrail = pLastIndexOnTrail;
		}

		public Double getLatitudeFrom()
		{
			return m_pLatitudeFrom;
		}

		public void setLatitudeFrom( final Double pLatitudeFrom )
		{
			this.m_pLatitudeFrom = pLatitudeFrom;
		}

		public Double getLongitudeFrom()
		{
			return m_pLongitudeFrom;
		}

		public void setLongitudeFrom( final Double pLongitudeFrom )
		{
			this.m_pLongitudeFrom = pLongitudeFrom;
		}

		public Timestamp getLastUpdateTime()
		{
			return m_pLastUpdateTime;
		}

		public void setLastUpdateTime( final Timestamp pLastUpdateTime )
		{
			this.m_pLastUpdateTime = pLastUpdateTime;
		}

		public Double getLatitudeTo()
		{
			return m_pLatitudeTo;
		}

		public void setLatitudeTo( final Double pLatitudeTo )
		{
			this.m_pLatitudeTo = pLatitudeTo;
		}

		public Double getLongitudeTo()
		{
			return m_pLongitudeTo;
		}

		public void setLongitudeTo( final Double pLongitudeTo )
		{
			this.m_pLongitudeTo = pLongitudeTo;
		}

		public Integer getDirectionsAttributes()
		{
			return m_pDirectionsAttributes;
		}

		public void setDirectionsAttributes( final Integer pDirectionsAttributes )
		{
			this.m_pDirectionsAttributes = pDirectionsAttributes;
		}

		public Integer getQuantityLeft()
		{
			return m_pQuantityLeft;
		}

		public void setQuantityLeft( final Integer pQuantityLeft )
		{
			this.m_pQuantityLeft = pQuantityLeft;
		}

		public String getMandatoryWaypointsIndexes()
		{
			return m_pMandatoryWaypointsIndexes;
		}

		public void setMandatoryWaypointsIndexes( final String pMandatoryWaypointsIndexes )
		{
			this.m_pMandatoryWaypointsIndexes = pMandatoryWaypointsIndexes;
		}

		public String getStopsIndexesOnTrail()
		{
			return m_pStopsIndexesOnTrail;
		}

		public void setStopsIndexesOnTrail( final String pStopsIndexesOnTrail )
		{
			this.m_pStopsIndexesOnTrail = pStopsIndexesOnTrail;
		}

		public String getLastWaypointsCoords()
		{
			return m_pLastWaypointsCoords;
		}

		public void setLastWaypointsCoords( final String pLastWaypointsCoords )
		{
			this.m_pLastWaypointsCoords = pLastWaypointsCoords;
		}

		public Cgroup_Trails[] getTrails()
		{
			return m_pTrails;
		}

		public Cgroup_Trails[] allocateTrails( final Integer pTrailsCount )
		{
			// A count of zero or less leaves the existing array and count untouched and returns
			// the existing array, which may be null.
			if( pTrailsCount > 0 )
			{
				m_pTrailsCount = pTrailsCount;
				m_pTrails = new Cgroup_Trails[ pTrailsCount ];
			}
			return m_pTrails;
		}

		public void setTrails( final Cgroup_Trails[] pTrails )
		{
			// The count is kept equal to the array length so that Export and checkRequiredFields
			// never index past the end.
			if( pTrails != null )
				m_pTrailsCount = pTrails.length;
			else
				m_pTrailsCount = 0;
			this.m_pTrails = pTrails;
		}

		public boolean checkRequiredFields()
		{
			int Index;

			if( !super.checkRequiredFields() )
				return false;
			if( m_pTrailsCount != null && m_pTrailsCount > 0 )
			{
				for( Index = 0; Index < m_pTrailsCount; Index++ )
				{
					// Null slots are not treated as missing. Only entries that are present must
					// pass their own check.
					if( m_pTrails[ Index ] != null && !m_pTrails[ Index ].checkRequiredFields() )
						return false;
				}
			}
			return true;
		}

		 // Body
		Integer m_pGTFSSeq = null;
		java.lang.String m_pRouteGTFSID = null;
		java.lang.String m_pGTFSShapeID = null;
		Integer m_pFirstIndexOnTrail = null;
		Integer m_pLastIndexOnTrail = null;
		Double m_pLatitudeFrom = null;
		Double m_pLongitudeFrom = null;
		Timestamp m_pLastUpdateTime = null;
		Double m_pLatitudeTo = null;
		Double m_pLongitudeTo = null;
		Integer m_pDirectionsAttributes = null;
		Integer m_pQuantityLeft = null;
		java.lang.String m_pMandatoryWaypointsIndexes = null;
		java.lang.String m_pStopsIndexesOnTrail = null;
		java.lang.String m_pLastWaypointsCoords = null;
		Integer m_pTrailsCount = null;
		Cgroup_Trails[] m_pTrails = null;

		public boolean Import( final CMultiXBuffer Source )
		{
			final CFIXMsgParseParams Params = new CFIXMsgParseParams();

			header().Import( Source, Params );
			// Running out of buffer after the header or the body means no trailer follows, so the
			// message is rejected before the trailer is read.
			if( Params.TagOffset >= Source.Length() )
				return false;
			Import( Source, Params );
			if( Params.TagOffset >= Source.Length() )
				return false;
			if( !trailer().Import( Source, Params ) )
				return false;

			return true;
		}

		public boolean toFIX( final CMultiXBuffer buf )
		{
			header().Export( buf );
			Export( buf );
			trailer().Export( buf );
			// Length and checksum can only be computed once header, body and trailer are all in
			// the buffer, so this step must stay after the three exports.
			AdjustLengthAndChecksum( buf );
			CloneRawData( buf );

			// The result is true only when checkRequiredFields fails.
			return !checkRequiredFields();
		}

		/**
		 * One repeating entry of the Trails group. Tag 5033 marks where each entry begins.
		 */
		public static class Cgroup_Trails extends CFIXGroup
		{
			private static final long serialVersionUID = 1L;
			public static final String FieldName_StartLatitude = "StartLatitude";
			public static final String FieldName_StartLongitude = "StartLongitude";
			public static final String FieldName_LongitudeDiffs = "LongitudeDiffs";
			public static final String FieldName_LatitudeDiffs = "LatitudeDiffs";
			public static final String FieldName_Description = "Description";

			/**
			 * A null field in the source clears the destination field rather than keeping its old
			 * value. The values are Double and String, which are immutable, so sharing them is
			 * harmless.
			 */
			public void copyFrom( final Cgroup_Trails pSrc )
			{
				super.copyFrom( pSrc );
				// fields
				if( pSrc.getStartLatitude() != null )
					setStartLatitude( pSrc.getStartLatitude() );
				else
					setStartLatitude( null );
				if( pSrc.getStartLongitude() != null )
					setStartLongitude( pSrc.getStartLongitude() );
				else
					setStartLongitude( null );
				if( pSrc.getLongitudeDiffs() != null )
					setLongitudeDiffs( pSrc.getLongitudeDiffs() );
				else
					setLongitudeDiffs( null );
				if( pSrc.getLatitudeDiffs() != null )
					setLatitudeDiffs( pSrc.getLatitudeDiffs() );
				else
					setLatitudeDiffs( null );
				if( pSrc.getDescription() != null )
					setDescription( pSrc.getDescription() );
				else
					setDescription( null );
			}

			/**
			 * A non-negative value from the base class takes precedence. Otherwise 5033, the
			 * entry's delimiter tag, is reported.
			 */
			public int firstTagInCall()
			{
				if( super.firstTagInCall() >= 0 )
					return super.firstTagInCall();
				return 5033;
			}

			public boolean Import( final CMultiXBuffer Source, CFIXMsgParseParams Params )
			{
				int LastPosition;
				int CurrentPosition;
				int State;

				if( Params == null )
					Params = new CFIXMsgParseParams();

				super.Import( Source, Params );

				// LastPosition holds the start of the tag being handled, so a field reader or the
				// caller can parse it again from there.
				LastPosition = CurrentPosition = Params.TagOffset;

				for( State = 0; ParseField( Source, Params ); )
				{
					CurrentPosition = Params.TagOffset;
					// ParseField has already moved past the field. The offset is rewound so the
					// Import*Field call reads the whole field from its tag.
					Params.TagOffset = LastPosition;
					switch( Params.Tag )
					{
					// State stays 0 until the delimiter has been read once for this entry.
					case 5033:
						// a second first tag starts the next group entry
						if( State != 0 )
							return true;
						if( (m_pStartLatitude = ImportDoubleField( Source, Params )) == null )
							return false;
						State = 1;
						break;
					case 5041:
						if( (m_pStartLongitude = ImportDoubleField( Source, Params )) == null )
							return false;
						break;
					case 5075:
						if( (m_pLongitudeDiffs = ImportStringField( Source, Params )) == null )
							return false;
						break;
					case 5079:
						if( (m_pLatitudeDiffs = ImportStringField( Source, Params )) == null )
							return false;
						break;
					case 5056:
						if( (m_pDescription = ImportStringField( Source, Params )) == null )
							return false;
						break;
					default:
						// An unknown tag ends the entry with the offset still at that tag. This
						// counts as success only when the tag is the enclosing call's first tag,
						// so the caller can go on from it.
						return super.firstTagInCall() == Params.Tag;
					}

					// Only a field that imported successfully moves the offset forward.
					LastPosition = CurrentPosition;
					Params.TagOffset = CurrentPosition;
				}

				return true;
			}

			public void Export( final CMultiXBuffer Target )
			{
				super.Export( Target );
				// 5033 is written first because Import treats that tag as the start of an entry.
				if( m_pStartLatitude != null )
					ExportField( Target, m_pStartLatitude, 5033 );
				if( m_pStartLongitude != null )
					ExportField( Target, m_pStartLongitude, 5041 );
				if( m_pLongitudeDiffs != null )
					ExportField( Target, m_pLongitudeDiffs, 5075 );
				if( m_pLatitudeDiffs != null )
					ExportField( Target, m_pLatitudeDiffs, 5079 );
				if( m_pDescription != null )
					ExportField( Target, m_pDescription, 5056 );
			}

			public Double getStartLatitude()
			{
				return m_pStartLatitude;
			}

			public void setStartLatitude( final Double pStartLatitude )
			{
				this.m_pStartLatitude = pStartLatitude;
			}

			public Double getStartLongitude()
			{
				return m_pStartLongitude;
			}

			public void setStartLongitude( final Double pStartLongitude )
			{
				this.m_pStartLongitude = pStartLongitude;
			}

			public String getLongitudeDiffs()
			{
				return m_pLongitudeDiffs;
			}

			public void setLongitudeDiffs( final String pLongitudeDiffs )
			{
				this.m_pLongitudeDiffs = pLongitudeDiffs;
			}

			public String getLatitudeDiffs()
			{
				return m_pLatitudeDiffs;
			}

			public void setLatitudeDiffs( final String pLatitudeDiffs )
			{
				this.m_pLatitudeDiffs = pLatitudeDiffs;
			}

			public String getDescription()
			{
				return m_pDescription;
			}

			public void setDescription( final String pDescription )
			{
				this.m_pDescription = pDescription;
			}

			public boolean checkRequiredFields()
			{
				if( !super.checkRequiredFields() )
					return false;
				return true;
			}

			 // Body
			Double m_pStartLatitude = null;
			Double m_pStartLongitude = null;
			java.lang.String m_pLongitudeDiffs = null;
			java.lang.String m_pLatitudeDiffs = null;
			java.lang.String m_pDescription = null;
		}

	}

	/**
	 * This request has no body fields of its own, so import, export and checks all go to
	 * Cmessage_Base.
	 */
	public static class Cmessage_GetWaitingMismatchingTrailRequest extends Cmessage_Base
	{
		private static final long serialVersionUID = 3L;

		public void copyFrom( final Cmessage_GetWaitingMismatchingTrailRequest pSrc )
		{
			super.copyFrom( pSrc );
		}

		public void copyFrom( final Cmessage_Base pSrc )
		{
			super.copyFrom( pSrc );
		}

		/**
		 * A null Params starts parsing from a fresh parse state.
		 */
		public boolean Import( final CMultiXBuffer Source, CFIXMsgParseParams Params )
		{
			if( Params == null )
				Params = new CFIXMsgParseParams();

			if( !super.Import( Source, Params ) )
				return false;
			return true;
		}

		public void Export( final CMultiXBuffer Target )
		{
			super.Export( Target );
		}

		public Cmessage_GetWaitingMismatchingTrailRequest()
		{
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1321 );
			trailer().setCheckSum( 255 );
		}

		public boolean checkRequiredFields()
		{
			if( !super.checkRequiredFields() )
				return false;
			return true;
		}

		public boolean Import( final CMultiXBuffer Source )
		{
			final CFIXMsgParseParams Params = new CFIXMsgParseParams();

			header().Import( Source, Params );
			if( Params.TagOffset >= Source.Length() )
				return false;
			Import( Source, Params );
			if( Params.TagOffset >= Source.Length() )
				return false;
			if( !trailer().Import( Source, Params ) )
				return false;

			return true;
		}

		public boolean toFIX( final CMultiXBuffer buf )
		{
			header().Export( buf );
			Export( buf );
			trailer().Export( buf );
			AdjustLengthAndChecksum( buf );
			CloneRawData( buf );

			return !checkRequiredFields();
		}
	}

	public static class Cmessage_ConvertURLDataToAndFromGTFSIDResponse extends Cmessage_Base
	{
		/**
		 * A non-negative value from the base class takes precedence. Otherwise 6818 is reported as
		 * this message's first tag.
		 */
		public int firstTagInCall()
		{
			if( super.firstTagInCall() >= 0 )
				return super.firstTagInCall();
			return 6818;
		}

		public void copyFrom( final Cmessage_ConvertURLDataToAndFromGTFSIDResponse pSrc )
		{
			super.copyFrom( pSrc );
			// fields
			if( pSrc.getURLRawData() != null )
				setURLRawData( pSrc.getURLRawData() );
			else
				setURLRawData( null );
			if( pSrc.getGTFSID() != null )
				setGTFSID( pSrc.getGTFSID() );
			else
				setGTFSID( null );
		}

		public void copyFrom( final Cmessage_Base pSrc )
		{
			super.copyFrom( pSrc );
		}

		/**
		 * Reading stops at the first tag this message does not own. It succeeds only if that tag
		 * is the base class's first tag, and the offset is left at the start of that tag.
		 */
		public boolean Import( final CMultiXBuffer Source, CFIXMsgParseParams Params )
		{
			int LastPosition;
			int CurrentPosition;

			if( Params == null )
				Params = new CFIXMsgParseParams();

			super.Import( Source, Params );

			LastPosition = CurrentPosition = Params.TagOffset;

			// When no further field can be parsed, the body counts as complete, even if neither
			// field was present.
			while( ParseField( Source, Params ) )
			{
				CurrentPosition = Params.TagOffset;
				// The offset is rewound to the start of the field so ImportStringField reads its
				// tag as well.
				Params.TagOffset = LastPosition;
				switch( Params.Tag )
				{
				case 6818:
					if( (m_pURLRawData = ImportStringField( Source, Params )) == null )
						return false;
					break;
				case 5256:
					if( (m_pGTFSID = ImportStringField( Source, Params )) == null )
						return false;
					break;
				default:
					return super.firstTagInCall() == Params.Tag;
				}
				LastPosition = CurrentPosition;
				Params.TagOffset = CurrentPosition;
			}

			return true;
		}

		public void Export( final CMultiXBuffer Target )
		{
			super.Export( Target );
			// Null fields are left out of the output entirely, so an absent value and an empty one
			// stay distinct.
			if( m_pURLRawData != null )
				ExportField( Target, m_pURLRawData, 6818 );
			if( m_pGTFSID != null )
				ExportField( Target, m_pGTFSID, 5256 );
		}

		public String getURLRawData()
		{
			return m_pURLRawData;
		}

		public void setURLRawData( final String pURLRawData )
		{
			this.m_pURLRawData = pURLRawData;
		}

		public String getGTFSID()
		{
			return m_pGTFSID;
		}

		public void setGTFSID( final String pGTFSID )
		{
			this.m_pGTFSID = pGTFSID;
		}

		public boolean checkRequiredFields()
		{
			if( !super.checkRequiredFields() )
				return false;
			return true;
		}

		public boolean Import( final CMultiXBuffer Source )
		{
			final CFIXMsgParseParams Params = new CFIXMsgParseParams();

			header().Import( Source, Params );
			if( Params.TagOffset >= Source.Length() )
				return false;
			Import( Source, Params );
			if( Params.TagOffset >= Source.Length() )
				return false;
			if( !trailer().Import( Source, Params ) )
				return false;

			return true;
		}

		public boolean toFIX( final CMultiXBuffer buf )
		{
			header().Export( buf );
			Export( buf );
			trailer().Export( buf );
			AdjustLengthAndChecksum( buf );
			CloneRawData( buf );

			return !checkRequiredFields();
		}

		 // ctor
		public Cmessage_ConvertURLDataToAndFromGTFSIDResponse()
		{
			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1318 );
			trailer().setCheckSum( 255 );
		}

		 // Body
		private static final long serialVersionUID = 3L;
		public static final String FieldName_URLRawData = "URLRawData";
		public static final String FieldName_GTFSID = "GTFSID";

		java.lang.String m_pURLRawData = null;
		java.lang.String m_pGTFSID = null;
	}

}
