/*
 * Drives MainActivity under Robolectric as its Flutter side would: each test builds the activity
 * with setup(), calls its "googleMapsChannel" handler through DartExecutor.callFromDart and reads
 * the reply captured by call. grantLocation runs before each test so the location feature and
 * permissions exist before any activity is built. gpsFix pushes a fix through the shadow
 * LocationManager and then drains the main looper, so listeners have run before the next
 * assertion. registerWhereBus has to be called before an activity is built, because it places the
 * preference and the service binder that the activity's setup reads.
 */
package com.raldevel.raldevel30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import il.co.ralvirex.WhereBus.CWhereBusService;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** MainActivity as the start joins it: launched under Robolectric, called from the Flutter stand-in's Dart side. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final ComponentName WHEREBUS = new ComponentName("il.co.ralvirex.WhereBus", "il.co.ralvirex.WhereBus.CWhereBusService");
    /**
     * Captured when the test instance is created, before any test runs setMapLocale, which changes
     * the process-wide default; restoreLocale puts it back so one test's locale does not carry
     * into the next.
     */
    private final Locale defaultLocale = Locale.getDefault();
    private Application app;

    @Before
    public void grantLocation() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LOCATION, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    private void registerWhereBus(String localStorage) {
        // commit() writes synchronously, so the stored value is already in place when the next
        // activity's setup reads it.
        app.getSharedPreferences(CWhereBusService.PREFS, 0).edit().putString(CWhereBusService.LOCAL_STORAGE_KEY, localStorage).commit();
        // From here on, any bindService to WHEREBUS gets the binder of a freshly created
        // CWhereBusService, bound with a null intent.
        shadowOf(app).setComponentNameAndServiceForBindService(WHEREBUS,
                Robolectric.buildService(CWhereBusService.class).create().get().onBind(null));
    }

    private static Object[] call(MainActivity activity, String method, Object arguments) {
        // One-element array so the anonymous callback can write into it; "no answer" remains only
        // if the handler never replies.
        Object[] answer = {"no answer"};
        // Each outcome maps to a different value: the success result itself, "error <code>", or
        // "notImplemented".
        activity.getFlutterEngine().getDartExecutor().callFromDart("googleMapsChannel", method, arguments, new MethodChannel.Result() {
            public void success(Object result) { answer[0] = result; }
            public void error(String code, String message, Object details) { answer[0] = "error " + code; }
            public void notImplemented() { answer[0] = "notImplemented"; }
        });
        return answer;
    }

    private void gpsFix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        // Both the wall-clock time and the elapsed-realtime stamp are set to now.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void setMapLocaleChangesTheDefaultAndTheResourcesAndAnEmptyTagNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A successful call answers null; "fr-CA" must reach both the JVM default and the
        // activity's resource configuration.
        assertNull(call(activity, "setMapLocale", Collections.singletonMap("locale", "fr-CA"))[0]);
        assertEquals(Locale.CANADA_FRENCH, Locale.getDefault());
        assertEquals(Locale.CANADA_FRENCH, activity.getResources().getConfiguration().getLocales().get(0));
        // An empty tag must leave both locales as they were.
        call(activity, "setMapLocale", Collections.singletonMap("locale", ""));
        assertEquals(Locale.CANADA_FRENCH, Locale.getDefault());
        assertEquals(Locale.CANADA_FRENCH, activity.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void locationCallsAnswerTheLastFixAndOtherMethodsNotImplemented() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before any fix arrives, both location methods answer null.
        assertNull(call(activity, "getLatestLocation", null)[0]);
        assertNull(call(activity, "getGPSOnlyLocation", null)[0]);
        gpsFix(32.0853, 34.7818);
        Map<?, ?> latest = (Map<?, ?>) call(activity, "getLatestLocation", null)[0];
        assertEquals(32.0853, (Double) latest.get("latitude"), 1e-9);
        assertEquals(34.7818, (Double) latest.get("longitude"), 1e-9);
        assertEquals("gps", latest.get("provider"));
        // The only fix came from the GPS provider, so the GPS-only answer carries the same
        // latitude.
        assertEquals(latest.get("latitude"), ((Map<?, ?>) call(activity, "getGPSOnlyLocation", null)[0]).get("latitude"));
        assertEquals("notImplemented", call(activity, "showMap", null)[0]);
    }

    @Test
    public void aFixReachesDartWhileResumedAndNotAfterPause() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DartExecutor dart = controller.get().getFlutterEngine().getDartExecutor();
        List<Object> sent = new ArrayList<>();
        // Records "method latitude" for every call the activity sends on this channel.
        dart.listenFromDart("locationUpdateChannelToFlutter", (method, arguments) -> sent.add(method + " " + ((Map<?, ?>) arguments).get("latitude")));
        gpsFix(31.7683, 35.2137);
        assertEquals(Collections.singletonList("onNewLocation 31.7683"), sent);
        // After pause the next fix must not be forwarded, so the list keeps its single entry.
        controller.pause();
        gpsFix(32.7940, 34.9896);
        assertEquals(1, sent.size());
    }

    @Test
    public void theWhereBusServiceIsCopiedOnceAndReleasedOnlyAfterItConnected() {
        registerWhereBus("{\"stops\":[1]}");
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        String uuid = first.localStorageGetItem("raldevel20uuid", "");
        // 36 characters is the hyphenated UUID text form, 32 hex digits plus 4 hyphens.
        assertEquals(36, uuid.length());
        assertEquals("{\"stops\":[1]}", first.localStorageGetItem("efobus20NativeLocalStorage", null));
        call(first, "releaseRaldeVelService", null);
        // Releasing after the connection was made unbinds exactly one connection.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());

        // The service now holds different storage, yet the second activity keeps the first copy
        // and the same uuid, so the copy happens only once.
        registerWhereBus("{\"stops\":[2]}");
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(uuid, second.localStorageGetItem("raldevel20uuid", ""));
        assertEquals("{\"stops\":[1]}", second.localStorageGetItem("efobus20NativeLocalStorage", null));
    }

    @Test
    public void releaseBeforeAnyConnectionUnbindsNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        call(activity, "releaseRaldeVelService", null);
        // With no connection made, release unbinds nothing and no uuid is stored.
        assertTrue(shadowOf(app).getUnboundServiceConnections().isEmpty());
        assertEquals("", activity.localStorageGetItem("raldevel20uuid", ""));
    }

    @Test
    public void playServicesThatCannotBeFixedGetNoDialogAndNoAdvertisingIdIsFetched() {
        // Robolectric has no Play Store, which the real play-services-base reports as SERVICE_INVALID (9)
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        // Nothing is stored under the advertising-ID key.
        assertEquals("", activity.localStorageGetItem(MainActivity.CURRENT_ADVERTISING_ID, ""));
    }
}
