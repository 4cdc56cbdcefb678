package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX
{
	
	public static class Cmessage_UpdateBLEDevicesCountResponse extends Cmessage_Base
	{
		private static final long serialVersionUID = 20L;
		public Cmessage_UpdateBLEDevicesCountResponse()
		{
			super();
			
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1306);
			trailer().setCheckSum(255);
			
			// Null means unset: Export omits the field and copyFrom carries the null across.
			m_pBLERSSITreshold = null;
			m_pBLEDevicesCountUpdateIntervalSeconds = null;
		}
		
		public int firstTagInCall()
		{
			// A non-negative value from the base wins. Only when the base reports none (negative)
			// is 6264 the first tag.
			int base_fti = super.firstTagInCall();
			if ( base_fti >= 0 )
				return base_fti;
			
			return 6264;
		}
		
		Integer m_pBLERSSITreshold;
		public static final String FieldName_BLERSSITreshold= "BLERSSITreshold";
		Integer m_pBLEDevicesCountUpdateIntervalSeconds;
		public static final String FieldName_BLEDevicesCountUpdateIntervalSeconds= "BLEDevicesCountUpdateIntervalSeconds";
		
		/**
		 * A null in the source clears the field here, so the copy replaces rather than merges.
		 * Integer, String and Boolean are immutable, so sharing the values keeps the two messages
		 * independent.
		 */
		public void copyFrom ( Cmessage_UpdateBLEDevicesCountResponse fixInstance )
		{
			super.copyFrom(fixInstance);
			
			if ( fixInstance.getBLERSSITreshold() != null )
				setBLERSSITreshold( fixInstance.getBLERSSITreshold());
			else
				setBLERSSITreshold (null);
				
			if ( fixInstance.getBLEDevicesCountUpdateIntervalSeconds() != null )
				setBLEDevicesCountUpdateIntervalSeconds( fixInstance.getBLEDevicesCountUpdateIntervalSeconds());
			else
				setBLEDevicesCountUpdateIntervalSeconds (null);
			
		}
		/**
		 * This overload is chosen when the argument's static type is Cmessage_Base. Then only the
		 * hierarchy's fields are copied and this class's own fields stay as they were.
		 */
		public void copyFrom ( Cmessage_Base fixInstance )											// We call the base class copyFrom's ( so the hierarcy is propogated )
		{
			super.copyFrom(fixInstance);
		}
		public boolean Import ( CMultiXBuffer pBuffer )
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( pBuffer, pParams );
			// Header, body and trailer share one pParams, so each starts where the previous one
			// stopped. Reaching the buffer end before the trailer rejects the message.
			if (pParams.TagOffset >= pBuffer.Length())
				return false;
			Import(pBuffer, pParams);
			if (pParams.TagOffset >= pBuffer.Length())
				return false;
			if ( trailer().Import(pBuffer,pParams) == false)
				return false;
			
			return true;
		}
		public boolean toFIX ( CMultiXBuffer pBuffer )
		{
			header().Export(pBuffer);
			Export(pBuffer);
			trailer().Export(pBuffer);

			// This runs only after header, body and trailer are all written, so it works on the
			// finished buffer.
			AdjustLengthAndChecksum(pBuffer);
			CloneRawData(pBuffer);
			return (!checkRequiredFields());
		}

		public boolean Import(
			CMultiXBuffer pBuffer,
			CFIXMsgParseParams pParams )
		{
			// A null pParams is replaced so the body can be parsed without a prior header pass.
			if (pParams == null)
			{
				pParams = new CFIXMsgParseParams();
			}

			super.Import(pBuffer,pParams);

			int previousTagOffset = pParams.TagOffset;

			int startTagOffset = pParams.TagOffset;
			while ( ParseField(pBuffer, pParams) )
			{
				int currentTagOffset = pParams.TagOffset;
				// Rewind to the start of the field ParseField just read, so the typed import below
				// reads the whole field. currentTagOffset keeps the position just past it.
				pParams.TagOffset = previousTagOffset;
				int tagNum = pParams.Tag;
				// Tags may come in any order, and a repeated tag overwrites the earlier value. On
				// an unknown tag TagOffset still points at that tag's start, so the trailer parser
				// can read it from there.
				if (tagNum == 6751)
				{
					m_pBLEDevicesCountUpdateIntervalSeconds= ImportIntegerField( pBuffer, pParams );
					// A value that fails to convert rejects the whole body. Fields read before it
					// keep their new values.
					if (m_pBLEDevicesCountUpdateIntervalSeconds == null)
					{
						return false;
					}
				}
				else if (tagNum == 6264)
				{
					m_pBLERSSITreshold= ImportIntegerField( pBuffer, pParams );
					if (m_pBLERSSITreshold == null)
					{
						return false;
					}
				}
				else
				{
					// A foreign tag ends the parse; it counts as success only when it is the base message's first tag
					return super.firstTagInCall() == pParams.Tag;
				}
				// Resume just past the parsed field, whatever offset the typed import left behind.
				// The foreign-tag return skips this step on purpose.
				pParams.TagOffset = currentTagOffset;
				previousTagOffset = currentTagOffset;
			}

			// ParseField returning false ends the body normally. Neither field has to be present.
			return true;
		}

		public void Export ( CMultiXBuffer pBuffer )
		{
			super.Export(pBuffer);

			// Fields are written in this fixed order, whatever order they arrived in. Null fields
			// are left out.
			if (m_pBLERSSITreshold != null)
			{
				ExportField(pBuffer,m_pBLERSSITreshold, 6264);
			}
			
			if (m_pBLEDevicesCountUpdateIntervalSeconds != null)
			{
				ExportField(pBuffer,m_pBLEDevicesCountUpdateIntervalSeconds, 6751);
			}
		}





		public Integer getBLERSSITreshold()
		{
			return m_pBLERSSITreshold;
		}
		public void setBLERSSITreshold ( Integer pBLERSSITreshold )
		{
			m_pBLERSSITreshold = pBLERSSITreshold;
		}
		public Integer getBLEDevicesCountUpdateIntervalSeconds()
		{
			return m_pBLEDevicesCountUpdateIntervalSeconds;
		}
		public void setBLEDevicesCountUpdateIntervalSeconds ( Integer pBLEDevicesCountUpdateIntervalSeconds )
		{
			m_pBLEDevicesCountUpdateIntervalSeconds = pBLEDevicesCountUpdateIntervalSeconds;
		}


		/**
		 * Both fields are optional, so only the base rules apply.
		 */
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields()) {
				return false;
			}
			
			return true;
		}
	}
	
	public static class Cmessage_ParseCardDataResponse extends Cmessage_Base
	{
		private static final long serialVersionUID = 20L;
		public Cmessage_ParseCardDataResponse()
		{
			super();
			
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1228);
			trailer().setCheckSum(255);
			
			m_pParsedCardData = null;
		}
		
		public int firstTagInCall()
		{
			int base_fti = super.firstTagInCall();
			// The base's non-negative first tag wins. Otherwise 6278 is the first tag.
			if ( base_fti >= 0 )
				return base_fti;
			
			return 6278;
		}
		
		String m_pParsedCardData;
		public static final String FieldName_ParsedCardData= "ParsedCardData";
		
		public void copyFrom ( Cmessage_ParseCardDataResponse fixInstance )
		{
			super.copyFrom(fixInstance);
			
			// A null source value clears the field, so the copy always replaces it.
			if ( fixInstance.getParsedCardData() != null )
				setParsedCardData( fixInstance.getParsedCardData());
			else
				setParsedCardData (null);

		}
		public void copyFrom ( Cmessage_Base fixInstance )											// We call the base class copyFrom's ( so the hierarcy is propogated )
		{
			super.copyFrom(fixInstance);
		}
		public boolean Import ( CMultiXBuffer pBuffer )
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( pBuffer, pParams );
			if (pParams.TagOffset >= pBuffer.Length())
				return false;
			Import(pBuffer, pParams);
			if (pParams.TagOffset >= pBuffer.Length())
				return false;
			if ( trailer().Import(pBuffer,pParams) == false)
				return false;
			
			return true;
		}
		public boolean toFIX ( CMultiXBuffer pBuffer )
		{
			header().Export(pBuffer);
			Export(pBuffer);
			trailer().Export(pBuffer);

			AdjustLengthAndChecksum(pBuffer);
			CloneRawData(pBuffer);
			return (!checkRequiredFields());
		}

		public boolean Import(
			CMultiXBuffer pBuffer,
			CFIXMsgParseParams pParams )
		{
			if (pParams == null)
			{
				pParams = new CFIXMsgParseParams();
			}

			super.Import(pBuffer,pParams);

			int previousTagOffset = pParams.TagOffset;

			int startTagOffset = pParams.TagOffset;
			while ( ParseField(pBuffer, pParams) )
			{
				int currentTagOffset = pParams.TagOffset;
				// Rewind to the start of the field ParseField just read, so ImportStringField
				// reads it whole.
				pParams.TagOffset = previousTagOffset;
				int tagNum = pParams.Tag;
				// A repeated tag overwrites the earlier value. On an unknown tag TagOffset stays
				// at that tag's start for the trailer parser.
				if (tagNum == 6278)
				{
					m_pParsedCardData= ImportStringField( pBuffer, pParams );
					if (m_pParsedCardData == null)
					{
						return false;
					}
				}
				else
				{
					// A foreign tag ends the parse; it counts as success only when it is the base message's first tag
					return super.firstTagInCall() == pParams.Tag;
				}
				// Resume just past the parsed field, whatever offset ImportStringField left.
				pParams.TagOffset = currentTagOffset;
				previousTagOffset = currentTagOffset;
			}

			return true;
		}

		public void Export ( CMultiXBuffer pBuffer )
		{
			super.Export(pBuffer);

			if (m_pParsedCardData != null)
			{
				ExportField(pBuffer,m_pParsedCardData, 6278);
			}
		}





		public String getParsedCardData()
		{
			return m_pParsedCardData;
		}
		public void setParsedCardData ( String pParsedCardData )
		{
			m_pParsedCardData = pParsedCardData;
		}


		/**
		 * ParsedCardData is optional, so only the base rules apply.
		 */
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields()) {
				return false;
			}
			
			return true;
		}
	}
	
	public static class Cmessage_ParseCardDataRequest extends Cmessage_Base
	{
		private static final long serialVersionUID = 20L;
		public Cmessage_ParseCardDataRequest()
		{
			super();
			
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1227);
			trailer().setCheckSum(255);
			
			m_pRawCardData = null;
			m_pWithJSFunctionCall = null;
		}
		
		public int firstTagInCall()
		{
			int base_fti = super.firstTagInCall();
			if ( base_fti >= 0 )
				return base_fti;
			
			return 6277;
		}
		
		String m_pRawCardData;
		public static final String FieldName_RawCardData= "RawCardData";
		Boolean m_pWithJSFunctionCall;
		public static final String FieldName_WithJSFunctionCall= "WithJSFunctionCall";
		
		public void copyFrom ( Cmessage_ParseCardDataRequest fixInstance )
		{
			super.copyFrom(fixInstance);
			
			if ( fixInstance.getRawCardData() != null )
				setRawCardData( fixInstance.getRawCardData());
			else
				setRawCardData (null);
				
			if ( fixInstance.getWithJSFunctionCall() != null )
				setWithJSFunctionCall( fixInstance.getWithJSFunctionCall());
			else
				setWithJSFunctionCall (null);

		}
		public void copyFrom ( Cmessage_Base fixInstance )											// We call the base class copyFrom's ( so the hierarcy is propogated )
		{
			super.copyFrom(fixInstance);
		}
		public boolean Import ( CMultiXBuffer pBuffer )
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( pBuffer, pParams );
			if (pParams.TagOffset >= pBuffer.Length())
				return false;
			Import(pBuffer, pParams);
			if (pParams.TagOffset >= pBuffer.Length())
				return false;
			if ( trailer().Import(pBuffer,pParams) == false)
				return false;
			
			return true;
		}
		public boolean toFIX ( CMultiXBuffer pBuffer )
		{
			header().Export(pBuffer);
			Export(pBuffer);
			trailer().Export(pBuffer);

			AdjustLengthAndChecksum(pBuffer);
			CloneRawData(pBuffer);
			return (!checkRequiredFields());
		}

		public boolean Import(
			CMultiXBuffer pBuffer,
			CFIXMsgParseParams pParams )
		{
			if (pParams == null)
			{
				pParams = new CFIXMsgParseParams();
			}

			super.Import(pBuffer,pParams);

			int previousTagOffset = pParams.TagOffset;

			int startTagOffset = pParams.TagOffset;
			while ( ParseField(pBuffer, pParams) )
			{
				int currentTagOffset = pParams.TagOffset;
				// Rewind to the start of the field ParseField just read, so the typed import reads
				// it whole.
				pParams.TagOffset = previousTagOffset;
				int tagNum = pParams.Tag;
				// Tags may come in either order, and a repeat overwrites the earlier value. An
				// unknown tag leaves TagOffset at its start.
				if (tagNum == 6279)
				{
					m_pWithJSFunctionCall= ImportBooleanField( pBuffer, pParams );
					if (m_pWithJSFunctionCall == null)
					{
						return false;
					}
				}
				else if (tagNum == 6277)
				{
					m_pRawCardData= ImportStringField( pBuffer, pParams );
					if (m_pRawCardData == null)
					{
						return false;
					}
				}
				else
				{
					// A foreign tag ends the parse; it counts as success only when it is the base message's first tag
					return super.firstTagInCall() == pParams.Tag;
				}
				// Resume just past the parsed field, whatever offset the typed import left.
				pParams.TagOffset = currentTagOffset;
				previousTagOffset = currentTagOffset;
			}

			return true;
		}

		public void Export ( CMultiXBuffer pBuffer )
		{
			super.Export(pBuffer);

			// RawCardData is always written before WithJSFunctionCall, and null fields are
			// skipped.
			if (m_pRawCardData != null)
			{
				ExportField(pBuffer,m_pRawCardData, 6277);
			}
			
			if (m_pWithJSFunctionCall != null)
			{
				ExportField(pBuffer,m_pWithJSFunctionCall, 6279);
			}
		}





		public String getRawCardData()
		{
			return m_pRawCardData;
		}
		public void setRawCardData ( String pRawCardData )
		{
			m_pRawCardData = pRawCardData;
		}
		public Boolean getWithJSFunctionCall()
		{
			return m_pWithJSFunctionCall;
		}
		public void setWithJSFunctionCall ( Boolean pWithJSFunctionCall )
		{
			m_pWithJSFunctionCall = pWithJSFunctionCall;
		}


		/**
		 * Both fields are optional, so only the base rules apply.
		 */
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields()) {
				return false;
			}
			
			return true;
		}
	}
	
	public static class Cmessage_SpixeDriverVerificationSMSRequest extends Cmessage_Base
	{
		private static final long serialVersionUID = 20L;
		public Cmessage_SpixeDriverVerificationSMSRequest()
		{
			super();
			
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1250);
			trailer().setCheckSum(255);
			
			m_pMSISDN = null;
			m_pSMSText = null;
		}
		
		public int firstTagInCall()
		{
			// The base's non-negative first tag wins. Otherwise 5561 is the first tag.
			int base_fti = super.firstTagInCall();
			if ( base_fti >= 0 )
				return base_fti;
			
			return 5561;
		}
		
		String m_pMSISDN;
		public static final String FieldName_MSISDN= "MSISDN";
		String m_pSMSText;
		public static final String FieldName_SMSText= "SMSText";
		
		public void copyFrom ( Cmessage_SpixeDriverVerificationSMSRequest fixInstance )
		{
			super.copyFrom(fixInstance);
			
			if ( fixInstance.getMSISDN() != null )
				setMSISDN( fixInstance.getMSISDN());
			else
				setMSISDN (null);
				
			if ( fixInstance.getSMSText() != null )
				setSMSText( fixInstance.getSMSText());
			else
				setSMSText (null);

		}
		public void copyFrom ( Cmessage_Base fixInstance )											// We call the base class copyFrom's ( so the hierarcy is propogated )
		{
			super.copyFrom(fixInstance);
		}
		public boolean Import ( CMultiXBuffer pBuffer )
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( pBuffer, pParams );
			if (pParams.TagOffset >= pBuffer.Length())
				return false;
			Import(pBuffer, pParams);
			if (pParams.TagOffset >= pBuffer.Length())
				return false;
			if ( trailer().Import(pBuffer,pParams) == false)
				return false;
			
			return true;
		}
		public boolean toFIX ( CMultiXBuffer pBuffer )
		{
			header().Export(pBuffer);
			Export(pBuffer);
			trailer().Export(pBuffer);

			AdjustLengthAndChecksum(pBuffer);
			CloneRawData(pBuffer);
			return (!checkRequiredFields());
		}

		public boolean Import(
			CMultiXBuffer pBuffer,
			CFIXMsgParseParams pParams )
		{
			if (pParams == null)
			{
				pParams = new CFIXMsgParseParams();
			}

			super.Import(pBuffer,pParams);

			int previousTagOffset = pParams.TagOffset;

			int startTagOffset = pParams.TagOffset;
			while ( ParseField(pBuffer, pParams) )
			{
				int currentTagOffset = pParams.TagOffset;
				// Rewind to the start of the field ParseField just read, so ImportStringField
				// reads it whole.
				pParams.TagOffset = previousTagOffset;
				int tagNum = pParams.Tag;
				// MSISDN and SMSText may come in either order, and a repeat overwrites the earlier
				// value. An unknown tag leaves TagOffset at its start.
				if (tagNum == 5561)
				{
					m_pMSISDN= ImportStringField( pBuffer, pParams );
					if (m_pMSISDN == null)
					{
						return false;
					}
				}
				else if (tagNum == 5564)
				{
					m_pSMSText= ImportStringField( pBuffer, pParams );
					if (m_pSMSText == null)
					{
						return false;
					}
				}
				else
				{
					// A foreign tag ends the parse; it counts as success only when it is the base message's first tag
					return super.firstTagInCall() == pParams.Tag;
				}
				// Resume just past the parsed field, whatever offset ImportStringField left.
				pParams.TagOffset = currentTagOffset;
				previousTagOffset = currentTagOffset;
			}

			return true;
		}

		public void Export ( CMultiXBuffer pBuffer )
		{
			super.Export(pBuffer);

			// MSISDN is always written before SMSText, and null fields are skipped.
			if (m_pMSISDN != null)
			{
				ExportField(pBuffer,m_pMSISDN, 5561);
			}
			
			if (m_pSMSText != null)
			{
				ExportField(pBuffer,m_pSMSText, 5564);
			}
		}





		public String getMSISDN()
		{
			return m_pMSISDN;
		}
		public void setMSISDN ( String pMSISDN )
		{
			m_pMSISDN = pMSISDN;
		}
		public String getSMSText()
		{
			return m_pSMSText;
		}
		public void setSMSText ( String pSMSText )
		{
			m_pSMSText = pSMSText;
		}


		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields()) {
				return false;
			}
			// Import does not enforce these fields. A message without MSISDN or SMSText still
			// imports but fails this check.
			if (m_pMSISDN == null)
			{
				return false;
			}
			
			if (m_pSMSText == null)
			{
				return false;
			}
			
			return true;
		}
	}
	
}
