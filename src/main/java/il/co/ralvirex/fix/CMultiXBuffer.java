package il.co.ralvirex.fix;

import java.nio.charset.Charset;

/**
 * Growable byte buffer that holds FIX text (UTF-8) on its way to or from the wire.
 */
public class CMultiXBuffer {
	static final Charset UTF8 = Charset.forName("UTF-8");

	private byte[] m_pData = new byte[256];
	private int m_nLength = 0;

	public void Append(String str) {
		if (str != null && str.length() > 0) {
			byte[] bytes = str.getBytes(UTF8);
			Append(bytes, bytes.length);
		}
	}

	/**
	 * Appends the first nLength bytes of pData.
	 */
	public void Append(byte[] pData, int nLength) {
		if (pData == null || nLength <= 0)
			return;
		if (nLength > pData.length)
			throw new IndexOutOfBoundsException("length " + nLength + " > " + pData.length);
		ensureCapacity(m_nLength + nLength);
		System.arraycopy(pData, 0, m_pData, m_nLength, nLength);
		m_nLength += nLength;
	}

	public int Length() {
		return m_nLength;
	}

	/**
	 * The contents decoded as UTF-8.
	 */
	public String stringValue() {
		return new String(m_pData, 0, m_nLength, UTF8);
	}

	/**
	 * A copy of exactly Length() bytes.
	 */
	public byte[] getData() {
		byte[] out = new byte[m_nLength];
		System.arraycopy(m_pData, 0, out, 0, m_nLength);
		return out;
	}

	// --- package helpers used by the parser, the encoder and the transport handler ---

	byte At(int nOffset) {
		// Bounded by Length, not capacity, so bytes left past the end are never read.
		if (nOffset < 0 || nOffset >= m_nLength)
			throw new IndexOutOfBoundsException("offset " + nOffset + ", length " + m_nLength);
		return m_pData[nOffset];
	}

	/**
	 * First offset at or after nFrom holding b, or -1.
	 */
	int IndexOf(byte b, int nFrom) {
		for (int i = Math.max(nFrom, 0); i < m_nLength; i++)
			if (m_pData[i] == b)
				return i;
		return -1;
	}

	/**
	 * Bytes [nFrom, nTo) decoded as UTF-8.
	 */
	String Text(int nFrom, int nTo) {
		return new String(m_pData, nFrom, nTo - nFrom, UTF8);
	}

	/**
	 * Sum of the bytes [nFrom, nTo) modulo 256, the FIX checksum.
	 */
	int Checksum(int nFrom, int nTo) {
		int sum = 0;
		for (int i = nFrom; i < nTo; i++)
			sum += m_pData[i] & 0xFF;
		// & 0xFF makes each byte unsigned (0xC3 counts 195, not -61). The sum stays non-negative,
		// so & 0xFF is modulo 256.
		return sum & 0xFF;
	}

	/**
	 * Replaces the bytes [nFrom, nTo) with pWith, moving the tail when the sizes differ.
	 */
	void Replace(int nFrom, int nTo, byte[] pWith) {
		if (nFrom < 0 || nTo < nFrom || nTo > m_nLength)
			throw new IndexOutOfBoundsException("range " + nFrom + ".." + nTo + ", length " + m_nLength);
		int nNewLength = m_nLength - (nTo - nFrom) + pWith.length;
		// Capacity is ensured before moving the tail, since the buffer may grow.
		ensureCapacity(nNewLength);
		// The tail moves before pWith is copied in. System.arraycopy handles overlapping ranges
		// within one array.
		System.arraycopy(m_pData, nTo, m_pData, nFrom + pWith.length, m_nLength - nTo);
		System.arraycopy(pWith, 0, m_pData, nFrom, pWith.length);
		m_nLength = nNewLength;
	}

	/**
	 * A new buffer holding a copy of the bytes [nFrom, nTo).
	 */
	CMultiXBuffer Slice(int nFrom, int nTo) {
		CMultiXBuffer out = new CMultiXBuffer();
		out.ensureCapacity(nTo - nFrom);
		// No range check of its own: nFrom and nTo must lie within [0, Length].
		System.arraycopy(m_pData, nFrom, out.m_pData, 0, nTo - nFrom);
		out.m_nLength = nTo - nFrom;
		return out;
	}

	/**
	 * Drops the first nCount bytes.
	 */
	void RemoveHead(int nCount) {
		// Clamped to [0, Length], so RemoveHead(Length()) empties the buffer and a negative count
		// drops nothing.
		nCount = Math.min(Math.max(nCount, 0), m_nLength);
		System.arraycopy(m_pData, nCount, m_pData, 0, m_nLength - nCount);
		m_nLength -= nCount;
	}

	private void ensureCapacity(int nNeeded) {
		if (nNeeded > m_pData.length) {
			// Doubling keeps repeated appends to amortised linear cost.
			int nNewSize = Math.max(nNeeded, m_pData.length * 2);
			byte[] pNew = new byte[nNewSize];
			System.arraycopy(m_pData, 0, pNew, 0, m_nLength);
			m_pData = pNew;
		}
	}
}
