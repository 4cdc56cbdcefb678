package il.co.ralvirex.fix;

/**
 * Standard Base64 (RFC 4648 alphabet, '=' padding, no line breaks). Written out here because
 * java.util.Base64 needs Android API 26 and android.util.Base64 is missing from plain JVM runs.
 */
public class CBase64 {
	/**
	 * Index in this array is the 6-bit value a character stands for.
	 */
	private static final char[] ALPHABET =
			"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
	/**
	 * 128 slots cover ASCII. Every slot not in ALPHABET stays -1, which marks a character outside
	 * the alphabet.
	 */
	private static final int[] VALUES = new int[128];
	static {
		java.util.Arrays.fill(VALUES, -1);
		for (int i = 0; i < ALPHABET.length; i++)
			VALUES[ALPHABET[i]] = i;
	}

	/**
	 * Encodes pData; null gives "".
	 */
	public static String ToBase64(byte[] pData) {
		if (pData == null)
			return "";
		// Exact output size is ceil(n/3)*4, e.g. 5 bytes give (5+2)/3*4 = 8 characters.
		StringBuilder sb = new StringBuilder((pData.length + 2) / 3 * 4);
		for (int i = 0; i < pData.length; i += 3) {
			int n = (pData[i] & 0xFF) << 16;
			int nRemain = pData.length - i;
			if (nRemain > 1)
				n |= (pData[i + 1] & 0xFF) << 8;
			if (nRemain > 2)
				n |= pData[i + 2] & 0xFF;
			sb.append(ALPHABET[(n >>> 18) & 63]);
			sb.append(ALPHABET[(n >>> 12) & 63]);
			// A last group of 1 byte gives 2 characters plus "==", and 2 bytes give 3 characters
			// plus "=".
			sb.append(nRemain > 1 ? ALPHABET[(n >>> 6) & 63] : '=');
			sb.append(nRemain > 2 ? ALPHABET[n & 63] : '=');
		}
		return sb.toString();
	}

	/**
	 * Decodes Base64 text. Whitespace is skipped and the '=' padding may be left out; any other
	 * character outside the alphabet, or a stray quantum, gives null. null gives null.
	 */
	public static byte[] FromBase64(String szText) {
		if (szText == null)
			return null;
		// Each 4 characters give 3 bytes. The extra 3 leave room for a trailing partial quantum.
		byte[] out = new byte[szText.length() * 3 / 4 + 3];
		int nOut = 0, nBits = 0, nCount = 0, nPad = 0;
		for (int i = 0; i < szText.length(); i++) {
			char c = szText.charAt(i);
			if (c == ' ' || c == '\r' || c == '\n' || c == '\t')
				continue;
			if (c == '=') {
				nPad++;
				continue;
			}
			int v = c < 128 ? VALUES[c] : -1;
			// data after padding, or a character outside the alphabet
			if (v < 0 || nPad > 0)
				return null;
			nBits = (nBits << 6) | v;
			if (++nCount == 4) {
				out[nOut++] = (byte) (nBits >>> 16);
				out[nOut++] = (byte) (nBits >>> 8);
				out[nOut++] = (byte) nBits;
				nBits = 0;
				nCount = 0;
			}
		}
		// a last quantum of 2 or 3 characters carries 1 or 2 bytes; 1 character carries none
		if (nCount == 1 || nPad > 2 || (nPad > 0 && nCount + nPad != 4))
			return null;
		// 2 characters hold 12 bits, of which the top 8 are the byte, e.g. "TQ" gives 19<<6|16 =
		// 1232 and 1232>>>4 = 77 ('M').
		if (nCount == 2) {
			out[nOut++] = (byte) (nBits >>> 4);
		}
		else if (nCount == 3) {
			out[nOut++] = (byte) (nBits >>> 10);
			out[nOut++] = (byte) (nBits >>> 2);
		}
		byte[] result = new byte[nOut];
		System.arraycopy(out, 0, result, 0, nOut);
		return result;
	}
}
