/*
 * Runs CRalvirexFragment through a subclass attached to a plain AppCompat host, covering banner
 * and interstitial ads, timeouts, the timer hook and toasts. attach builds the host and commits
 * the fragment, so the fragment has a view before a test uses it. advance moves the main looper's
 * clock so delayed tasks run. Ad tests start a ServerStandIn server whose entries clicks() reads,
 * and stopServer stops it and turns Play services support back off.
 */
package il.co.ralvirex.util;

import static il.co.ralvirex.util.ServerStandIn.clicks;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.FullScreenContentCallback;

import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** CRalvirexFragment in the caller's fragment subclass, hosted by the caller's AppCompat activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CRalvirexFragmentTest {
    public static class HostActivity extends AppCompatActivity {
        final int containerId = View.generateViewId();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            LinearLayout container = new LinearLayout(this);
            container.setId(containerId);
            setContentView(container);
        }
    }

    public static class CallerFragment extends CRalvirexFragment {
        final int adLayoutId = View.generateViewId();
        final List<Integer> ticks = new ArrayList<>();

        /**
         * The fragment's view is itself the banner container, found by adLayoutId.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout layout = new LinearLayout(getContext());
            layout.setId(adLayoutId);
            return layout;
        }

        /**
         * Each call of the timer hook is counted in ticks.
         */
        @Override
        protected void onTimer() {
            ticks.add(0);
        }
    }

    private CTrailcorderServer server;

    @After
    public void stopServer() throws InterruptedException {
        if (server != null)
            ServerStandIn.stop(server);
        CRalvirexApp.setGooglePlayServicesSupported(false);
    }

    private static CallerFragment attach() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        CallerFragment fragment = new CallerFragment();
        // commitNow runs the transaction at once, so the fragment is created and has its view when
        // attach returns.
        host.getSupportFragmentManager().beginTransaction().add(host.containerId, fragment).commitNow();
        return fragment;
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void bannerShowsAndReportsItsLoadButNotWhenAdFree() throws Exception {
        server = ServerStandIn.start(null);
        CRalvirexApp.setGooglePlayServicesSupported(true); // the device has Play services
        CRalvirexApp.setBannerAdUnit("banner-unit");
        CallerFragment fragment = attach();
        fragment.resetAdUnitID("banner-unit", fragment.adLayoutId);
        // As in the activity's banner test, each unit's load is reported once and ad-free hides
        // the banner.
        assertEquals(View.VISIBLE, fragment.m_pAdView.getVisibility());
        assertEquals(List.of("banner-unit 11"), clicks(server, 1));
        fragment.resetAdUnitID("second-unit", fragment.adLayoutId); // a banner set up again loads too
        assertEquals(List.of("banner-unit 11", "second-unit 11"), clicks(server, 2));
        CRalvirexApp.setSubscribedToAdFree(true);
        fragment.resetAdUnitID("banner-unit", fragment.adLayoutId);
        assertEquals(View.GONE, fragment.m_pAdView.getVisibility());
    }

    @Test
    public void interstitialLoadsReportsAndShowsAfterThePageViews() throws Exception {
        server = ServerStandIn.start(null);
        CRalvirexApp.setInterstitialAdUnit("interstitial-unit");
        CallerFragment fragment = attach();
        fragment.loadInterstitialAd();
        // Only the load entry is expected, since nothing has shown the ad yet.
        assertEquals(List.of("interstitial-unit 12"), clicks(server, 1));
        List<String> shown = new ArrayList<>();
        // The callback is set after loading so the moment the ad is shown can be seen.
        fragment.m_pInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                shown.add(fragment.m_pInterstitialAd.getAdUnitId());
            }
        });
        // Each call counts one page view: the first shows nothing and the second shows the loaded
        // ad.
        fragment.checkInterstitialAd(1);
        assertEquals(List.of(), shown);
        fragment.checkInterstitialAd(1);
        assertEquals(List.of("interstitial-unit"), shown);
    }

    @Test
    public void timersFireOnceEachAndCanBeReplacedOrRemoved() {
        CallerFragment fragment = attach();
        List<Integer> fired = new ArrayList<>();
        // Timeouts 3 and 4 are set at 1 s, then replaceAndSetTimeout moves 4 to 2 s.
        // setNewTimer(0.5) replaces the 1.5 s timer, so by 1.5 s only 3 has fired and the hook has
        // ticked once.
        fragment.setTimeout(fired::add, 1000, 3, true);
        fragment.setTimeout(fired::add, 1000, 4, true);
        fragment.replaceAndSetTimeout(fired::add, 2000, 4);
        fragment.setNewTimer(1.5);
        fragment.setNewTimer(0.5);
        advance(1500);
        assertEquals(Arrays.asList(3), fired);
        assertEquals(1, fragment.ticks.size());
        // A 1 s timer removed at once never ticks, while timeout 4 fires when the clock passes 2
        // s, at 2.5 s in all.
        fragment.setNewTimer(1);
        fragment.removeTimer();
        advance(1000);
        assertEquals(Arrays.asList(3, 4), fired);
        assertEquals(1, fragment.ticks.size());
    }

    @Test
    public void toastShowsItsText() {
        // The fragment shows the toast through its host activity.
        attach().onShowToast("Bus 5 is near");
        assertEquals("Bus 5 is near", ShadowToast.getTextOfLatestToast());
    }
}
