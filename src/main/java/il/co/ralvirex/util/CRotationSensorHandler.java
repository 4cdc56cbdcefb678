/*
 * Turns rotation-vector sensor readings into azimuth, pitch and roll in degrees and posts a
 * deviceOrientationChanged notification carrying them through CNotificationCenter. The first
 * reading after startMonitoring is always posted and becomes the baseline. Later readings are
 * posted, and replace the baseline, only when their pitch or roll difference from it exceeds a
 * threshold. startMonitoring and stopMonitorig register and unregister the listener, and m_bActive
 * gates both of them and event handling.
 */
package il.co.ralvirex.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import il.co.ralvirex.notificationCenter.CNotificationCenter;

import java.util.Date;

public class CRotationSensorHandler implements SensorEventListener {
    /**
     * Thresholds in degrees, compared with the outputs of pitchDiff and rollDiff.
     */
    private static final double ORIENTATION_DIFF_TRIGGER_PITCH_LOW = 1;
    private static final double ORIENTATION_DIFF_TRIGGER_PITCH_HIGH = 1;
    private static final double ORIENTATION_DIFF_TRIGGER_ROLL_LOW = 1;
    private static final double ORIENTATION_DIFF_TRIGGER_ROLL_HIGH = 1;
    private final Context m_pContext;
    private SensorManager m_pSensorManager;
    private float[] m_pGravity;
    private float[] m_pGeomagnetic;
    private float[] m_pRotationMatrix;
    private boolean m_bActive;
    private Sensor m_pRotationSensor;
    private long m_LastOrientationChangeTime;
    private long m_LastRotationDateDisplayTime;
    /**
     * Orientation last posted; differences are measured against it, not against the previous
     * event, so slow drift adds up until it crosses a threshold.
     */
    private float[] m_pLastOrientation;

    private float[] m_pOrientationForDisplay;

    private float[] m_pRotationVectorForDisaply;
    private double[] m_pOrientationDiffs = new double[3];

    public CRotationSensorHandler(Context pContext) {
        m_pContext = pContext;
        m_bActive = false;
        m_pSensorManager = (SensorManager) pContext.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Does nothing while active or without a sensor service. It clears the baseline so the next
     * event is posted, and stays inactive if the device has no rotation-vector sensor.
     */
    public void startMonitoring() {
        if(m_bActive || m_pSensorManager == null)
            return;
        m_pGravity = null;
        m_pGeomagnetic = null;
        m_pLastOrientation = null;
        m_pRotationSensor = m_pSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if(m_pRotationSensor != null) {
            m_bActive = true;
            m_pSensorManager.registerListener(this, m_pRotationSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stopMonitorig() {
        if(!m_bActive)
            return;
        m_pSensorManager.unregisterListener(this, m_pRotationSensor);
        m_pRotationSensor = null;
        m_bActive = false;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // The m_bActive test drops events still delivered after stopMonitorig.
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR && m_bActive) {
            Date curTime = new Date();
                if (m_pRotationMatrix == null) {
                    // getRotationMatrixFromVector and getOrientation accept a 16-element matrix;
                    // it is allocated once and reused.
                    m_pRotationMatrix = new float[16];
                }
                m_pRotationVectorForDisaply = new float[sensorEvent.values.length];
                System.arraycopy(sensorEvent.values, 0, m_pRotationVectorForDisaply, 0, m_pRotationVectorForDisaply.length);

                SensorManager.getRotationMatrixFromVector(m_pRotationMatrix, sensorEvent.values);
                float[] orientation = new float[3];
                // Radians: index 0 azimuth and index 2 roll lie in -π..π, and index 1 pitch in
                // -π/2..π/2; after conversion these become -180..180 and -90..90 degrees.
                SensorManager.getOrientation(m_pRotationMatrix, orientation);

                orientation[0] = (float) Math.toDegrees(orientation[0]);
                orientation[1] = (float) Math.toDegrees(orientation[1]);
                orientation[2] = (float) Math.toDegrees(orientation[2]);
                // A fresh array each event, so the reference kept as baseline and sent with the
                // notification is never overwritten by later readings.
                m_pOrientationForDisplay = orientation;

                if (m_pLastOrientation == null) {
                    m_pLastOrientation = orientation;
                    m_LastOrientationChangeTime = curTime.getTime();
                    CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.deviceOrientationChanged, orientation, true);
                }
                else {
                    m_pOrientationDiffs[0] = azimuthDiff(orientation[0], m_pLastOrientation[0], orientation[1]);
                    m_pOrientationDiffs[1] = pitchDiff(orientation[1], m_pLastOrientation[1]);
                    m_pOrientationDiffs[2] = rollDiff(orientation[2], m_pLastOrientation[2], orientation[1]);
                    // Reduces to a pitch difference above PITCH_LOW or a roll difference above
                    // ROLL_HIGH, since the first conjunction already implies the second
                    // alternative. Example: pitch difference 0.5 and roll difference 2 posts.
                    if (m_pOrientationDiffs[1] > ORIENTATION_DIFF_TRIGGER_PITCH_LOW &&
                            m_pOrientationDiffs[2] > ORIENTATION_DIFF_TRIGGER_ROLL_HIGH ||
                            m_pOrientationDiffs[1] > ORIENTATION_DIFF_TRIGGER_PITCH_LOW ||
                            m_pOrientationDiffs[2] > ORIENTATION_DIFF_TRIGGER_ROLL_HIGH) {
                        m_pLastOrientation = orientation;
                        CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.deviceOrientationChanged, orientation, true);
                    }
                }
        }

    }

    // Angular difference, scaled down as the pitch approaches vertical
    private float rollDiff(float roll, float lastRoll, float pitch) {
        float fPitchScale;
        // 1 when level and 0 at pitch ±90; with pitch in -90..90 it stays within 0..1. Example:
        // pitch 45 gives 0.5.
        fPitchScale = (90 - Math.abs(pitch)) / 90;
        if(roll >= 0 && lastRoll >= 0) {
            return Math.abs(roll - lastRoll) * fPitchScale;
        }
        else if(roll <= 0 && lastRoll <= 0){
            return Math.abs(roll - lastRoll) * fPitchScale;
        }
        else {
            // Opposite signs, so the angles lie on either side of 0 or of ±180; sums over 180 are
            // wrapped to the shorter way round. Example: roll 170 and last -170 sum to 340,
            // wrapped to 20, times 0.5 at pitch 45 gives 10.
            float diff = Math.abs(roll) + Math.abs(lastRoll);
            if (diff > 180)
                diff = 360 - diff;
            return diff * fPitchScale;
        }
    }

    /**
     * Unscaled; with pitch limited to -90..90, the opposite-sign sum equals the plain absolute
     * difference and never needs wrapping. Example: 30 and -20 give 50.
     */
    private double pitchDiff(float pitch, float lastPitch) {
        if(pitch >= 0 && lastPitch >= 0) {
            return Math.abs(pitch - lastPitch);
        }
        else if(pitch <= 0 && lastPitch <= 0){
            return Math.abs(pitch - lastPitch);
        }
        else {
            return Math.abs(pitch) + Math.abs(lastPitch);
        }

    }

    // Angular difference, scaled down as the pitch approaches vertical
    private double azimuthDiff(float azimuth, float lastAzimuth, float pitch) {
        float fPitchScale;
        fPitchScale = (90 - Math.abs(pitch)) / 90;
        if(azimuth >= 0 && lastAzimuth >= 0) {
            return Math.abs(azimuth - lastAzimuth) * fPitchScale;
        }
        else if(azimuth <= 0 && lastAzimuth <= 0){
            return Math.abs(azimuth - lastAzimuth) * fPitchScale;
        }
        else {
            // Example: azimuth -179 and last 179 sum to 358, wrapped to 2; at pitch 0 the scale is
            // 1, so the result is 2.
            float diff = Math.abs(azimuth) + Math.abs(lastAzimuth);
            if (diff > 180)
                diff = 360 - diff;
            return diff * fPitchScale;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
