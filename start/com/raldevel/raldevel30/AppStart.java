/*
 * Boots MainActivity under Robolectric and replays a script against it, echoing each line. The
 * order of setup matters: the location feature and permissions, the WhereBus preferences and the
 * WhereBus binder are all in place before the activity is built, so its start sees them. Each gps
 * line advances the looper's clock and injects a location fix, and each other line is sent from
 * the Dart side on googleMapsChannel. The main looper is idled after every line so answers and
 * Dart-bound messages print beneath it.
 */
package com.raldevel.raldevel30;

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

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (Android is the host): launches MainActivity with the WhereBus
 * app's service registered and the location permissions granted, then reads a file of lines, each
 * a googleMapsChannel call from the Dart side ("method {json arguments}") or a GPS fix from the
 * device ("gps latitude longitude accuracy"), and prints each answer and what MainActivity sends
 * to Dart on locationUpdateChannelToFlutter.
 * Run: mvn -B test -Pstart -Dtest=AppStart -Dcalls=start/calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LOCATION, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The preferences are seeded before launch; the two keys printed below show what the
        // activity holds after it starts.
        app.getSharedPreferences(CWhereBusService.PREFS, 0).edit()
                .putString(CWhereBusService.LOCAL_STORAGE_KEY, System.getProperty("wherebus.localStorage", "{}")).commit();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("il.co.ralvirex.WhereBus", "il.co.ralvirex.WhereBus.CWhereBusService"),
                Robolectric.buildService(CWhereBusService.class).create().get().onBind(null));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the activity posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        // Only messages sent after this point are printed; any sent during setup are not.
        dart.listenFromDart("locationUpdateChannelToFlutter", (method, arguments) ->
                System.out.println("  to Dart: " + method + " " + arguments));
        System.out.println("WhereBus import: raldevel20uuid=" + activity.localStorageGetItem("raldevel20uuid", null)
                + " efobus20NativeLocalStorage=" + activity.localStorageGetItem("efobus20NativeLocalStorage", null));

        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The script path comes from -Dcalls and defaults to start/calls.txt.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "start/calls.txt")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            // A limit of 2 keeps the JSON arguments whole even when they contain spaces; for
            // example, method {"a": 1} splits into method and the object.
            String[] parts = line.split("\\s+", 2);
            if (parts[0].equals("gps")) {
                // the device's time passes before each fix: MainActivity takes updates at most every 50 ms
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                // The values are latitude, longitude and accuracy, in that order; for example, gps
                // 31.78 35.22 5 gives a fix with 5 m accuracy.
                String[] f = parts[1].split("\\s+");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(f[0]));
                fix.setLongitude(Double.parseDouble(f[1]));
                fix.setAccuracy(Float.parseFloat(f[2]));
                // Both times are stamped from the current clocks so the fix reads as fresh.
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(locationManager).simulateLocation(fix);
            } else {
                // A bare method name is sent with null arguments.
                dart.callFromDart("googleMapsChannel", parts[0], parts.length > 1 ? toMap(new JSONObject(parts[1])) : null, new PrintingResult());
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The conversion is shallow: JSON null becomes Java null rather than JSONObject.NULL, while
     * nested objects and arrays stay JSONObject and JSONArray.
     */
    private static Map<String, Object> toMap(JSONObject json) throws Exception {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.isNull(key) ? null : json.get(key));
        }
        return map;
    }

    /**
     * Prints each channel answer under the line that caused it; error details are not printed.
     */
    private static class PrintingResult implements MethodChannel.Result {
        @Override
        public void success(Object result) {
            System.out.println("  answer: " + result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            System.out.println("  error: " + errorCode + " " + errorMessage);
        }

        @Override
        public void notImplemented() {
            System.out.println("  answer: notImplemented");
        }
    }
}
