/*
 * Binds the owning MainActivity to an external bus service through an AIDL interface, hands
 * callers the proxy and releases the binding on request. Binding is asynchronous: the proxy stays
 * null until the ServiceConnection callback fills it. That callback also copies the service's app
 * UUID and, once per install, its local storage into the activity's shared preferences, then marks
 * the binding as releasable. Unbinding clears both proxy and flag, so a later getService can bind
 * again.
 */
package com.raldevel.raldevel30;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import il.co.ralvirex.mituglib.IWhereBusServiceAidlInterface;

public class CWhereBusServiceInterface {
    /**
     * True from an accepted bind or a live connection until unbindService clears it; it prevents
     * binding twice and unbinding twice.
     */
    private boolean m_bServiceBound;

    private final MainActivity m_pActivity;
    /**
     * Null until onServiceConnected runs, and null again after unbind.
     */
    private IWhereBusServiceAidlInterface m_pService;

    public CWhereBusServiceInterface(MainActivity activity) {
        this.m_pActivity = activity;
    }
    private ServiceConnection m_pServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            CWhereBusServiceInterface.this.m_pService = IWhereBusServiceAidlInterface.Stub.asInterface(service);
            // A null proxy leaves the state untouched and skips both the copy and the release
            // flag.
            if (CWhereBusServiceInterface.this.m_pService != null) {
                CWhereBusServiceInterface.this.m_bServiceBound = true;
                try {
                    String appUUID = CWhereBusServiceInterface.this.m_pService.getAppUUID();
                    // A null or empty UUID keeps whatever value was stored earlier.
                    if (appUUID != null && appUUID.length() > 0) {
                        CWhereBusServiceInterface.this.m_pActivity.localStorageStoreItem("raldevel20uuid", appUUID);
                    }
                    // Copy the legacy service's local storage only once
                    if ("false".equals(CWhereBusServiceInterface.this.m_pActivity.localStorageGetItem("fetchedEB20NativeData", "false"))) {
                        // The flag is written before the copy, so the copy is tried at most once
                        // even if getLocalStorage throws.
                        CWhereBusServiceInterface.this.m_pActivity.localStorageStoreItem("fetchedEB20NativeData", "true");
                        if (CWhereBusServiceInterface.this.m_pService.getLocalStorage() != null) {
                            CWhereBusServiceInterface.this.m_pActivity.localStorageStoreItem("efobus20NativeLocalStorage", CWhereBusServiceInterface.this.m_pService.getLocalStorage());
                        }
                    }
                } catch (Exception unused) {
                }
                // Only marks the binding as releasable; the unbind happens when Flutter calls
                // releaseRaldeVelService.
                CWhereBusServiceInterface.this.m_pActivity.releaseRaldevelServiceWhenPossible();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Android calls this when the service's process is lost; dropping the binding lets the
            // next getService bind afresh.
            CWhereBusServiceInterface.this.unbindService();
        }
    };

    private boolean bindService(boolean autoCreate) {
        if (!this.m_bServiceBound) {
            try {
                Intent intent = new Intent();
                // The bind depends on that package being installed; otherwise the call returns
                // false or throws, and the flag stays false.
                intent.setComponent(new ComponentName("il.co.ralvirex.WhereBus", "il.co.ralvirex.WhereBus.CWhereBusService"));
                intent.setAction(IWhereBusServiceAidlInterface.class.getName());
                // With 0 the bind succeeds only if the service already
                // runs. The flag is true once the bind is accepted, before onServiceConnected, so
                // m_pService can still be null.
                this.m_bServiceBound = this.m_pActivity.bindService(intent, this.m_pServiceConnection, autoCreate ? Context.BIND_AUTO_CREATE : 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this.m_bServiceBound;
    }

    public boolean isServiceStarted() {
        return this.m_bServiceBound;
    }

    /**
     * Right after a first bind this still returns null, because the connection arrives later on
     * the main thread.
     */
    public IWhereBusServiceAidlInterface getService(boolean bindIfNecessary, boolean create) {
        if (bindIfNecessary) {
            bindService(create);
        }
        return this.m_pService;
    }

    public void releaseService() {
        unbindService();
    }

    private void unbindService() {
        // Because of this guard, repeated releases from onPause, onStop and onDestroy unbind only
        // once per binding.
        if (this.m_bServiceBound) {
            this.m_pActivity.unbindService(this.m_pServiceConnection);
            this.m_pService = null;
            this.m_bServiceBound = false;
        }
    }
}
