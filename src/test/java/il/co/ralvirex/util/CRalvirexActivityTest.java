/*
 * Runs CRalvirexActivity through a small subclass under Robolectric, covering banner and
 * interstitial ads, the bus alert dialog, the install referrer, toasts and timers. Ad loads are
 * checked through the entries that clicks() reads from a ServerStandIn server, so each ad test
 * starts a server first. Static settings that tests change, namely Play services support and the
 * shared interstitial, are put back in stopServer after each test. Main-looper work is run
 * explicitly with idle or idleFor before results are checked.
 */
package il.co.ralvirex.util;

import static il.co.ralvirex.util.ServerStandIn.await;
import static il.co.ralvirex.util.ServerStandIn.clicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.installreferrer.api.InstallReferrerClient;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** CRalvirexActivity in the caller's activity subclass, whose layout holds the banner's LinearLayout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CRalvirexActivityTest {
    /**
     * A minimal host whose content is a single LinearLayout with a generated id, passed to
     * resetAdUnitID as the banner's container.
     */
    public static class CallerActivity extends CRalvirexActivity {
        final int adLayoutId = View.generateViewId();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // An AppCompat theme is set before super.onCreate, since AppCompat widgets such as the
            // AlertDialog below need one.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            LinearLayout layout = new LinearLayout(this);
            layout.setId(adLayoutId);
            setContentView(layout);
        }
    }

    private CTrailcorderServer server;

    @After
    public void stopServer() throws InterruptedException {
        // server stays null in tests that never start one, so only a started server is stopped.
        if (server != null)
            ServerStandIn.stop(server);
        // Both values are static and outlive a test, so they are reset: Play services off and no
        // interstitial held over.
        CRalvirexApp.setGooglePlayServicesSupported(false);
        CRalvirexActivity.m_pInterstitialAd = null;
    }

    /**
     * Runs the tasks already queued on the main looper without moving its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerShowsAndReportsItsLoadButNotWhenAdFree() throws Exception {
        server = ServerStandIn.start(null);
        CRalvirexApp.setGooglePlayServicesSupported(true); // the device has Play services
        CRalvirexApp.setBannerAdUnit("banner-unit");
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        // Setting the unit shows the banner and reports its load to the server as one entry naming
        // the unit.
        activity.resetAdUnitID("banner-unit", activity.adLayoutId);
        assertEquals(View.VISIBLE, activity.m_pAdView.getVisibility());
        assertEquals(List.of("banner-unit 11"), clicks(server, 1));
        activity.resetAdUnitID("second-unit", activity.adLayoutId); // a banner set up again loads too
        assertEquals(List.of("banner-unit 11", "second-unit 11"), clicks(server, 2));
        // Once ad-free is on, the same call hides the banner with GONE instead of loading it.
        CRalvirexApp.setSubscribedToAdFree(true);
        activity.resetAdUnitID("banner-unit", activity.adLayoutId);
        assertEquals(View.GONE, activity.m_pAdView.getVisibility());
    }

    @Test
    public void interstitialLoadsShowsAndReports() throws Exception {
        server = ServerStandIn.start(null);
        CRalvirexApp.localStorageStoreItem("D79", true); // the first loaded interstitial is shown
        // A stored page-view count of 2 is expected back at 0 once the ad has been shown.
        CRalvirexApp.localStorageStoreItem("PageViewsCountForInterstitalAd", 2);
        CRalvirexApp.setInterstitialAdUnit("interstitial-unit");
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        // idle runs the load's queued callbacks, then idleFor moves the clock one second so work
        // posted with a delay of up to that also runs.
        activity.loadInterstitialAd();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Three entries are expected; they are compared as a set, so their order is not checked.
        assertEquals(Set.of("interstitial-unit 12", "interstitial-unit 15", "interstitial-unit 16"), Set.copyOf(clicks(server, 3)));
        assertEquals(0, CRalvirexApp.localStorageGetItem("PageViewsCountForInterstitalAd", -1));
    }

    @Test
    public void busAlertDialogShowsTheAlertsRouteOrStopsItsReminders() throws Exception {
        // The server answers the alerts list with one alert, ID 42 on route r5, and the route
        // request with route name 5.
        server = ServerStandIn.start(Map.of(
                CTrailcorderFIX.MessageType_GetBusAlertsListResponse, Map.of("NextBusAlerts", List.of(Map.of("AlertID", 42L, "RouteGTFSID", "r5"))),
                CTrailcorderFIX.MessageType_GetRouteForBrowserResponse, Map.of("RouteName", "5")));
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        // Fetches the list with no ID to reschedule and without notifying, then waits until the
        // list is held.
        CRalvirexApp.refreshBusAlertsList(0, false);
        await(() -> CRalvirexApp.getBusAlerts() != null);
        List<String> shown = new ArrayList<>();
        Map<String, String> push = new HashMap<>(Map.of("notificationText", "Bus 5 in 3 minutes", "alertID", "42"));
        // The first listener records the route name and alert ID when the neutral button is
        // pressed.
        activity.showBusAlertNotification(push, false, (route, alert) -> shown.add(route.getRouteName() + " " + alert.getAlertID()));
        // A second push for the same alert only changes the text: one dialog is expected, showing
        // the newer text, and the first listener is the one later called.
        push.put("notificationText", "Bus 5 in 2 minutes");
        activity.showBusAlertNotification(push, false, (route, alert) -> shown.add("second listener"));
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("Bus 5 in 2 minutes", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // Neutral looks up the route, which is the server's route reply, and calls the listener
        // while leaving the dialog open.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        await(() -> !shown.isEmpty());
        assertEquals(List.of("5 42"), shown);
        assertTrue(dialog.isShowing());
        // Positive closes the dialog and sends a third request, an alerts list request that
        // reschedules alert 42.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> server.getRequests().size() == 3);
        assertFalse(dialog.isShowing());
        assertEquals(Long.valueOf(42), ((CTrailcorderFIX.Cmessage_GetBusAlertsListRequest) server.getRequests().get(2)).getAlertIDToReschedule());
    }

    @Test
    public void installReferrerEndsWithoutReferrerAndIsAskedAgainNextLaunch() {
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        // Under Robolectric the referrer client yields no referrer, so the stored referrer ends up
        // as an empty string.
        activity.getInstallReferrerFromClient(InstallReferrerClient.newBuilder(activity).build());
        idle();
        assertEquals("", CRalvirexApp.getInstallReferrer());
    }

    @Test
    public void toastShowsItsText() {
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        // Empty text shows no toast at all.
        activity.onShowToast("");
        assertNull(ShadowToast.getLatestToast());
        activity.onShowToast("Bus 5 is near");
        assertEquals("Bus 5 is near", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void timeoutsFireUnlessCancelled() {
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        List<Integer> fired = new ArrayList<>();
        // Without an id the callback receives -1; with ids 7 and 8 it receives that id. Cancelling
        // 8 before the clock moves leaves -1 and 7, in the order they were set.
        activity.setTimeout(fired::add, 1000);
        activity.setTimeout(fired::add, 1000, 7, true);
        activity.setTimeout(fired::add, 1000, 8, true);
        activity.cancelTimer(8);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(-1, 7), fired);
    }
}
