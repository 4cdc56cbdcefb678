/*
 * Scans for Bluetooth LE advertisements and posts each usable result to the notification center.
 * Callers check support with hasBLESupport or BLEEnabled, then call startListenning and later
 * stopListenning. Both go through scanLeDevice, which shares the adapter, scanner, callback and
 * scanning flag across calls. Each result is copied into a CBLEScanData snapshot inside the
 * callback and enqueued with the newBLEScanResults code, so consumers read scan data from the
 * notification, not from this object.
 */
package il.co.ralvirex.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import il.co.ralvirex.notificationCenter.CNotificationCenter;

import java.util.Arrays;
import java.util.List;

public class CBLEListener
{

    /////////////////////////////////////////////////
    public class CBLEScanData
    {
        public final String                 m_pAddress;
        public final int                    m_RSSI;
        public final long                   m_TimestampNanos;
        /**
         * A private copy of the bytes handed in, so a queued snapshot does not share that array
         * with the caller.
         */
        public final byte[]                 m_pScanRecord;

        //////////////////////////////////////////////////
        public CBLEScanData(final BluetoothDevice pDevice, int nRssi, byte[] pScanRecord, long nTimestampNanos)
        {

            // A missing device, address or record yields the null-address marker with RSSI -200,
            // timestamp 0 and no record, instead of throwing.
            if ((pDevice == null) || (pScanRecord == null) || (pDevice.getAddress() == null))
            {
                m_pAddress = null;
                m_RSSI = -200;
                m_pScanRecord = null;
                m_TimestampNanos = 0;
                return;
            }

            m_pAddress = pDevice.getAddress();
            m_RSSI = nRssi;
            m_TimestampNanos = nTimestampNanos;
            m_pScanRecord = Arrays.copyOf(pScanRecord, pScanRecord.length);
        }

    }

    ///////////////////////////////////////////////////////
    private BluetoothAdapter                            m_pBluetoothAdapter;
    /**
     * True only after startScan returned without throwing; it stops a second start and makes a
     * stop without a running scan do nothing.
     */
    private boolean                                     m_bScanning;
    private BluetoothLeScanner                          m_pBluetoothScanner;
    private BluetoothAdapter.LeScanCallback             m_pLeScanCallback = null;
    /**
     * Created on the first start and then kept, because stopScan must receive the same callback
     * instance that startScan registered.
     */
    private ScanCallback                                m_pScanCallback = null;
    private final Context                               m_pContext;
    /**
     * May be null, in which case a missing scan permission cannot be requested.
     */
    private Activity                                    m_pActivity;

    public CBLEListener(Context pContext, Activity pActivity)
    {
        m_pActivity = pActivity;
        m_pContext = pContext;
        m_pBluetoothAdapter = null;
        m_bScanning = false;
        m_pBluetoothScanner = null;

    }

    /////////////////////////////////////////
    public static boolean hasBLESupport(Context pContext)
    {
        try
        {
            if (pContext != null)
                return pContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        }
        catch (Exception e)
        {

        }
        return false;
    }

    ///////////////////////////////////////////
    public static boolean BLEEnabled(Context pContext)
    {

        BluetoothAdapter            pAdapter;

        if (!hasBLESupport(pContext))
            return false;

        try
        {

            pAdapter = BluetoothAdapter.getDefaultAdapter();
            if (pAdapter != null)
            {
                if (pAdapter.getBluetoothLeScanner() == null)
                    return false;
            } else return false;

            if (pAdapter == null || !pAdapter.isEnabled())
                return false;

            return true;
        }
        catch (Exception e)
        {

        }

        return false;
    }

    //////////////////////////////////////////////
    public boolean startListenning()
    {
        try
        {

            if (BLEEnabled(m_pContext))
            {
                scanLeDevice(true);
                return true;
            }
        }
        catch (Exception e)
        {

        }

        return false;
    }

    /**
     * Does nothing when no scan is running, so it can be called repeatedly or before any start.
     */
    public void stopListenning()
    {

        scanLeDevice(false);
    }

    ///////////////////////////////////////////////////
    @SuppressLint("NewApi")
    private void scanLeDevice(final boolean bEnable)
    {

        // Adapter and scanner are fetched again on every call; if no adapter exists, the scanner
        // from the earlier call stays in place.
        m_pBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (m_pBluetoothAdapter != null)
            m_pBluetoothScanner = m_pBluetoothAdapter.getBluetoothLeScanner();

        if (bEnable)
        {

            if (m_bScanning)
                return;

            if (m_pScanCallback == null)
            {
                m_pScanCallback = new ScanCallback()
                {
                    @Override
                    public void onScanResult(int callbackType, android.bluetooth.le.ScanResult result)
                    {
                        super.onScanResult(callbackType, result);
                        // Results without a parsed scan record are ignored.
                        if (result.getScanRecord() != null)
                        {

                            CBLEScanData cPeripheral = new CBLEScanData(result.getDevice(),result.getRssi(), result.getScanRecord().getBytes(),  result.getTimestampNanos());
                            if (cPeripheral.m_pAddress != null)
                                CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.newBLEScanResults, cPeripheral, false);
                        }
                    }

                    // Batched results go only to the superclass, so they produce no notification.
                    @Override
                    public void onBatchScanResults(List<android.bluetooth.le.ScanResult> results)
                    {
                        super.onBatchScanResults(results);
                    }

                    @Override
                    public void onScanFailed(int errorCode)
                    {

                    }
                };

            }

            if (m_pBluetoothScanner != null)
            {
                try
                {
                    // From API level S (Android 12) scanning needs the runtime BLUETOOTH_SCAN
                    // permission. Without it no scan starts, the permission is requested from the
                    // activity with request code 1, and m_bScanning stays false so a later
                    // startListenning tries again.
                    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                            && ActivityCompat.checkSelfPermission(m_pContext, android.Manifest.permission.BLUETOOTH_SCAN) !=  PackageManager.PERMISSION_GRANTED)
                    {
                       if (m_pActivity != null)
                           m_pActivity.requestPermissions(new String[]{android.Manifest.permission.BLUETOOTH_SCAN}, 1);
                        return;
                    }

                    m_pBluetoothScanner.startScan(m_pScanCallback);
                    // Set only after startScan returns, so a throwing start leaves the listener
                    // marked idle.
                    m_bScanning = true;
                }
                catch (Exception e)
                {
                    e.printStackTrace();

                }
            }

        }
        else
        {

            if (!m_bScanning)
                return;

            // Cleared before stopScan, so even if stopScan throws the listener counts as stopped
            // and a later start can run.
            m_bScanning = false;
            try
            {

                if ((m_pScanCallback != null) && (m_pBluetoothScanner != null))
                    m_pBluetoothScanner.stopScan(m_pScanCallback);
            }
            catch (Exception e)
            {

            }

        }
    }

}
