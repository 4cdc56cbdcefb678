/*
 * Sends one request for each route CServerFE handles to a local Trailcorder server, then checks
 * both the typed reply given to the delegate and what the server recorded. Requests go in as
 * dictionaries keyed by msgType, as a prebuilt message under its class name, as a raw FIX string,
 * or through submitFIXRequest. The delegate records replies and failures and notes whether any
 * callback ran off the main thread. ServerStandIn.await runs the main looper so that posted
 * callbacks are delivered.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;
import il.co.ralvirex.fix.Timestamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CServerFETest {
    private CTrailcorderServer server;
    /**
     * Keyed by the request dictionary the delegate is handed back, so every request in a test must
     * be a distinct key or the reply count falls short.
     */
    private final Map<CDictionary, CTrailcorderFIX.Cmessage_Base> replies = new HashMap<>();
    private final List<CDictionary> failed = new ArrayList<>();
    /**
     * Sticky: once any callback runs off the main looper's thread, this stays true.
     */
    private boolean offMainThread;

    private final CServerFEDelegate delegate = new CServerFEDelegate() {
        @Override
        public void onServerResponse(CServerFE pRequest, CDictionary request, CTrailcorderFIX.Cmessage_Base response) {
            offMainThread |= Looper.myLooper() != Looper.getMainLooper();
            replies.put(request, response);
        }

        @Override
        public void onServerRequestFailed(CServerFE pRequest, CDictionary request) {
            offMainThread |= Looper.myLooper() != Looper.getMainLooper();
            failed.add(request);
        }
    };

    @Before
    public void startServer() throws Exception {
        // Each test gets a fresh server, and the library's server setting is pointed at it.
        server = ServerStandIn.start(null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Takes alternate arguments as key and value. An odd count ends in an
     * ArrayIndexOutOfBoundsException.
     */
    private static CDictionary dict(Object... keysAndValues) throws Exception {
        CDictionary dict = new CDictionary();
        for (int i = 0; i < keysAndValues.length; i += 2)
            dict.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return dict;
    }

    /**
     * Returns the first recorded request of that message type, and fails the test if the server
     * received none.
     */
    private CTrailcorderFIX.Cmessage_Base request(int nType) {
        for (CTrailcorderFIX.Cmessage_Base request : server.getRequests())
            if (request.header().getMsgType() == nType)
                return request;
        throw new AssertionError("the server got no " + nType);
    }

    @Test
    public void eachRouteReachesTheServerAndTheTypedReplyComesBackOnTheMainThread() throws Exception {
        CTrailcorderFIX.Cmessage_GetRouteForMapRequest map = new CTrailcorderFIX.Cmessage_GetRouteForMapRequest();
        map.setRouteID(418L);
        CTrailcorderFIX.Cmessage_ParseCardDataRequest card = new CTrailcorderFIX.Cmessage_ParseCardDataRequest();
        card.setRawCardData("{\"app\":[]}");
        CDictionary device = dict("BLEDeviceID", "ble-1", "BLEDeviceLastRSSI", -60, "BLEDeviceLastStatusTime", new Timestamp(1709251198000L));
        CTrailcorderFIX.Cmessage_GetBusAlertsListRequest forwarded = new CTrailcorderFIX.Cmessage_GetBusAlertsListRequest();
        forwarded.setAlertIDToReschedule(7L);
        CTrailcorderFIX.Cmessage_GetRouteNavigationParamsRequest raw = new CTrailcorderFIX.Cmessage_GetRouteNavigationParamsRequest();
        raw.setRouteID(0L);
        // This request travels only as its FIX string, under the FIXMsg key, with no msgType.
        String rawFIX = CRalvirexApp.FIXMsgToString(raw);

        CDictionary[] requests = {
                dict("msgType", 1020, CTrailcorderFIX.Cmessage_GetRouteForMapRequest.class.getName(), map),
                dict("msgType", 1030, "locationID", 5L, "waypointLatitude", 31.78, "waypointLongitude", 35.22),
                dict("msgType", 1050, "RouteID", 418L, "WithStopTimes", true),
                dict("msgType", 1182, "IsNativeVersion", true, "Latitude", 31.78, "Longitude", 35.22),
                dict("msgType", 1220, "EngName", "Central Station", "EngCity", "Jerusalem"),
                dict("msgType", 1223, "Latitude", 31.78, "Longitude", 35.22, "BLEDeviceType", 2),
                dict("msgType", 1225, "Devices", dict("d1", device)),
                dict("msgType", 1227, CTrailcorderFIX.Cmessage_ParseCardDataRequest.class.getName(), card),
                dict("FIXMsg", rawFIX) };
        // The expected request types, in the same order as requests. The raw FIX entry is recorded
        // as 1273.
        int[] types = { 1020, 1030, 1050, 1182, 1220, 1223, 1225, 1227, 1273 };
        for (CDictionary request : requests)
            new CServerFE(delegate).submitDictionary(request);
        CServerFE.submitFIXRequest(delegate, forwarded);
        // Nine dictionaries plus the forwarded request make ten replies.
        ServerStandIn.await(() -> replies.size() == requests.length + 1);

        assertTrue(failed.isEmpty());
        assertTrue("the delegate is called on the main thread", !offMainThread);
        for (int i = 0; i < requests.length; i++)
            assertEquals(types[i] + 1, replies.get(requests[i]).header().getMsgType().intValue());
        assertTrue(replies.values().stream().anyMatch(r -> r instanceof CTrailcorderFIX.Cmessage_GetBusAlertsListResponse));

        // what each route built from its dictionary is what the server got
        assertEquals(Long.valueOf(418), ((CTrailcorderFIX.Cmessage_GetRouteForMapRequest) request(1020)).getRouteID());
        CTrailcorderFIX.Cmessage_GetStationAtLocationRequest station = (CTrailcorderFIX.Cmessage_GetStationAtLocationRequest) request(1030);
        assertEquals(Long.valueOf(5), station.getClientWaypointID());
        assertEquals(35.22, station.getLongitude(), 0);
        // 200 is not in the dictionary, so the route supplies this maximum distance itself.
        assertEquals(Integer.valueOf(200), station.getMaxDistance());
        assertEquals(Boolean.TRUE, ((CTrailcorderFIX.Cmessage_GetRouteForBrowserRequest) request(1050)).getWithStopTimes());
        CTrailcorderFIX.Cmessage_GetUrlsRequest urls = (CTrailcorderFIX.Cmessage_GetUrlsRequest) request(1182);
        // This value comes from CallerApp's native version string, not from the dictionary.
        assertEquals("1.0-caller", urls.getNativeAppVersion());
        assertEquals(31.78, urls.getLatitude(), 0);
        CTrailcorderFIX.Cmessage_UpdateLocationInfoRequest info = (CTrailcorderFIX.Cmessage_UpdateLocationInfoRequest) request(1220);
        assertEquals("Jerusalem", info.getEngCity());
        // The dictionary carries no media, yet the route attaches 20 bytes of it.
        assertEquals(20, info.getMediaData().Data().length);
        assertEquals(Integer.valueOf(2), ((CTrailcorderFIX.Cmessage_GetBLEDevicesRequest) request(1223)).getBLEDeviceType());
        CTrailcorderFIX.Cmessage_UpdateBLEDeviceStatusRequest ble = (CTrailcorderFIX.Cmessage_UpdateBLEDeviceStatusRequest) request(1225);
        // The nested Devices dictionary becomes an array of device entries.
        assertEquals("ble-1", ble.getDevices()[0].getBLEDeviceID());
        assertEquals(Integer.valueOf(-60), ble.getDevices()[0].getBLEDeviceLastRSSI());
        assertEquals("{\"app\":[]}", ((CTrailcorderFIX.Cmessage_ParseCardDataRequest) request(1227)).getRawCardData());
        // The request sent through submitFIXRequest reaches the server as type 1292.
        assertEquals(Long.valueOf(7), ((CTrailcorderFIX.Cmessage_GetBusAlertsListRequest) request(1292)).getAlertIDToReschedule());
        assertNotNull(request(1273));
    }

    @Test
    public void aServerThatDoesNotAnswerGivesTheRequestBackAsFailed() throws Exception {
        // The server is stopped before sending, so nothing answers and the request must come back
        // through onServerRequestFailed.
        server.stop();
        CDictionary request = dict("msgType", 1030, "locationID", 5L, "waypointLatitude", 31.78, "waypointLongitude", 35.22);
        new CServerFE(delegate).submitDictionary(request);
        ServerStandIn.await(() -> failed.size() == 1);
        // The delegate is handed the very dictionary that was submitted, not a copy.
        assertSame(request, failed.get(0));
        assertTrue(replies.isEmpty());
        assertTrue(!offMainThread);
    }
}
