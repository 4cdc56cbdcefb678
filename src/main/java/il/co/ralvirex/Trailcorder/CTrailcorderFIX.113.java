package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

	/**
	 * One element of a repeating group of route statistics. Every value is optional: a null field
	 * is left out by Export, and Import fills only the fields whose tags it meets. StartTime
	 * (5053) marks where each element begins.
	 */
	public static class C_class_TLatestRouteStats extends CFIXGroup
	{
		/************************************************
		 * class TLatestRouteStats implementation starts
		 ************************************************/
		public static final String FieldName_EarlyDepartures_10_Minutes = "EarlyDepartures_10_Minutes";
		public static final String FieldName_EarlyDepartures_1_Minutes = "EarlyDepartures_1_Minutes";
		public static final String FieldName_EarlyDepartures_20_Minutes = "EarlyDepartures_20_Minutes";
		public static final String FieldName_EarlyDepartures_30_Minutes = "EarlyDepartures_30_Minutes";
		public static final String FieldName_EarlyDepartures_5_Minutes = "EarlyDepartures_5_Minutes";
		public static final String FieldName_LateDepartures_10_Minutes = "LateDepartures_10_Minutes";
		public static final String FieldName_LateDepartures_20_Minutes = "LateDepartures_20_Minutes";
		public static final String FieldName_LateDepartures_30_Minutes = "LateDepartures_30_Minutes";
		public static final String FieldName_LateDepartures_5_Minutes = "LateDepartures_5_Minutes";
		public static final String FieldName_MissingTripsCount = "MissingTripsCount";
		public static final String FieldName_PartialTrips_60_PCT = "PartialTrips_60_PCT";
		public static final String FieldName_PartialTrips_70_PCT = "PartialTrips_70_PCT";
		public static final String FieldName_PartialTrips_80_PCT = "PartialTrips_80_PCT";
		public static final String FieldName_PartialTrips_90_PCT = "PartialTrips_90_PCT";
		public static final String FieldName_PartialTrips_95_PCT = "PartialTrips_95_PCT";
		public static final String FieldName_StartTime = "StartTime";
		public static final String FieldName_TripsCount = "TripsCount";

		/**
		 * Changing this value makes instances serialized under the old value fail to deserialize.
		 */
		private static final long serialVersionUID = 3L;

		/************************************************
		 * 
		 * Implementation form class CFIXGroup
		 * 
		 ************************************************/
		@Override
		public int firstTagInCall()
		{
			// A non-negative first tag from the superclass takes priority. Otherwise the group is
			// delimited by StartTime, so tag 5053 must stay the first field written by Export.
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();

			return 5053;
		}

		/**
		 * Every field is overwritten, and a null in rhs clears the matching field here. The result
		 * therefore mirrors rhs exactly rather than merging with the current values.
		 */
		public void copyFrom(C_class_TLatestRouteStats rhs)
		{
			super.copyFrom(rhs);

			if (rhs.getStartTime() != null)
				setStartTime(rhs.getStartTime());
			else
				setStartTime(null);

			if (rhs.getTripsCount() != null)
				setTripsCount(rhs.getTripsCount());
			else
				setTripsCount(null);
			if (rhs.getMissingTripsCount() != null)
				setMissingTripsCount(rhs.getMissingTripsCount());
			else
				setMissingTripsCount(null);
			if (rhs.getEarlyDepartures_1_Minutes() != null)
				setEarlyDepartures_1_Minutes(rhs.getEarlyDepartures_1_Minutes());
			else
				setEarlyDepartures_1_Minutes(null);
			if (rhs.getEarlyDepartures_5_Minutes() != null)
				setEarlyDepartures_5_Minutes(rhs.getEarlyDepartures_5_Minutes());
			else
				setEarlyDepartures_5_Minutes(null);
			if (rhs.getEarlyDepartures_10_Minutes() != null)
				setEarlyDepartures_10_Minutes(rhs.getEarlyDepartures_10_Minutes());
			else
				setEarlyDepartures_10_Minutes(null);
			if (rhs.getEarlyDepartures_20_Minutes() != null)
				setEarlyDepartures_20_Minutes(rhs.getEarlyDepartures_20_Minutes());
			else
				setEarlyDepartures_20_Minutes(null);
			if (rhs.getEarlyDepartures_30_Minutes() != null)
				setEarlyDepartures_30_Minutes(rhs.getEarlyDepartures_30_Minutes());
			else
				setEarlyDepartures_30_Minutes(null);
			if (rhs.getLateDepartures_5_Minutes() != null)
				setLateDepartures_5_Minutes(rhs.getLateDepartures_5_Minutes());
			else
				setLateDepartures_5_Minutes(null);
			if (rhs.getLateDepartures_10_Minutes() != null)
				setLateDepartures_10_Minutes(rhs.getLateDepartures_10_Minutes());
			else
				setLateDepartures_10_Minutes(null);
			if (rhs.getLateDepartures_20_Minutes() != null)
				setLateDepartures_20_Minutes(rhs.getLateDepartures_20_Minutes());
			else
				setLateDepartures_20_Minutes(null);
			if (rhs.getLateDepartures_30_Minutes() != null)
				setLateDepartures_30_Minutes(rhs.getLateDepartures_30_Minutes());
			else
				setLateDepartures_30_Minutes(null);
			if (rhs.getPartialTrips_95_PCT() != null)
				setPartialTrips_95_PCT(rhs.getPartialTrips_95_PCT());
			else
				setPartialTrips_95_PCT(null);
			if (rhs.getPartialTrips_90_PCT() != null)
				setPartialTrips_90_PCT(rhs.getPartialTrips_90_PCT());
			else
				setPartialTrips_90_PCT(null);
			if (rhs.getPartialTrips_80_PCT() != null)
				setPartialTrips_80_PCT(rhs.getPartialTrips_80_PCT());
			else
				setPartialTrips_80_PCT(null);
			if (rhs.getPartialTrips_70_PCT() != null)
				setPartialTrips_70_PCT(rhs.getPartialTrips_70_PCT());
			else
				setPartialTrips_70_PCT(null);
			if (rhs.getPartialTrips_60_PCT() != null)
				setPartialTrips_60_PCT(rhs.getPartialTrips_60_PCT());
			else
				setPartialTrips_60_PCT(null);
		}

        Timestamp m_pStartTime = null;
        Integer m_pTripsCount = null;
        Integer m_pMissingTripsCount = null;
        Integer m_pEarlyDepartures_1_Minutes = null;
        Integer m_pEarlyDepartures_5_Minutes = null;
        Integer m_pEarlyDepartures_10_Minutes = null;
        Integer m_pEarlyDepartures_20_Minutes = null;
        Integer m_pEarlyDepartures_30_Minutes = null;
        Integer m_pLateDepartures_5_Minutes = null;
        Integer m_pLateDepartures_10_Minutes = null;
        Integer m_pLateDepartures_20_Minutes = null;
        Integer m_pLateDepartures_30_Minutes = null;
        Integer m_pPartialTrips_95_PCT = null;
        Integer m_pPartialTrips_90_PCT = null;
        Integer m_pPartialTrips_80_PCT = null;
        Integer m_pPartialTrips_70_PCT = null;
        Integer m_pPartialTrips_60_PCT = null;


		/**
		 * StartTime and TripsCount start as null, so they are not exported until set. All other
		 * counters start at 0, so a new element exports them as 0 unless they are explicitly
		 * cleared to null.
		 */
		public C_class_TLatestRouteStats()
		{

			super();
			// Check for InitialValue=''
			m_pStartTime = null;
			// Check for InitialValue=''
			m_pTripsCount = null;
			// Check for InitialValue='0'
			m_pMissingTripsCount = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pEarlyDepartures_1_Minutes = null;
			// Each counter is set to null and then replaced with the parsed "0". The later
			// assignment is the one that counts.
			m_pEarlyDepartures_1_Minutes = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pEarlyDepartures_5_Minutes = null;
			m_pEarlyDepartures_5_Minutes = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pEarlyDepartures_10_Minutes = null;
			m_pEarlyDepartures_10_Minutes = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pEarlyDepartures_20_Minutes = null;
			m_pEarlyDepartures_20_Minutes = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pEarlyDepartures_30_Minutes = null;
			m_pEarlyDepartures_30_Minutes = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pLateDepartures_5_Minutes = null;
			m_pLateDepartures_5_Minutes = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pLateDepartures_10_Minutes = null;
			m_pLateDepartures_10_Minutes = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pLateDepartures_20_Minutes = null;
			m_pLateDepartures_20_Minutes = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pLateDepartures_30_Minutes = null;
			m_pLateDepartures_30_Minutes = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pPartialTrips_95_PCT = null;
			m_pPartialTrips_95_PCT = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pPartialTrips_90_PCT = null;
			m_pPartialTrips_90_PCT = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pPartialTrips_80_PCT = null;
			m_pPartialTrips_80_PCT = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pPartialTrips_70_PCT = null;
			m_pPartialTrips_70_PCT = ImportIntegerField("0");
			// Check for InitialValue='0'
			m_pPartialTrips_60_PCT = null;
			m_pPartialTrips_60_PCT = ImportIntegerField("0");
			
		}

		/**
		 * Reads one group element from pBuf. It returns true when the buffer runs out, when a
		 * second StartTime starts the next element, or when the next tag equals the superclass
		 * first tag. It returns false on an unparsable value or any other unknown tag. Fields read
		 * before a failure stay set.
		 */
		public boolean Import(CMultiXBuffer pBuf, CFIXMsgParseParams pParams)
		{
			// A null pParams gets fresh defaults. The caller then cannot see the resulting Tag or
			// TagOffset.
			if( pParams == null )
				pParams = new  CFIXMsgParseParams();
			
			super.Import(pBuf, pParams);
			
			int oldTagOffset;
			int oldTagOffsetOffset;

			// oldTagOffset holds the offset from before the current tag was read.
			oldTagOffset = pParams.TagOffset;

			oldTagOffsetOffset = pParams.TagOffset;

			boolean bGotStartTime = false;

			while (ParseField(pBuf, pParams))
			{
				// Remember where ParseField stopped, then rewind so the value is imported from the
				// offset preceding this tag.
				oldTagOffsetOffset = pParams.TagOffset;
				pParams.TagOffset = oldTagOffset;

				switch (pParams.Tag)
				{
					// Only the first StartTime is taken. Returning on the second leaves TagOffset
					// at that tag's start, so the caller's next Import begins the next element
					// with it. Elements must therefore begin with StartTime; a StartTime appearing
					// late in an element ends that element early.
					case 5053:
					{
						// A second StartTime begins the next element of the group
						if (bGotStartTime)
							return true;
						else
						{
							// A null result means the value could not be parsed as a timestamp.
							// The element is rejected and m_pStartTime is left null.
							this.m_pStartTime = ImportTimestampField(pBuf, pParams);

							if (this.m_pStartTime == null)
							{
								// EM Error: Could not parse field StartTime from repeating group
								return false;
							}
						}

						bGotStartTime = true;
					}
					break;
					// Apart from StartTime, a repeated tag within one element does not end it. The
					// later value simply overwrites the earlier one.
					case 5051:
					{
						this.m_pTripsCount = ImportIntegerField(pBuf, pParams);

						if (this.m_pTripsCount == null)
						{
							// EM Error: Could not parse field TripsCount from repeating group
							return false;
						}
					}
					break;
					case 6733:
					{
						this.m_pMissingTripsCount = ImportIntegerField(pBuf, pParams);

						if (this.m_pMissingTripsCount == null)
						{
							// EM Error: The field MissingTripsCount(6733) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6743:
					{
						this.m_pEarlyDepartures_1_Minutes = ImportIntegerField(pBuf, pParams);

						if (this.m_pEarlyDepartures_1_Minutes == null)
						{
							// EM Error: The field EarlyDepartures_1_Minutes(6743) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6744:
					{
						this.m_pEarlyDepartures_5_Minutes = ImportIntegerField(pBuf, pParams);

						if (this.m_pEarlyDepartures_5_Minutes == null)
						{
							// EM Error: The field EarlyDepartures_5_Minutes(6744) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6745:
					{
						this.m_pEarlyDepartures_10_Minutes = ImportIntegerField(pBuf, pParams);

						if (this.m_pEarlyDepartures_10_Minutes == null)
						{
							// EM Error: The field EarlyDepartures_10_Minutes(6745) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6746:
					{
						this.m_pEarlyDepartures_20_Minutes = ImportIntegerField(pBuf, pParams);

						if (this.m_pEarlyDepartures_20_Minutes == null)
						{
							// EM Error: The field EarlyDepartures_20_Minutes(6746) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6747:
					{
						this.m_pEarlyDepartures_30_Minutes = ImportIntegerField(pBuf, pParams);

						if (this.m_pEarlyDepartures_30_Minutes == null)
						{
							// EM Error: The field EarlyDepartures_30_Minutes(6747) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6734:
					{
						this.m_pLateDepartures_5_Minutes = ImportIntegerField(pBuf, pParams);

						if (this.m_pLateDepartures_5_Minutes == null)
						{
							// EM Error: The field LateDepartures_5_Minutes(6734) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6735:
					{
						this.m_pLateDepartures_10_Minutes = ImportIntegerField(pBuf, pParams);

						if (this.m_pLateDepartures_10_Minutes == null)
						{
							// EM Error: The field LateDepartures_10_Minutes(6735) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6736:
					{
						this.m_pLateDepartures_20_Minutes = ImportIntegerField(pBuf, pParams);

						if (this.m_pLateDepartures_20_Minutes == null)
						{
							// EM Error: The field LateDepartures_20_Minutes(6736) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6737:
					{
						this.m_pLateDepartures_30_Minutes = ImportIntegerField(pBuf, pParams);

						if (this.m_pLateDepartures_30_Minutes == null)
						{
							// EM Error: The field LateDepartures_30_Minutes(6737) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6738:
					{
						this.m_pPartialTrips_95_PCT = ImportIntegerField(pBuf, pParams);

						if (this.m_pPartialTrips_95_PCT == null)
						{
							// EM Error: The field PartialTrips_95_PCT(6738) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6739:
					{
						this.m_pPartialTrips_90_PCT = ImportIntegerField(pBuf, pParams);

						if (this.m_pPartialTrips_90_PCT == null)
						{
							// EM Error: The field PartialTrips_90_PCT(6739) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6740:
					{
						this.m_pPartialTrips_80_PCT = ImportIntegerField(pBuf, pParams);

						if (this.m_pPartialTrips_80_PCT == null)
						{
							// EM Error: The field PartialTrips_80_PCT(6740) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6741:
					{
						this.m_pPartialTrips_70_PCT = ImportIntegerField(pBuf, pParams);

						if (this.m_pPartialTrips_70_PCT == null)
						{
							// EM Error: The field PartialTrips_70_PCT(6741) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;
					case 6742:
					{
						this.m_pPartialTrips_60_PCT = ImportIntegerField(pBuf, pParams);

						if (this.m_pPartialTrips_60_PCT == null)
						{
							// EM Error: The field PartialTrips_60_PCT(6742) from repeating group was found but could not be parsed
							return false;
						}
					}
					break;

					// Returning here also leaves TagOffset before the unmatched tag, so whoever
					// handles the following group can read it again. The comparison uses the
					// superclass first tag, not 5053.
					default:
					{
						// IsNextGroup
						if (super.firstTagInCall() == pParams.Tag)
							return true;
						else
							// next heading not found really
							return false;
					}
				}

				// Commit the field just consumed. Both offsets advance to the end of this field
				// before the next ParseField.
				pParams.TagOffset = oldTagOffsetOffset;
				oldTagOffset = oldTagOffsetOffset;
			}

			// Reached when ParseField finds no more fields. An element with no StartTime, or an
			// empty buffer, still counts as success.
			return true;

		}

		/**
		 * Null fields are skipped. StartTime is written first because Import treats a second 5053
		 * as the start of a new element. Moving it later would make a reader split one element in
		 * two.
		 */
		public void Export(CMultiXBuffer pBuffer)
		{

			super.Export(pBuffer);

			if (this.m_pStartTime != null)
				ExportField(pBuffer, this.m_pStartTime, 5053);
			if (this.m_pTripsCount != null)
				ExportField(pBuffer, this.m_pTripsCount, 5051);
			if (this.m_pMissingTripsCount != null)
				ExportField(pBuffer, this.m_pMissingTripsCount, 6733);
			if (this.m_pEarlyDepartures_1_Minutes != null)
				ExportField(pBuffer, this.m_pEarlyDepartures_1_Minutes, 6743);
			if (this.m_pEarlyDepartures_5_Minutes != null)
				ExportField(pBuffer, this.m_pEarlyDepartures_5_Minutes, 6744);
			if (this.m_pEarlyDepartures_10_Minutes != null)
				ExportField(pBuffer, this.m_pEarlyDepartures_10_Minutes, 6745);
			if (this.m_pEarlyDepartures_20_Minutes != null)
				ExportField(pBuffer, this.m_pEarlyDepartures_20_Minutes, 6746);
			if (this.m_pEarlyDepartures_30_Minutes != null)
				ExportField(pBuffer, this.m_pEarlyDepartures_30_Minutes, 6747);
			if (this.m_pLateDepartures_5_Minutes != null)
				ExportField(pBuffer, this.m_pLateDepartures_5_Minutes, 6734);
			if (this.m_pLateDepartures_10_Minutes != null)
				ExportField(pBuffer, this.m_pLateDepartures_10_Minutes, 6735);
			if (this.m_pLateDepartures_20_Minutes != null)
				ExportField(pBuffer, this.m_pLateDepartures_20_Minutes, 6736);
			if (this.m_pLateDepartures_30_Minutes != null)
				ExportField(pBuffer, this.m_pLateDepartures_30_Minutes, 6737);
			if (this.m_pPartialTrips_95_PCT != null)
				ExportField(pBuffer, this.m_pPartialTrips_95_PCT, 6738);
			if (this.m_pPartialTrips_90_PCT != null)
				ExportField(pBuffer, this.m_pPartialTrips_90_PCT, 6739);
			if (this.m_pPartialTrips_80_PCT != null)
				ExportField(pBuffer, this.m_pPartialTrips_80_PCT, 6740);
			if (this.m_pPartialTrips_70_PCT != null)
				ExportField(pBuffer, this.m_pPartialTrips_70_PCT, 6741);
			if (this.m_pPartialTrips_60_PCT != null)
				ExportField(pBuffer, this.m_pPartialTrips_60_PCT, 6742);
		}

		public Timestamp getStartTime()
		{
			return this.m_pStartTime;
		}

		/**
		 * The given reference is stored as is. Null is allowed and removes StartTime from the
		 * exported output.
		 */
		public void setStartTime(Timestamp pNewValueStartTime)
		{
			this.m_pStartTime = pNewValueStartTime;
		}

		public Integer getTripsCount()
		{
			return this.m_pTripsCount;
		}

		public void setTripsCount(Integer pNewValueTripsCount)
		{
			this.m_pTripsCount = pNewValueTripsCount;
		}

		public Integer getMissingTripsCount()
		{
			return this.m_pMissingTripsCount;
		}

		public void setMissingTripsCount(Integer pNewValueMissingTripsCount)
		{
			this.m_pMissingTripsCount = pNewValueMissingTripsCount;
		}

		public Integer getEarlyDepartures_1_Minutes()
		{
			return this.m_pEarlyDepartures_1_Minutes;
		}

		public void setEarlyDepartures_1_Minutes(Integer pNewValueEarlyDepartures_1_Minutes)
		{
			this.m_pEarlyDepartures_1_Minutes = pNewValueEarlyDepartures_1_Minutes;
		}

		public Integer getEarlyDepartures_5_Minutes()
		{
			return this.m_pEarlyDepartures_5_Minutes;
		}

		public void setEarlyDepartures_5_Minutes(Integer pNewValueEarlyDepartures_5_Minutes)
		{
			this.m_pEarlyDepartures_5_Minutes = pNewValueEarlyDepartures_5_Minutes;
		}

		public Integer getEarlyDepartures_10_Minutes()
		{
			return this.m_pEarlyDepartures_10_Minutes;
		}

		public void setEarlyDepartures_10_Minutes(Integer pNewValueEarlyDepartures_10_Minutes)
		{
			this.m_pEarlyDepartures_10_Minutes = pNewValueEarlyDepartures_10_Minutes;
		}

		public Integer getEarlyDepartures_20_Minutes()
		{
			return this.m_pEarlyDepartures_20_Minutes;
		}

		public void setEarlyDepartures_20_Minutes(Integer pNewValueEarlyDepartures_20_Minutes)
		{
			this.m_pEarlyDepartures_20_Minutes = pNewValueEarlyDepartures_20_Minutes;
		}

		public Integer getEarlyDepartures_30_Minutes()
		{
			return this.m_pEarlyDepartures_30_Minutes;
		}

		public void setEarlyDepartures_30_Minutes(Integer pNewValueEarlyDepartures_30_Minutes)
		{
			this.m_pEarlyDepartures_30_Minutes = pNewValueEarlyDepartures_30_Minutes;
		}

		public Integer getLateDepartures_5_Minutes()
		{
			return this.m_pLateDepartures_5_Minutes;
		}

		public void setLateDepartures_5_Minutes(Integer pNewValueLateDepartures_5_Minutes)
		{
			this.m_pLateDepartures_5_Minutes = pNewValueLateDepartures_5_Minutes;
		}

		public Integer getLateDepartures_10_Minutes()
		{
			return this.m_pLateDepartures_10_Minutes;
		}

		public void setLateDepartures_10_Minutes(Integer pNewValueLateDepartures_10_Minutes)
		{
			this.m_pLateDepartures_10_Minutes = pNewValueLateDepartures_10_Minutes;
		}

		public Integer getLateDepartures_20_Minutes()
		{
			return this.m_pLateDepartures_20_Minutes;
		}

		public void setLateDepartures_20_Minutes(Integer pNewValueLateDepartures_20_Minutes)
		{
			this.m_pLateDepartures_20_Minutes = pNewValueLateDepartures_20_Minutes;
		}

		public Integer getLateDepartures_30_Minutes()
		{
			return this.m_pLateDepartures_30_Minutes;
		}

		public void setLateDepartures_30_Minutes(Integer pNewValueLateDepartures_30_Minutes)
		{
			this.m_pLateDepartures_30_Minutes = pNewValueLateDepartures_30_Minutes;
		}

		public Integer getPartialTrips_95_PCT()
		{
			return this.m_pPartialTrips_95_PCT;
		}

		public void setPartialTrips_95_PCT(Integer pNewValuePartialTrips_95_PCT)
		{
			this.m_pPartialTrips_95_PCT = pNewValuePartialTrips_95_PCT;
		}

		public Integer getPartialTrips_90_PCT()
		{
			return this.m_pPartialTrips_90_PCT;
		}

		public void setPartialTrips_90_PCT(Integer pNewValuePartialTrips_90_PCT)
		{
			this.m_pPartialTrips_90_PCT = pNewValuePartialTrips_90_PCT;
		}

		public Integer getPartialTrips_80_PCT()
		{
			return this.m_pPartialTrips_80_PCT;
		}

		public void setPartialTrips_80_PCT(Integer pNewValuePartialTrips_80_PCT)
		{
			this.m_pPartialTrips_80_PCT = pNewValuePartialTrips_80_PCT;
		}

		public Integer getPartialTrips_70_PCT()
		{
			return this.m_pPartialTrips_70_PCT;
		}

		public void setPartialTrips_70_PCT(Integer pNewValuePartialTrips_70_PCT)
		{
			this.m_pPartialTrips_70_PCT = pNewValuePartialTrips_70_PCT;
		}

		public Integer getPartialTrips_60_PCT()
		{
			return this.m_pPartialTrips_60_PCT;
		}

		public void setPartialTrips_60_PCT(Integer pNewValuePartialTrips_60_PCT)
		{
			this.m_pPartialTrips_60_PCT = pNewValuePartialTrips_60_PCT;
		}

		// Represents a repeating group with no inner repeating groups
		public boolean checkRequiredFields()
		{
			// This level adds no required fields of its own, not even StartTime. Only the
			// superclass checks decide the result.
			if (super.checkRequiredFields() == false)
				return false;

			return true;
		}

	};
}
