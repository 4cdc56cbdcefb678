/*
 * Base activity that sets up a WebView, passes lifecycle pause and resume on to it, and decides
 * where each navigation goes. Links with the httptrailcorder scheme never load: their host and
 * parameters are stored and handed to executeLastBrowserRequest. Plain http and https links open
 * in an external app, and URLs java.net.URL cannot parse go to shouldOverrideSpecialURL.
 * Subclasses hook in through the four public methods at the end, and must call onInitWebView
 * before the WebView is used.
 */
package il.co.ralvirex.util;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.Locale;

import org.json.JSONException;

public class CBaseWebActivity extends CRalvirexActivity
{


    /**
     * The WebView's own default agent, kept so each rebuilt agent starts from it and not from an
     * earlier rebuilt one.
     */
    protected String                m_pInitialUserAgentString;
    protected String                m_pLastBrowserRequest;
    /**
     * Parameters of the latest custom-scheme request, including the added __browserRequest__ key.
     */
    protected CDictionary           m_pLastBrowserRequestDict;

    protected WebView               m_pWebView;
    protected String                TAG = "CBaseWebActivity";
    protected CBaseJSInterface     m_pJavascriptInterface;
    /**
     * Set from the canGoBack parameter of each custom-scheme request.
     */
    protected boolean               m_bCanGoBack;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }


    ///////////////////////////////////////////////////////////////////////////////////
    @SuppressLint("SetJavaScriptEnabled")
    public void onInitWebView(int nWebContainerId, int nWebViewID)
    {

        // nWebViewID must name a WebView in the current content view; otherwise findViewById
        // returns null and the next line throws.
        m_pWebView = findViewById(nWebViewID);

        m_pWebView.setWebViewClient(new CWebViewClientDelegate());
        m_pWebView.getSettings().setJavaScriptEnabled(true);
        m_pWebView.getSettings().setSupportZoom(true);
        m_pWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        m_pWebView.getSettings().setDatabaseEnabled(true);
        m_pWebView.getSettings().setDomStorageEnabled(true);
        m_pWebView.getSettings().setBuiltInZoomControls(true);
        m_pWebView.getSettings().setUseWideViewPort(true);
        m_pWebView.getSettings().setDisplayZoomControls(false);
        m_pWebView.getSettings().setTextZoom(CRalvirexApp.getTextZoomSize());

        // Lets pages loaded from file URLs read other files and content from any origin.
        m_pWebView.getSettings().setAllowFileAccessFromFileURLs(true);
        m_pWebView.getSettings().setAllowUniversalAccessFromFileURLs(true);

        // Read before overriding so the app's agent can be rebuilt from the default later.
        m_pInitialUserAgentString = m_pWebView.getSettings().getUserAgentString();
        m_pWebView.getSettings().setUserAgentString(CRalvirexApp.buildUserAgentString(m_pInitialUserAgentString));


        try {
            // The home path is joined without a separator, so it must end in one for these to
            // become subdirectories; failures are only printed.
            String pHome = CRalvirexApp.getHomeDirectory();

            File pDir = new File(pHome + "databases");
            pDir.mkdirs();
            pDir = new File(pHome + "geolocation");
            pDir.mkdirs();

            pDir = new File(pHome + "applicationCache");
            pDir.mkdirs();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        m_pWebView.getSettings().setGeolocationEnabled(true);
        m_pWebView.setInitialScale(1);

        m_pWebView.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public boolean onJsConfirm(WebView view, String url, String message,
                                       JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message,
                                      String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @SuppressLint("NewApi")
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback)
            {
                // Every origin is granted location access, and remember=true keeps that grant for
                // later requests from the same origin.
                final boolean remember = true;
                callback.invoke(origin, true, remember);

            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            // 1024*1024*1024 is 1,073,741,824, which still fits in an int before widening to the
            // long quota.
            @SuppressLint("NewApi")
            @Override
            public void onExceededDatabaseQuota( String url, String databaseIdentifier,
                                                 long currentQuota, long estimatedSize, long totalUsedQuota,
                                                 WebStorage.QuotaUpdater quotaUpdater )
            {
                // Raise the database quota to 1 GB
                quotaUpdater.updateQuota(1024 * 1024 * 1024);
            }

        });

    }

    @Override
    protected void onStart()
    {
        if (CRalvirexApp.DebugMode()) {
            Log.d(TAG, "onStart(base)");
        }

        super.onStart();
    }

    @Override
    protected void onRestart()
    {

        super.onRestart();
    }

    @Override
    protected void onResume()
    {

        // The WebView is resumed before super.onResume, and is skipped before onInitWebView or
        // after onDestroy.
        if (m_pWebView != null)
        {
            m_pWebView.onResume();
            m_pWebView.resumeTimers();

        }

        super.onResume();

    }

    @Override
    protected void onPause()
    {

        if (m_pWebView != null)
        {
            m_pWebView.onPause();
            // pauseTimers pauses JavaScript timers for all WebViews in the process, not only this
            // one.
            m_pWebView.pauseTimers();

        }
        super.onPause();
    }

    @Override
    protected void onStop()
    {


        if (m_pWebView != null)
            m_pWebView.pauseTimers();

        super.onStop();
    }

    @Override
    protected void onDestroy()
    {

        // Clients are detached and a blank page loaded so no callbacks reach this activity after
        // it is destroyed.
        m_pJavascriptInterface = null;

        if (m_pWebView != null)
        {
            m_pWebView.setWebChromeClient(null);
            m_pWebView.setWebViewClient(null);
            m_pWebView.loadData("", "text/html", "utf-8");
            m_pWebView = null;
        }

        super.onDestroy();
    }


    protected class CWebViewClientDelegate extends WebViewClient {

        CWebViewClientDelegate()
        {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {

            if (CRalvirexApp.DebugMode())
                Log.d(TAG, "shouldOverrideUrlLoading url: " + url);

            // The subclass hook runs first; returning true stops the load before any handling
            // below.
            if (CBaseWebActivity.this.shouldOverrideUrlLoading(view, url))
                return true;

            URI pURI = null;

            try
            {

                pURI = new URI(url);
            }
            catch (Exception e)
            {

                // A URL that is not a valid URI is consumed and never loaded.
                return true;
            }

            // Example: canGoBack=1 sets m_bCanGoBack true, and a missing key gives 0 and so false.
            if (pURI.getScheme().compareToIgnoreCase("httptrailcorder") == 0)
            {

                CDictionary pDict  = CDictionary.dictionaryWithURL(url);
                m_bCanGoBack = pDict.optInt("canGoBack", 0) != 0;

                // An empty or absent serverDeviceID leaves the stored ID and user agent untouched;
                // otherwise the agent is rebuilt and set only if it differs from the current one.
                if (pDict.optString("serverDeviceID", "").length() > 0)
                {
                    CRalvirexApp.setServerDeviceID(pDict.optString("serverDeviceID", ""));
                    if (!CRalvirexApp.buildUserAgentString(m_pInitialUserAgentString).equals(m_pWebView.getSettings().getUserAgentString()))
                        m_pWebView.getSettings().setUserAgentString(CRalvirexApp.buildUserAgentString(m_pInitialUserAgentString));
                }

               // Defaults to 5 when the request carries no locationUpdateTimer.
               CRalvirexApp.setGlobalLocationUpdateTime(pDict.optDouble("locationUpdateTimer", 5));


                m_pLastBrowserRequestDict = pDict;
                // The URI host names the request to run.
                m_pLastBrowserRequest = pURI.getHost();

                try
                {

                    // The request name is also stored in the dictionary, so the handler can read
                    // everything from one object; a JSONException is printed and the URL is still
                    // consumed.
                    pDict.put("__browserRequest__", m_pLastBrowserRequest);
                    executeLastBrowserRequest();

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return true;
            }


            try {


                // Example: an https link opens through ACTION_VIEW in another app and the WebView
                // stays on its page.
                URL   pTempURL = new URL(url);
                if ((pTempURL.getProtocol().toLowerCase(Locale.US).compareTo("http") == 0) || (pTempURL.getProtocol().toLowerCase(Locale.US).compareTo("https") == 0))
                {
                    Intent pIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(pIntent);
                    return true;
                }

            }
            catch (Exception e)
            {
                // Reached when java.net.URL has no handler for the scheme; the subclass decides
                // whether the WebView loads it.
                return CBaseWebActivity.this.shouldOverrideSpecialURL(url);
            }

            // Other valid URLs, such as file URLs, load in the WebView itself.
            return false;

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
        {
            try
            {
                // Errors go to the app object, and a failure in that handler is only printed.
                CRalvirexApp.webViewDidFailWithError(view, errorCode, description, failingUrl);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        /**
         * The app-level handler runs first, and the subclass hook still runs if it throws.
         */
        public void onPageFinished(WebView view, String url)
        {

            try
            {
                CRalvirexApp.webViewDidFinishLoad(view);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            CBaseWebActivity.this.webViewDidFinishLoad(view, url);

            if (CRalvirexApp.DebugMode()) {
                Log.d(TAG, "Finished Loading url: " + url);
            }
        }
    }


    /**
     * Hook run before any built-in routing; true consumes the URL.
     */
    public boolean shouldOverrideUrlLoading(WebView pWebView,String pURL)
    {
        return false;
    }

    /**
     * Default consumes every URL that java.net.URL cannot parse, so the WebView does not load it.
     */
    public boolean shouldOverrideSpecialURL(String pURL)
    {

        return true;
    }

    /**
     * Hook for a custom-scheme request, run after m_pLastBrowserRequest and its dictionary are
     * set.
     */
    public void executeLastBrowserRequest() throws JSONException
    {

    }

    /**
     * Hook run after each page finishes loading.
     */
    public void webViewDidFinishLoad(WebView pWebView,String pURL)
    {

    }
}
