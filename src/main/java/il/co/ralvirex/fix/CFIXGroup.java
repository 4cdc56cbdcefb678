package il.co.ralvirex.fix;

import java.math.BigDecimal;

/**
 * Base of every FIX field block: header, trailer, message body and repeating-group entry. A field
 * is "tag=value" followed by SOH (0x01), in UTF-8. Generated subclasses override Import, Export,
 * copyFrom, checkRequiredFields and firstTagInCall and use the helpers below.
 */
public class CFIXGroup {
	/**
	 * Field delimiter. Tags, values and framing are all located by scanning for this byte.
	 */
	static final byte SOH = 0x01;

	/**
	 * The tag that starts this block, or a negative value when it has none of its own.
	 */
	public int firstTagInCall() {
		// A negative value tells callers this block has no start tag of its own.
		return -1;
	}

	/**
	 * Reads this block's fields at params.TagOffset. Nothing to read here.
	 */
	public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams params) {
		return true;
	}

	public void Export(CMultiXBuffer buf) {
	}

	public void copyFrom(CFIXGroup src) {
	}

	public boolean checkRequiredFields() {
		return true;
	}

	/**
	 * Number of non-null entries (0 for a null array), i.e. the count a group writes.
	 */
	protected static int GetActualElementsCount(Object[] pEntries) {
		// Null slots are skipped, so the count matches the entries actually exported.
		int n = 0;
		if (pEntries != null)
			for (Object o : pEntries)
				if (o != null)
					n++;
		return n;
	}

	// --- reading -------------------------------------------------------------------------

	/**
	 * Reads the field at params.TagOffset: sets params.Tag and moves TagOffset past its SOH.
	 * false at the end of the buffer or when the bytes there are not a whole field.
	 */
	protected static boolean ParseField(CMultiXBuffer buf, CFIXMsgParseParams params) {
		int[] field = scanField(buf, params.TagOffset);
		if (field == null)
			return false;
		params.Tag = field[0];
		// TagOffset moves one past the SOH, onto the next tag.
		params.TagOffset = field[2] + 1;
		return true;
	}

	/**
	 * Locates the field starting at nOffset: {tag, value start, value end (its SOH)}, or null.
	 */
	static int[] scanField(CMultiXBuffer buf, int nOffset) {
		int nLength = buf.Length();
		int tag = 0, i = nOffset;
		if (nOffset < 0)
			return null;
		// The tag ends at '='. The 9-digit cap keeps the value below 2^31, since 999,999,999 fits
		// in an int.
		for (; i < nLength; i++) {
			byte b = buf.At(i);
			if (b == '=')
				break;
			// tags are 1..9 decimal digits
			if (b < '0' || b > '9' || i - nOffset >= 9)
				return null;
			tag = tag * 10 + (b - '0');
		}
		// Rejects a missing '=', an empty tag ("=x") and tag 0 ("0=" or "00=").
		if (i >= nLength || i == nOffset || tag <= 0)
			return null;
		// The value may be empty: SOH right after '=' gives value start == value end.
		int nSOH = buf.IndexOf(SOH, i + 1);
		if (nSOH < 0)
			return null;
		return new int[] { tag, i + 1, nSOH };
	}

	/**
	 * Value of the bytes [nFrom, nTo) as 1..9 decimal digits, or -1.
	 */
	static int digitsValue(CMultiXBuffer buf, int nFrom, int nTo) {
		// Empty ranges give -1. The 9-digit cap keeps the result within int range.
		if (nTo <= nFrom || nTo - nFrom > 9)
			return -1;
		int n = 0;
		for (int i = nFrom; i < nTo; i++) {
			byte b = buf.At(i);
			if (b < '0' || b > '9')
				return -1;
			n = n * 10 + (b - '0');
		}
		return n;
	}

	/**
	 * The value text of the field at params.TagOffset, moving past it; null if there is none.
	 */
	private static String readValue(CMultiXBuffer buf, CFIXMsgParseParams params) {
		int[] field = scanField(buf, params.TagOffset);
		if (field == null)
			return null;
		params.Tag = field[0];
		params.TagOffset = field[2] + 1;
		return buf.Text(field[1], field[2]);
	}

	// The Import*Field helpers convert the field at params.TagOffset (the one ParseField just
	// read, after the caller rewound to its start) and move past it. null means the value could
	// not be converted.

	protected static String ImportStringField(CMultiXBuffer buf, CFIXMsgParseParams params) {
		return readValue(buf, params);
	}

	protected static Integer ImportIntegerField(CMultiXBuffer buf, CFIXMsgParseParams params) {
		return ImportIntegerField(readValue(buf, params));
	}

	protected static Long ImportLongField(CMultiXBuffer buf, CFIXMsgParseParams params) {
		return ImportLongField(readValue(buf, params));
	}

	protected static Double ImportDoubleField(CMultiXBuffer buf, CFIXMsgParseParams params) {
		String s = readValue(buf, params);
		if (s == null || s.length() == 0)
			return null;
		// Double.parseDouble would also take hex, surrounding blanks and a d/f suffix
		if (!s.equals("NaN") && !s.equals("Infinity") && !s.equals("-Infinity"))
			for (int i = 0; i < s.length(); i++) {
				char c = s.charAt(i);
				if ((c < '0' || c > '9') && c != '.' && c != '-' && c != '+' && c != 'e' && c != 'E')
					return null;
			}
		// Text that passes the character filter can still fail, e.g. "1e" or "--1", and then gives
		// null.
		try {
			return Double.valueOf(s);
		}
		catch (NumberFormatException e) {
			return null;
		}
	}

	protected static Boolean ImportBooleanField(CMultiXBuffer buf, CFIXMsgParseParams params) {
		return ImportBooleanField(readValue(buf, params));
	}

	protected static Timestamp ImportTimestampField(CMultiXBuffer buf, CFIXMsgParseParams params) {
		String s = readValue(buf, params);
		// fromString never returns null, so a malformed timestamp gives a null field.
		return s == null ? null : CUTCTimeStamp.fromString(s).getDate();
	}

	protected static CFIXBinary ImportCFIXBinaryField(CMultiXBuffer buf, CFIXMsgParseParams params) {
		String s = readValue(buf, params);
		if (s == null)
			return null;
		// Invalid Base64 gives a null field, never partial bytes.
		byte[] data = CBase64.FromBase64(s);
		return data == null ? null : new CFIXBinary(data);
	}

	// Text-value forms, used by constructors for default values.

	protected static String ImportStringField(String szValue) {
		return szValue;
	}

	protected static Integer ImportIntegerField(String szValue) {
		if (szValue == null)
			return null;
		try {
			// Integer.valueOf accepts a leading '+' or '-'. Overflow throws NumberFormatException
			// and gives null.
			return Integer.valueOf(szValue);
		}
		catch (NumberFormatException e) {
			return null;
		}
	}

	protected static Long ImportLongField(String szValue) {
		if (szValue == null)
			return null;
		try {
			return Long.valueOf(szValue);
		}
		catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * "1", "true" and FIX "Y" are true; "0", "false" and "N" false; anything else null.
	 */
	protected static Boolean ImportBooleanField(String szValue) {
		if (szValue == null)
			return null;
		// "Y" and "N" are case-sensitive; "true" and "false" are not.
		if (szValue.equals("1") || szValue.equalsIgnoreCase("true") || szValue.equals("Y"))
			return Boolean.TRUE;
		if (szValue.equals("0") || szValue.equalsIgnoreCase("false") || szValue.equals("N"))
			return Boolean.FALSE;
		return null;
	}

	// --- writing -------------------------------------------------------------------------

	private static void exportText(CMultiXBuffer buf, String szValue, int nTag) {
		// The value is written as is. A value containing SOH would read back as extra fields. A
		// null or empty value gives "tag=" with an empty value.
		buf.Append(Integer.toString(nTag));
		buf.Append("=");
		buf.Append(szValue);
		buf.Append(new byte[] { SOH }, 1);
	}

	protected static void ExportField(CMultiXBuffer buf, String szValue, int nTag) {
		exportText(buf, szValue, nTag);
	}

	protected static void ExportField(CMultiXBuffer buf, Integer nValue, int nTag) {
		// nValue must not be null.
		exportText(buf, nValue.toString(), nTag);
	}

	protected static void ExportField(CMultiXBuffer buf, Long nValue, int nTag) {
		exportText(buf, nValue.toString(), nTag);
	}

	/**
	 * Plain decimal, never exponent notation (1.0E-5 goes out as 0.000010).
	 */
	protected static void ExportField(CMultiXBuffer buf, Double dValue, int nTag) {
		// NaN and Infinity go out as Java text, which ImportDoubleField accepts back.
		// BigDecimal.valueOf goes through Double.toString, so 0.1 stays "0.1".
		double d = dValue.doubleValue();
		if (Double.isNaN(d) || Double.isInfinite(d))
			exportText(buf, dValue.toString(), nTag);
		else
			exportText(buf, BigDecimal.valueOf(d).toPlainString(), nTag);
	}

	protected static void ExportField(CMultiXBuffer buf, Boolean bValue, int nTag) {
		// "1"/"0" are forms ImportBooleanField reads back.
		exportText(buf, bValue.booleanValue() ? "1" : "0", nTag);
	}

	protected static void ExportField(CMultiXBuffer buf, Timestamp tValue, int nTag) {
		// A null time gives an empty value, because CUTCTimeStamp.toString returns "".
		exportText(buf, new CUTCTimeStamp(tValue).toString(), nTag);
	}

	protected static void ExportField(CMultiXBuffer buf, CFIXBinary pValue, int nTag) {
		exportText(buf, pValue.ToString(), nTag);
	}
}
