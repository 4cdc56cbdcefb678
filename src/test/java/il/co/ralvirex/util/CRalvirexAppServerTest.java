/*
 * Checks the FIX-based jobs of CRalvirexApp. refreshBusAlertsList is run against a ServerStandIn
 * server with a canned alerts reply, and a FIX message is saved, loaded and turned into text and
 * back. The first test counts busAlertsListUpdated notifications through an observer, to show that
 * only a call asked to tell posts one. It also reads the sent requests to see the reschedule ID.
 * The observer and server are released in finally.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;
import il.co.ralvirex.notificationCenter.CNotificationCenter;
import il.co.ralvirex.notificationCenter.CNotificationCenter.NotificationMessageCode;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** CRalvirexApp's FIX jobs: the bus alerts list from the server, FIX messages kept in storage and as text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CRalvirexAppServerTest {
    @Test
    public void refreshBusAlertsListFillsTheListFromTheReply() throws Exception {
        Map<String, Object> alert = Map.of("AlertID", 7L, "RouteGTFSID", "10418", "StationGTFSID", "3521", "RouteName", "18");
        CTrailcorderServer server = ServerStandIn.start(Map.of(CTrailcorderFIX.MessageType_GetBusAlertsListResponse,
                Map.of("NextBusAlerts", List.of(alert, Map.of("AlertID", 8L, "RouteGTFSID", "10418", "StationGTFSID", "3521")))));
        // An array so the anonymous observer can change the count.
        int[] updates = { 0 };
        CNotificationCenter.CNotificationRunnable observer = new CNotificationCenter.CNotificationRunnable() {
            @Override
            public void run() {
                while (getNextNotification() != null)
                    updates[0]++;
            }
        };
        CNotificationCenter.addObserver(NotificationMessageCode.busAlertsListUpdated, observer);
        try {
            // Asks for the list while rescheduling alert 7 and asking to be told, so one
            // notification is expected.
            CRalvirexApp.refreshBusAlertsList(7, true);
            ServerStandIn.await(() -> updates[0] == 1);
            Cgroup_NextBusAlerts[] alerts = CRalvirexApp.getBusAlerts();
            assertEquals(2, alerts.length);
            // The reply's order is kept: the first alert is the one with route name 18.
            assertEquals("18", alerts[0].getRouteName());
            // Both alerts share route 10418 and station 3521, so filtering by them keeps both.
            assertEquals(2, CRalvirexApp.getBusAlerts("10418", "3521").size());
            assertEquals(Long.valueOf(7), ((CTrailcorderFIX.Cmessage_GetBusAlertsListRequest) server.getRequests().get(0)).getAlertIDToReschedule());

            // not asked to tell: the list is replaced quietly
            CRalvirexApp.refreshBusAlertsList(0, false);
            // Waits for the second request and for a different array object; != compares identity,
            // so a replaced list is seen even though its contents match.
            ServerStandIn.await(() -> server.getRequests().size() == 2 && CRalvirexApp.getBusAlerts() != alerts);
            // An ID of 0 sends no reschedule ID at all.
            assertNull(((CTrailcorderFIX.Cmessage_GetBusAlertsListRequest) server.getRequests().get(1)).getAlertIDToReschedule());
            // The count stays at 1 because the quiet refresh posted nothing.
            assertEquals(1, updates[0]);
        } finally {
            CNotificationCenter.removeObserver(observer);
            server.stop();
        }
    }

    @Test
    public void fixMessagesRoundTripThroughStorageAndText() {
        CTrailcorderFIX.Cmessage_GetBusAlertsListResponse msg = new CTrailcorderFIX.Cmessage_GetBusAlertsListResponse();
        Cgroup_NextBusAlerts[] alerts = msg.allocateNextBusAlerts(1);
        alerts[0] = new Cgroup_NextBusAlerts();
        alerts[0].setAlertID(7L);
        // A route name with a Hebrew letter checks that non-ASCII text survives storage.
        alerts[0].setRouteName("18 \u05d0");

        // With a null key the message is stored under its class name, which is the key it is
        // loaded back with.
        CRalvirexApp.saveFIXMsg(msg, null);
        CTrailcorderFIX.Cmessage_GetBusAlertsListResponse stored =
                (CTrailcorderFIX.Cmessage_GetBusAlertsListResponse) CRalvirexApp.loadFIXMsg(msg.getClass().getName(), null);
        assertEquals("18 \u05d0", stored.getNextBusAlerts()[0].getRouteName());
        CRalvirexApp.saveFIXMsg(msg, "myKey");
        assertNotNull(CRalvirexApp.loadFIXMsg("myKey", null));

        String text = CRalvirexApp.FIXMsgToString(msg);
        assertEquals(Long.valueOf(7), ((CTrailcorderFIX.Cmessage_GetBusAlertsListResponse) CRalvirexApp.FIXMsgFromString(text)).getNextBusAlerts()[0].getAlertID());
        // When nothing is stored under the key, the second argument is read as the message
        // instead.
        assertEquals(text, CRalvirexApp.FIXMsgToString(CRalvirexApp.loadFIXMsg("nothing stored", text)));
        // Text altered after FIXMsgToString does not parse back: FIXMsgFromString returns null.
        assertNull(CRalvirexApp.FIXMsgFromString(text.replace("7", "8")));
    }
}
