/*
 * Routes coded notifications, each with an optional data object, from any thread to observer
 * runnables, and each observer runs on the looper of the thread that registered it.
 * enqueueNotification appends the notification and then a fireNotifications marker to a shared
 * pending list. It then at once hands the marker to the center's own runnable by posting it. When
 * that runnable runs, it drains the pending list from the front: each entry goes into the queue of
 * every observer of its code, and that observer is posted to its Handler. One process-wide
 * instance holds the observer map and the pending list behind a reentrant lock, with a
 * single-permit semaphore around the list.
 */
package il.co.ralvirex.notificationCenter;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.ReentrantLock;

public class CNotificationCenter
{

    /*
    ** Singleton
     */
    private static  CNotificationCenter m_pInstance = null;
    /**
     * Reentrancy lets removeObserver(pCode) call removeObserver(pCode, code) while it already
     * holds this lock.
     */
    private final   ReentrantLock       m_pLocker   = new ReentrantLock();
    /**
     * Single permit guarding m_pNotifications; each acquire in this class runs with m_pLocker held
     * and is released before the next acquire, because a Semaphore is not reentrant and a second
     * acquire by the same thread would block.
     */
    private final   Semaphore           m_pNotificatiosArrySem = new Semaphore(1);

    //////////////////////////////////////////////////
    public enum NotificationMessageCode
    {
        /**
         * Enum constants compare in declaration order, so the TreeMap of observers iterates codes
         * in this order; fireNotifications is the center's own dispatch marker.
         */
        fireNotifications,
        newHighAccuracyLocation,
        newLowAccuracyLocation,
        mediaPlayDidFinish,
        showMusicPlayerMap,
        busAlertControllerShutdown,
        busAlertControllerStartup,
        showBusAlertNotification,

        bluetoothWriteReq,
        bluetoothIdle,
        bluetoothListening,
        bluetoothConnecting,
        bluetoothConnected,
        bluetoothDataReceived,
        bluetoothDevicesList,
        bluetoothStatusChanged,
        bluetoothScanModeChanged,
        bluetoothConnectFailed,
        bluetoothConnectionLost,
        showAd,
        hideAd,
        webViewFormSubmit,
        enableBLERequest,
        newBLEScanResults,
        enableNFCRequest,
        disableNFCRequest,
        getAICompleted,
        showPlacePicker,
        deviceOrientationChanged,
        newSearchLocationsCursor,
        serverResponseReceived,
        resultsCountLow,
        newResponeList,
        sendSocketRequestToServer,
        serverConnectFailed,
        serverConnected,
        bleClientsEnabled,
        bleClientsDisabled,
        sendMidiMsgToClient,
        setBLEInQueueDelay,
        sendPayloadsToServer,
        setBLESlowStartCompensation,
        webSocketMsgReceived,
        webSocketConnected,
        webSocketClosed,
        webSocketError,
        webSocketWebViewLoaded,
        webSocketFIXMsgReceived,
        currentSensorSpeed,

        busAlertsListUpdated,
        showLocationMarkerOnMap,

    }

    //////////////////////////////////////////////
    private TreeMap<NotificationMessageCode, ArrayList<CNotificationHandler>>          m_pObservers = new TreeMap<NotificationMessageCode, ArrayList<CNotificationHandler>>();
    /**
     * Pending notifications in arrival order; enqueueNotification appends, fireFirstNotification
     * takes from the front and fireLlastNotification from the back.
     */
    private ArrayList<CNotification>                                                   m_pNotifications = new ArrayList<CNotification>();
    /**
     * Registered by getInstance for fireNotifications, so it runs on the looper of the thread that
     * first called getInstance, or the main looper. Each marker it takes drains the whole pending
     * list, so later markers usually find the list already empty.
     */
    private CNotificationRunnable                                                      m_pNotificationsHandler = new CNotificationRunnable()
    {
        @Override
        public void run()
        {
            CNotification pNotification = getNextNotification();
            while (pNotification != null)
            {
                // Comparing ordinals matches comparing the constants; entries of any other code
                // are taken and ignored.
                if (pNotification.getMsgCode().ordinal() == NotificationMessageCode.fireNotifications.ordinal())
                    onFireNotifications();
                pNotification = getNextNotification();
            }
        }
    };
    ///////////////////////////////////////////////

    public static abstract class CNotificationRunnable implements Runnable
    {
        ////////////////////////////
        private ArrayList<CNotification> m_pNotifications;

        ///////////////////////////
        public synchronized void addNotification(CNotification pNotification)
        {
            // Created on the first add; the synchronized methods let the thread that posts add
            // entries while the looper thread takes them.
            if (m_pNotifications == null)
                m_pNotifications = new ArrayList<CNotification>();
            // A runnable registered for several codes shares this one queue, so one run may
            // consume entries that were posted for later runs, which then find the queue empty.
            m_pNotifications.add(pNotification);
        }

        ////////////////////////////
        public synchronized CNotification getNextNotification()
        {
            // Returns null when nothing is queued, which ends the loop in run.
            if (m_pNotifications != null)
            {
                if (m_pNotifications.size() > 0)
                    return m_pNotifications.remove(0);
            }
            return null;
        }
    }


    ///////////////////////////////////////////////
    public static class CNotification
    {
        private Object                  m_pData;
        private NotificationMessageCode m_MsgCode;

        ///////////////////////////////
        private CNotification(NotificationMessageCode nMsgCode, Object pData)
        {
            // The constructor is private, so only the center builds notifications; data is null
            // when the two-argument enqueue overload is used.
            m_pData = pData;
            m_MsgCode = nMsgCode;
        }

        ///////////////////////////////
        public Object getData()
        {
            return m_pData;
        }

        ///////////////////////////////
        public NotificationMessageCode getMsgCode()
        {
            return m_MsgCode;
        }

    }

    //////////////////////////////////////////////
    public static class CNotificationHandler
    {
        private CNotificationRunnable   m_pCode;
        private Handler                 m_pHandler;

        public Handler getHandler()
        {
            return m_pHandler;
        }

        /////////////////////////////////////
        public CNotificationRunnable getCode()
        {
            return m_pCode;
        }

        /**
         * Takes the looper of the calling thread at registration, so the runnable later runs on
         * that thread.
         */
        private CNotificationHandler(CNotificationRunnable pCode)
        {
            m_pCode = pCode;
            // An observer added on a thread without a looper is called on the main thread.
            m_pHandler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        }

    }

    /**
     * Loops until fireFirstNotification finds the list empty; a removed entry with no observers
     * still returns true, so the loop goes on past it.
     */
    protected void onFireNotifications()
    {

        Boolean bRet = fireFirstNotification();
        while(bRet)
            bRet = fireFirstNotification();
    }

    ///////////////////////////////////////////////////
    private CNotificationCenter()
    {

    }

    ///////////////////////////////////////////////////
    public static synchronized CNotificationCenter getInstance()
    {

        // The first call creates the instance and registers its runnable; the nested getInstance
        // call returns the field just set, and the class monitor is reentrant, so no second
        // instance is made.
        if (m_pInstance == null)
        {
            m_pInstance = new CNotificationCenter();
            CNotificationCenter.getInstance().addObserver(NotificationMessageCode.fireNotifications, m_pInstance.m_pNotificationsHandler);
        }
        return m_pInstance;
    }

    public static void enqueueNotification(NotificationMessageCode nMsgCode, boolean bOverWriteNotifications)
    {
        enqueueNotification(nMsgCode, null, bOverWriteNotifications);
    }

    ///////////////////////////////////////////////////
    public static void enqueueNotification(NotificationMessageCode nMsgCode, Object pData, boolean bOverWriteNotifications)
    {

        CNotification                       pNotification;
        ArrayList<CNotificationHandler>     pNotificationHandlers;
        CNotificationCenter                 pNotificationCenter = CNotificationCenter.getInstance();

        try
        {
            pNotificationCenter.m_pLocker.lock();

            // Scans backwards so removing index nIdx - 1 never shifts entries still to be checked.
            // Example: pending [A, fire, A] with code A: index 2 is removed, index 1 kept, index 0
            // removed, leaving [fire].
            if (bOverWriteNotifications)
            {
                pNotificationCenter.m_pNotificatiosArrySem.acquire();

                int nIdx = pNotificationCenter.m_pNotifications.size();
                while (nIdx > 0)
                {

                    pNotification = pNotificationCenter.m_pNotifications.get(nIdx - 1);
                    if (pNotification.m_MsgCode == nMsgCode)
                        pNotificationCenter.m_pNotifications.remove(nIdx - 1);

                    nIdx--;

                }
                pNotificationCenter.m_pNotificatiosArrySem.release();
            }

            pNotificationHandlers =  pNotificationCenter.m_pObservers.get(nMsgCode);
            // With no observer for the code, nothing is queued, but the removal above has already
            // taken effect; finally still unlocks.
            if (pNotificationHandlers == null)
                return;
            pNotificationCenter.m_pNotificatiosArrySem.acquire();
            // The marker goes right after the entry, so fireLlastNotification, which takes the
            // last item, pulls back exactly this marker and posts the internal runnable. The entry
            // stays queued until that runnable drains from the front. Example: enqueue(A, d) on an
            // empty list gives [A, fire], fireLlast leaves [A], and the later run delivers A.
            pNotificationCenter.m_pNotifications.add(new CNotification(nMsgCode, pData));
            pNotificationCenter.m_pNotifications.add(new CNotification(NotificationMessageCode.fireNotifications, null));
            pNotificationCenter.m_pNotificatiosArrySem.release();

            fireLlastNotification();

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            pNotificationCenter.m_pLocker.unlock();
        }

    }

    //////////////////////////////////////////////////////////////////////////
    public static void removeObserver(CNotificationRunnable pCode, NotificationMessageCode nMsgCode)
    {
        ArrayList<CNotificationHandler>     pNotificationHandlers;
        CNotificationCenter                 pNotificationCenter = CNotificationCenter.getInstance();

        try
        {
            pNotificationCenter.m_pLocker.lock();

            // Removes only the first handler whose runnable equals pCode; addObserver never adds
            // the same runnable twice for one code, so there is at most one.
            pNotificationHandlers = pNotificationCenter.m_pObservers.get(nMsgCode);
            if (pNotificationHandlers != null)
                for (int i = 0; i < pNotificationHandlers.size(); i++)
                {
                    if (pNotificationHandlers.get(i).getCode().equals(pCode))
                    {
                        pNotificationHandlers.remove(i);
                        break;
                    }

                }

        }
        catch (Exception e)
        {


        }
        finally
        {
            pNotificationCenter.m_pLocker.unlock();
        }

    }

    //////////////////////////////////////////////////////////////////////////
    public static void removeObserver(CNotificationRunnable pCode)
    {
        CNotificationCenter                 pNotificationCenter = CNotificationCenter.getInstance();

        try
        {

            pNotificationCenter.m_pLocker.lock();

            // The nested call edits only the handler lists, never the map, so this entrySet
            // iteration stays valid while the lock is taken again.
            for (Map.Entry<NotificationMessageCode, ArrayList<CNotificationHandler>> entry : pNotificationCenter.m_pObservers.entrySet())
            {
                removeObserver(pCode, entry.getKey()  );

            }

        }
        catch (Exception e)
        {


        }
        finally
        {
            pNotificationCenter.m_pLocker.unlock();
        }

    }

    ////////////////////////////////////////////////
    public static void addObserver(NotificationMessageCode nMsgCode, CNotificationRunnable pCode)
    {

        ArrayList<CNotificationHandler>     pNotificationHandlers;
        CNotificationCenter                 pNotificationCenter = CNotificationCenter.getInstance();

        try
        {

            pNotificationCenter.m_pLocker.lock();

            pNotificationHandlers =  pNotificationCenter.m_pObservers.get(nMsgCode);
            if (pNotificationHandlers == null)
            {
                pNotificationHandlers = new ArrayList<CNotificationHandler>();
                pNotificationCenter.m_pObservers.put(nMsgCode,pNotificationHandlers);
            }
            else
            {
                // A runnable already registered for this code is left alone, so its Handler keeps
                // the looper from its first registration.
                for(int i = 0; i < pNotificationHandlers.size(); i++)
                    if (pNotificationHandlers.get(i).getCode().equals(pCode))
                        return;
            }

            pNotificationHandlers.add(new CNotificationHandler(pCode));
        }
        catch (Exception e)
        {


        }
        finally
        {
            pNotificationCenter.m_pLocker.unlock();
        }

    }

    //////////////////////////////////////////////////////
    public static boolean fireFirstNotification()
    {

        ArrayList<CNotificationHandler>     pNotificationHandlers;
        Boolean bRet = false;
        CNotification                       pNotification;
        int                                 i = 0;
        CNotificationCenter                 pNotificationCenter = CNotificationCenter.getInstance();


        try
        {

            pNotificationCenter.m_pLocker.lock();

            pNotificationCenter.m_pNotificatiosArrySem.acquire();
            // True whenever an entry was removed, even one with no observers; false only once the
            // list is empty.
            if (pNotificationCenter.m_pNotifications.size() > 0)
            {
                pNotification = pNotificationCenter.m_pNotifications.remove(0);
                bRet = true;
                pNotificationHandlers = pNotificationCenter.m_pObservers.get(pNotification.m_MsgCode);

                if (pNotificationHandlers != null)
                {
                    i = 0;
                    for (; i < pNotificationHandlers.size(); i++)
                    {
                        try
                        {
                            // The notification is queued on the observer before the post, so the
                            // run that follows finds it; every observer gets the same notification
                            // object.
                            pNotificationHandlers.get(i).getCode().addNotification(pNotification);
                            pNotificationHandlers.get(i).getHandler().post(pNotificationHandlers.get(i).getCode());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            pNotificationCenter.m_pNotificatiosArrySem.release();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            pNotificationCenter.m_pLocker.unlock();
        }

        return bRet;
    }

    //////////////////////////////////////////////////////
    public static boolean fireLlastNotification()
    {

        ArrayList<CNotificationHandler>     pNotificationHandlers;
        Boolean bRet = false;
        CNotification                       pNotification;
        int                                 i = 0;
        CNotificationCenter                 pNotificationCenter = CNotificationCenter.getInstance();


        try
        {

            pNotificationCenter.m_pLocker.lock();

            pNotificationCenter.m_pNotificatiosArrySem.acquire();
            if (pNotificationCenter.m_pNotifications.size() > 0)
            {
                // Takes the newest entry; when called from enqueueNotification, that is the marker
                // just added.
                pNotification = pNotificationCenter.m_pNotifications.remove(pNotificationCenter.m_pNotifications.size() - 1);
                pNotificationHandlers = pNotificationCenter.m_pObservers.get(pNotification.m_MsgCode);

                if (pNotificationHandlers != null)
                {
                    i = 0;
                    for (; i < pNotificationHandlers.size(); i++)
                    {
                        try
                        {
                            pNotificationHandlers.get(i).getCode().addNotification(pNotification);
                            pNotificationHandlers.get(i).getHandler().post(pNotificationHandlers.get(i).getCode());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Set only when the removed entry had at least one observer, unlike
                        // fireFirstNotification, which reports any removal.
                        bRet = true;
                    }

                }
            }
            pNotificationCenter.m_pNotificatiosArrySem.release();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            pNotificationCenter.m_pLocker.unlock();
        }

        return bRet;
    }


}
