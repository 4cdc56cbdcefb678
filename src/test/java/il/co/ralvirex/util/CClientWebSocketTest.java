package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;
import il.co.ralvirex.notificationCenter.CNotificationCenter;
import il.co.ralvirex.notificationCenter.CNotificationCenter.NotificationMessageCode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CClientWebSocketTest {
    @Test
    public void socketModeConnectsSendsAndHandsOnTheReply() throws Exception {
        CTrailcorderServer server = ServerStandIn.start(null);
        List<CNotificationCenter.CNotification> seen = new ArrayList<>();
        CNotificationCenter.CNotificationRunnable observer = new CNotificationCenter.CNotificationRunnable() {
            @Override
            public void run() {
                // Drains all waiting notifications on each run.
                for (CNotificationCenter.CNotification n = getNextNotification(); n != null; n = getNextNotification())
                    seen.add(n);
            }
        };
        // One observer for three codes, so seen holds them in arrival order across all codes.
        for (NotificationMessageCode code : new NotificationMessageCode[] { NotificationMessageCode.webSocketConnected,
                NotificationMessageCode.serverResponseReceived, NotificationMessageCode.webSocketFIXMsgReceived })
            CNotificationCenter.addObserver(code, observer);
        CClientWebSocket socket = new CClientWebSocket(RuntimeEnvironment.getApplication(), "tcp://127.0.0.1:" + server.getSocketPort(), null, true);
        try {
            socket.connect();
            ServerStandIn.await(socket::isConnected);
            // Exactly one notification after connecting: webSocketConnected, checked just below.
            ServerStandIn.await(() -> seen.size() == 1);
            assertEquals(NotificationMessageCode.webSocketConnected, seen.get(0).getMsgCode());

            CTrailcorderFIX.Cmessage_GetStationAtLocationRequest request = new CTrailcorderFIX.Cmessage_GetStationAtLocationRequest();
            request.setClientWaypointID(5L);
            socket.sendFIXMsg(request);
            // Each reply adds two notifications, serverResponseReceived before
            // webSocketFIXMsgReceived, at indexes 1 and 2.
            ServerStandIn.await(() -> seen.size() == 3);
            assertEquals(NotificationMessageCode.serverResponseReceived, seen.get(1).getMsgCode());
            assertEquals(NotificationMessageCode.webSocketFIXMsgReceived, seen.get(2).getMsgCode());
            assertTrue(seen.get(2).getData() instanceof CTrailcorderFIX.Cmessage_GetStationAtLocationResponse);
            // The server's copy of the request holds waypoint id 5, so the field went over the
            // wire intact.
            assertEquals(Long.valueOf(5), ((CTrailcorderFIX.Cmessage_GetStationAtLocationRequest) server.getRequests().get(0)).getClientWaypointID());

            // the read that close cuts short does not keep the next connection from reading
            socket.close();
            // Once closed, the socket is initialized again before the next connect.
            socket.initialize();
            socket.connect();
            // The fourth notification is the new connection's webSocketConnected.
            ServerStandIn.await(() -> seen.size() == 4);
            socket.sendFIXMsg(request);
            ServerStandIn.await(() -> seen.size() == 6);
            // Indexes 4 and 5 hold the second reply, so reading works again on the new connection.
            assertTrue(seen.get(5).getData() instanceof CTrailcorderFIX.Cmessage_GetStationAtLocationResponse);
        } finally {
            socket.close();
            CNotificationCenter.removeObserver(observer);
            server.stop();
        }
    }

    @Test
    public void aConnectionNobodyTakesIsReportedAsAnError() throws Exception {
        CTrailcorderServer server = ServerStandIn.start(null);
        // The port number is kept, so the URL below points at a port with no listener.
        server.stop(); // nothing listens on its port now
        // An array, so the anonymous observer can change the count.
        int[] errors = { 0 };
        CNotificationCenter.CNotificationRunnable observer = new CNotificationCenter.CNotificationRunnable() {
            @Override
            public void run() {
                while (getNextNotification() != null)
                    errors[0]++;
            }
        };
        CNotificationCenter.addObserver(NotificationMessageCode.webSocketError, observer);
        CClientWebSocket socket = new CClientWebSocket(RuntimeEnvironment.getApplication(), "tcp://127.0.0.1:" + server.getSocketPort(), null, true);
        try {
            socket.connect();
            // One failed connect must give exactly one error, and the socket must stay
            // disconnected.
            ServerStandIn.await(() -> errors[0] == 1);
            assertTrue(!socket.isConnected());

            // Reassigned so that finally stops this new server rather than the one already
            // stopped.
            server = CTrailcorderServer.start(0, server.getSocketPort(), null); // a later connect is not ignored
            socket.connect();
            ServerStandIn.await(socket::isConnected);
        } finally {
            socket.close();
            CNotificationCenter.removeObserver(observer);
            server.stop();
        }
    }
}
