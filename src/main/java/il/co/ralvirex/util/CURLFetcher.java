/*
 * Downloads the text body of a URL on a background thread and keeps it for later reading. fetch
 * stores the address and starts a thread that reads the stream in chunks and sets the output only
 * once the whole body has been read. isActive reports whether that thread is still running, stop
 * waits for it and drops it, and getOutput returns the last stored body, which is empty until a
 * fetch succeeds. Errors are ignored, so a failed fetch leaves the previous output in place.
 */
package il.co.ralvirex.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class CURLFetcher
{
	private Thread  t;
	private String  url;
	private String  output  = "";
	//--------------------------------------------------------------------
	//--------------------------------------------------------------------
	public boolean isActive()
	{
		// Copying the field to a local keeps the null check and the isAlive call on the same
		// thread object, even if stop clears the field in between.
		Thread t = this.t;
		if(t != null)
		{
			return t.isAlive();
		}
		return false;
	}
	//--------------------------------------------------------------------
	//--------------------------------------------------------------------
	public String getOutput()
	{
		return output;
	}
	//--------------------------------------------------------------------
	//--------------------------------------------------------------------
	public void stop()
	{
		Thread t = this.t;
		if(t != null)
		{
			try
			{
				// join blocks the caller until the download ends; it does not cancel it.
				t.join();
			}
			catch (InterruptedException e)
			{
			}
			// After this, isActive returns false until the next fetch.
			this.t = null;
		}
	}
	//--------------------------------------------------------------------
	//--------------------------------------------------------------------
	public void fetch(final String url)
	{
		this.url	= url;
		t = new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					URL 		oURL = new URL(CURLFetcher.this.url);
					BufferedReader	oReader = new BufferedReader(new InputStreamReader(oURL.openStream()));
				    char []			arrChars = new char[100000];
				    String			szBody = "";
				    int				nRead;
				    do
				    {
				    	// read returns -1 at end of stream, and the loop also stops on a
				    	// zero-length read.
				    	nRead = oReader.read(arrChars);
				    	if(nRead > 0)
				    		szBody += new String(arrChars, 0, nRead);
				    }
				    while(nRead > 0);
				    oReader.close();
					// Runs only after the full body was read; any exception skips it.
					output = szBody;
				}
				catch(Exception e)
				{
				}
			}
		};
        t.start();
	}
	//--------------------------------------------------------------------
	//--------------------------------------------------------------------
	public String getURL()
	{
		return url;
	}
	//--------------------------------------------------------------------
}
