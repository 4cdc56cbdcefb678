/*
 * Hosts the Flutter UI and bridges it to native services: a bus service binding, the device
 * location handler and the advertising ID. onCreate binds the service, checks Google Play services
 * and, when no ID is stored, fetches the advertising ID in the background. Flutter calls arrive on
 * googleMapsChannel and are answered from the activity's fields, while location notifications are
 * pushed back over locationUpdateChannelToFlutter. onResume registers the observer and takes a
 * location handler lock; onPause, onStop and onDestroy each release the service, observer and
 * lock, and null checks make the repeated releases do nothing.
 */
package com.raldevel.raldevel30;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import il.co.ralvirex.location.CLLocation;
import il.co.ralvirex.location.CLocationHandler;
import il.co.ralvirex.mituglib.IWhereBusServiceAidlInterface;
import il.co.ralvirex.notificationCenter.CNotificationCenter;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Locale;

public class MainActivity extends FlutterActivity {
    /**
     * Inbound channel; it carries locale, service and location calls.
     */
    private static final String CHANNEL = "googleMapsChannel";
    public static final String CURRENT_ADVERTISING_ID = "__currentAdvertisingId__";
    public static final String LOCAL_STORAGE_FLUTTER_PREFIX = "flutter.";
    /**
     * Number of open location handler locks; reset to 0 whenever a new handler is created.
     */
    private int g_LocationHandlerLockCount;
    /**
     * Shared handler guarded by the lock count, while m_pLocationHandler is the copy that channel
     * calls and notifications read.
     */
    private CLocationHandler g_pLocationHandler;
    /**
     * Set only by saveAdvertisingId and held in memory, so a new instance relies on the stored
     * value checked in onCreate.
     */
    private boolean m_bAdvertisingIdReceived;
    /**
     * Set by the service connection callback and cleared once releaseRaldeVelService acts on it.
     */
    private boolean m_bReleaseRaldeVelService;
    private MethodChannel m_pLocationUpdateChannelToFlutter;
    private CWhereBusServiceInterface m_pWhereBusServiceInterface;
    /**
     * Boxed, and false until checkGooglePlayServicesSupport sees a SUCCESS status.
     */
    private Boolean m_bGooglePlayServicesSupported = false;
    private CBaseNotificationRunnable m_pNotificationsHandler = null;
    private CLocationHandler m_pLocationHandler = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWhereBusService();
        // Must come before getAdvertisingId, which does nothing while the support flag is false.
        checkGooglePlayServicesSupport(this);
        // An empty result means no ID was stored, since a missing key returns the empty default.
        if (localStorageGetItem(CURRENT_ADVERTISING_ID, "").length() == 0) {
            getAdvertisingId();
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        Log.d("configure Flutter Engine", "true");
        super.configureFlutterEngine(flutterEngine);
        // Kept in a field so onNewLocation can push fixes; until the engine is configured it is
        // null and pushes are skipped.
        this.m_pLocationUpdateChannelToFlutter = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "locationUpdateChannelToFlutter");
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL).setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
                MainActivity.this.handleGoogleMapsChannelCall(methodCall, result);
            }
        });
    }

    private void handleGoogleMapsChannelCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("setMapLocale")) {
            // A null or empty locale is ignored, but the call still succeeds.
            String locale = call.argument("locale");
            setMapLocale(locale);
            result.success(null);
        } else if (call.method.equals("releaseRaldeVelService")) {
            // The release acts only after the service connection has called
            // releaseRaldevelServiceWhenPossible; before that the call succeeds and the binding
            // stays.
            if (this.m_bReleaseRaldeVelService) {
                CWhereBusServiceInterface cWhereBusServiceInterface = this.m_pWhereBusServiceInterface;
                if (cWhereBusServiceInterface != null) {
                    cWhereBusServiceInterface.releaseService();
                    this.m_pWhereBusServiceInterface = null;
                }
                this.m_bReleaseRaldeVelService = false;
            }
            result.success(null);
        } else if (call.method.equals("getGPSOnlyLocation")) {
            CLocationHandler cLocationHandler = this.m_pLocationHandler;
            if (cLocationHandler != null) {
                // The two location calls differ only in the second argument to getCurrentLocation.
                // Both answer null when no handler is held, as before onResume or after onPause,
                // or when the handler has no fix.
                CLLocation location = cLocationHandler.getCurrentLocation(true, true);
                if (location != null) {
                    result.success(location.toFlutterMap());
                } else {
                    result.success(null);
                }
            } else {
                result.success(null);
            }
        } else if (call.method.equals("getLatestLocation")) {
            CLocationHandler cLocationHandler = this.m_pLocationHandler;
            if (cLocationHandler != null) {
                CLLocation location = cLocationHandler.getCurrentLocation(true, false);
                if (location != null) {
                    result.success(location.toFlutterMap());
                } else {
                    result.success(null);
                }
            } else {
                result.success(null);
            }
        } else {
            result.notImplemented();
        }
    }

    private void setMapLocale(String localeTag) {
        if (localeTag != null && !localeTag.isEmpty()) {
            Log.d("mapLocaleSet", "true");
            // A tag such as "en-US" becomes a Locale with language en and country US, and it also
            // becomes the JVM default, not only the map's.
            Locale locale = Locale.forLanguageTag(localeTag);
            Locale.setDefault(locale);
            Resources resources = getResources();
            Configuration config = new Configuration(resources.getConfiguration());
            config.setLocale(locale);
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
    }

    private IWhereBusServiceAidlInterface getWhereBusService() {
        // Created lazily and reused; onPause, onStop and onDestroy null it, and only onCreate
        // calls this method to bind again.
        if (this.m_pWhereBusServiceInterface == null) {
            this.m_pWhereBusServiceInterface = new CWhereBusServiceInterface(this);
        }
        // Binds with auto-create, so the service is started if it is not running; the returned
        // proxy can still be null and onCreate ignores it.
        return this.m_pWhereBusServiceInterface.getService(true, true);
    }

    private boolean hasAdvertisingId() {
        return this.m_bAdvertisingIdReceived;
    }

    public void localStorageStoreItem(String key, String value) {
        try {
            SharedPreferences.Editor prefsPrivateEditor = getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE).edit();
            // With this prefix, Dart code using the shared_preferences plugin reads the key
            // raldevel20uuid as the value stored here under flutter.raldevel20uuid in the same
            // file.
            prefsPrivateEditor.putString(LOCAL_STORAGE_FLUTTER_PREFIX + key, value);
            // commit writes synchronously, so an immediate read, as in the service callback, sees
            // the value; failures are swallowed.
            prefsPrivateEditor.commit();
        } catch (Exception e) {
        }
    }

    private void onNewLocation() {
        CLLocation lastLocation;
        // Sends the handler's latest fix rather than anything carried by the notification, and
        // does nothing while no handler is held.
        if (this.m_pLocationHandler != null && (lastLocation = this.m_pLocationHandler.getLastLocation()) != null) {
            try {
                MethodChannel methodChannel = this.m_pLocationUpdateChannelToFlutter;
                if (methodChannel != null) {
                    methodChannel.invokeMethod("onNewLocation", lastLocation.toFlutterMap());
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // This null check keeps a resume without a prior pause from registering a second
            // observer.
            if (this.m_pNotificationsHandler == null) {
                this.m_pNotificationsHandler = new CBaseNotificationRunnable();
                CNotificationCenter.addObserver(CNotificationCenter.NotificationMessageCode.newHighAccuracyLocation, this.m_pNotificationsHandler);
                CNotificationCenter.addObserver(CNotificationCenter.NotificationMessageCode.newLowAccuracyLocation, this.m_pNotificationsHandler);
            }
            // Each resume takes one lock, and the release in onPause returns it; the count goes
            // from 0 to 1 and back to 0, which turns monitoring off and drops the handler.
            this.m_pLocationHandler = _getLocationHandler(true, true);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CWhereBusServiceInterface cWhereBusServiceInterface = this.m_pWhereBusServiceInterface;
        if (cWhereBusServiceInterface != null) {
            cWhereBusServiceInterface.releaseService();
            this.m_pWhereBusServiceInterface = null;
        }
        if (this.m_pNotificationsHandler != null) {
            CNotificationCenter.removeObserver(this.m_pNotificationsHandler);
            this.m_pNotificationsHandler = null;
        }
        if (this.m_pLocationHandler != null) {
            try {
                // The field is cleared before the release, so a throw from
                // monitorCurrentLocationOff still leaves no handler for channel calls.
                this.m_pLocationHandler = null;
                _releaseLocationHandler(true);
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onPause() {
        // Cleanup runs before super.onPause; it clears every field, so onStop and onDestroy
        // usually find them null and skip.
        CWhereBusServiceInterface cWhereBusServiceInterface = this.m_pWhereBusServiceInterface;
        if (cWhereBusServiceInterface != null) {
            cWhereBusServiceInterface.releaseService();
            this.m_pWhereBusServiceInterface = null;
        }
        if (this.m_pNotificationsHandler != null) {
            CNotificationCenter.removeObserver(this.m_pNotificationsHandler);
            this.m_pNotificationsHandler = null;
        }
        if (this.m_pLocationHandler != null) {
            try {
                this.m_pLocationHandler = null;
                _releaseLocationHandler(true);
            } catch (Exception e) {
            }
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        CWhereBusServiceInterface cWhereBusServiceInterface = this.m_pWhereBusServiceInterface;
        if (cWhereBusServiceInterface != null) {
            cWhereBusServiceInterface.releaseService();
            this.m_pWhereBusServiceInterface = null;
        }
        if (this.m_pNotificationsHandler != null) {
            CNotificationCenter.removeObserver(this.m_pNotificationsHandler);
            this.m_pNotificationsHandler = null;
        }
        if (this.m_pLocationHandler != null) {
            try {
                this.m_pLocationHandler = null;
                _releaseLocationHandler(true);
            } catch (Exception e) {
            }
        }
        super.onStop();
    }

    public String localStorageGetItem(String key, String defaultValue) {
        try {
            SharedPreferences prefs = getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE);
            // If the key holds a non-string value, getString throws and the default is returned
            // instead.
            return prefs.getString(LOCAL_STORAGE_FLUTTER_PREFIX + key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private void saveAdvertisingId(String advertisingId) {
        try {
            localStorageStoreItem(CURRENT_ADVERTISING_ID, advertisingId);
            this.m_bAdvertisingIdReceived = true;
        } catch (Exception exx) {
            exx.printStackTrace();
        }
    }

    public void getAdvertisingId() {
        // The task starts only when no ID was saved in this instance and Play services reported
        // SUCCESS.
        if (!hasAdvertisingId() && this.m_bGooglePlayServicesSupported.booleanValue()) {
            new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... params) {
                    try {
                        AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(MainActivity.this);
                        String id = adInfo.getId();
                        // With ad tracking limited the task yields null, so nothing is stored and
                        // a later launch tries again.
                        if (!adInfo.isLimitAdTrackingEnabled()) {
                            return id;
                        }
                        return null;
                    } catch (Exception e) {
                        return null;
                    }
                }

                @Override
                protected void onPostExecute(String id) {
                    // Runs on the main thread and checks the flag again, in case an ID was saved
                    // while the task ran.
                    if (id != null && !MainActivity.this.hasAdvertisingId()) {
                        try {
                            MainActivity.this.saveAdvertisingId(id);
                        } catch (Exception exx) {
                        }
                    }
                }
            }.execute(null, null, null);
        }
    }

    public void checkGooglePlayServicesSupport(Activity activity) {
        try {
            // Once support is found, later calls skip the check; any other status leaves the flag
            // false, so the next call checks again.
            if (!this.m_bGooglePlayServicesSupported.booleanValue()) {
                this.m_bGooglePlayServicesSupported = false;
                int supportStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity);
                switch (supportStatus) {
                    // Missing, update required and disabled are the ones the user can resolve.
                    case ConnectionResult.SUCCESS:
                        this.m_bGooglePlayServicesSupported = true;
                        return;
                    case ConnectionResult.SERVICE_MISSING:
                    case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                    case ConnectionResult.SERVICE_DISABLED:
                        // The dialog offers the user the fix, and 99 is its request code.
                        GoogleApiAvailability.getInstance().getErrorDialog(activity, supportStatus, 99).show();
                        return;
                    default:
                        return;
                }
            }
        } catch (Exception e) {
        }
    }

    public void releaseRaldevelServiceWhenPossible() {
        this.m_bReleaseRaldeVelService = true;
    }

    /**
     * Returns the shared handler, creating it on first use, and isGetLocation adds a lock that
     * _releaseLocationHandler must balance. If the handler already exists, it re-enables
     * notifications when asked and restarts monitoring with the same 50 and 0.0 arguments.
     */
    private CLocationHandler _getLocationHandler(boolean isGetLocation, boolean monitorChangedLocation) throws Exception {
        if (this.g_pLocationHandler == null) {
            this.g_pLocationHandler = new CLocationHandler(this, monitorChangedLocation);
            this.g_pLocationHandler.getLocationManager(50L, 0.0f);
            this.g_LocationHandlerLockCount = 0;
        } else {
            if (monitorChangedLocation) {
                this.g_pLocationHandler.enableNotifications(monitorChangedLocation);
            }
            this.g_pLocationHandler.getLocationManager(50L, 0.0f);
            this.g_pLocationHandler.monitorCurrentLocationOn(50L, 0.0f);
        }
        if (isGetLocation) {
            this.g_LocationHandlerLockCount++;
        }
        return this.g_pLocationHandler;
    }

    // Drops one lock; the handler stops monitoring once no locks remain
    private void _releaseLocationHandler(boolean isGetLocation) throws Exception {
        if (isGetLocation) {
            this.g_LocationHandlerLockCount--;
        }
        // Clamping turns an unmatched release, which would take the count from 0 to -1, back to 0.
        // With two acquires and one release the count is 1, so monitoring stays on.
        if (this.g_LocationHandlerLockCount <= 0) {
            this.g_LocationHandlerLockCount = 0;
            if (this.g_pLocationHandler != null) {
                this.g_pLocationHandler.monitorCurrentLocationOff();
            }
            this.g_pLocationHandler = null;
        }
    }

    class CBaseNotificationRunnable extends CNotificationCenter.CNotificationRunnable {
        CBaseNotificationRunnable() {
        }

        @Override
        public void run() {
            CNotificationCenter.CNotification notification = getNextNotification();
            // Drains every queued notification until getNextNotification returns null; an
            // exception in one is printed and the loop moves to the next.
            while (notification != null) {
                try {
                    switch (notification.getMsgCode()) {
                        // Both accuracy levels lead to the same push.
                        case newHighAccuracyLocation:
                        case newLowAccuracyLocation:
                            MainActivity.this.onNewLocation();
                            break;
                    }
                } catch (Exception exx) {
                    exx.printStackTrace();
                }
                notification = getNextNotification();
            }
        }
    }
}
