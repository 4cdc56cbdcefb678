/*
 * Runs CBLEListener against Robolectric's Bluetooth shadows. With the LE feature, the scan
 * permission and an enabled adapter set up, a scan result queued on the shadow scanner must reach
 * an observer of newBLEScanResults as one CBLEScanData holding the device address, the RSSI, the
 * timestamp and the raw record bytes. After stopListenning the scanner must hold no callback. The
 * observer is removed in finally so it stays registered for no later test.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;
import android.os.Looper;

import il.co.ralvirex.notificationCenter.CNotificationCenter;
import il.co.ralvirex.notificationCenter.CNotificationCenter.CNotification;
import il.co.ralvirex.notificationCenter.CNotificationCenter.CNotificationRunnable;
import il.co.ralvirex.notificationCenter.CNotificationCenter.NotificationMessageCode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CBLEListenerTest {
    @Test
    public void scanResultsBecomeNewBLEScanResultsUntilListeningStops() {
        Application app = RuntimeEnvironment.getApplication();
        // The feature, the permission and the enabled adapter set up in these lines are each a
        // precondition for a scan to start in this test.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // Called only for its effect; the result is unused, and the call comes before the static
        // addObserver.
        CNotificationCenter.getInstance();
        List<CBLEListener.CBLEScanData> received = new ArrayList<>();
        CNotificationRunnable observer = new CNotificationRunnable() {
            @Override
            public void run() {
                // Drains every queued notification on each run, since more than one may be
                // waiting.
                for (CNotification notification; (notification = getNextNotification()) != null; )
                    received.add((CBLEListener.CBLEScanData) notification.getData());
            }
        };
        CNotificationCenter.addObserver(NotificationMessageCode.newBLEScanResults, observer);
        try {
            // Compared byte for byte with m_pScanRecord below, so the listener must pass the
            // record's bytes on unchanged.
            byte[] record = {2, 1, 6, 3, (byte) 0xFF, 0x34, 0x12};
            // Queued before the listener starts, so the scan that startListenning begins delivers
            // it.
            shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                    new ScanResult(adapter.getRemoteDevice("00:11:22:33:AA:BB"), ScanRecord.parseFromBytes(record), -60, 123L));
            CBLEListener listener = new CBLEListener(app, null);
            assertTrue(listener.startListenning());
            // Runs the work posted to the main looper; the result reaches the observer only
            // through this step, so the assertions below depend on it.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, received.size());
            assertEquals("00:11:22:33:AA:BB", received.get(0).m_pAddress);
            assertEquals(-60, received.get(0).m_RSSI);
            assertEquals(123L, received.get(0).m_TimestampNanos);
            assertArrayEquals(record, received.get(0).m_pScanRecord);
            listener.stopListenning();
            // stopListenning must take its callback off the scanner, not just stop passing results
            // on.
            assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        } finally {
            CNotificationCenter.removeObserver(observer);
        }
    }
}
