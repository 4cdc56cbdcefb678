package il.co.ralvirex.fix;

/**
 * Base of every FIX message. A message on the wire is the header (8 BeginString, 9 BodyLength,
 * 35 MsgType, ...), the body, and the trailer ending with 10 CheckSum. BodyLength counts the bytes
 * after the SOH that ends field 9 up to "10="; CheckSum is the sum of all bytes before "10="
 * modulo 256, written as 3 digits.
 */
public class CFIXMsg extends CFIXGroup {
	/**
	 * Builds the message class for a MsgType; fromFIX needs it set.
	 */
	private static volatile IFIXMessageCreator s_pCreator = null;

	/**
	 * Read timeout in milliseconds for the answer to this message; 0 means the sender's default
	 * (30 s). Message types that need longer set it in their constructor.
	 */
	protected int m_nMaxResponseTimeout = 0;

	/**
	 * Copy of the bytes this message was last written to (toFIX) or read from (fromFIX).
	 */
	private byte[] m_pRawData = null;

	public static void setFIXMsgCreator(IFIXMessageCreator pCreator) {
		s_pCreator = pCreator;
	}

	public static IFIXMessageCreator getFIXMsgCreator() {
		return s_pCreator;
	}

	public int getMaxResponseTimeout() {
		return m_nMaxResponseTimeout;
	}

	/**
	 * Reads the whole message from buf. Generated messages import header, body and trailer; a
	 * bare message has only a body.
	 */
	public boolean Import(CMultiXBuffer buf) {
		return Import(buf, new CFIXMsgParseParams());
	}

	/**
	 * Appends the message to buf. Like the generated overrides, returns true when a required
	 * field is missing (the message is written anyway).
	 */
	public boolean toFIX(CMultiXBuffer buf) {
		// Length and checksum are fixed after Export and before the raw copy, so the copy holds
		// the final bytes.
		Export(buf);
		AdjustLengthAndChecksum(buf);
		CloneRawData(buf);
		// Inverted: true means a required field is missing.
		return !checkRequiredFields();
	}

	/**
	 * Decodes one message that starts at the beginning of buf: checks the framing, BodyLength and
	 * CheckSum, creates the class for MsgType (35) through the registered creator and imports it.
	 * null when no creator is set, the framing, BodyLength or CheckSum is wrong, the MsgType is
	 * unknown or the import fails; a field whose value does not parse is left unset. Bytes after
	 * the CheckSum field are ignored.
	 */
	public static CFIXMsg fromFIX(CMultiXBuffer buf) {
		// The volatile field is read once, so a concurrent setFIXMsgCreator cannot change the
		// creator between the null check and Create.
		IFIXMessageCreator pCreator = s_pCreator;
		if (buf == null || pCreator == null)
			return null;
		int nMsgType = checkFrame(buf);
		if (nMsgType < 0)
			return null;
		try {
			CFIXMsg pMsg = pCreator.Create(nMsgType);
			if (pMsg == null || !pMsg.Import(buf))
				return null;
			pMsg.CloneRawData(buf);
			return pMsg;
		}
		catch (RuntimeException e) {
			// malformed content the generated code did not expect
			return null;
		}
	}

	/**
	 * Validates the frame at the start of buf; the MsgType, or -1 when the bytes are not a whole,
	 * intact message.
	 */
	static int checkFrame(CMultiXBuffer buf) {
		int[] f8 = scanField(buf, 0);
		// BeginString must have a non-empty value.
		if (f8 == null || f8[0] != 8 || f8[2] == f8[1])
			return -1;
		int[] f9 = scanField(buf, f8[2] + 1);
		if (f9 == null || f9[0] != 9)
			return -1;
		int nBodyLength = digitsValue(buf, f9[1], f9[2]);
		int nBodyStart = f9[2] + 1;
		int nCheckSumStart = nBodyStart + nBodyLength;
		// The byte before CheckSum must be SOH, so BodyLength ends on a field boundary. E.g. body
		// "35=0<SOH>" is 5. With BodyLength 0 that byte is field 9's SOH, and the MsgType check
		// below then fails.
		if (nBodyLength < 0 || nCheckSumStart > buf.Length() || buf.At(nCheckSumStart - 1) != SOH)
			return -1;
		int[] f10 = scanField(buf, nCheckSumStart);
		if (f10 == null || f10[0] != 10)
			return -1;
		int nCheckSum = digitsValue(buf, f10[1], f10[2]);
		// The checksum covers bytes 0 up to the start of "10=".
		if (nCheckSum != buf.Checksum(0, nCheckSumStart))
			return -1;
		// MsgType must be the first body field
		int[] f35 = scanField(buf, nBodyStart);
		// MsgType must end inside the body. Only digits convert, so a letter MsgType gives -1.
		if (f35 == null || f35[0] != 35 || f35[2] >= nCheckSumStart)
			return -1;
		return digitsValue(buf, f35[1], f35[2]);
	}

	/**
	 * Writes the real BodyLength (7 digits, zero padded) and CheckSum (3 digits) over the values
	 * exported for the last message in buf. A missing CheckSum field is appended; a missing
	 * BodyLength is left out.
	 */
	protected void AdjustLengthAndChecksum(CMultiXBuffer buf) {
		// Works on the last message only, so buf may already hold earlier ones.
		int nStart = messageStart(buf);
		if (nStart < 0)
			return;
		int[] f8 = scanField(buf, nStart);
		if (f8 == null)
			return;
		int[] f9 = scanField(buf, f8[2] + 1);
		if (f9 != null && f9[0] != 9)
			f9 = null;
		// find the last field; it should be the CheckSum
		int nLastStart = -1, nOffset = f8[2] + 1;
		int[] fLast = null;
		while (nOffset < buf.Length()) {
			int[] f = scanField(buf, nOffset);
			// An unparseable field leaves the buffer untouched.
			if (f == null)
				return;
			fLast = f;
			nLastStart = nOffset;
			nOffset = f[2] + 1;
		}
		if (fLast == null || fLast[0] != 10) {
			nLastStart = buf.Length();
			buf.Append("10=000");
			buf.Append(new byte[] { SOH }, 1);
		}
		if (f9 != null) {
			// Counts from after field 9's SOH to the start of the CheckSum field, e.g. 123 is
			// written as "0000123".
			byte[] pLength = padded(nLastStart - (f9[2] + 1), 7);
			buf.Replace(f9[1], f9[2], pLength);
			// The new value's width differs from the exported one, e.g. "0" growing to 7 bytes
			// shifts the CheckSum start by +6.
			nLastStart += pLength.length - (f9[2] - f9[1]);
		}
		int[] f10 = scanField(buf, nLastStart);
		// Summed from nStart, so earlier messages in buf don't count. This runs after the length
		// rewrite, because those bytes are part of the sum.
		buf.Replace(f10[1], f10[2], padded(buf.Checksum(nStart, nLastStart), 3));
	}

	/**
	 * Keeps a copy of buf's bytes as this message's raw form.
	 */
	protected void CloneRawData(CMultiXBuffer buf) {
		m_pRawData = buf.getData();
	}

	/**
	 * Offset of the last "8=" that starts a field, i.e. where the last message in buf begins.
	 */
	private static int messageStart(CMultiXBuffer buf) {
		// Requiring SOH (or offset 0) before "8=" skips values such as "58=8=...".
		for (int i = buf.Length() - 2; i >= 0; i--)
			if (buf.At(i) == '8' && buf.At(i + 1) == '=' && (i == 0 || buf.At(i - 1) == SOH))
				return i;
		return -1;
	}

	private static byte[] padded(int nValue, int nDigits) {
		// No truncation: a value with more than nDigits digits is written wider.
		StringBuilder sb = new StringBuilder(Integer.toString(nValue));
		while (sb.length() < nDigits)
			sb.insert(0, '0');
		return sb.toString().getBytes(CMultiXBuffer.UTF8);
	}
}
