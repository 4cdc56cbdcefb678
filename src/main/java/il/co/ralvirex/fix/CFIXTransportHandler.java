package il.co.ralvirex.fix;

/**
 * Cuts the bytes arriving on a stream into FIX messages. A message is recognised by its frame:
 * "8=...", "9=<BodyLength>", then BodyLength bytes, then "10=NNN" and SOH; the frame is decoded
 * with CFIXMsg.fromFIX.
 */
public class CFIXTransportHandler {
	public enum TCompletionCodes {
		/** A message was decoded into out[0] and its bytes removed from InBuf. */
		NewMessageReceived,
		/** The bytes in InBuf are the start of a message; wait for more. */
		MsgReceiveInProgress,
		/** The bytes are no message (bad frame, length, checksum or unknown MsgType). */
		InvalidData
	}

	/** Longest BeginString value accepted before the frame counts as garbage. */
	private static final int MAX_BEGIN_STRING = 64;
	/** "10=" + 3 digits + SOH */
	private static final int CHECKSUM_FIELD_SIZE = 7;

	/**
	 * true: bytes that start no message are skipped up to the next "8=" instead of being an
	 * error.
	 */
	private final boolean m_bResync;
	/**
	 * true: a well framed message that cannot be decoded is dropped and reading goes on instead
	 * of being an error.
	 */
	private final boolean m_bSkipUndecodable;

	private final CMultiXBuffer m_pInBuf = new CMultiXBuffer();

	public CFIXTransportHandler(boolean bResync, boolean bSkipUndecodable) {
		m_bResync = bResync;
		m_bSkipUndecodable = bSkipUndecodable;
	}

	public void AppendInBuf(byte[] pData) {
		if (pData != null)
			m_pInBuf.Append(pData, pData.length);
	}

	/**
	 * Bytes received and not yet taken as messages.
	 */
	public CMultiXBuffer InBuf() {
		return m_pInBuf;
	}

	/**
	 * Takes the next message from the start of InBuf into pOut[0]. On InvalidData the offending
	 * bytes are dropped (without resync, the whole of InBuf, since the stream is lost).
	 */
	public TCompletionCodes GetMessage(CFIXMsg[] pOut) {
		while (true) {
			int nFrame = frameLength();
			if (nFrame == 0)
				return TCompletionCodes.MsgReceiveInProgress;
			if (nFrame < 0) {
				if (!m_bResync) {
					m_pInBuf.RemoveHead(m_pInBuf.Length());
					return TCompletionCodes.InvalidData;
				}
				// nextCandidate is at least 1, so each pass drops bytes and the loop ends.
				m_pInBuf.RemoveHead(nextCandidate());
				continue;
			}
			// Slice keeps bytes after the frame away from fromFIX.
			CFIXMsg pMsg = CFIXMsg.fromFIX(m_pInBuf.Slice(0, nFrame));
			// Removed whether or not decoding succeeded, so an undecodable frame is never retried.
			m_pInBuf.RemoveHead(nFrame);
			if (pMsg != null) {
				pOut[0] = pMsg;
				return TCompletionCodes.NewMessageReceived;
			}
			if (!m_bSkipUndecodable)
				return TCompletionCodes.InvalidData;
		}
	}

	/**
	 * Size of the frame at the start of InBuf; 0 when it is incomplete (including an empty
	 * buffer), -1 when the bytes cannot be a frame.
	 */
	private int frameLength() {
		CMultiXBuffer b = m_pInBuf;
		int n = b.Length();
		int r = prefix(0, '8');
		if (r <= 0)
			return r;
		int nSOH8 = b.IndexOf(CFIXGroup.SOH, 2);
		// Without an SOH the frame is still pending, unless the BeginString is already too long to
		// ever be accepted.
		if (nSOH8 < 0)
			return n - 2 > MAX_BEGIN_STRING ? -1 : 0;
		// Empty BeginString.
		if (nSOH8 == 2 || nSOH8 - 2 > MAX_BEGIN_STRING)
			return -1;
		int nField9 = nSOH8 + 1;
		r = prefix(nField9, '9');
		if (r <= 0)
			return r;
		int nSOH9 = b.IndexOf(CFIXGroup.SOH, nField9 + 2);
		if (nSOH9 < 0) {
			// only digits may follow "9=", at most 9 of them
			if (n - (nField9 + 2) > 9)
				return -1;
			// A partial BodyLength must be digits only, at most 9, or it can never become valid.
			for (int i = nField9 + 2; i < n; i++)
				if (b.At(i) < '0' || b.At(i) > '9')
					return -1;
			return 0;
		}
		int nBodyLength = CFIXGroup.digitsValue(b, nField9 + 2, nSOH9);
		if (nBodyLength < 0)
			return -1;
		// E.g. "8=FIX.4.4<SOH>9=5<SOH>35=0<SOH>": SOH of field 9 at 13, CheckSum at 19, frame end
		// 26.
		int nCheckSum = nSOH9 + 1 + nBodyLength;
		int nEnd = nCheckSum + CHECKSUM_FIELD_SIZE;
		// check the trailer bytes that are already here
		for (int i = nCheckSum; i < Math.min(n, nEnd); i++) {
			byte c = b.At(i);
			int k = i - nCheckSum;
			// Pattern "10=" + three digits + SOH, checked as bytes arrive so garbage is caught
			// early. The checksum value itself is verified in fromFIX.
			boolean ok = k == 0 ? c == '1' : k == 1 ? c == '0' : k == 2 ? c == '='
					: k == 6 ? c == CFIXGroup.SOH : (c >= '0' && c <= '9');
			if (!ok)
				return -1;
		}
		return n < nEnd ? 0 : nEnd;
	}

	/**
	 * 1 when InBuf holds "<c>=" at nOffset, 0 when the bytes there so far agree but are missing,
	 * -1 when they differ.
	 */
	private int prefix(int nOffset, char c) {
		int n = m_pInBuf.Length();
		// Bytes present must match. Too few bytes give 0 so the caller waits.
		if (n > nOffset && m_pInBuf.At(nOffset) != c)
			return -1;
		if (n > nOffset + 1 && m_pInBuf.At(nOffset + 1) != '=')
			return -1;
		return n > nOffset + 1 ? 1 : 0;
	}

	/**
	 * Bytes to drop to reach the next possible message start after the first byte.
	 */
	private int nextCandidate() {
		int n = m_pInBuf.Length();
		// A trailing lone '8' counts, because '=' may still arrive.
		for (int i = 1; i < n; i++)
			if (m_pInBuf.At(i) == '8' && (i + 1 == n || m_pInBuf.At(i + 1) == '='))
				return i;
		return n;
	}
}
