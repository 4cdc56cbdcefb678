package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX
{

	public static class Cmessage_GetStationAtLocationRequest extends Cmessage_Base
	{

		private static final long serialVersionUID = 20L;

		/**
		 * A non-negative first tag from the base class takes precedence, so ClientWaypointID is
		 * first only when the base has none.
		 */
		public int firstTagInCall()
		{
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();

			return 5023; // ClientWaypointID
		}

		/**
		 * Every field is overwritten, including with null, so fields left over in this object do
		 * not survive the copy.
		 */
		public void copyFrom(Cmessage_GetStationAtLocationRequest Message)
		{
			super.copyFrom(Message);

			if (Message.getClientWaypointID() != null)
				setClientWaypointID(Message.getClientWaypointID());
			else
				setClientWaypointID(null);

			if (Message.getLatitude() != null)
				setLatitude(Message.getLatitude());
			else
				setLatitude(null);

			if (Message.getLongitude() != null)
				setLongitude(Message.getLongitude());
			else
				setLongitude(null);

			if (Message.getAccuracy() != null)
				setAccuracy(Message.getAccuracy());
			else
				setAccuracy(null);

			if (Message.getRealStationOnly() != null)
				setRealStationOnly(Message.getRealStationOnly());
			else
				setRealStationOnly(null);

			if (Message.getMultipleStations() != null)
				setMultipleStations(Message.getMultipleStations());
			else
				setMultipleStations(null);

			if (Message.getMustReturnStation() != null)
				setMustReturnStation(Message.getMustReturnStation());
			else
				setMustReturnStation(null);

			if (Message.getMaxDistance() != null)
				setMaxDistance(Message.getMaxDistance());
			else
				setMaxDistance(null);

			if (Message.getMapLayer() != null)
				setMapLayer(Message.getMapLayer());
			else
				setMapLayer(null);

			if (Message.getHasValidLocation() != null)
				setHasValidLocation(Message.getHasValidLocation());
			else
				setHasValidLocation(null);

		}

		@Override
		public void copyFrom(Cmessage_Base Message)
		{
			super.copyFrom(Message);
		}

		Long m_pClientWaypointID = null;
		public final static String FieldName_ClientWaypointID = "ClientWaypointID";

		Double m_pLatitude = null;
		public final static String FieldName_Latitude = "Latitude";

		Double m_pLongitude = null;
		public final static String FieldName_Longitude = "Longitude";

		Double m_pAccuracy = null;
		public final static String FieldName_Accuracy = "Accuracy";

		Boolean m_pRealStationOnly = null;
		public final static String FieldName_RealStationOnly = "RealStationOnly";

		Boolean m_pMultipleStations = null;
		public final static String FieldName_MultipleStations = "MultipleStations";

		Boolean m_pMustReturnStation = null;
		public final static String FieldName_MustReturnStation = "MustReturnStation";

		Integer m_pMaxDistance = null;
		public final static String FieldName_MaxDistance = "MaxDistance";

		Integer m_pMapLayer = null;
		public final static String FieldName_MapLayer = "MapLayer";

		Boolean m_pHasValidLocation = null;
		public final static String FieldName_HasValidLocation = "HasValidLocation";

		/**
		 * Each message class fixes its own MsgType, 1030 here, so Import and toFIX always use the
		 * same header identity.
		 */
		public Cmessage_GetStationAtLocationRequest()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1030);

			trailer().setCheckSum(255);
		}

		/**
		 * Reads base fields first, then this message's fields from where the base parse stopped. A
		 * later copy of a repeated tag overwrites the earlier value.
		 */
		public boolean Import(CMultiXBuffer Buffer, CFIXMsgParseParams ParseParams)
		{
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();

			super.Import(Buffer, ParseParams);

			// castedFrom marks where the current field starts; castedTo marks where ParseField
			// left the offset after it.
			int castedFrom = ParseParams.TagOffset, castedTo = ParseParams.TagOffset;

			while (ParseField(Buffer, ParseParams))
			{
				castedTo = ParseParams.TagOffset;

				// Rewinds to the start of the field so the typed import below reads the whole
				// field, not just what follows it.
				ParseParams.TagOffset = castedFrom;

				switch (ParseParams.Tag)
				{
					case 5023:
						m_pClientWaypointID = ImportLongField(Buffer, ParseParams);
						// A value that fails to convert aborts the import with false. Fields
						// already read keep their values.
						if (m_pClientWaypointID == null)
							return false;
						break;
					case 5000:
						m_pLatitude = ImportDoubleField(Buffer, ParseParams);
						if (m_pLatitude == null)
							return false;
						break;
					case 5001:
						m_pLongitude = ImportDoubleField(Buffer, ParseParams);
						if (m_pLongitude == null)
							return false;
						break;
					case 5002:
						m_pAccuracy = ImportDoubleField(Buffer, ParseParams);
						if (m_pAccuracy == null)
							return false;
						break;
					case 5298:
						m_pRealStationOnly = ImportBooleanField(Buffer, ParseParams);
						if (m_pRealStationOnly == null)
							return false;
						break;
					case 5610:
						m_pMultipleStations = ImportBooleanField(Buffer, ParseParams);
						if (m_pMultipleStations == null)
							return false;
						break;
					case 5703:
						m_pMustReturnStation = ImportBooleanField(Buffer, ParseParams);
						if (m_pMustReturnStation == null)
							return false;
						break;
					case 5736:
						m_pMaxDistance = ImportIntegerField(Buffer, ParseParams);
						if (m_pMaxDistance == null)
							return false;
						break;
					case 5774:
						m_pMapLayer = ImportIntegerField(Buffer, ParseParams);
						if (m_pMapLayer == null)
							return false;
						break;
					case 5918:
						m_pHasValidLocation = ImportBooleanField(Buffer, ParseParams);
						if (m_pHasValidLocation == null)
							return false;
						break;
					// An unlisted tag ends the body. The offset stays at that tag's start so the
					// caller's trailer parse can read it. The result is true only if the tag
					// equals the base class's first tag.
					default:
						return super.firstTagInCall() == ParseParams.Tag;
				}

				// Moves past the field just consumed so the next ParseField starts after it.
				ParseParams.TagOffset = castedTo;

				castedFrom = castedTo;

			}

			return true;
		}

		/**
		 * Null fields are omitted. The rest are written after the base fields in this fixed tag
		 * order.
		 */
		public void Export(CMultiXBuffer Buffer)
		{
			super.Export(Buffer);

			if (m_pClientWaypointID != null)
				ExportField(Buffer, m_pClientWaypointID, 5023);

			if (m_pLatitude != null)
				ExportField(Buffer, m_pLatitude, 5000);

			if (m_pLongitude != null)
				ExportField(Buffer, m_pLongitude, 5001);

			if (m_pAccuracy != null)
				ExportField(Buffer, m_pAccuracy, 5002);

			if (m_pRealStationOnly != null)
				ExportField(Buffer, m_pRealStationOnly, 5298);

			if (m_pMultipleStations != null)
				ExportField(Buffer, m_pMultipleStations, 5610);

			if (m_pMustReturnStation != null)
				ExportField(Buffer, m_pMustReturnStation, 5703);

			if (m_pMaxDistance != null)
				ExportField(Buffer, m_pMaxDistance, 5736);

			if (m_pMapLayer != null)
				ExportField(Buffer, m_pMapLayer, 5774);

			if (m_pHasValidLocation != null)
				ExportField(Buffer, m_pHasValidLocation, 5918);

		}

		public Long getClientWaypointID()
		{
			return m_pClientWaypointID;
		}

		public void setClientWaypointID(Long ClientWaypointID)
		{
			m_pClientWaypointID = ClientWaypointID;
		}

		public Double getLatitude()
		{
			return m_pLatitude;
		}

		public void setLatitude(Double Latitude)
		{
			m_pLatitude = Latitude;
		}

		public Double getLongitude()
		{
			return m_pLongitude;
		}

		public void setLongitude(Double Longitude)
		{
			m_pLongitude = Longitude;
		}

		public Double getAccuracy()
		{
			return m_pAccuracy;
		}

		public void setAccuracy(Double Accuracy)
		{
			m_pAccuracy = Accuracy;
		}

		public Boolean getRealStationOnly()
		{
			return m_pRealStationOnly;
		}

		public void setRealStationOnly(Boolean RealStationOnly)
		{
			m_pRealStationOnly = RealStationOnly;
		}

		public Boolean getMultipleStations()
		{
			return m_pMultipleStations;
		}

		public void setMultipleStations(Boolean MultipleStations)
		{
			m_pMultipleStations = MultipleStations;
		}

		public Boolean getMustReturnStation()
		{
			return m_pMustReturnStation;
		}

		public void setMustReturnStation(Boolean MustReturnStation)
		{
			m_pMustReturnStation = MustReturnStation;
		}

		public Integer getMaxDistance()
		{
			return m_pMaxDistance;
		}

		public void setMaxDistance(Integer MaxDistance)
		{
			m_pMaxDistance = MaxDistance;
		}

		public Integer getMapLayer()
		{
			return m_pMapLayer;
		}

		public void setMapLayer(Integer MapLayer)
		{
			m_pMapLayer = MapLayer;
		}

		public Boolean getHasValidLocation()
		{
			return m_pHasValidLocation;
		}

		public void setHasValidLocation(Boolean HasValidLocation)
		{
			m_pHasValidLocation = HasValidLocation;
		}

		/**
		 * Only ClientWaypointID, Latitude and Longitude are required here, on top of the base's
		 * own required fields.
		 */
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;

			if (m_pClientWaypointID == null)
				return false;

			if (m_pLatitude == null)
				return false;

			if (m_pLongitude == null)
				return false;

			return true;
		}

		/**
		 * Parses header, body and trailer in that order over one shared offset. Running out of
		 * buffer before the body or before the trailer returns false.
		 */
		public boolean Import(CMultiXBuffer Buffer)
		{
			CFIXMsgParseParams ParseParams = new CFIXMsgParseParams();

			header().Import(Buffer, ParseParams);

			if (ParseParams.TagOffset >= Buffer.Length())
				return false;

			Import(Buffer, ParseParams);

			if (ParseParams.TagOffset >= Buffer.Length())
				return false;

			if (!trailer().Import(Buffer, ParseParams))
				return false;

			return true;
		}

		/**
		 * Length and checksum are adjusted only after header, body and trailer are all written, so
		 * they cover the finished buffer. CloneRawData comes after that adjustment, so it sees the
		 * final bytes.
		 */
		public boolean toFIX(CMultiXBuffer Buffer)
		{
			header().Export(Buffer);
			Export(Buffer);
			trailer().Export(Buffer);

			AdjustLengthAndChecksum(Buffer);

			CloneRawData(Buffer);

			return !checkRequiredFields();
		}

	}

	public static class Cmessage_ErrorNotification extends Cmessage_Base
	{

		private static final long serialVersionUID = 20L;

		/**
		 * Same rule as the request: a non-negative base first tag wins over ErrorCode.
		 */
		public int firstTagInCall()
		{
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();

			return 5019; // ErrorCode
		}

		/**
		 * Both fields are replaced, a null source value clearing the target.
		 */
		public void copyFrom(Cmessage_ErrorNotification Message)
		{
			super.copyFrom(Message);

			if (Message.getErrorCode() != null)
				setErrorCode(Message.getErrorCode());
			else
				setErrorCode(null);

			if (Message.getErrorDescription() != null)
				setErrorDescription(Message.getErrorDescription());
			else
				setErrorDescription(null);

		}

		@Override
		public void copyFrom(Cmessage_Base Message)
		{
			super.copyFrom(Message);
		}

		Integer m_pErrorCode = null;
		public final static String FieldName_ErrorCode = "ErrorCode";

		String m_pErrorDescription = null;
		public final static String FieldName_ErrorDescription = "ErrorDescription";

		public Cmessage_ErrorNotification()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1015);

			trailer().setCheckSum(255);
		}

		/**
		 * Same parse rules as the request. A repeated tag keeps the last value, and an unlisted
		 * tag ends the body at its start.
		 */
		public boolean Import(CMultiXBuffer Buffer, CFIXMsgParseParams ParseParams)
		{
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();

			super.Import(Buffer, ParseParams);

			int castedFrom = ParseParams.TagOffset, castedTo = ParseParams.TagOffset;

			while (ParseField(Buffer, ParseParams))
			{
				castedTo = ParseParams.TagOffset;

				// Rewound so ImportIntegerField or ImportStringField read the field from its
				// beginning.
				ParseParams.TagOffset = castedFrom;

				switch (ParseParams.Tag)
				{
					case 5019:
						m_pErrorCode = ImportIntegerField(Buffer, ParseParams);
						if (m_pErrorCode == null)
							return false;
						break;
					case 5045:
						m_pErrorDescription = ImportStringField(Buffer, ParseParams);
						if (m_pErrorDescription == null)
							return false;
						break;
					default:
						return super.firstTagInCall() == ParseParams.Tag;
				}

				ParseParams.TagOffset = castedTo;

				castedFrom = castedTo;

			}

			return true;
		}

		/**
		 * A null ErrorCode or ErrorDescription is left out of the output.
		 */
		public void Export(CMultiXBuffer Buffer)
		{
			super.Export(Buffer);

			if (m_pErrorCode != null)
				ExportField(Buffer, m_pErrorCode, 5019);

			if (m_pErrorDescription != null)
				ExportField(Buffer, m_pErrorDescription, 5045);

		}

		public Integer getErrorCode()
		{
			return m_pErrorCode;
		}

		public void setErrorCode(Integer ErrorCode)
		{
			m_pErrorCode = ErrorCode;
		}

		public String getErrorDescription()
		{
			return m_pErrorDescription;
		}

		public void setErrorDescription(String ErrorDescription)
		{
			m_pErrorDescription = ErrorDescription;
		}

		/**
		 * Neither ErrorCode nor ErrorDescription is required, so only the base check applies.
		 */
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;

			return true;
		}

		/**
		 * The header, body and trailer share one parse offset. A buffer that ends before the body
		 * or before the trailer gives false.
		 */
		public boolean Import(CMultiXBuffer Buffer)
		{
			CFIXMsgParseParams ParseParams = new CFIXMsgParseParams();

			header().Import(Buffer, ParseParams);

			if (ParseParams.TagOffset >= Buffer.Length())
				return false;

			Import(Buffer, ParseParams);

			if (ParseParams.TagOffset >= Buffer.Length())
				return false;

			if (!trailer().Import(Buffer, ParseParams))
				return false;

			return true;
		}

		/**
		 * Writes header, body and trailer, then fixes length and checksum before cloning the raw
		 * bytes.
		 */
		public boolean toFIX(CMultiXBuffer Buffer)
		{
			header().Export(Buffer);
			Export(Buffer);
			trailer().Export(Buffer);

			AdjustLengthAndChecksum(Buffer);

			CloneRawData(Buffer);

			return !checkRequiredFields();
		}

	}

}
