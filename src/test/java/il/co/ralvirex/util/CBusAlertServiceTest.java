package il.co.ralvirex.util;

import static il.co.ralvirex.util.ServerStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;
import il.co.ralvirex.fix.Timestamp;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/** A bound caller monitors two stops, then a third; the server stand-in knows when their buses come. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CBusAlertServiceTest {
    @Test
    public void busWithinTheLeadTimeIsNotifiedUntilMonitoringStops() throws Exception {
        // Times are set relative to now because the service compares them with the current clock.
        Timestamp inThreeMinutes = new Timestamp(new Timestamp().getTime() + 3 * 60 * 1000);
        // Wrapped in a HashMap because Map.of is immutable and the second round replaces NextBuses
        // with put.
        Map<String, Object> response = new HashMap<>(Map.of("NextBuses", List.of(
                Map.of("FileLevelGTFSID", "r5", "StationGTFSID", "s9", "RouteName", "5", "NextBusTime", inThreeMinutes),
                Map.of("FileLevelGTFSID", "r7", "StationGTFSID", "s1", "RouteName", "7", "NextBusTime", inThreeMinutes))));
        CTrailcorderServer server = ServerStandIn.start(Map.of(CTrailcorderFIX.MessageType_GetNextBusTimeResponse, response));
        CBusAlertService service = Robolectric.buildService(CBusAlertService.class).create().get();
        service = ((CBusAlertService.CBusAlertServiceBinder) service.onBind(new Intent())).getService();
        // Route r5 at stop s9 with a lead of 5 minutes: its bus, 3 minutes away, is within it.
        // Route r7 below has a lead of 2, so its 3-minute bus is not.
        service.startRouteMonitoring("r5", "s9", 5, 0);
        service.startRouteMonitoring("r7", "s1", 2, 0);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));

        // Advances the looper to fire the poll; the server replies on another thread, hence the
        // await.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        await(() -> notifications.size() > 0);
        // One request carries both monitored stops; the null filter drops empty slots in the group
        // array.
        CTrailcorderFIX.Cmessage_GetNextBusTimeRequest poll = (CTrailcorderFIX.Cmessage_GetNextBusTimeRequest) server.getRequests().get(0);
        assertEquals(Set.of("r5|s9", "r7|s1"), Arrays.stream(poll.getNextBuses()).filter(Objects::nonNull)
                .map(stop -> stop.getFileLevelGTFSID() + "|" + stop.getStationGTFSID()).collect(Collectors.toSet()));
        assertEquals(1, notifications.size());
        // The first route's notification has id 1; its text is the route name, "5".
        Notification notification = notifications.getNotification(1);
        assertEquals("Bus Arrival Alert", notification.getChannelId());
        assertEquals("5", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // a route added later gets an id of its own: all three buses within their lead time are three notifications,
        // route 18's bus also within its maximum distance from the stop
        Timestamp inOneMinute = new Timestamp(new Timestamp().getTime() + 60 * 1000);
        // Second round: r5 is still 3 minutes away, r7 is now 1 minute away (within 2), and r18 is
        // 1 minute away and 200 m off, within its 500 m limit.
        response.put("NextBuses", List.of(
                Map.of("FileLevelGTFSID", "r5", "StationGTFSID", "s9", "RouteName", "5", "NextBusTime", inThreeMinutes),
                Map.of("FileLevelGTFSID", "r18", "StationGTFSID", "s2", "RouteName", "18", "NextBusTime", inOneMinute, "LastBusDistance", 200),
                Map.of("FileLevelGTFSID", "r7", "StationGTFSID", "s1", "RouteName", "7", "NextBusTime", inOneMinute)));
        service.startRouteMonitoring("r18", "s2", 5, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Three, not four: r5 is notified again under its own id, replacing its first notification
        // instead of adding one.
        await(() -> notifications.size() == 3);

        service.stopRouteMonitoring("r5", "s9");
        service.stopRouteMonitoring("r7", "s1");
        service.stopRouteMonitoring("r18", "s2");
        // Stopping the last route does not stop the service at once; it stops itself on the next
        // 30 seconds of looper time.
        assertFalse(shadowOf(service).isStoppedBySelf());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Zero means no task is left on the main looper, so polling has ended.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // One poll per round and none after monitoring stopped.
        assertEquals(2, server.getRequests().size());
        ServerStandIn.stop(server);
    }
}
