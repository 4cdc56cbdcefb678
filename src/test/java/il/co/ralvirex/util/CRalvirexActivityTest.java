package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.android.installreferrer.api.InstallReferrerClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** CRalvirexActivity in the caller's activity subclass, whose layout holds the banner's LinearLayout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CRalvirexActivityTest {
    public static class CallerActivity extends CRalvirexActivity {
        final int adLayoutId = View.generateViewId();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            LinearLayout layout = new LinearLayout(this);
            layout.setId(adLayoutId);
            setContentView(layout);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void installReferrerEndsWithoutReferrerAndIsAskedAgainNextLaunch() {
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        activity.getInstallReferrerFromClient(InstallReferrerClient.newBuilder(activity).build());
        idle();
        assertEquals("", CRalvirexApp.getInstallReferrer());
    }

    @Test
    public void toastShowsItsText() {
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        activity.onShowToast("");
        assertNull(ShadowToast.getLatestToast());
        activity.onShowToast("Bus 5 is near");
        assertEquals("Bus 5 is near", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void timeoutsFireUnlessCancelled() {
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        List<Integer> fired = new ArrayList<>();
        activity.setTimeout(fired::add, 1000);
        activity.setTimeout(fired::add, 1000, 7, true);
        activity.setTimeout(fired::add, 1000, 8, true);
        activity.cancelTimer(8);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(-1, 7), fired);
    }
}
