/*
 * Robolectric tests for CLocationHandler, where fixes reach the handler only through the shadow
 * location manager. Before each test, the setup grants fine-location permission, declares the
 * location feature and enables the network provider. Each test then feeds fixes with fix and reads
 * back what the handler reports. One test checks how getCurrentLocation chooses between a GPS and
 * a network fix as they age. Another checks which CNotificationCenter notifications the handler
 * posts for fixes of different accuracy. Fixes age only as far as idleFor advances the main
 * looper's clock.
 */
package il.co.ralvirex.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import il.co.ralvirex.notificationCenter.CNotificationCenter;
import il.co.ralvirex.notificationCenter.CNotificationCenter.CNotification;
import il.co.ralvirex.notificationCenter.CNotificationCenter.CNotificationRunnable;
import il.co.ralvirex.notificationCenter.CNotificationCenter.NotificationMessageCode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fixes reach the handler through Robolectric's location manager, as the device's would. */
@RunWith(RobolectricTestRunner.class)
public class CLocationHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every test starts with the permission granted, so withoutPermissionThereAreNoProviders has
     * to deny it again after this runs.
     */
    @Before
    public void grantLocation() {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LOCATION, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /**
     * Builds a fix with the given provider, latitude and accuracy and a fixed longitude, stamped
     * with both wall-clock and elapsed-realtime now so it counts as fresh. The main looper is then
     * idled so callbacks posted for it run before the caller checks anything.
     */
    private void fix(String provider, double latitude, float accuracy) {
        Location fix = new Location(provider);
        fix.setLatitude(latitude);
        fix.setLongitude(34.78);
        fix.setAccuracy(accuracy);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutPermissionThereAreNoProviders() {
        // Denying here overrides the grant made in grantLocation, so this handler is built without
        // permission.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(new CLocationHandler(app, false).getAllProviders().isEmpty());
    }

    @Test
    public void getCurrentLocationTakesTheGPSFixUntilItIsAMinuteOldWhileMoving() {
        CLocationHandler handler = new CLocationHandler(app, false);
        // Before any fix has arrived there is nothing to return, whatever the two flags are.
        assertNull(handler.getCurrentLocation(true, true));
        fix(LocationManager.NETWORK_PROVIDER, 31.0, 30f);
        // With only a network fix known, that fix is returned even though the first argument is
        // true.
        assertEquals(LocationManager.NETWORK_PROVIDER, handler.getCurrentLocation(true, false).getProvider());
        fix(LocationManager.GPS_PROVIDER, 32.0, 10f);
        // A newer GPS fix is preferred while it is fresh.
        assertEquals(LocationManager.GPS_PROVIDER, handler.getCurrentLocation(true, false).getProvider());
        // After 60 seconds the GPS fix is a minute old, and with the first argument true the
        // handler returns the network fix instead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(LocationManager.NETWORK_PROVIDER, handler.getCurrentLocation(true, false).getProvider());
        // With the first argument false, the same minute-old GPS fix is still returned.
        assertEquals(LocationManager.GPS_PROVIDER, handler.getCurrentLocation(false, false).getProvider());
        // Setting the second argument as well also brings back the GPS fix.
        assertEquals(LocationManager.GPS_PROVIDER, handler.getCurrentLocation(true, true).getProvider());
    }

    @Test
    public void fixesBecomeHighOrLowAccuracyNotificationsAndARecentGPSFixKeepsNetworkOut() {
        CNotificationCenter.getInstance();
        List<Object> received = new ArrayList<>();
        CNotificationRunnable observer = new CNotificationRunnable() {
            @Override
            public void run() {
                // Drains every notification queued for this observer in one run, keeping only the
                // message codes in arrival order.
                for (CNotification notification; (notification = getNextNotification()) != null; )
                    received.add(notification.getMsgCode());
            }
        };
        CNotificationCenter.addObserver(NotificationMessageCode.newHighAccuracyLocation, observer);
        CNotificationCenter.addObserver(NotificationMessageCode.newLowAccuracyLocation, observer);
        try {
            CLocationHandler handler = new CLocationHandler(app, true);
            // Called before any fix so the handler is listening when the simulated fixes below
            // arrive.
            handler.getLocationManager(0, 0);
            fix(LocationManager.GPS_PROVIDER, 32.0, 10f);
            // This 20 m network fix comes right after a 10 m GPS fix and adds no entry, as the
            // expected list shows.
            fix(LocationManager.NETWORK_PROVIDER, 31.0, 20f);
            // Twenty seconds on, the GPS fix is older, and the 500 m network fix that follows
            // produces the low-accuracy notification.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            fix(LocationManager.NETWORK_PROVIDER, 31.5, 500f);
            // Exactly two notifications in this order: high accuracy from the GPS fix, then low
            // accuracy from the 500 m fix.
            assertEquals(Arrays.asList(NotificationMessageCode.newHighAccuracyLocation, NotificationMessageCode.newLowAccuracyLocation), received);
            // The last location is still the GPS fix at latitude 32, so neither network fix
            // replaced it.
            assertEquals(32.0, handler.getLastLocation().getLatitude(), 1e-9);
            handler.monitorCurrentLocationOff();
        } finally {
            // Removal sits in finally because the center is static; a failed assertion must not
            // leave this observer registered for later tests.
            CNotificationCenter.removeObserver(observer);
        }
    }
}
