package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * Each nested class is one message type: the constructor fixes its MsgType, and Import and Export
 * handle the body fields listed in its switch or if.
 */
public abstract class CTrailcorderFIX {

	public static class Cmessage_GetInterStopsBumpsRequest extends
			Cmessage_Base {
		private static final long serialVersionUID = 3L;

		/**
		 * The base class's first tag comes first when it has one (value 0 or above); otherwise
		 * parsing starts at this class's first field tag, 6458.
		 */
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 6458;
		}

		/**
		 * A field that is null in src is also set to null here, so the copy never keeps a stale
		 * value in this object.
		 */
		public void copyFrom(Cmessage_GetInterStopsBumpsRequest src) {
			super.copyFrom(src);

			if (src.getFirstStopGTFSID() != null)
				setFirstStopGTFSID(src.getFirstStopGTFSID());
			else
				setFirstStopGTFSID(null);

			if (src.getNextStopGTFSID() != null)
				setNextStopGTFSID(src.getNextStopGTFSID());
			else
				setNextStopGTFSID(null);
		}

		/**
		 * Copies only the base fields. This object's own fields keep their values, and the static
		 * type of src decides which overload runs.
		 */
		public void copyFrom(Cmessage_Base src) {
			super.copyFrom(src);
		}

		public Cmessage_GetInterStopsBumpsRequest() {
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			// 1297 is used by no other class in this file, so it alone marks a request of this
			// kind.
			header().setMsgType(1297);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer Buffer,
				CFIXMsgParseParams ParseParams) {
			// Without caller-supplied params, parsing begins from a fresh CFIXMsgParseParams.
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();

			super.Import(Buffer, ParseParams);

			int PrevParseTag = ParseParams.TagOffset;
			int FirstParsedTag = ParseParams.TagOffset;

			// ParseField moves TagOffset past the field it reads. The offset is put back to the
			// field's start so ImportStringField can read it, then moved on at the end of the loop
			// body. Skipping either step would misread or repeat a field.
			while (ParseField(Buffer, ParseParams)) {
				int NextParseTag = ParseParams.TagOffset;
				ParseParams.TagOffset = PrevParseTag;

				// Tags can arrive in any order. A repeated tag overwrites the earlier value.
				switch (ParseParams.Tag) {
					case 6458 /* FirstStopGTFSID */:
						// If a field fails to parse, the method returns false, and any fields
						// already read keep their new values.
						if ((m_pFirstStopGTFSID = ImportStringField(Buffer,
								ParseParams)) == null)
							return false;
						break;
					case 6003 /* NextStopGTFSID */:
						if ((m_pNextStopGTFSID = ImportStringField(Buffer,
								ParseParams)) == null)
							return false;
						break;
					default:
						// an unknown tag ends this message's fields
						return super.firstTagInCall() == ParseParams.Tag;
				}

				ParseParams.TagOffset = NextParseTag;
				PrevParseTag = NextParseTag;
			}

			return true;
		}

		public void Export(CMultiXBuffer Buffer) {
			super.Export(Buffer);
			// Null fields are left out of the output, and tags are written in this fixed order.
			if (m_pFirstStopGTFSID != null)
				ExportField(Buffer, m_pFirstStopGTFSID, 6458);
			if (m_pNextStopGTFSID != null)
				ExportField(Buffer, m_pNextStopGTFSID, 6003);

		}

		public String getFirstStopGTFSID() {
			return m_pFirstStopGTFSID;
		}

		public void setFirstStopGTFSID(String pFirstStopGTFSID) {
			m_pFirstStopGTFSID = pFirstStopGTFSID;
		}

		public String getNextStopGTFSID() {
			return m_pNextStopGTFSID;
		}

		public void setNextStopGTFSID(String pNextStopGTFSID) {
			m_pNextStopGTFSID = pNextStopGTFSID;
		}

		/**
		 * Both stop IDs must be set. An empty string still passes, since only null is checked.
		 */
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields())
				return false;

			if (m_pFirstStopGTFSID == null)
				return false;

			if (m_pNextStopGTFSID == null)
				return false;

			return true;
		}

		/**
		 * Header, body and trailer share one offset. If the header or the body reaches the end of
		 * the buffer, no trailer can follow, so the method returns false.
		 */
		public boolean Import(CMultiXBuffer Buffer) {
			CFIXMsgParseParams ExportParams = new CFIXMsgParseParams();

			header().Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			// Only the offset is checked after this call; its return value is not used.
			Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			if (!trailer().Import(Buffer, ExportParams))
				return false;

			return true;
		}

		/**
		 * Length and checksum are adjusted after the header, body and trailer are all written, so
		 * they cover the whole buffer.
		 */
		public boolean toFIX(CMultiXBuffer Buffer) {
			header().Export(Buffer);
			Export(Buffer);
			trailer().Export(Buffer);
			AdjustLengthAndChecksum(Buffer);
			CloneRawData(Buffer);
			// Returns true when a required field is missing, and false when all are present.
			return !checkRequiredFields();
		}

		String m_pFirstStopGTFSID;
		public static final String FieldName_FirstStopGTFSID = "FirstStopGTFSID";
		String m_pNextStopGTFSID;
		public static final String FieldName_NextStopGTFSID = "NextStopGTFSID";

	};

	/**
	 * Carries the same two stop IDs as the request, along with a starting point and three optional
	 * lists.
	 */
	public static class Cmessage_GetInterStopsBumpsResponse extends
			Cmessage_Base {
		private static final long serialVersionUID = 3L;

		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			// The response body also begins with FirstStopGTFSID, so it shares 6458 with the
			// request.
			return 6458;
		}

		/**
		 * Each of the seven fields is copied, including nulls, so the result matches src field for
		 * field.
		 */
		public void copyFrom(Cmessage_GetInterStopsBumpsResponse src) {
			super.copyFrom(src);

			if (src.getFirstStopGTFSID() != null)
				setFirstStopGTFSID(src.getFirstStopGTFSID());
			else
				setFirstStopGTFSID(null);

			if (src.getNextStopGTFSID() != null)
				setNextStopGTFSID(src.getNextStopGTFSID());
			else
				setNextStopGTFSID(null);

			if (src.getLatitudeFrom() != null)
				setLatitudeFrom(src.getLatitudeFrom());
			else
				setLatitudeFrom(null);

			if (src.getLongitudeFrom() != null)
				setLongitudeFrom(src.getLongitudeFrom());
			else
				setLongitudeFrom(null);

			if (src.getLatitudeDiffs() != null)
				setLatitudeDiffs(src.getLatitudeDiffs());
			else
				setLatitudeDiffs(null);

			if (src.getLongitudeDiffs() != null)
				setLongitudeDiffs(src.getLongitudeDiffs());
			else
				setLongitudeDiffs(null);

			if (src.getBumpsLevels() != null)
				setBumpsLevels(src.getBumpsLevels());
			else
				setBumpsLevels(null);
		}

		public void copyFrom(Cmessage_Base src) {
			super.copyFrom(src);
		}

		public Cmessage_GetInterStopsBumpsResponse() {
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			// 1298 sets this class apart from the request, which uses 1297.
			header().setMsgType(1298);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer Buffer,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();

			super.Import(Buffer, ParseParams);

			int PrevParseTag = ParseParams.TagOffset;
			int FirstParsedTag = ParseParams.TagOffset;

			while (ParseField(Buffer, ParseParams)) {
				int NextParseTag = ParseParams.TagOffset;
				ParseParams.TagOffset = PrevParseTag;

				switch (ParseParams.Tag) {
					case 6458 /* FirstStopGTFSID */:
						if ((m_pFirstStopGTFSID = ImportStringField(Buffer,
								ParseParams)) == null)
							return false;
						break;
					case 6003 /* NextStopGTFSID */:
						if ((m_pNextStopGTFSID = ImportStringField(Buffer,
								ParseParams)) == null)
							return false;
						break;
					// Both coordinates are read as doubles. A value that fails to parse makes the
					// method return false.
					case 5145 /* LatitudeFrom */:
						if ((m_pLatitudeFrom = ImportDoubleField(Buffer,
								ParseParams)) == null)
							return false;
						break;
					case 5146 /* LongitudeFrom */:
						if ((m_pLongitudeFrom = ImportDoubleField(Buffer,
								ParseParams)) == null)
							return false;
						break;
					// The diffs and levels are kept as raw strings, and their contents are not
					// checked here.
					case 5079 /* LatitudeDiffs */:
						if ((m_pLatitudeDiffs = ImportStringField(Buffer,
								ParseParams)) == null)
							return false;
						break;
					case 5075 /* LongitudeDiffs */:
						if ((m_pLongitudeDiffs = ImportStringField(Buffer,
								ParseParams)) == null)
							return false;
						break;
					case 6714 /* BumpsLevels */:
						if ((m_pBumpsLevels = ImportStringField(Buffer,
								ParseParams)) == null)
							return false;
						break;
					default:
						// an unknown tag ends this message's fields
						return super.firstTagInCall() == ParseParams.Tag;
				}

				ParseParams.TagOffset = NextParseTag;
				PrevParseTag = NextParseTag;
			}

			return true;
		}

		public void Export(CMultiXBuffer Buffer) {
			super.Export(Buffer);
			if (m_pFirstStopGTFSID != null)
				ExportField(Buffer, m_pFirstStopGTFSID, 6458);
			if (m_pNextStopGTFSID != null)
				ExportField(Buffer, m_pNextStopGTFSID, 6003);
			if (m_pLatitudeFrom != null)
				ExportField(Buffer, m_pLatitudeFrom, 5145);
			if (m_pLongitudeFrom != null)
				ExportField(Buffer, m_pLongitudeFrom, 5146);
			if (m_pLatitudeDiffs != null)
				ExportField(Buffer, m_pLatitudeDiffs, 5079);
			if (m_pLongitudeDiffs != null)
				ExportField(Buffer, m_pLongitudeDiffs, 5075);
			if (m_pBumpsLevels != null)
				ExportField(Buffer, m_pBumpsLevels, 6714);

		}

		public String getFirstStopGTFSID() {
			return m_pFirstStopGTFSID;
		}

		public void setFirstStopGTFSID(String pFirstStopGTFSID) {
			m_pFirstStopGTFSID = pFirstStopGTFSID;
		}

		public String getNextStopGTFSID() {
			return m_pNextStopGTFSID;
		}

		public void setNextStopGTFSID(String pNextStopGTFSID) {
			m_pNextStopGTFSID = pNextStopGTFSID;
		}

		public Double getLatitudeFrom() {
			return m_pLatitudeFrom;
		}

		public void setLatitudeFrom(Double pLatitudeFrom) {
			m_pLatitudeFrom = pLatitudeFrom;
		}

		public Double getLongitudeFrom() {
			return m_pLongitudeFrom;
		}

		public void setLongitudeFrom(Double pLongitudeFrom) {
			m_pLongitudeFrom = pLongitudeFrom;
		}

		public String getLatitudeDiffs() {
			return m_pLatitudeDiffs;
		}

		public void setLatitudeDiffs(String pLatitudeDiffs) {
			m_pLatitudeDiffs = pLatitudeDiffs;
		}

		public String getLongitudeDiffs() {
			return m_pLongitudeDiffs;
		}

		public void setLongitudeDiffs(String pLongitudeDiffs) {
			m_pLongitudeDiffs = pLongitudeDiffs;
		}

		public String getBumpsLevels() {
			return m_pBumpsLevels;
		}

		public void setBumpsLevels(String pBumpsLevels) {
			m_pBumpsLevels = pBumpsLevels;
		}

		/**
		 * LatitudeDiffs, LongitudeDiffs and BumpsLevels are optional; the two stop IDs and the two
		 * coordinates are required.
		 */
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields())
				return false;

			if (m_pFirstStopGTFSID == null)
				return false;

			if (m_pNextStopGTFSID == null)
				return false;

			if (m_pLatitudeFrom == null)
				return false;

			if (m_pLongitudeFrom == null)
				return false;

			return true;
		}

		public boolean Import(CMultiXBuffer Buffer) {
			CFIXMsgParseParams ExportParams = new CFIXMsgParseParams();

			header().Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			if (!trailer().Import(Buffer, ExportParams))
				return false;

			return true;
		}

		public boolean toFIX(CMultiXBuffer Buffer) {
			header().Export(Buffer);
			Export(Buffer);
			trailer().Export(Buffer);
			AdjustLengthAndChecksum(Buffer);
			CloneRawData(Buffer);
			return !checkRequiredFields();
		}

		String m_pFirstStopGTFSID;
		public static final String FieldName_FirstStopGTFSID = "FirstStopGTFSID";
		String m_pNextStopGTFSID;
		public static final String FieldName_NextStopGTFSID = "NextStopGTFSID";
		Double m_pLatitudeFrom;
		public static final String FieldName_LatitudeFrom = "LatitudeFrom";
		Double m_pLongitudeFrom;
		public static final String FieldName_LongitudeFrom = "LongitudeFrom";
		String m_pLatitudeDiffs;
		public static final String FieldName_LatitudeDiffs = "LatitudeDiffs";
		String m_pLongitudeDiffs;
		public static final String FieldName_LongitudeDiffs = "LongitudeDiffs";
		String m_pBumpsLevels;
		public static final String FieldName_BumpsLevels = "BumpsLevels";

	};

	/**
	 * Carries a single string field, tag 6696.
	 */
	public static class Cmessage_UpdateFCMRegistrationTokenRequest extends
			Cmessage_Base {
		private static final long serialVersionUID = 3L;

		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return super.firstTagInCall();
			return 6696;
		}

		public void copyFrom(Cmessage_UpdateFCMRegistrationTokenRequest src) {
			super.copyFrom(src);

			if (src.getFCMRegistrationToken() != null)
				setFCMRegistrationToken(src.getFCMRegistrationToken());
			else
				setFCMRegistrationToken(null);
		}

		public void copyFrom(Cmessage_Base src) {
			super.copyFrom(src);
		}

		public Cmessage_UpdateFCMRegistrationTokenRequest() {
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1295);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer Buffer,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();

			super.Import(Buffer, ParseParams);

			int PrevParseTag = ParseParams.TagOffset;
			int FirstParsedTag = ParseParams.TagOffset;

			while (ParseField(Buffer, ParseParams)) {
				int NextParseTag = ParseParams.TagOffset;
				ParseParams.TagOffset = PrevParseTag;

				// Only tag 6696 belongs to this message. Any other tag stops the loop.
				if (ParseParams.Tag != 6696 /* FCMRegistrationToken */)
					// an unknown tag ends this message's fields
					return super.firstTagInCall() == ParseParams.Tag;

				if ((m_pFCMRegistrationToken = ImportStringField(Buffer,
						ParseParams)) == null)
					return false;

				ParseParams.TagOffset = NextParseTag;
				PrevParseTag = NextParseTag;
			}

			return true;
		}

		public void Export(CMultiXBuffer Buffer) {
			super.Export(Buffer);
			if (m_pFCMRegistrationToken != null)
				ExportField(Buffer, m_pFCMRegistrationToken, 6696);

		}

		public String getFCMRegistrationToken() {
			return m_pFCMRegistrationToken;
		}

		public void setFCMRegistrationToken(String pFCMRegistrationToken) {
			m_pFCMRegistrationToken = pFCMRegistrationToken;
		}

		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields())
				return false;

			if (m_pFCMRegistrationToken == null)
				return false;

			return true;
		}

		public boolean Import(CMultiXBuffer Buffer) {
			CFIXMsgParseParams ExportParams = new CFIXMsgParseParams();

			header().Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			if (!trailer().Import(Buffer, ExportParams))
				return false;

			return true;
		}

		public boolean toFIX(CMultiXBuffer Buffer) {
			header().Export(Buffer);
			Export(Buffer);
			trailer().Export(Buffer);
			AdjustLengthAndChecksum(Buffer);
			CloneRawData(Buffer);
			return !checkRequiredFields();
		}

		String m_pFCMRegistrationToken;
		public static final String FieldName_FCMRegistrationToken = "FCMRegistrationToken";

	};

	/**
	 * Has no body fields of its own, so Import, Export and the required-field check all defer to
	 * the base class.
	 */
	public static class Cmessage_UpdateFCMRegistrationTokenResponse extends
			Cmessage_Base {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cmessage_UpdateFCMRegistrationTokenResponse src) {
			super.copyFrom(src);

		}

		public void copyFrom(Cmessage_Base src) {
			super.copyFrom(src);
		}

		public Cmessage_UpdateFCMRegistrationTokenResponse() {
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1296);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer Buffer,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();

			// Unlike the messages with fields, this Import passes on the base result directly.
			if (!super.Import(Buffer, ParseParams))
				return false;

			return true;
		}

		public void Export(CMultiXBuffer Buffer) {
			super.Export(Buffer);
		}

		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields())
				return false;

			return true;
		}

		public boolean Import(CMultiXBuffer Buffer) {
			CFIXMsgParseParams ExportParams = new CFIXMsgParseParams();

			header().Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			if (!trailer().Import(Buffer, ExportParams))
				return false;

			return true;
		}

		public boolean toFIX(CMultiXBuffer Buffer) {
			header().Export(Buffer);
			Export(Buffer);
			trailer().Export(Buffer);
			AdjustLengthAndChecksum(Buffer);
			CloneRawData(Buffer);
			return !checkRequiredFields();
		}

	};

	/**
	 * Has no fields of its own, and the base class handles everything. It differs from the other
	 * empty response only in MsgType 1283.
	 */
	public static class Cmessage_UpdateBusStopLocationResponse extends
			Cmessage_Base {
		private static final long serialVersionUID = 3L;

		public void copyFrom(Cmessage_UpdateBusStopLocationResponse src) {
			super.copyFrom(src);

		}

		public void copyFrom(Cmessage_Base src) {
			super.copyFrom(src);
		}

		public Cmessage_UpdateBusStopLocationResponse() {
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1283);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer Buffer,
				CFIXMsgParseParams ParseParams) {
			if (ParseParams == null)
				ParseParams = new CFIXMsgParseParams();

			if (!super.Import(Buffer, ParseParams))
				return false;

			return true;
		}

		public void Export(CMultiXBuffer Buffer) {
			super.Export(Buffer);
		}

		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields())
				return false;

			return true;
		}

		public boolean Import(CMultiXBuffer Buffer) {
			CFIXMsgParseParams ExportParams = new CFIXMsgParseParams();

			header().Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			Import(Buffer, ExportParams);
			if (ExportParams.TagOffset >= Buffer.Length())
				return false;

			if (!trailer().Import(Buffer, ExportParams))
				return false;

			return true;
		}

		public boolean toFIX(CMultiXBuffer Buffer) {
			header().Export(Buffer);
			Export(Buffer);
			trailer().Export(Buffer);
			AdjustLengthAndChecksum(Buffer);
			CloneRawData(Buffer);
			return !checkRequiredFields();
		}

	};

}
