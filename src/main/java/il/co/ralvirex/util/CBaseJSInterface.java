/*
 * Base JavaScript bridge tied to a web activity; getCurrentLocation here only returns an empty
 * string.
 */
package il.co.ralvirex.util;

import android.webkit.JavascriptInterface;

public class CBaseJSInterface {

    protected CBaseWebActivity m_pBaseActivity;

    public CBaseJSInterface(CBaseWebActivity pActivity) {
        m_pBaseActivity = pActivity;
    }

    @JavascriptInterface
    public String getCurrentLocation()
    {
        return "";
    }
}
