package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX
{
	// ***************************
	// message: GetRouteIDRequest, Msg Type: 1276
	// Fix version: 3.359
	// ***************************
	public static class Cmessage_GetRouteIDRequest extends Cmessage_Base
	{
		@Override
		public int firstTagInCall()
		{
			// A nonnegative first tag from the base class takes precedence. Only when the base has
			// none does this message start with VehicleRef (5898).
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 5898; // VehicleRef
		}

		public void copyFrom(Cmessage_GetRouteIDRequest pSrc)
		{
			super.copyFrom(pSrc);
			// A null source field is copied as null, so the target loses any value it had. Strings
			// and boxed numbers are immutable, so sharing the reference is enough.
			if (pSrc.getVehicleRef() != null)
				setVehicleRef(pSrc.getVehicleRef());
			else
				setVehicleRef(null);
			if (pSrc.getQRCode() != null)
				setQRCode(pSrc.getQRCode());
			else
				setQRCode(null);
			if (pSrc.getCardReaderID() != null)
				setCardReaderID(pSrc.getCardReaderID());
			else
				setCardReaderID(null);
			if (pSrc.getRouteGTFSID() != null)
				setRouteGTFSID(pSrc.getRouteGTFSID());
			else
				setRouteGTFSID(null);
			if (pSrc.getFileLevelGTFSID() != null)
				setFileLevelGTFSID(pSrc.getFileLevelGTFSID());
			else
				setFileLevelGTFSID(null);
			if (pSrc.getCompanyID() != null)
				setCompanyID(pSrc.getCompanyID());
			else
				setCompanyID(null);
			if (pSrc.getRouteName() != null)
				setRouteName(pSrc.getRouteName());
			else
				setRouteName(null);
			if (pSrc.getVehicleJourneyRef() != null)
				setVehicleJourneyRef(pSrc.getVehicleJourneyRef());
			else
				setVehicleJourneyRef(null);
			if (pSrc.getLatitude() != null)
				setLatitude(pSrc.getLatitude());
			else
				setLatitude(null);
			if (pSrc.getLongitude() != null)
				setLongitude(pSrc.getLongitude());
			else
				setLongitude(null);
			if (pSrc.getProviderUserID() != null)
				setProviderUserID(pSrc.getProviderUserID());
			else
				setProviderUserID(null);
			if (pSrc.getCallerAppURL() != null)
				setCallerAppURL(pSrc.getCallerAppURL());
			else
				setCallerAppURL(null);
		}

		@Override
		public void copyFrom(Cmessage_Base pSource0)
		{
			super.copyFrom(pSource0);
		}

		public Cmessage_GetRouteIDRequest()
		{
			// Every message of this class starts with the same BeginString and MsgType 1276, the
			// GetRouteIDRequest type.
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1276); // Default_MsgType
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer pSource, CFIXMsgParseParams pParams)
		{
			// With no caller state, parsing starts from a fresh parameter object and its default
			// offset.
			if (pParams == null)
				pParams = new CFIXMsgParseParams();
			super.Import(pSource, pParams);
			int off = pParams.TagOffset; // starting offset
			int start_off = pParams.TagOffset; // starting offset
			// Fields may arrive in any order. The switch matches each tag on its own.
			while (ParseField(pSource, pParams))
			{
				int next_off = pParams.TagOffset;
				pParams.TagOffset = off;
				// Each field is read from the offset where its tag began, not from next_off, so
				// the field importers see the whole tag=value pair.
				switch (pParams.Tag)
				{
				// A repeated tag overwrites the earlier value, so the last occurrence wins.
				case 5898: // VehicleRef
					// this is a string field
					if ((m_pVehicleRef = ImportStringField(pSource,
							pParams)) == null)
						return false;
					break;
				case 6683: // QRCode
					// this is a string field
					if ((m_pQRCode = ImportStringField(pSource,
							pParams)) == null)
						return false;
					break;
				case 6684: // CardReaderID
					// this is a string field
					if ((m_pCardReaderID = ImportStringField(pSource,
							pParams)) == null)
						return false;
					break;
				case 5500: // RouteGTFSID
					// this is a string field
					if ((m_pRouteGTFSID = ImportStringField(pSource,
							pParams)) == null)
						return false;
					break;
				case 5496: // FileLevelGTFSID
					// this is a string field
					if ((m_pFileLevelGTFSID = ImportStringField(pSource,
							pParams)) == null)
						return false;
					break;
				case 5501: // CompanyID
					// this is a Integerfield
					if ((m_pCompanyID = ImportIntegerField(pSource,
							pParams)) == null)
						return false;
					break;
				case 5108: // RouteName
					// this is a string field
					if ((m_pRouteName = ImportStringField(pSource,
							pParams)) == null)
						return false;
					break;
				case 5899: // VehicleJourneyRef
					// this is a string field
					if ((m_pVehicleJourneyRef = ImportStringField(pSource,
							pParams)) == null)
						return false;
					break;
				case 5000: // Latitude
					// this is a Doublefield
					if ((m_pLatitude = ImportDoubleField(pSource,
							pParams)) == null)
						return false;
					break;
				case 5001: // Longitude
					// this is a Doublefield
					if ((m_pLongitude = ImportDoubleField(pSource,
							pParams)) == null)
						return false;
					break;
				case 6699: // ProviderUserID
					// this is a Longfield
					if ((m_pProviderUserID = ImportLongField(pSource,
							pParams)) == null)
						return false;
					break;
				case 6769: // CallerAppURL
					// this is a string field
					if ((m_pCallerAppURL = ImportStringField(pSource,
							pParams)) == null)
						return false;
					break;
				// A tag not listed here stops the loop. The result is true only if that tag equals
				// the base class's first tag, so any other stray tag fails the parse.
				default:
					// an unknown tag ends the message body
					return super.firstTagInCall() == pParams.Tag;
				}

				// for the next iteration
				pParams.TagOffset = next_off;
				off = next_off;
			}
			return true;
		}

		// call Export for each field
		@Override
		public void Export(CMultiXBuffer pTarget)
		{
			super.Export(pTarget);
			// Only non-null fields are written, in a fixed order after the base class's fields.
			// Null fields are left out of the message.
			if (m_pVehicleRef != null)
				ExportField(pTarget, m_pVehicleRef, 5898);
			if (m_pQRCode != null)
				ExportField(pTarget, m_pQRCode, 6683);
			if (m_pCardReaderID != null)
				ExportField(pTarget, m_pCardReaderID, 6684);
			if (m_pRouteGTFSID != null)
				ExportField(pTarget, m_pRouteGTFSID, 5500);
			if (m_pFileLevelGTFSID != null)
				ExportField(pTarget, m_pFileLevelGTFSID, 5496);
			if (m_pCompanyID != null)
				ExportField(pTarget, m_pCompanyID, 5501);
			if (m_pRouteName != null)
				ExportField(pTarget, m_pRouteName, 5108);
			if (m_pVehicleJourneyRef != null)
				ExportField(pTarget, m_pVehicleJourneyRef, 5899);
			if (m_pLatitude != null)
				ExportField(pTarget, m_pLatitude, 5000);
			if (m_pLongitude != null)
				ExportField(pTarget, m_pLongitude, 5001);
			if (m_pProviderUserID != null)
				ExportField(pTarget, m_pProviderUserID, 6699);
			if (m_pCallerAppURL != null)
				ExportField(pTarget, m_pCallerAppURL, 6769);
		}

		private static final long serialVersionUID = 3L;
		String m_pVehicleRef = null;
		public static final String FieldName_VehicleRef = "VehicleRef";

		/**
		 * id of the vehicle
		 */
		public String getVehicleRef()
		{
			return m_pVehicleRef;
		}

		public void setVehicleRef(final String pVehicleRef)
		{
			this.m_pVehicleRef = pVehicleRef;
		}

		String m_pQRCode = null;
		public static final String FieldName_QRCode = "QRCode";

		public String getQRCode()
		{
			return m_pQRCode;
		}

		public void setQRCode(final String pQRCode)
		{
			this.m_pQRCode = pQRCode;
		}

		String m_pCardReaderID = null;
		public static final String FieldName_CardReaderID = "CardReaderID";

		public String getCardReaderID()
		{
			return m_pCardReaderID;
		}

		public void setCardReaderID(final String pCardReaderID)
		{
			this.m_pCardReaderID = pCardReaderID;
		}

		String m_pRouteGTFSID = null;
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";

		public String getRouteGTFSID()
		{
			return m_pRouteGTFSID;
		}

		public void setRouteGTFSID(final String pRouteGTFSID)
		{
			this.m_pRouteGTFSID = pRouteGTFSID;
		}

		String m_pFileLevelGTFSID = null;
		public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";

		public String getFileLevelGTFSID()
		{
			return m_pFileLevelGTFSID;
		}

		public void setFileLevelGTFSID(final String pFileLevelGTFSID)
		{
			this.m_pFileLevelGTFSID = pFileLevelGTFSID;
		}

		Integer m_pCompanyID = null;
		public static final String FieldName_CompanyID = "CompanyID";

		public Integer getCompanyID()
		{
			return m_pCompanyID;
		}

		public void setCompanyID(final Integer pCompanyID)
		{
			this.m_pCompanyID = pCompanyID;
		}

		String m_pRouteName = null;
		public static final String FieldName_RouteName = "RouteName";

		public String getRouteName()
		{
			return m_pRouteName;
		}

		public void setRouteName(final String pRouteName)
		{
			this.m_pRouteName = pRouteName;
		}

		String m_pVehicleJourneyRef = null;
		public static final String FieldName_VehicleJourneyRef = "VehicleJourneyRef";

		public String getVehicleJourneyRef()
		{
			return m_pVehicleJourneyRef;
		}

		public void setVehicleJourneyRef(final String pVehicleJourneyRef)
		{
			this.m_pVehicleJourneyRef = pVehicleJourneyRef;
		}

		Double m_pLatitude = null;
		public static final String FieldName_Latitude = "Latitude";

		public Double getLatitude()
		{
			return m_pLatitude;
		}

		public void setLatitude(final Double pLatitude)
		{
			this.m_pLatitude = pLatitude;
		}

		Double m_pLongitude = null;
		public static final String FieldName_Longitude = "Longitude";

		public Double getLongitude()
		{
			return m_pLongitude;
		}

		public void setLongitude(final Double pLongitude)
		{
			this.m_pLongitude = pLongitude;
		}

		Long m_pProviderUserID = null;
		public static final String FieldName_ProviderUserID = "ProviderUserID";

		public Long getProviderUserID()
		{
			return m_pProviderUserID;
		}

		public void setProviderUserID(final Long pProviderUserID)
		{
			this.m_pProviderUserID = pProviderUserID;
		}

		String m_pCallerAppURL = null;
		public static final String FieldName_CallerAppURL = "CallerAppURL";

		public String getCallerAppURL()
		{
			return m_pCallerAppURL;
		}

		public void setCallerAppURL(final String pCallerAppURL)
		{
			this.m_pCallerAppURL = pCallerAppURL;
		}

		@Override
		public boolean checkRequiredFields()
		{
			if (super.checkRequiredFields() == false)
				return false;

			// VehicleRef is the only field this message requires. Every other field may be null.
			if (m_pVehicleRef == null)
				return false;

			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer pSource)
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			// Header, body and trailer are read in that order through one shared offset. A buffer
			// that ends right after the header or the body returns false.
			header().Import(pSource, pParams);
			if (pParams.TagOffset >= pSource.Length())
				return false;
			Import(pSource, pParams);

			if (pParams.TagOffset >= pSource.Length())
				return false;
			if ((trailer().Import(pSource, pParams)) == false)
				return false;

			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer pBuffer)
		{
			// Header, body and trailer are written into one buffer before the length and checksum
			// are adjusted over the whole of it.
			header().Export(pBuffer);
			Export(pBuffer);
			trailer().Export(pBuffer);
			AdjustLengthAndChecksum(pBuffer);
			CloneRawData(pBuffer);
			return !checkRequiredFields();
		}
	}

	/**
	 * This response adds no fields to GetBusAlertsListResponse. It differs only in its MsgType,
	 * 1291.
	 */
	public static class Cmessage_UpdateBusAlertResponse extends Cmessage_GetBusAlertsListResponse
	{
		public void copyFrom(Cmessage_UpdateBusAlertResponse pSrc)
		{
			super.copyFrom(pSrc);
		}

		/**
		 * This overload and the Cmessage_Base one only forward to the parent, so a copy through
		 * any static type runs the same inherited field copy.
		 */
		@Override
		public void copyFrom(Cmessage_GetBusAlertsListResponse pSrc)
		{
			super.copyFrom(pSrc);
		}

		@Override
		public void copyFrom(Cmessage_Base pSource0)
		{
			super.copyFrom(pSource0);
		}

		public Cmessage_UpdateBusAlertResponse()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			// MsgType 1291 is what sets this message apart from its parent on the wire.
			header().setMsgType(1291); // Default_MsgType
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer pSource, CFIXMsgParseParams pParams)
		{
			if (pParams == null)
				pParams = new CFIXMsgParseParams();
			// The whole body is parsed by the parent class, and its result is passed straight
			// through.
			if (super.Import(pSource, pParams) == false)
				return false;
			return true;
		}

		@Override
		public void Export(CMultiXBuffer pTarget)
		{
			super.Export(pTarget);
		}

		private static final long serialVersionUID = 3L;
		@Override
		public boolean checkRequiredFields()
		{
			if (super.checkRequiredFields() == false)
				return false;
			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer pSource)
		{
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			// Same order as the parent: header, body, trailer, one shared offset, and false if the
			// buffer ends before the trailer.
			header().Import(pSource, pParams);
			if (pParams.TagOffset >= pSource.Length())
				return false;
			Import(pSource, pParams);

			if (pParams.TagOffset >= pSource.Length())
				return false;
			if ((trailer().Import(pSource, pParams)) == false)
				return false;

			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer pBuffer)
		{
			header().Export(pBuffer);
			Export(pBuffer);
			trailer().Export(pBuffer);
			AdjustLengthAndChecksum(pBuffer);
			CloneRawData(pBuffer);
			return !checkRequiredFields();
		}
	}

}
