/*
 * Binds to a background service in another package through an AIDL interface and keeps the bound
 * flag and the service proxy for callers. getSpixeService can bind on demand, but the proxy is set
 * only later, when onServiceConnected arrives, so a first call can return null. A disconnect
 * clears the proxy and unbinds, and releaseSpixeService unbinds explicitly.
 */
package il.co.ralvirex.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import il.co.ralvirex.mituglib.ISpixeServiceAidlInterface;

public class CSpixeServiceInterface {

    private final Context m_pContext;
    private boolean m_bSpixeServiceBound;
    private ISpixeServiceAidlInterface m_pSpixeService;
    private ServiceConnection m_pSpixeServiceConnection =  new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder serviceA) {
            m_pSpixeService = ISpixeServiceAidlInterface.Stub.asInterface(serviceA);
        }
        public void onServiceDisconnected(ComponentName arg0) {
            m_pSpixeService = null;

            unbindSpixeService();
        }
    };

    public CSpixeServiceInterface(Context context) {
        m_pContext = context;
    }

    /**
     * Binds only when not already bound, and the flag takes bindService's result. Without
     * auto-create, flag 0 is passed, so this binding does not start the service. Exceptions are
     * printed and leave the flag as it was.
     */
    private boolean bindSpixeService(boolean bAutoCreate)
    {
        if (!m_bSpixeServiceBound)
        {
            try
            {
                Intent pIntent = new Intent();
                pIntent.setComponent (
                        new ComponentName (
                                "app.spixe",
                                "app.spixe.CSpixeService"
                        )
                );
                pIntent.setAction(ISpixeServiceAidlInterface.class.getName());

                m_bSpixeServiceBound = m_pContext.bindService(pIntent, m_pSpixeServiceConnection, bAutoCreate ? Context.BIND_AUTO_CREATE : 0);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        return m_bSpixeServiceBound;
    }

    /**
     * Reports the bound flag, which can be true before the proxy has connected.
     */
    public boolean isServiceStarted()
    {
        return m_bSpixeServiceBound;
    }

    public ISpixeServiceAidlInterface getSpixeService(boolean bAcquire, boolean bAutoCreate)
    {
        if (bAcquire)
            bindSpixeService(bAutoCreate);

        return m_pSpixeService;
    }

    /**
     * Does nothing when not bound, so a disconnect callback followed by releaseSpixeService
     * unbinds only once.
     */
    private void unbindSpixeService()
    {
        if (m_bSpixeServiceBound)
        {
            m_pContext.unbindService(m_pSpixeServiceConnection);
            m_pSpixeService = null;
            m_bSpixeServiceBound = false;
        }
    }

    public void releaseSpixeService()
    {
        unbindSpixeService();
    }
}
