/*
 * Drives the messaging service through a new token and three pushes, checking that the token lands
 * both in local storage and in a request to the server. It also checks that pushes carrying an
 * alertID reach observers of showBusAlertNotification as maps. An anonymous observer drains its
 * queued notifications into a list that the assertions read. The test polls with
 * ServerStandIn.await instead of asserting at once, so the request and the hand-off may land after
 * the calls return. The observer is removed and the server stopped in finally, so later tests in
 * the same process see neither.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;
import il.co.ralvirex.notificationCenter.CNotificationCenter;
import il.co.ralvirex.notificationCenter.CNotificationCenter.NotificationMessageCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CEBFirebaseMessagingServiceTest {
    @Test
    public void aNewTokenIsStoredAndSentAndAnAlertPushIsHandedOn() throws Exception {
        CTrailcorderServer server = ServerStandIn.start(null);
        List<Object> alerts = new ArrayList<>();
        CNotificationCenter.CNotificationRunnable observer = new CNotificationCenter.CNotificationRunnable() {
            @Override
            public void run() {
                // Loops until getNextNotification gives null, so several notifications delivered
                // in one run are all kept.
                for (CNotificationCenter.CNotification n = getNextNotification(); n != null; n = getNextNotification())
                    alerts.add(n.getData());
            }
        };
        CNotificationCenter.addObserver(NotificationMessageCode.showBusAlertNotification, observer);
        try {
            CEBFirebaseMessagingService service = Robolectric.buildService(CEBFirebaseMessagingService.class).create().get();
            service.onNewToken("token-1");
            assertEquals("token-1", CRalvirexApp.localStorageGetItem("D40", ""));
            // Exactly one request is expected, the token update, and its token must match the one
            // passed in.
            ServerStandIn.await(() -> server.getRequests().size() == 1);
            assertEquals("token-1", ((CTrailcorderFIX.Cmessage_UpdateFCMRegistrationTokenRequest) server.getRequests().get(0)).getFCMRegistrationToken());

            // as FCM delivers them: a push without an alertID, then one with it
            for (String alertID : new String[] { null, "7" }) {
                Bundle push = new Bundle();
                push.putString("gcm.n.e", "1");
                push.putString("gcm.n.title", "Bus 18");
                push.putString("gcm.n.body", "arrives in 5 minutes");
                // Only the second pass adds alertID, so only that push is expected to reach the
                // observer.
                if (alertID != null)
                    push.putString("alertID", alertID);
                service.onMessageReceived(new RemoteMessage(push));
            }
            // Exactly one entry is expected, and the assertions below require it to be the alertID
            // 7 push, so the push without alertID is not handed on.
            ServerStandIn.await(() -> alerts.size() == 1);
            // The observer keeps getData() as Object, hence the unchecked cast; the keys read
            // below show the push's title and body arriving as notificationTitle and
            // notificationText.
            @SuppressWarnings("unchecked")
            Map<String, String> alert = (Map<String, String>) alerts.get(0);
            assertEquals("7", alert.get("alertID"));
            assertEquals("arrives in 5 minutes", alert.get("notificationText"));
            assertEquals("Bus 18", alert.get("notificationTitle"));
            // The push set no tag, so no notificationTag key may appear.
            assertTrue(!alert.containsKey("notificationTag"));

            // a data-only push has no notification part: its data alone is handed on
            Bundle dataOnly = new Bundle();
            dataOnly.putString("alertID", "8");
            service.onMessageReceived(new RemoteMessage(dataOnly));
            ServerStandIn.await(() -> alerts.size() == 2);
            // The alertID alone comes through, with no notificationText because the push had no
            // body.
            assertEquals("8", ((Map<?, ?>) alerts.get(1)).get("alertID"));
            assertTrue(!((Map<?, ?>) alerts.get(1)).containsKey("notificationText"));
        } finally {
            // Removing the observer first stops it from collecting anything while the server shuts
            // down.
            CNotificationCenter.removeObserver(observer);
            server.stop();
        }
    }
}
