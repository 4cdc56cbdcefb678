/*
 * Wraps the Android LocationManager to read the last known GPS and network fixes and to receive
 * live updates. Every public entry point goes through getLocationManager, which sets up the system
 * service once, builds the listener and starts monitoring; when location is unsupported, both
 * providers are off, or permission is missing, it returns null and the next call tries again. Live
 * fixes go from the listener into didUpdateToLocation, which filters network fixes, stores the raw
 * fix and the last accurate fix, and posts a high or low accuracy notification through
 * CNotificationCenter. Reads require fine or coarse permission, checked each time.
 */
package il.co.ralvirex.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.core.content.PermissionChecker;

import il.co.ralvirex.fix.Timestamp;
import il.co.ralvirex.notificationCenter.CNotificationCenter;

import java.util.ArrayList;
import java.util.List;

public class CLocationHandler {
    private static final String TAG = CLocationHandler.class.getSimpleName();
    /**
     * Fixes whose accuracy radius is below this many meters count as high accuracy in
     * didUpdateToLocation.
     */
    private static final double HIGH_HORIZONTAL_ACCURACY_VALUE = 100.0;
    public static final double COORDINATES_MULTIPLIER_FOR_SAVE = 100000000.0;
    /**
     * Minimum interval in ms and distance in meters for update requests made during setup; the
     * one-argument constructor leaves both at 0.
     */
    long m_MinTime;
    float m_MinDistance;
    private Context m_pContext = null;
    /**
     * The latest accepted fix of any accuracy; didUpdateToLocation uses it to hold back network
     * fixes.
     */
    private CLLocation m_pRawLocation;
    /**
     * The latest fix under the accuracy threshold; it is cleared at the start of each setup
     * attempt.
     */
    private CLLocation m_pLastKnownLocation;
    public CLLocation location;
    private LocationManager m_pLocManager;
    private LocationListener m_pLocationListener;
    private boolean m_bWithNotifications;
    /**
     * Set once at least one provider registration succeeds; it prevents double registration and
     * makes monitorCurrentLocationOff a no-op otherwise.
     */
    private boolean m_bMonitoringLocation;

    /**
     * When false, the listener drops fixes before didUpdateToLocation, so the stored fixes and the
     * notifications stay unchanged.
     */
    public void enableNotifications(boolean enable) {
        m_bWithNotifications = enable;
    }

    public CLocationHandler(Context context) {
        m_pContext = context;
        m_bWithNotifications = true;
    }

    public CLocationHandler(Context context, boolean bWithNotifications) {
        m_pContext = context;
        m_bWithNotifications = bWithNotifications;
        m_MinDistance = 1.0f;
        // These defaults are what setup uses when it is first reached through methods other than
        // an explicit getLocationManager call.
        m_MinTime = 100;
    }

    /**
     * Once a manager is cached, timeGap and distance are ignored, so they only take effect on the
     * first successful setup.
     */
    public LocationManager getLocationManager(long timeGap, float distance) {
        if (m_pLocManager != null)
            return m_pLocManager;

        m_MinTime = timeGap;
        m_MinDistance = distance;
        m_pLastKnownLocation = null;
        if (!m_pContext.getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_LOCATION)) {
            return null;
        }

        LocationManager locationManager = (LocationManager) m_pContext.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null)
            return null;

        // Either provider is enough; with both disabled, setup is abandoned and tried again on the
        // next call.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && !locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER))
            return null;

        // This must be assigned before monitorCurrentLocationOn runs, because that method calls
        // getLocationManager again and would otherwise recurse into setup.
        m_pLocManager = locationManager;
        m_pLocationListener = new LocationListener() {

            @Override
            public void onLocationChanged(Location location) {
                if (m_bWithNotifications) {
                    didUpdateToLocation(new CLLocation(location));
                }
            }

            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status,
                                        Bundle extras) {
            }
        };
        // without permission the manager is dropped again
        if (!monitorCurrentLocationOn(m_MinTime, m_MinDistance)) {
            m_pLocManager.removeUpdates(m_pLocationListener);
            m_pLocManager = null;
        }

        return m_pLocManager;
    }

    /**
     * The age of a fix in ms on the monotonic elapsed-realtime clock, unaffected by wall-clock
     * changes; for example a 5,000,000,000 ns difference gives 5000.
     */
    private long milliPassedTillNow(Location loc) {
        return (SystemClock.elapsedRealtimeNanos() - loc.getElapsedRealtimeNanos()) / 1000000L;
    }

    /**
     * Prefers the last known GPS fix and falls back to network. bForce returns the GPS fix or
     * nothing, and when not moving the first fix found wins. When moving, a GPS fix returns at
     * once only if it has positive speed, a bearing and is under 60 s old; otherwise a network fix
     * replaces a GPS fix that is 60 s old or more.
     */
    public CLLocation getCurrentLocation(boolean isMoving, boolean bForce) {
        LocationManager lm = getLocationManager(m_MinTime, m_MinDistance);
        if (lm == null)
            return null;
        if (!(PermissionChecker.checkSelfPermission(m_pContext,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || PermissionChecker
                .checkSelfPermission(m_pContext,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            return null;
        }
        Location loc = null;
        CLLocation ret = null;
        CLLocation networkRet = null;
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER))
            loc = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);

        if (loc != null) {
            // Example: moving, with a GPS fix 30 s old that has speed 2 and a bearing, returns it
            // at once; the same fix without speed goes on to the network lookup.
            if (bForce
                    || !isMoving
                    || (loc.hasSpeed() && loc.hasBearing()
                    && loc.getSpeed() > 0 && milliPassedTillNow(loc) < 60000))
                return new CLLocation(loc);

            ret = new CLLocation(loc);
        } else {
            // bForce asks for GPS only, so there is no network fallback.
            if (bForce)
                return null;
        }

        // With the network provider disabled, loc still holds the GPS fix, so networkRet becomes a
        // copy of it.
        if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
            loc = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

        if (loc != null) {
            if (!isMoving)
                return new CLLocation(loc);

            networkRet = new CLLocation(loc);
        }

        if (ret != null || networkRet != null) {
            // Example: a GPS fix 90 s old beside any network fix returns the network fix; a GPS
            // fix 10 s old is kept even though it failed the speed test.
            if (ret == null
                    || (networkRet != null && milliPassedTillNow(ret) >= 60000))
                return networkRet;

            return ret;
        }

        return null;
    }

    public boolean gpsProviderEnabled() {
        LocationManager lm = getLocationManager(m_MinTime, m_MinDistance);
        if (lm != null)
            return (lm.isProviderEnabled(LocationManager.GPS_PROVIDER));
        else
            return false;
    }

    public boolean networkProviderEnabled() {
        LocationManager lm = getLocationManager(m_MinTime, m_MinDistance);
        if (lm != null)
            return (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        else
            return false;
    }

    /**
     * True only when a manager could be set up and fine or coarse permission is granted.
     */
    public boolean locationServicesAllowed() {
        LocationManager lm = getLocationManager(m_MinTime, m_MinDistance);
        if (lm == null)
            return false;

        if (!(PermissionChecker.checkSelfPermission(m_pContext,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || PermissionChecker
                .checkSelfPermission(m_pContext,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            return false;
        }
        return true;
    }

    public CLLocation getLastLocation() {
        return m_pLastKnownLocation;
    }

    /**
     * timeGap and distance go to requestLocationUpdates, while any setup triggered here uses the
     * stored m_MinTime and m_MinDistance. Registration errors are swallowed per provider, so the
     * return value reflects only the manager and permission; m_bMonitoringLocation shows whether
     * anything was registered.
     */
    public boolean monitorCurrentLocationOn(long timeGap, float distance) {
        LocationManager lm = getLocationManager(m_MinTime, m_MinDistance);
        if (lm == null)
            return false;

        if (!(PermissionChecker.checkSelfPermission(m_pContext,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || PermissionChecker
                .checkSelfPermission(m_pContext,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            return false;
        }
        // While monitoring is on, a new timeGap and distance are ignored until
        // monitorCurrentLocationOff is called.
        if (!m_bMonitoringLocation) {
            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                try {
                    lm.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                            timeGap, distance, m_pLocationListener);
                    m_bMonitoringLocation = true;
                } catch (Exception e) {

                }
            }
            // Both providers may share the same listener; didUpdateToLocation decides which of
            // their fixes to keep.
            if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                try {
                    lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
                            timeGap, distance, m_pLocationListener);
                    m_bMonitoringLocation = true;
                } catch (Exception e) {

                }
            }
        }
        return true;
    }

    public boolean monitorCurrentLocationOff() {
        LocationManager lm = getLocationManager(m_MinTime, m_MinDistance);
        if (lm == null)
            return false;

        if (m_bMonitoringLocation) {
            // removeUpdates with the listener unregisters it from every provider at once.
            lm.removeUpdates(m_pLocationListener);
            m_bMonitoringLocation = false;
        }
        return true;
    }

    /**
     * Receives each live fix. A network fix returns early while the last kept fix came from
     * another provider and is under 20 s old; for example, a GPS fix 5 s old blocks it, while one
     * 25 s old, or a previous network fix, lets it through.
     */
    public void didUpdateToLocation(CLLocation newLocation) {
        new Timestamp();
        // a network fix is ignored while a recent non-network fix exists
        if (newLocation.getProvider().compareTo(LocationManager.NETWORK_PROVIDER) == 0
                && m_pRawLocation != null
                && m_pRawLocation.getProvider().compareTo(
                LocationManager.NETWORK_PROVIDER) != 0
                && milliPassedTillNow(m_pRawLocation) < 20000)
            return;

        m_pRawLocation = newLocation;
        // Accuracy is a radius in meters, so smaller is better: 35 m updates m_pLastKnownLocation,
        // while 150 m only posts the low-accuracy notification. A fix without accuracy reports 0
        // and counts as high.
        if (newLocation.getAccuracy() < HIGH_HORIZONTAL_ACCURACY_VALUE) {
            m_pLastKnownLocation = newLocation;

            CNotificationCenter.enqueueNotification(
                    CNotificationCenter.NotificationMessageCode.newHighAccuracyLocation, true);
        } else
            CNotificationCenter.enqueueNotification(
                    CNotificationCenter.NotificationMessageCode.newLowAccuracyLocation, true);

    }

    /**
     * Returns only the last known GPS fix, with no freshness check, or null when the manager,
     * permission or GPS provider is unavailable.
     */
    public CLLocation getGPSLocation() {
        LocationManager lm = getLocationManager(m_MinTime, m_MinDistance);
        Location loc = null;

        if (lm != null
                && (PermissionChecker.checkSelfPermission(m_pContext,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || PermissionChecker
                .checkSelfPermission(m_pContext,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                && lm.isProviderEnabled(LocationManager.GPS_PROVIDER))
            loc = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);

        if (loc != null)
            return new CLLocation(loc);
        else
            return null;
    }

    /**
     * Adds segment lengths from startIndex and stops at endIndex, at the list end, or once the sum
     * reaches distance, so the result can pass distance by the last segment. Example: segments of
     * 40, 50 and 30 m with distance 80 return 90. startIndex must be a valid index.
     */
    public static float calcDistanceBetweenTrailIndexes(
            ArrayList<CLLocation> trailLocations, int startIndex, int endIndex,
            float distance) {
        CLLocation lastLocation = trailLocations.get(startIndex);
        int size = trailLocations.size();

        float totalDistance = 0;

        for (int i = startIndex + 1; i < size && i <= endIndex; i++) {
            CLLocation nextLocation = trailLocations.get(i);
            totalDistance += nextLocation.distanceTo(lastLocation);
            if (totalDistance >= distance)
                break;
            lastLocation = nextLocation;
        }

        return totalDistance;
    }

    /**
     * Works like getGPSLocation, but reads the last fix of the network provider.
     */
    public CLLocation getCurrentNetworkLocation() {
        LocationManager lm = getLocationManager(m_MinTime, m_MinDistance);
        Location loc = null;

        if (lm != null
                && (PermissionChecker.checkSelfPermission(m_pContext,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || PermissionChecker
                .checkSelfPermission(m_pContext,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                && lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
            loc = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

        if (loc != null)
            return new CLLocation(loc);
        else
            return null;
    }

    /**
     * Empty when location setup fails.
     */
    public ArrayList<LocationProvider> getAllProviders() {
        LocationManager lm = getLocationManager(m_MinTime, m_MinDistance);
        if (lm == null)
            return new ArrayList<>();
        List<String> providerNames = lm.getAllProviders();
        ArrayList<LocationProvider> ret = new ArrayList<>();
        // Gives one LocationProvider per name the manager reports, in the same order.
        for (String tmpProviderName : providerNames) {
            ret.add(lm.getProvider(tmpProviderName));
        }
        return ret;
    }
}
