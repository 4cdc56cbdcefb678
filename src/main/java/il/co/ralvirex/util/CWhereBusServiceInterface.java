/*
 * Binds to a remote service in another application package and hands out its AIDL interface.
 * getService can call bindService, which builds an intent naming the component and the action and
 * records whether the bind request was accepted. The interface itself arrives later, in
 * onServiceConnected, so getService can return null until that callback has run. releaseService
 * and onServiceDisconnected both go through unbindService, which clears the interface. The bound
 * flag is the shared state that stops the class from binding or unbinding twice.
 */
package il.co.ralvirex.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import il.co.ralvirex.mituglib.IWhereBusServiceAidlInterface;

//Client-side binding to the WhereBus service
public class CWhereBusServiceInterface
{
    /**
     * True once Context.bindService accepted the request; only unbindService sets it back to
     * false.
     */
    private boolean       m_bServiceBound;
	/**
	 * Null before the connection arrives and after a disconnect or unbind.
	 */
	private IWhereBusServiceAidlInterface	m_pService;
	//------------------------------------------------------------------------------------
    //MAIN SERVICE OBJECT CONNECTION AND DISCONNECTION
	//------------------------------------------------------------------------------------
    private ServiceConnection m_pServiceConnection = new ServiceConnection()
    {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service )
        {
        	//Service available
        	m_pService = IWhereBusServiceAidlInterface.Stub.asInterface(service);
        }
        //------------------------------------------------------------------------------------
        @Override
        public void onServiceDisconnected(ComponentName className)
        {
            //Service not available
            m_pService = null;
            // Dropping the binding on disconnect clears the flag, so a later getService(true, ...)
            // binds again.
            unbindService();
        }
    };
    private final Context          m_pContext;
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	public CWhereBusServiceInterface(Context pContext)
	{
		m_pContext = pContext;
	}
	//------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------
    private boolean bindService(boolean bautoCreate)
    {
    	// Skipping the call when already bound keeps the same connection object from being bound
    	// twice.
    	if(m_bServiceBound == false)
    	{
    		try
    		{
        	    Intent	i = new Intent();
        	    i.setComponent(new ComponentName("il.co.ralvirex.WhereBus",  "il.co.ralvirex.WhereBus.CWhereBusService"));
    			i.setAction(IWhereBusServiceAidlInterface.class.getName());
    			// With flags 0 the service is not started by this call, so onServiceConnected
    			// fires only once the service is running for another reason.
    			m_bServiceBound	= m_pContext.bindService(i, m_pServiceConnection, bautoCreate ? Context.BIND_AUTO_CREATE : 0);
    		}
    		catch(Exception e)
    		{
    			// On an exception the flag keeps its earlier false value, so the method returns
    			// false.
    			e.printStackTrace();
    		}
    	}
    	return m_bServiceBound;
    }
	//--------------------------------------------------------------------
	//--------------------------------------------------------------------
	public boolean isServiceStarted()
	{
		// This reports the bind request, not whether the interface has arrived yet.
		return m_bServiceBound;
	}
	//--------------------------------------------------------------------
	//--------------------------------------------------------------------
	public IWhereBusServiceAidlInterface getService(boolean bBind, boolean bCreate)
	{
		if(bBind)
			bindService(bCreate);
		// Can be null even while bound, because the connection callback is asynchronous.
		return m_pService;
	}
	//--------------------------------------------------------------------
	//--------------------------------------------------------------------
    private void unbindService()
    {
    	// Unbinding a connection that was never bound makes Context.unbindService throw, and this
    	// check avoids that call.
    	if(m_bServiceBound)
    	{
    		m_pContext.unbindService(m_pServiceConnection);
    		m_pService			= null;
    		m_bServiceBound		= false;
    	}
    }
	//------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------
	public void releaseService()
	{
		unbindService();
	}
	//------------------------------------------------------------------------------------
}
