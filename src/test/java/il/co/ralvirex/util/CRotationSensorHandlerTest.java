/*
 * Feeds synthetic rotation-vector events to a CRotationSensorHandler and collects the orientation
 * arrays it posts through the notification center. Each event is a unit quaternion for a forward
 * tilt about the x axis. The main looper is idled after each event so the posted notification
 * reaches the observer before the assertions read it.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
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
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class CRotationSensorHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    private final Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);

    // the device tilted forward about its x axis
    private void tilt(double degrees) {
        // The quaternion for a turn by angle a about x is (sin(a/2), 0, 0, cos(a/2)). For 30
        // degrees, half is 15 degrees, which gives about (0.2588, 0, 0, 0.9659).
        double half = Math.toRadians(degrees) / 2;
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[] {(float) Math.sin(half), 0, 0, (float) Math.cos(half)}).setTimestamp(1).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rotationEventsBecomeOrientationInDegreesWhenItChangesByMoreThanADegree() {
        CNotificationCenter.getInstance();
        List<float[]> received = new ArrayList<>();
        CNotificationRunnable observer = new CNotificationRunnable() {
            @Override
            public void run() {
                // Takes queued notifications until none is left, so each run records everything
                // delivered since the last one.
                for (CNotification notification; (notification = getNextNotification()) != null; )
                    received.add((float[]) notification.getData());
            }
        };
        CNotificationCenter.addObserver(NotificationMessageCode.deviceOrientationChanged, observer);
        try {
            shadowOf(sensorManager).addSensor(rotation);
            CRotationSensorHandler handler = new CRotationSensorHandler(app);
            handler.startMonitoring();
            tilt(30);
            // This is only half a degree from the last reported 30, so no notification is expected
            // for it. 40 is ten degrees away and is reported.
            tilt(30.5);
            tilt(40);
            assertEquals(2, received.size());
            // The forward tilt comes back as a negative second component, within a thousandth of a
            // degree.
            assertArrayEquals(new float[] {0, -30, 0}, received.get(0), 1e-3f);
            assertArrayEquals(new float[] {0, -40, 0}, received.get(1), 1e-3f);
            handler.stopMonitorig();
            assertFalse(shadowOf(sensorManager).hasListener(handler));
        } finally {
            // The observer is removed in finally so that the shared notification center keeps
            // nothing from this test.
            CNotificationCenter.removeObserver(observer);
        }
    }
}
