/*
 * Sends one request per task to an HTTP server as a serialized FIX message and hands the parsed
 * reply to a delegate. doInBackground reads msgType from the request dictionary and calls the
 * matching on...Request method, which builds or extracts a typed message; every path ends in
 * sendFIXRequest, which stamps shared header fields, POSTs the bytes and parses the reply. Any
 * failure becomes a null result, and onPostExecute then posts either onServerResponse or
 * onServerRequestFailed to the delegate. All tasks share static state: the message sequence
 * counter, the one-time token flag, the captured User-Agent, the last response times and a lazily
 * created thread pool used by the submit methods.
 */
package il.co.ralvirex.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.fix.CFIXBinary;
import il.co.ralvirex.fix.CFIXMsg;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;
import il.co.ralvirex.location.CLLocation;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;

public class CServerFE extends AsyncTask<CDictionary, Integer, CTrailcorderFIX.Cmessage_Base> {

    public static final String TAG = "CServerFE";

    /**
     * Global sequence number stamped into each request header; getNextMsgSeq keeps it within
     * 0..0x7FFFFFFF.
     */
    private static int _m_MsgSeq;
    /**
     * Shared by every task and created lazily, with the same settings, by submitFIXRequest,
     * getExecutor or submitDictionary.
     */
    private static ThreadPoolExecutor m_pThreadPoolExexcutor;

    /**
     * User-Agent the platform gives a fresh connection. It is captured on the first request and
     * used as the base of every later User-Agent header.
     */
    private static String m_pInitialUserAgentString;

    /**
     * This flag is static, so once the stored token has been attached to one request, no later
     * request carries it until setFCMTokenSent(false) is called.
     */
    private static boolean m_bFCMTokenSent;

    CServerFEDelegate m_pDelegate;

    /**
     * Dictionary passed to doInBackground, kept so onPostExecute can hand it back to the delegate
     * with the result.
     */
    private CDictionary m_pRequest;

    /**
     * Reply stream of the connection being read; set during sendFIXRequest and cleared after it is
     * closed.
     */
    InputStream m_pInputStream = null;

    public static String getInitialUserAgentString() {
        return m_pInitialUserAgentString;
    }

    public CServerFE(CServerFEDelegate pDelegate) {

        this.m_pDelegate = pDelegate;
    }

    /**
     * Returns the current sequence number and, when asked, advances the shared counter. Masking
     * with 0x7FFFFFFF wraps it to 0 instead of going negative: 0x7FFFFFFF + 1 = 0x80000000, masked
     * to 0. Passing false only peeks at the number the next request will use.
     */
    public static int getNextMsgSeq(boolean bIncreaseGlobalMsgSeq)
    {
        int MsgSeq = _m_MsgSeq;

        if (bIncreaseGlobalMsgSeq)
        {
            _m_MsgSeq = (_m_MsgSeq + 1) & 0x7FFFFFFF;
        }
        return MsgSeq;
    }

    @Override
    protected CTrailcorderFIX.Cmessage_Base doInBackground(CDictionary... params) {
        CDictionary pDictionary = params[0];
        m_pRequest = pDictionary;
        // A missing msgType yields -1, which no case matches, so the dictionary is handled as a
        // forwarded FIX message.
        int nAction = pDictionary.optInt("msgType", -1);
        try
        {
            switch(nAction)
            {
                case CTrailcorderFIX.MessageType_GetRouteForMapRequest:
                    return onGetRouteForMapRequest(pDictionary);
                case CTrailcorderFIX.MessageType_GetStationAtLocationRequest:
                    return onGetStationAtLocationRequest(pDictionary);
                case CTrailcorderFIX.MessageType_GetRouteForBrowserRequest:
                    return onGetRouteForBrowserRequest(pDictionary);
                case CTrailcorderFIX.MessageType_UpdateLocationInfoRequest:
                    return onUpdateLocationInfoRequest(pDictionary);
                case CTrailcorderFIX.MessageType_GetBLEDevicesRequest:
                    return onGetBLEDevicesRequest(pDictionary);
                case CTrailcorderFIX.MessageType_UpdateBLEDeviceStatusRequest:
                    return onUpdateBLEDeviceStatusRequest(pDictionary);
                case CTrailcorderFIX.MessageType_ParseCardDataRequest:
                    return onParseCardDataRequest(pDictionary);
                case CTrailcorderFIX.MessageType_GetUrlsRequest:
                    return onGetUrlsRequest(pDictionary);
                default:
                    return onForwardFIXMessage(pDictionary);
            }
        }
        catch (Exception e)
        {
            // Any exception from a handler becomes a null result, which onPostExecute reports as a
            // failed request.
            return null;
        }
    }

    /**
     * Sends the ready-made message stored under the request class's name. JSONException and
     * IOException give null here; a value of another type throws ClassCastException, which
     * doInBackground turns into null.
     */
    private CTrailcorderFIX.Cmessage_Base onParseCardDataRequest(CDictionary pDictionary) {
        try
        {
            CTrailcorderFIX.Cmessage_ParseCardDataRequest pRequestMessage =
                    (CTrailcorderFIX.Cmessage_ParseCardDataRequest) pDictionary.get(CTrailcorderFIX.Cmessage_ParseCardDataRequest.class.getName());
            return sendFIXRequest(pRequestMessage);
        }
        catch (JSONException e)
        {
            return null;
        }
        catch (IOException e)
        {
            return null;
        }
    }

    /**
     * Each field is set only when its key is present, so absent fields stay unset in the message
     * instead of taking the 0 defaults.
     */
    private CTrailcorderFIX.Cmessage_Base onGetBLEDevicesRequest(CDictionary pDictionary) throws Exception {

        CTrailcorderFIX.Cmessage_GetBLEDevicesRequest pRequestMessage =
                new CTrailcorderFIX.Cmessage_GetBLEDevicesRequest();

        if (pDictionary.has("Latitude"))
            pRequestMessage.setLatitude(pDictionary.optDouble("Latitude", 0));
        if (pDictionary.has("Longitude"))
            pRequestMessage.setLongitude(pDictionary.optDouble("Longitude", 0));
        if (pDictionary.has("BLEDeviceType"))
            pRequestMessage.setBLEDeviceType(pDictionary.optInt("BLEDeviceType", 0));

        return sendFIXRequest(pRequestMessage);
    }

    private CTrailcorderFIX.Cmessage_Base onUpdateBLEDeviceStatusRequest(CDictionary pDictionary) throws Exception {
        CTrailcorderFIX.Cmessage_UpdateBLEDeviceStatusRequest pRequestMessage =
                new CTrailcorderFIX.Cmessage_UpdateBLEDeviceStatusRequest();

        CDictionary pDevices = (CDictionary)pDictionary.get("Devices");
        // The loop fills the array returned by allocateDevices, which is sized to the number of
        // keys in Devices, one slot per key in iteration order. The keys themselves are not sent,
        // only the device entries they hold.
        CTrailcorderFIX.Cmessage_UpdateBLEDeviceStatusRequest.Cgroup_Devices pDevicesArray[] =
                pRequestMessage.allocateDevices(pDevices.length());

        int nCount = 0;
        for (Iterator<String> iter = pDevices.keys(); iter.hasNext();)
        {
            String strKey = iter.next();
            CDictionary pDevice = (CDictionary)pDevices.get(strKey);
            CTrailcorderFIX.Cmessage_UpdateBLEDeviceStatusRequest.Cgroup_Devices pNewDevice =
                    new CTrailcorderFIX.Cmessage_UpdateBLEDeviceStatusRequest.Cgroup_Devices();

            // Fields missing from a device entry are left unset on that group.
            if (pDevice.has("BLEDeviceID"))
                pNewDevice.setBLEDeviceID(pDevice.optString("BLEDeviceID", ""));
            if (pDevice.has("BLEDeviceFirstStatusTime"))
                pNewDevice.setBLEDeviceFirstStatusTime((Timestamp) pDevice.get("BLEDeviceFirstStatusTime"));
            if (pDevice.has("BLEDeviceLastStatusTime"))
                pNewDevice.setBLEDeviceLastStatusTime((Timestamp) pDevice.get("BLEDeviceLastStatusTime"));
            if (pDevice.has("BLEDeviceFirstRSSI"))
                pNewDevice.setBLEDeviceFirstRSSI(pDevice.getInt("BLEDeviceFirstRSSI"));
            if (pDevice.has("BLEDeviceLastRSSI"))
                pNewDevice.setBLEDeviceLastRSSI(pDevice.getInt("BLEDeviceLastRSSI"));

            pDevicesArray[nCount++] = pNewDevice;
        }

        return sendFIXRequest(pRequestMessage);
    }

    /**
     * Accepts two input forms: a FIX string under FIXMsg, which is parsed into a message, or, when
     * that string is empty or absent, a message object stored under the base class name (the form
     * submitFIXRequest builds). Parse or send errors, and a dictionary with neither form, all give
     * null.
     */
    private CTrailcorderFIX.Cmessage_Base onForwardFIXMessage(CDictionary pDictionary) {

        String strMessage = pDictionary.optString("FIXMsg", "");
        int nLength = strMessage.length();

        try
        {
            if (nLength > 0)
            {
                CMultiXBuffer pRawMessage = new CMultiXBuffer();

                pRawMessage.Append(strMessage);

                CTrailcorderFIX.Cmessage_Base pMessage = (CTrailcorderFIX.Cmessage_Base) CFIXMsg.fromFIX(pRawMessage);
                return sendFIXRequest(pMessage);
            }
            else
            {
                CTrailcorderFIX.Cmessage_Base pMessage = (CTrailcorderFIX.Cmessage_Base) pDictionary.opt(CTrailcorderFIX.Cmessage_Base.class.getName());

                if (pMessage != null)
                {
                    return sendFIXRequest(pMessage);
                }
            }
        }
        catch (Exception e)
        {

        }

        return null;
    }

    /**
     * When a key is absent, RouteID defaults to -1 and each With... flag to false.
     */
    private CTrailcorderFIX.Cmessage_Base onGetRouteForBrowserRequest(CDictionary pDictionary) throws Exception {

        CTrailcorderFIX.Cmessage_GetRouteForBrowserRequest pRequestMessage = new CTrailcorderFIX.Cmessage_GetRouteForBrowserRequest();

        pRequestMessage.setRouteID(pDictionary.optLong("RouteID", -1));
        pRequestMessage.setWithNoStations(pDictionary.optBoolean("WithNoStations", false));
        pRequestMessage.setWithStopTimes(pDictionary.optBoolean("WithStopTimes", false));
        pRequestMessage.setWithTrackDiffs(pDictionary.optBoolean("WithTrackDiffs", false));

        return sendFIXRequest(pRequestMessage);
    }

    /**
     * Fills the request from app-wide settings (version, accessibility, country, language,
     * region), then adds the installer package and a position before sending it.
     */
    private CTrailcorderFIX.Cmessage_Base onGetUrlsRequest(CDictionary pDictionary) throws Exception {

        CTrailcorderFIX.Cmessage_GetUrlsRequest pRequestMessage = new CTrailcorderFIX.Cmessage_GetUrlsRequest();

        pRequestMessage.setNativeAppVersion(CRalvirexApp.nativeVersionString());
        pRequestMessage.setAccessibilityFlag(CRalvirexApp.isAccessibilityMode());

        pRequestMessage.setISOCountryCode(CRalvirexApp.getCurrentCountryCode());
        pRequestMessage.setISOLanguageCode(CRalvirexApp.getCurrentLangCode());
        pRequestMessage.setRegionCode(CRalvirexApp.getCurrentRegionCode());

        pRequestMessage.setIsNativeVersion(pDictionary.optBoolean("IsNativeVersion", false));

        if (pDictionary.has("LaunchURL"))
            pRequestMessage.setLaunchURL(pDictionary.optString("LaunchURL", ""));

        // Failures in the installer lookup are ignored, and a null or empty package name leaves
        // InstallerApp unset.
        try
        {
            String strInstallerPackage = CRalvirexApp.getInst().getPackageManager()
                    .getInstallerPackageName(CRalvirexApp.getInst().getPackageName());

            if (strInstallerPackage != null && strInstallerPackage.length() > 0)
                pRequestMessage.setInstallerApp(strInstallerPackage);
        }
        catch (Exception e)
        {

        }

        // 12345 marks a missing latitude; fall back to the device location
        if (pDictionary.optDouble("Latitude", 12345) != 12345)
        {
            // Longitude defaults to 0 when only Latitude was given.
            pRequestMessage.setLatitude(pDictionary.optDouble("Latitude", 0));
            pRequestMessage.setLongitude(pDictionary.optDouble("Longitude", 0));
        }
        else
        {
            try {
                // The location handler is released right after one read. A null location or any
                // exception leaves the coordinates unset, and the request is still sent.
                CLLocation location = CRalvirexApp.getLocationHandler(false, false).getCurrentLocation(true, false);
                CRalvirexApp.releaseLocationHandler(false);

                if (location != null) {
                    pRequestMessage.setLatitude(location.getLatitude());
                    pRequestMessage.setLongitude(location.getLongitude());
                }
            }
            catch (Exception e)
            {

            }
        }

        return sendFIXRequest(pRequestMessage);
    }

    /**
     * Same pattern as onParseCardDataRequest: the prebuilt map-route request is sent as is.
     */
    private CTrailcorderFIX.Cmessage_Base onGetRouteForMapRequest(CDictionary pDictionary) throws IOException {

        try
        {
            CTrailcorderFIX.Cmessage_GetRouteForMapRequest pRequestMessage =
                    (CTrailcorderFIX.Cmessage_GetRouteForMapRequest) pDictionary.get(CTrailcorderFIX.Cmessage_GetRouteForMapRequest.class.getName());

            return sendFIXRequest(pRequestMessage);
        }
        catch (JSONException e)
        {
            return null;
        }
        catch (IOException e)
        {
            return null;
        }
    }

    /**
     * Copies each present name, city, coordinate string and region field into the request and
     * appends it to a blob in this fixed order. The SHA-1 of the blob followed by the
     * LastUpdateTime text is sent as MediaData, so changing the field order or the timestamp text
     * changes the digest.
     */
    private CTrailcorderFIX.Cmessage_Base onUpdateLocationInfoRequest(CDictionary pDictionary) throws IOException, JSONException, NoSuchAlgorithmException {

        CTrailcorderFIX.Cmessage_UpdateLocationInfoRequest pRequestMessage =
                new CTrailcorderFIX.Cmessage_UpdateLocationInfoRequest();

        pRequestMessage.setLastUpdateTime(new Timestamp());

        // For example, with only ArCity = "X" and RegionCode = "Y" present, the blob is "XY";
        // absent fields add nothing.
        String strBlob = "";

        if (pDictionary.has("ArCity"))
        {
            pRequestMessage.setArCity(pDictionary.getString("ArCity"));
            strBlob += pRequestMessage.getArCity();
        }
        if (pDictionary.has("ArName"))
        {
            pRequestMessage.setArName(pDictionary.getString("ArName"));
            strBlob += pRequestMessage.getArName();
        }
        if (pDictionary.has("EngCity"))
        {
            pRequestMessage.setEngCity(pDictionary.getString("EngCity"));
            strBlob += pRequestMessage.getEngCity();
        }
        if (pDictionary.has("EngName"))
        {
            pRequestMessage.setEngName(pDictionary.getString("EngName"));
            strBlob += pRequestMessage.getEngName();
        }
        if (pDictionary.has("HebCity"))
        {
            pRequestMessage.setHebCity(pDictionary.getString("HebCity"));
            strBlob += pRequestMessage.getHebCity();
        }
        if (pDictionary.has("HebName"))
        {
            pRequestMessage.setHebName(pDictionary.getString("HebName"));
            strBlob += pRequestMessage.getHebName();
        }
        if (pDictionary.has("LatitudeString"))
        {
            pRequestMessage.setLatitudeString(pDictionary.getString("LatitudeString"));
            strBlob += pRequestMessage.getLatitudeString();
        }
        if (pDictionary.has("LongitudeString"))
        {
            pRequestMessage.setLongitudeString(pDictionary.getString("LongitudeString"));
            strBlob += pRequestMessage.getLongitudeString();
        }
        if (pDictionary.has("RegionCode"))
        {
            pRequestMessage.setRegionCode(pDictionary.getString("RegionCode"));
            strBlob += pRequestMessage.getRegionCode();
        }

        MessageDigest md = MessageDigest.getInstance("SHA-1");

        md.update(strBlob.getBytes());
        // The digest covers the same Timestamp that was set at the start, so the hash matches the
        // LastUpdateTime that is sent.
        md.update(pRequestMessage.getLastUpdateTime().toString().getBytes());

        pRequestMessage.setMediaData(new CFIXBinary(md.digest()));

        return sendFIXRequest(pRequestMessage);
    }

    /**
     * locationID and both waypoint coordinates are read with the get methods, whose errors
     * propagate to doInBackground. The other values fall back to defaults, including a MaxDistance
     * of 200.
     */
    private CTrailcorderFIX.Cmessage_Base onGetStationAtLocationRequest(CDictionary pDictionary) throws JSONException, IOException {

        CTrailcorderFIX.Cmessage_GetStationAtLocationRequest pRequestMessage =
            new CTrailcorderFIX.Cmessage_GetStationAtLocationRequest();

        pRequestMessage.setClientWaypointID(pDictionary.getLong("locationID"));
        pRequestMessage.setLatitude(pDictionary.getDouble("waypointLatitude"));
        pRequestMessage.setLongitude(pDictionary.getDouble("waypointLongitude"));
        pRequestMessage.setMultipleStations(pDictionary.optBoolean("multipleStations", false));
        pRequestMessage.setRealStationOnly(pDictionary.optBoolean("realStationsOnly", false));
        pRequestMessage.setMaxDistance(pDictionary.optInt("nearByStationsDistance", 200));

        return sendFIXRequest(pRequestMessage);
    }

    /**
     * Replaces the default socket factory for every HttpsURLConnection in the process.
     * Initializing with null managers selects the platform's default key and trust managers, and a
     * failure is ignored, leaving the previous factory in place.
     */
    public static void trustAllHosts() {
        // Install a TLS context that uses the platform's default trust managers
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection
                    .setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
        }
    }

    /**
     * Captured when the class is initialized, so DO_NOT_VERIFY keeps delegating to the verifier
     * that was the default at that moment, even if the default is changed later.
     */
    private static final HostnameVerifier m_pPlatformHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    // verifies host names with the platform's default host name verifier
    public static final HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {
        public boolean verify(String hostname, SSLSession session)
        {
            return m_pPlatformHostnameVerifier.verify(hostname, session);
        }
    };

    /**
     * Stamps shared fields on the request, POSTs its FIX bytes to the server URL for its message
     * type and returns the parsed reply. It returns null on any exception or unparseable reply.
     * All header fields must be set before toFIX, since only the serialized buffer is sent.
     */
    private CTrailcorderFIX.Cmessage_Base sendFIXRequest(CTrailcorderFIX.Cmessage_Base pRequestMessage) throws IOException {

        try
        {
            // The NativeApp bit is ORed in, so any flags the caller already set are kept.
            if (pRequestMessage.getBaseQueryFlags() == null)
                pRequestMessage.setBaseQueryFlags(CTrailcorderFIX.QueryFlags_NativeApp);
            else
                pRequestMessage.setBaseQueryFlags(pRequestMessage.getBaseQueryFlags() | CTrailcorderFIX.QueryFlags_NativeApp);

            // The creator is installed on first use, before any message here is parsed by fromFIX.
            if (CFIXMsg.getFIXMsgCreator() == null)
                CFIXMsg.setFIXMsgCreator(new CTrailcorderFIX.CMessageCreator());

            pRequestMessage.setServerURL(CRalvirexApp.nativeVersionString());

            if (CRalvirexApp.getServerDeviceID() != null)
                pRequestMessage.setDeviceID(CRalvirexApp.getServerDeviceID());

            // The stored token is attached only to the first request after it becomes non-empty.
            // An empty stored value leaves the flag false, so later requests check again.
            if (!m_bFCMTokenSent)
            {
                String strFCMToken = CRalvirexApp.localStorageGetString("D40", "");

                if (strFCMToken.length() > 0)
                {
                    pRequestMessage.setAccessToken(strFCMToken);
                    setFCMTokenSent(true);
                }
            }

            // Each send takes a fresh sequence number, so a message sent again gets a new one.
            pRequestMessage.header().setMsgSeqNum(getNextMsgSeq(true));

            pRequestMessage.header().setSendingTime(new Timestamp());

            // The offset, in milliseconds, is computed for the sending time, so daylight saving at
            // that moment is included; for UTC+2 it is 7200000.
            pRequestMessage.setTZOffset(TimeZone.getDefault().getOffset(
                    pRequestMessage.header().getSendingTime().getTime()));

            CMultiXBuffer newMultiX = new CMultiXBuffer();
            pRequestMessage.toFIX(newMultiX);

            String strTrailcorderSharingServerURL = CRalvirexApp.getTrailcorderSharingServerURL();

            // The server URL is resolved once and cached in the app, so later requests reuse it.
            if (strTrailcorderSharingServerURL == null)
            {
                strTrailcorderSharingServerURL = CRalvirexApp.MULTIX_SERVER();

                CRalvirexApp.setTrailcorderSharingServerURL(strTrailcorderSharingServerURL);
            }

            if (CRalvirexApp.DebugMode())
                Log.d(TAG, "Sending Request to: " + strTrailcorderSharingServerURL);

            // For example, a server URL S and a message type whose text is T post to S + "/msg_" +
            // T.
            URL url = new URL(strTrailcorderSharingServerURL + "/msg_" + pRequestMessage.header().getMsgType().toString());

            HttpURLConnection conn;

            if (url.getProtocol().equals("https"))
                conn = (HttpsURLConnection) url.openConnection();
            else
                conn = (HttpURLConnection) url.openConnection();

            conn.setConnectTimeout(30000);

            // A MaxResponseTimeout of 0 means the 30-second default; any other value is passed
            // straight to setReadTimeout as milliseconds.
            if (pRequestMessage.getMaxResponseTimeout() == 0)
                conn.setReadTimeout(30000);
            else
                conn.setReadTimeout(pRequestMessage.getMaxResponseTimeout());

            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");

            // Read before the header is overridden, so it holds the platform default from the
            // first connection only.
            if (m_pInitialUserAgentString == null)
                m_pInitialUserAgentString = conn.getRequestProperty("User-Agent");

            conn.setRequestProperty("User-Agent", CRalvirexApp.buildUserAgentString(m_pInitialUserAgentString));

            DataOutputStream wr = new DataOutputStream(
                    conn.getOutputStream());

            wr.write(newMultiX.getData());

            wr.flush();
            wr.close();

            CMultiXBuffer pReplyMessage = new CMultiXBuffer();
            m_pInputStream = conn.getInputStream();

            int nRead = 0;

            byte[] buffer = new byte[512];

            // read returns -1 at the end of the stream, which ends the loop; a 0-byte read appends
            // nothing and reads again.
            do
            {
                nRead = m_pInputStream.read(buffer);
                if (nRead > 0)
                    pReplyMessage.Append(buffer, nRead);
            } while (nRead >= 0);

            m_pInputStream.close();
            m_pInputStream = null;

            CTrailcorderFIX.Cmessage_Base pResponse = (CTrailcorderFIX.Cmessage_Base) CFIXMsg.fromFIX(pReplyMessage);

            // Both times are recorded from the same reply, so getLocalTimeAheadOfServerSeconds
            // compares a matching pair. A missing sending time falls back to now, giving a
            // difference near zero.
            if (pResponse != null)
            {
                m_pLastLocalResponseTime = new Timestamp();
                pResponse.setReceiveTime(new Timestamp());
                try
                {
                    m_pLastServerResponseTime = pResponse.header().getSendingTime();
                }
                catch (Exception e)
                {
                    m_pLastServerResponseTime = new Timestamp();
                }
            }

            return pResponse;
        }
        catch (Exception e)
        {
            // Connection, I/O and parse errors all end here, and the null result is reported as a
            // failure by onPostExecute.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Shared across tasks and updated only by replies that parse; both start at the time the class
     * is initialized.
     */
    private static Timestamp m_pLastServerResponseTime = new Timestamp();
    private static Timestamp m_pLastLocalResponseTime = new Timestamp();

    /**
     * Resetting the flag to false makes the stored token be attached to the next request again.
     */
    public static void setFCMTokenSent(boolean m_bFCMTokenSent) {
        CServerFE.m_bFCMTokenSent = m_bFCMTokenSent;
    }

    /**
     * Runs on the thread that drives the AsyncTask callbacks. The delegate call is posted to a
     * Handler on that thread's looper, so it runs after onPostExecute returns. A null result is
     * reported as a failure only when doInBackground stored a request.
     */
    @Override
    protected void onPostExecute(final CTrailcorderFIX.Cmessage_Base result) {

        if (result == null)
        {
            if (m_pRequest != null)
            {
                if (m_pDelegate != null)
                {
                    final CServerFE pFE = this;

                    Handler pHandler = new Handler();
                    pHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            m_pDelegate.onServerRequestFailed(pFE, m_pRequest);
                        }
                    });
                }

                if (CRalvirexApp.DebugMode())
                    Log.d(TAG, "request failed: " + m_pRequest.stringValue());
            }
        }
        else
        {
            if (CRalvirexApp.DebugMode())
                Log.d(TAG, "Response Received: " + result.header().getMsgType().toString());

            if (m_pDelegate != null)
            {
                final CServerFE pFE = this;

                Handler pHandler = new Handler();
                pHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A JSONException thrown by the delegate is printed and not passed on.
                            m_pDelegate.onServerResponse(pFE, m_pRequest, result);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        super.onPostExecute(result);
    }

    public static Timestamp getLastServerResponseTime()
    {
        return m_pLastServerResponseTime;
    }

    public static Timestamp getLastLocalResponseTime()
    {
        return m_pLastLocalResponseTime;
    }

    /**
     * Whole seconds by which the local receive time of the last reply exceeds its server sending
     * time. For example, local 100500 ms and server 98000 ms give 2; a negative gap truncates
     * toward zero.
     */
    public static long getLocalTimeAheadOfServerSeconds()
    {
        return (m_pLastLocalResponseTime.getTime() - m_pLastServerResponseTime.getTime()) / 1000;
    }

    /**
     * Wraps a built message in a dictionary under the base class name. The dictionary has no
     * msgType, so doInBackground routes it to onForwardFIXMessage, and the task runs on the shared
     * pool.
     */
    public static void submitFIXRequest(CServerFEDelegate delegate,
                                        CTrailcorderFIX.Cmessage_Base pRequest)
    {
        try {
            if (m_pThreadPoolExexcutor == null) {
                // Up to 20 core and 100 total threads, idle threads exit after 5 seconds, and at
                // most 100 tasks wait. With DiscardPolicy, a task arriving when all of these are
                // full is dropped without running, so its delegate gets no callback.
                m_pThreadPoolExexcutor = new ThreadPoolExecutor(20, 100, 5, TimeUnit.SECONDS,
                        new ArrayBlockingQueue<Runnable>(100),
                        new ThreadPoolExecutor.DiscardPolicy());

                // Lets even the 20 core threads time out, so an idle pool holds no threads.
                m_pThreadPoolExexcutor.allowCoreThreadTimeOut(true);
            }

            CDictionary dictionary = new CDictionary();
            dictionary.put(CTrailcorderFIX.Cmessage_Base.class.getName(), pRequest);
            CServerFE pServerFE = new CServerFE(delegate);

            pServerFE.executeOnExecutor(m_pThreadPoolExexcutor, dictionary);
        }
        catch (JSONException e)
        {
            // If building the dictionary throws JSONException, the same steps are retried on
            // AsyncTask's default executor; a second failure is ignored.
            try {
                CDictionary dictionary = new CDictionary();
                dictionary.put(CTrailcorderFIX.Cmessage_Base.class.getName(), pRequest);

                CServerFE pServerFE = new CServerFE(delegate);
                pServerFE.execute(dictionary);
            }
            catch (Exception f)
            {

            }
        }
    }

    /**
     * Returns the same pool the submit methods use, creating it with the same settings if none
     * exists yet.
     */
    public static Executor getExecutor()
    {
        if (m_pThreadPoolExexcutor == null) {
            m_pThreadPoolExexcutor = new ThreadPoolExecutor(20, 100, 5, TimeUnit.SECONDS,
                    new ArrayBlockingQueue<Runnable>(100),
                    new ThreadPoolExecutor.DiscardPolicy());

            m_pThreadPoolExexcutor.allowCoreThreadTimeOut(true);
        }

        return m_pThreadPoolExexcutor;
    }

    /**
     * Runs this task with the given dictionary on the shared pool, falling back to execute on any
     * exception. An AsyncTask instance runs only once, so calling this again on the same instance
     * ends in the ignored inner catch.
     */
    public void submitDictionary(CDictionary requestDict)
    {
        try {
            if (m_pThreadPoolExexcutor == null) {
                m_pThreadPoolExexcutor = new ThreadPoolExecutor(20, 100, 5, TimeUnit.SECONDS,
                        new ArrayBlockingQueue<Runnable>(100),
                        new ThreadPoolExecutor.DiscardPolicy());

                m_pThreadPoolExexcutor.allowCoreThreadTimeOut(true);
            }

            this.executeOnExecutor(m_pThreadPoolExexcutor, requestDict);
        }
        catch (Exception e)
        {
            try {
                this.execute(requestDict);
            }
            catch (Exception f)
            {

            }
        }
    }
}
