package il.co.ralvirex.fix;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * FIX UTCTimestamp text, "yyyyMMdd-HH:mm:ss.SSS" in UTC. Reading also accepts the form without
 * fraction and fractions of 1 to 9 digits; writing always gives milliseconds.
 */
public class CUTCTimeStamp {
	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	/**
	 * null when the text was not a timestamp.
	 */
	private final Timestamp m_pDate;

	CUTCTimeStamp(Date date) {
		m_pDate = date == null ? null : new Timestamp(date);
	}

	/**
	 * Never returns null; getDate() is null when szText is not a valid UTC timestamp.
	 */
	public static CUTCTimeStamp fromString(String szText) {
		return new CUTCTimeStamp(parse(szText));
	}

	public Timestamp getDate() {
		return m_pDate;
	}

	/**
	 * The FIX text of the held time, or "" when there is none.
	 */
	@Override
	public String toString() {
		if (m_pDate == null)
			return "";
		Calendar cal = new GregorianCalendar(UTC);
		cal.setTime(m_pDate);
		StringBuilder sb = new StringBuilder(21);
		pad(sb, cal.get(Calendar.YEAR), 4);
		// Calendar.MONTH is zero-based.
		pad(sb, cal.get(Calendar.MONTH) + 1, 2);
		pad(sb, cal.get(Calendar.DAY_OF_MONTH), 2);
		sb.append('-');
		pad(sb, cal.get(Calendar.HOUR_OF_DAY), 2);
		sb.append(':');
		pad(sb, cal.get(Calendar.MINUTE), 2);
		sb.append(':');
		pad(sb, cal.get(Calendar.SECOND), 2);
		sb.append('.');
		pad(sb, cal.get(Calendar.MILLISECOND), 3);
		return sb.toString();
	}

	private static void pad(StringBuilder sb, int nValue, int nDigits) {
		// No truncation: more digits than nDigits are written in full.
		String s = Integer.toString(nValue);
		for (int i = s.length(); i < nDigits; i++)
			sb.append('0');
		sb.append(s);
	}

	private static Timestamp parse(String s) {
		// yyyyMMdd-HH:mm:ss is 17 characters, then optionally '.' and 1..9 fraction digits
		if (s == null || s.length() < 17 || s.length() == 18 || s.length() > 27)
			return null;
		// Fixed positions of '-' between date and time and the two ':' separators.
		if (s.charAt(8) != '-' || s.charAt(11) != ':' || s.charAt(14) != ':')
			return null;
		if (s.length() > 17 && s.charAt(17) != '.')
			return null;
		int year = digits(s, 0, 4), month = digits(s, 4, 6), day = digits(s, 6, 8);
		int hour = digits(s, 9, 11), minute = digits(s, 12, 14), second = digits(s, 15, 17);
		int nanos = 0;
		if (s.length() > 17) {
			int fraction = digits(s, 18, s.length());
			if (fraction < 0)
				return null;
			nanos = fraction;
			// Scales the fraction to nanoseconds, e.g. ".5" gives 5 × 10^8 = 500,000,000 and
			// ".123" gives 123,000,000.
			for (int i = s.length() - 18; i < 9; i++)
				nanos *= 10;
		}
		// digits returns -1 on any non-digit.
		if (year < 0 || month < 0 || day < 0 || hour < 0 || minute < 0 || second < 0)
			return null;
		Calendar cal = new GregorianCalendar(UTC);
		// Non-lenient, so month 13 or hour 25 is an error rather than rolling over. clear() zeroes
		// the milliseconds.
		cal.setLenient(false);
		cal.clear();
		cal.set(year, month - 1, day, hour, minute, second);
		try {
			// A non-lenient calendar reports bad fields here, in getTimeInMillis, which is why
			// this sits inside the try.
			Timestamp ts = new Timestamp(cal.getTimeInMillis());
			ts.setNanos(nanos);
			return ts;
		}
		catch (IllegalArgumentException e) {
			// out of range month, day, hour...
			return null;
		}
	}

	/**
	 * The decimal value of s[from, to), or -1 if any character there is not a digit.
	 */
	private static int digits(String s, int nFrom, int nTo) {
		int n = 0;
		for (int i = nFrom; i < nTo; i++) {
			char c = s.charAt(i);
			if (c < '0' || c > '9')
				return -1;
			n = n * 10 + (c - '0');
		}
		return n;
	}
}
