/*
 * Holds one byte buffer that can be built from Base64 text, a raw array, a copy of another
 * instance or a file's contents, and can be written back out as Base64, uppercase hex or a file.
 * Null and empty buffers both render as an empty string.
 */
package il.co.ralvirex.fix;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class CFIXBinary {
	private byte[] m_pData;
	
	public CFIXBinary(String szBase64) {
		m_pData = CBase64.FromBase64(szBase64);
	}
	
	/**
	 * Stores the caller's array itself, so later changes to it show through here.
	 */
	public CFIXBinary(byte[] pdata) {
		m_pData = pdata;
	}
	
	public CFIXBinary(CFIXBinary other) {
		// An empty source gives null rather than an empty array.
		if (other.m_pData != null && other.m_pData.length > 0) {
			m_pData = new byte[other.m_pData.length];
			System.arraycopy(other.m_pData, 0, m_pData, 0, other.m_pData.length);
		}
		else
			m_pData = null;
	}
	
	public CFIXBinary() {
		m_pData = null;
	}
	
	public String ToString() {
		if (m_pData != null && m_pData.length > 0)
			return CBase64.ToBase64(m_pData);
		else
			return "";
	}
	
	static final char[] hexArray = "0123456789ABCDEF".toCharArray();
	public String ToHex() {
	    if (m_pData != null && m_pData.length > 0) {
	    	char[] hexChars = new char[m_pData.length * 2];
	    	for ( int j = 0; j < m_pData.length; j++ ) {
	    		// Masking widens a signed byte to 0..255, so byte -1 becomes 255 and prints "FF".
	    		int v = m_pData[j] & 0xFF;
	    		hexChars[j * 2] = hexArray[v >>> 4];
	    		hexChars[j * 2 + 1] = hexArray[v & 0x0F];
	    		}
	    	return new String(hexChars);
	    	}
	    else
	    	return "";
	}
	
	public void saveToFile(String filePath) throws IOException {
		File file = new File(filePath);
		FileOutputStream os = new FileOutputStream(file);
		os.write(m_pData);
		// Forces the written bytes to the storage device before closing.
		os.getFD().sync();
		os.close();
	}
	
	public byte[] Data() {
		return m_pData;
	}
	
	public boolean loadFromFile(String filePath){
		File file  = new File(filePath);
		FileInputStream is = null;
		// A missing or empty file reports length 0 and falls straight to the failure path below.
		if (file.length() > 0) {
			m_pData = new byte[(int)file.length()];
			try {
			    is = new FileInputStream(file);
			    try {
			        int ret = is.read(m_pData);
			        // Only a single read is made, so fewer bytes than the file length counts as
			        // failure.
			        if (ret == m_pData.length) {
			            is.close();
			            return true;
			        }
			    } catch (IOException e) {
			        e.printStackTrace();
			    }

			} catch (FileNotFoundException e) {
			    e.printStackTrace();
			}
		}
		// On any failure the buffer is discarded and the stream released
		if (m_pData != null)
			m_pData = null;
		if (is != null)
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		return false;
	}
};
