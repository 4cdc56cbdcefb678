/*
 * Polls the server every 30 seconds for the next bus time at each monitored route and stop, and
 * posts a high-importance notification once a bus is within the requested lead time. Callers bind
 * and call startRouteMonitoring, which stores a request dictionary keyed by route and stop and
 * arms the timer. Each tick builds one GetNextBusTimeRequest from the stored pairs and submits it
 * through a new CServerFE, with this service as the delegate. The answer comes back through
 * onServerResponse, is matched to the stored requests by the same key, and is filtered by distance
 * and lead time. When a tick finds no request left, the service stops itself.
 */
package il.co.ralvirex.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

import androidx.core.app.NotificationManagerCompat;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_Base;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_GetNextBusTimeRequest;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_GetNextBusTimeResponse;
import il.co.ralvirex.fix.Timestamp;

import java.util.Iterator;

import org.json.JSONException;

public class CBusAlertService extends Service implements CServerFEDelegate {

    private final String        ROUTE_GTFSID_KEY = "routeGTFSID";
    private final String        STOP_GTFSID_KEY = "stopGTFSID";
    private final String        MINUTES_BEFORE_ARRIVAL_KEY = "mintuesBeforeArrival";
    private final String        MAX_DISTANCE_FROM_STOP_KEY = "maxDistanceFromStop";
    private final String        NOTIFICATION_ID_KEY = "notificationIDKey";


    /**
     * Maps "route|stop" keys to request dictionaries holding the route, stop, lead time and
     * distance values, plus a notification id once a response has matched. The timer, the response
     * handler and the public start and stop calls all share it.
     */
    private final CDictionary   m_pPendingRequests = new CDictionary();

    private final String        LAST_TWO_MINUTES_CHANNEL_ID = "Two Minutes Alert";
    private final String        LAST_TWO_MINUTES_CHANNEL_NAME = "Two Minutes Alert";

    private final String        BUS_ARRIVAL_ALERT_CHANNEL_ID = "Bus Arrival Alert";
    private final String        BUS_ARRIVAL_ALERT_CHANNEL_NAME = "Bus Arrival Alert";

    private final String        BUS_ARRIVAL_CHANNEL_ID = "Bus Arrival Notification";
    private final String        BUS_ARRIVAL_CHANNEL_NAME = "Bus Arrival Notification";

    /**
     * Last id handed out; ids start at 1 and only grow, so two requests in this instance never
     * share one.
     */
    private int     m_LastNotificationID = 0;
    /**
     * True while a 30 second callback is posted, so repeated arming never stacks callbacks.
     */
    private boolean m_bTimerPending;

    /**
     * The communication channel a bound caller gets: it hands over this service.
     */
    public class CBusAlertServiceBinder extends Binder {
        public CBusAlertService getService() {
            return CBusAlertService.this;
        }
    }

    /**
     * One binder for the service's whole life; every bind returns the same object.
     */
    private final IBinder       m_pBinder = new CBusAlertServiceBinder();

    public CBusAlertService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return m_pBinder;
    }

    @Override
    public void onServerRequestFailed(CServerFE pFE, CDictionary pRequestDict) {

    }

    @Override
    public void onServerResponse(CServerFE pFE, CDictionary pRequestDict, CTrailcorderFIX.Cmessage_Base pResponse) throws JSONException {
        // only GetNextBusTime responses are handled
        if (pResponse.header().getMsgType().intValue() != CTrailcorderFIX.MessageType_GetNextBusTimeResponse) {
            return;
        }
        onGetNextBusTimeResponse((Cmessage_GetNextBusTimeResponse) pResponse);
    }

    private void onGetNextBusTimeResponse(Cmessage_GetNextBusTimeResponse pResponse)
    {
        Cmessage_GetNextBusTimeResponse.Cgroup_NextBuses[] pNextBuses = pResponse.getNextBuses();
        // The server's sending time is the reference clock, so the wait is measured from when the
        // server built the answer, not from the device clock.
        Timestamp respTime = pResponse.header().getSendingTime();

        if (pNextBuses != null) {
            for (int i=0; i<pNextBuses.length; i++) {
                try {
                    Cmessage_GetNextBusTimeResponse.Cgroup_NextBuses nextBuses = pNextBuses[i];
                    // The response groups echo the route and stop set on the request groups, so
                    // this rebuilds the key startRouteMonitoring used. Groups for pairs stopped
                    // since the request went out find nothing and are skipped.
                    String requestKey = buildPendingRequestKey(nextBuses.getFileLevelGTFSID(),nextBuses.getStationGTFSID());
                    CDictionary pRequest = (CDictionary)m_pPendingRequests.opt(requestKey);
                    if (pRequest == null) {
                        continue;
                    }

                    // A positive maximum distance skips the entry while the last reported bus
                    // distance is above it; a zero or negative maximum, or no distance, never
                    // skips.
                    if ( pRequest.getInt(MAX_DISTANCE_FROM_STOP_KEY) > 0 && nextBuses.getLastBusDistance() != null &&
                        nextBuses.getLastBusDistance() > pRequest.getInt(MAX_DISTANCE_FROM_STOP_KEY))
                        continue;


                    // A zero or negative lead time never alerts, and a bus time that is missing or
                    // not after the send time is skipped too.
                    if (pRequest.getInt(MINUTES_BEFORE_ARRIVAL_KEY) <= 0)
                        continue;
                    if (nextBuses.getNextBusTime() == null || nextBuses.getNextBusTime().getTime() <= respTime.getTime())
                        continue;

                    long msBeforeArrival = nextBuses.getNextBusTime().getTime() - respTime.getTime();
                    // Example: 5 minutes gives 300000 ms. A bus 240000 ms away compares below it
                    // as -1 and is alerted; one 360000 ms away gives 1 and waits for a later poll.
                    long requiredWait = pRequest.getInt(MINUTES_BEFORE_ARRIVAL_KEY) * 60 * 1000;

                    int res = (msBeforeArrival < requiredWait) ? -1 :
                              (msBeforeArrival == requiredWait) ? 0 :
                              1;
                    sendNotification(res, nextBuses, pRequest);
                }
                catch (Exception e) {
                }
            }
        }
    }

    /**
     * Creates or refreshes the named channel with lights in blue, vibration and full lock-screen
     * visibility. It is called before every alert so the channel exists before the builder names
     * it.
     */
    private void createNotificationChannel(String name, String id, int importance) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

        if (notificationManager == null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(id, name, importance);

        channel.enableLights(true);
        channel.setLightColor(Color.BLUE);
        channel.enableVibration(true);
        // Alternating wait and vibrate durations in milliseconds, starting with a 500 ms wait
        // before the first buzz.
        long vibrationPattern[] = {500, 500, 500, 500, 500};
        channel.setVibrationPattern(vibrationPattern);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        // Register the channel with the system; you can't change the importance
        // or other notification behaviors after this

        notificationManager.createNotificationChannel(channel);
    }

    private void sendNotification(int result, Cmessage_GetNextBusTimeResponse.Cgroup_NextBuses nextBuses,
                                  CDictionary pRequest)
    {
        try {
            // Keeps the id already stored in the request, otherwise takes the next one, so each
            // request holds an id of its own.
            int id = pRequest.has(NOTIFICATION_ID_KEY) ? pRequest.getInt(NOTIFICATION_ID_KEY) : ++m_LastNotificationID;

            // The id is written back even when no alert follows, so later polls for the same
            // request reuse it and a new alert replaces the earlier one instead of stacking.
            pRequest.put(NOTIFICATION_ID_KEY, id);

            // Only a bus within the lead time (-1 or 0 from the comparison) is notified.
            if (result > 0) {
                return;
            }
            createNotificationChannel(BUS_ARRIVAL_ALERT_CHANNEL_NAME, BUS_ARRIVAL_ALERT_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH);
            // The shown time is the predicted arrival rather than the post time, and the text is
            // the route name taken from the response.
            Notification notification = new Notification.Builder(this, BUS_ARRIVAL_ALERT_CHANNEL_ID)
                    .setSmallIcon(getApplicationInfo().icon)
                    .setContentTitle(BUS_ARRIVAL_ALERT_CHANNEL_NAME)
                    .setContentText(nextBuses.getRouteName())
                    .setWhen(nextBuses.getNextBusTime().getTime())
                    .setShowWhen(true)
                    .build();
            NotificationManagerCompat.from(this).notify(id, notification);
        }
        catch (Exception e) {

        }
    }

    /**
     * Starting the same route and stop again replaces its dictionary. That drops the stored
     * notification id, so the next alert gets a fresh one. The timer is armed only if none is
     * pending, and failures are swallowed.
     */
    public void startRouteMonitoring(String routeGTFSID, String stopGTFSID, int minutesBeforeArrival, int maxDistanceFromStop) {
        try {
            CDictionary pRequest = new CDictionary();
            pRequest.put(ROUTE_GTFSID_KEY, routeGTFSID);
            pRequest.put(STOP_GTFSID_KEY, stopGTFSID);
            pRequest.put(MINUTES_BEFORE_ARRIVAL_KEY, minutesBeforeArrival);
            pRequest.put(MAX_DISTANCE_FROM_STOP_KEY, maxDistanceFromStop);
            m_pPendingRequests.put(buildPendingRequestKey(routeGTFSID,stopGTFSID), pRequest);
            setBusAlertTimer();
        }
        catch (Exception e) {
        }
    }

    /**
     * Joins the two ids with "|". A null id becomes the text "null", so such a pair still gets a
     * key.
     */
    private String buildPendingRequestKey(String routeGTFSID, String stopGTFSID) {
        String res = "";
        try {
            res = routeGTFSID + "|" + stopGTFSID;
        }
        catch (Exception e) {

        }
        return res;
    }

    /**
     * Removing the last pair leaves the timer running; the next tick finds nothing and stops the
     * service.
     */
    public void stopRouteMonitoring(String routeGTFSID, String stopGTFSID) {
        try {
            m_pPendingRequests.remove(buildPendingRequestKey(routeGTFSID,stopGTFSID));
        }
        catch (Exception e) {
        }
    }

    private void setBusAlertTimer(){
        if (m_bTimerPending) {
            return;
        }
        m_bTimerPending = true;
        // The no-argument Handler binds to the calling thread's Looper, so the tick runs on that
        // same thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cleared before the tick runs so the tick itself can arm the next one.
                m_bTimerPending = false;
                onBusAlertTimer();
            }
        }, 30*1000);
    }

    private void onBusAlertTimer() {
        if (m_pPendingRequests.length() == 0) {
            stopMonitoring();
            return;
        }
        Cmessage_GetNextBusTimeRequest pRequest = new Cmessage_GetNextBusTimeRequest();
        Cmessage_GetNextBusTimeRequest.Cgroup_NextBuses[] pNextBuses = pRequest.allocateNextBuses(m_pPendingRequests.length()+1);
        Iterator<String> it = m_pPendingRequests.keys();
        int index = 0;
        while(it.hasNext()) {
            try {
                String key = it.next();
                CDictionary pRequestDict = (CDictionary)m_pPendingRequests.get(key);
                // Only route and stop go to the server; lead time and distance stay local and are
                // applied to the response.
                Cmessage_GetNextBusTimeRequest.Cgroup_NextBuses nextBuses = new Cmessage_GetNextBusTimeRequest.Cgroup_NextBuses();
                nextBuses.setStationGTFSID(pRequestDict.getString(STOP_GTFSID_KEY));
                nextBuses.setFileLevelGTFSID(pRequestDict.getString(ROUTE_GTFSID_KEY));
                // index counts the groups filled. A pair that fails to read is left out, and the
                // following pairs take the next free slots.
                index++;
                pNextBuses[index-1] = nextBuses;
            }
            catch (Exception e) {
            }
        }
        if (index > 0) {
            // A fresh front end for each poll, with this service as the delegate that receives the
            // answer.
            CServerFE pFE = new CServerFE(this);
            try {
                CDictionary dict = new CDictionary();
                dict.put(Cmessage_Base.class.getName(), pRequest);
                pFE.submitDictionary(dict);
                // Re-arms only after a successful submit; a JSON failure stops the service
                // instead.
                setBusAlertTimer();
            }
            catch (JSONException err)
            {
                stopMonitoring();
            }
        }
        else {
            stopMonitoring();
        }
    }

    /**
     * Nothing is left to poll, so the service stops itself; a bound one lives on until its callers
     * unbind.
     */
    private void stopMonitoring() {
        stopSelf();
    }
}
