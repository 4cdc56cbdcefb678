/*
 * Gives the app one connection API over two transports, chosen at construction: a
 * CFIXClientSocket, or a hidden WebView running a JavaScript page that owns the socket. Either
 * way, results reach callers as webSocket* notifications through CNotificationCenter rather than
 * as return values. The page calls back into CJavascriptInterface, while socket events arrive as
 * server* notifications that CNotificationsHandler drains and re-posts. In WebView mode,
 * m_bConnected and m_bWebViewLoaded gate connect and send, the view is built lazily, and outgoing
 * commands run as javascript: URLs.
 */
package il.co.ralvirex.util;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_Base;
import il.co.ralvirex.fix.CFIXMsg;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;
import il.co.ralvirex.notificationCenter.CNotificationCenter;

import java.util.TimeZone;

import org.json.JSONException;

// This class handles communication with the server web socket. The communication is done via a webview
// which instantiates the JS web socket library and communicates back to android via this class.

public class CClientWebSocket {
    /**
     * Exposed to the page as the JavaScript object "Android". Each method updates the matching
     * flag, if any, and re-posts the event as a notification.
     */
    public class CJavascriptInterface {
        @JavascriptInterface
        public void onWebSocketConnected() {
            m_bConnected = true;
            try {
                CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.webSocketConnected, null, false);
                if (CRalvirexApp.DebugMode()) {
                    Log.d(TAG, "connected");
                }
            }
            catch (Exception err) {
            }
        }
        /**
         * The raw text the page received is passed on unparsed as the notification data.
         */
        @JavascriptInterface
        public void onWebSocketMsg(String msg) {
            try {
                CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.webSocketMsgReceived, msg, false);
                if (CRalvirexApp.DebugMode()) {
                    Log.d(TAG, "msg received");
                }
            }
            catch (Exception err) {
            }
        }
        @JavascriptInterface
        public void onWebSocketClosed() {
            m_bConnected = false;
            try {
                CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.webSocketClosed, null, false);
                if (CRalvirexApp.DebugMode()) {
                    Log.d(TAG, "closed");
                }
            }
            catch (Exception err) {
            }
        }

        @JavascriptInterface
        public void onWebSocketError() {
            try {
                CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.webSocketError, null, false);
                if (CRalvirexApp.DebugMode()) {
                    Log.d(TAG, "error");
                }
            }
            catch (Exception err) {
            }
        }

        /**
         * Marks the page ready. The loaded notification is posted only when an earlier connect
         * call was deferred.
         */
        @JavascriptInterface
        public void onWebViewLoaded() {
            m_bWebViewLoaded = true;

            if (m_bConnectOnWebViewLoad == true) {
                try {
                    CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.webSocketWebViewLoaded, null, false);
                    if (CRalvirexApp.DebugMode()) {
                        Log.d(TAG, "webview loaded");
                    }
                }
                catch (Exception err) {
                }
            }
        }
    }

    /**
     * Handles the three server* codes registered in initialize; other codes fall through the
     * switch. Each run drains every queued notification, and an exception ends that run's drain.
     */
    private class CNotificationsHandler extends CNotificationCenter.CNotificationRunnable {
        @Override
        public void run() {
            CNotificationCenter.CNotification pNotification;

            try {
                pNotification = getNextNotification();
                while (pNotification != null) {
                    switch (pNotification.getMsgCode()) {
                        case serverResponseReceived:
                            onServerResponse((Cmessage_Base)pNotification.getData());
                            break;
                        case serverConnected:
                            onFIXSocketConnected((CFIXClientSocket)pNotification.getData());
                            break;
                        case serverConnectFailed:
                            onFIXSocketConnectFailed((CFIXClientSocket)pNotification.getData());
                            break;
                    }
                    pNotification = getNextNotification(); // continue for next notification
                }
            }
            catch (Exception err) {
                err.printStackTrace();
            }
        }
    }


    private static final String TAG = "CClientWebSocket";
    private boolean m_bWebViewLoaded;
    /**
     * Set by connect when the page is not ready or a connection is already up, and read by
     * onWebViewLoaded. It is cleared when connect actually issues the connect call.
     */
    private boolean m_bConnectOnWebViewLoad;
    private final String m_pServerURL;
    private CFIXClientSocket    m_pFIXSocket;
    private CNotificationsHandler   m_pNotificationHandler;
    private WebView         m_pWebView;
    private final String    m_pWebSocketJSURL;
    private boolean         m_bConnected;
    private CJavascriptInterface m_pJavascriptInterface;
    private final Context   m_pContext;
    /**
     * Fixed for the object's life: true uses the FIX socket and false the WebView. Every public
     * method branches on it.
     */
    private final boolean m_bUseFIXSocket;

    /**
     * In FIX mode the observers are registered before the socket exists. In WebView mode nothing
     * is built until initialize or connect runs.
     */
    public CClientWebSocket(final Context pContext, final String serverURL, final String webSocketJSURL, boolean bUseFIXSocket) {
        m_pServerURL = serverURL;
        m_pWebSocketJSURL = webSocketJSURL;
        m_pContext = pContext;
        m_bUseFIXSocket = bUseFIXSocket;
        if (bUseFIXSocket) {
            initialize();
            m_pFIXSocket = new CFIXClientSocket(serverURL);
        }
        if (CRalvirexApp.DebugMode()) {
            Log.d(TAG,"created CClientWebSocket");
        }
    }

    public void initialize() {
        if (CRalvirexApp.DebugMode()) {
            Log.d(TAG, "initializing CClientWebSocket");
        }
        if (m_bUseFIXSocket) {
            // The null check keeps a second initialize from registering the handler twice. close
            // clears it so a later initialize can register again.
            if (m_pNotificationHandler == null) {
                m_pNotificationHandler = new CNotificationsHandler();
                CNotificationCenter.addObserver(CNotificationCenter.NotificationMessageCode.serverConnectFailed, m_pNotificationHandler);
                CNotificationCenter.addObserver(CNotificationCenter.NotificationMessageCode.serverResponseReceived, m_pNotificationHandler);
                CNotificationCenter.addObserver(CNotificationCenter.NotificationMessageCode.serverConnected, m_pNotificationHandler);
            }
        }
        else {
            m_bWebViewLoaded = false;
            m_pWebView = new WebView(m_pContext);
            m_pWebView.getSettings().setJavaScriptEnabled(true);
            // Lets the page loaded from a file URL reach content from any origin.
            m_pWebView.getSettings().setAllowUniversalAccessFromFileURLs(true);
            if (CRalvirexApp.DebugMode()) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
            m_pJavascriptInterface = new CJavascriptInterface();
            m_pWebView.addJavascriptInterface(m_pJavascriptInterface, "Android");
            // The dialog overrides keep the default behaviour. Geolocation requests are granted
            // for the asking origin, and the grant is retained.
            m_pWebView.setWebChromeClient(new WebChromeClient() {
                public boolean onJsConfirm(WebView webView, String url, String message, android.webkit.JsResult result) {
                    return super.onJsConfirm(webView, url, message, result);
                }

                public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, android.webkit.JsPromptResult result) {
                    return super.onJsPrompt(webView, url, message, defaultValue, result);
                }

                public void onGeolocationPermissionsShowPrompt(String origin, android.webkit.GeolocationPermissions.Callback callback) {
                    callback.invoke(origin, true, true);
                }

                public boolean onJsAlert(WebView view, String url, String message, android.webkit.JsResult result) {
                    return super.onJsAlert(view, url, message, result);
                }
            });
            // Loading is asynchronous; the page reports readiness through onWebViewLoaded.
            m_pWebView.loadUrl(m_pWebSocketJSURL);
        }
    }

    /**
     * A FIX connect failure uses the same webSocketError code as the page, so observers need not
     * know the transport.
     */
    private void onFIXSocketConnectFailed(CFIXClientSocket pSocket) {
        try {
            CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.webSocketError, null, false);
            if (CRalvirexApp.DebugMode()) {
                Log.d(TAG, "error");
            }
        }
        catch (Exception err) {
        }
    }

    private void onFIXSocketConnected(CFIXClientSocket pSocket) {
        m_bConnected = true;
        try {
            CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.webSocketConnected, null, false);
            if (CRalvirexApp.DebugMode()) {
                Log.d(TAG, "connected");
            }
        }
        catch (Exception err) {
        }
    }

    /**
     * A FIX message is forwarded as a parsed object under its own code, whereas the page path
     * posts raw text.
     */
    private void onServerResponse(Cmessage_Base pMsg){
        if (pMsg != null) {
            try {
                CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.webSocketFIXMsgReceived, pMsg, false);
                if (CRalvirexApp.DebugMode()) {
                    Log.d(TAG, "msg received");
                }
            } catch (Exception err) {
            }
        }
    }

    /**
     * In WebView mode only the page is told to close; the view is kept. m_bConnected clears when
     * the page reports onWebSocketClosed.
     */
    public void close() {
        if (m_bUseFIXSocket)
        {
            if (m_pFIXSocket != null) {
                m_pFIXSocket.close();
            }
            if (m_pNotificationHandler != null) {
                CNotificationCenter.removeObserver(m_pNotificationHandler);
                m_pNotificationHandler = null;
            }
        }
        else {
            execJavascript("closeConnection()");
            if (CRalvirexApp.DebugMode()) {
                Log.d(TAG, "Closing");
            }
        }
    }

    /**
     * In WebView mode the view is built on first use. A call made before the page has loaded, or
     * while already connected, only sets the deferred flag.
     */
    public void connect() {
        if (m_bUseFIXSocket) {
            m_pFIXSocket.connect();
        }
        else {
            if (m_pWebView == null) {
                initialize();
            }
            if (!m_bWebViewLoaded || m_bConnected) {
                m_bConnectOnWebViewLoad = true;
            } else {
                // The server URL is placed inside single quotes as a JavaScript string literal.
                execJavascript("connectToServer('" + m_pServerURL + "')");
                m_bConnectOnWebViewLoad = false;
                if (CRalvirexApp.DebugMode()) {
                    Log.d(TAG, "connecting...");
                }
            }
        }
    }

    /**
     * Returns whether the text was handed to the page, not whether it reached the server. FIX mode
     * always returns false because its messages go through sendFIXMsg.
     */
    public boolean send(String msg) {
        if (m_bUseFIXSocket) {
            return false;
        }
        if (!m_bWebViewLoaded || !m_bConnected) {
            if (CRalvirexApp.DebugMode()) {
                Log.d(TAG, "not sending");
            }
            return false;
        }
        else {
            CDictionary dict = new CDictionary();
            try {
                // Wrapping the text in a dictionary hands it to sendData inside a serialized
                // object literal instead of pasting it into the code as is.
                dict.put("data", msg);
                String jsData = dict.stringValue();
                execJavascript("sendData(" + jsData + ")");
                if (CRalvirexApp.DebugMode()) {
                    Log.d(TAG, "sending");
                }
            }
            catch (JSONException err) {
                err.printStackTrace();
                return false;
            }
            return true;
        }
    }

    /**
     * Does nothing before the view exists. Otherwise the code is deferred by 5 ms and run as a
     * URL, so "closeConnection()" becomes javascript:setTimeout(function(){closeConnection()},5).
     */
    private void execJavascript(String code) {
        if (m_pWebView == null) {
            return;
        }
        int delay = 5; // 5 ms delay
        String timeOutCode = "setTimeout(function(){" + code + "}," + delay + ")";

        m_pWebView.loadUrl("javascript:" + timeOutCode);
    }

    /**
     * WebView mode reports connected only when both the page and its socket are up.
     */
    public boolean isConnected() {
        if (m_bUseFIXSocket) {
            return m_pFIXSocket.isConnected();
        }
        return m_bConnected && m_bWebViewLoaded;
    }

    /**
     * FIX mode hands the object over as is. WebView mode fills in the header and device fields
     * here, serializes the message to FIX text and sends it through the page, ignoring send's
     * result.
     */
    public void sendFIXMsg(Cmessage_Base pMsg) {
        if (m_bUseFIXSocket) {
            m_pFIXSocket.send(pMsg);
            return;
        }
        if (CFIXMsg.getFIXMsgCreator() == null) {
            // Installs the message creator on first use if none is set yet.
            CFIXMsg.setFIXMsgCreator(new CTrailcorderFIX.CMessageCreator());
        }
        /* add mandtory headers here! */
        pMsg.setServerURL(CRalvirexApp.nativeVersionString());
        if (CRalvirexApp.getServerDeviceID() != null) {
            pMsg.setDeviceID(CRalvirexApp.getServerDeviceID());
        }

        // The sequence number is drawn from CServerFE's static counter.
        pMsg.header().setMsgSeqNum(CServerFE.getNextMsgSeq(true));
        pMsg.header().setSendingTime(new Timestamp());
        // The offset is in milliseconds at the sending instant, so any daylight saving in force at
        // that moment is included.
        pMsg.setTZOffset(TimeZone.getDefault().getOffset(pMsg.header().getSendingTime().getTime()));

        CMultiXBuffer pBuffer = new CMultiXBuffer();
        pMsg.toFIX(pBuffer);
        send(pBuffer.stringValue());
    }
}
