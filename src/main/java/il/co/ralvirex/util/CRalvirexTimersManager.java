/*
 * Schedules one-shot callbacks on Handlers bound to the scheduling thread's looper, each passing a
 * timer code to a CTimeoutHanlder. Plain timeouts report -1 and cannot be cancelled. Single timers
 * are kept in a map by code, so a pending code is not scheduled twice and can be cancelled or
 * replaced.
 */
package il.co.ralvirex.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class CRalvirexTimersManager
{
    /**
     * Holds single timers only; an entry is removed when its timer fires or is cancelled.
     */
    protected HashMap<Integer, Handler> m_pPendingTimers;

    public CRalvirexTimersManager()
    {
        m_pPendingTimers = new HashMap<>();
    }

    public void cancelAllTimers()
    {
        for (Map.Entry<Integer, Handler> timerPair : m_pPendingTimers.entrySet())
        {
            Handler timer = timerPair.getValue();
            // Each timer has its own handler, so clearing all of a handler's messages stops only
            // that timer.
            timer.removeCallbacksAndMessages(null);
        }
        m_pPendingTimers = new HashMap<>();
    }

    public void setTimeout(final CRalvirexTimersManager.CTimeoutHanlder pHandlerClass, long delay)
    {
        // Not recorded, so nothing here can cancel it.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                pHandlerClass.onTimeout(-1);
            }
        }, delay);
    }

    public void setTimeout(final CRalvirexTimersManager.CTimeoutHanlder pHandlerClass, long delay, final int timerCode,
        final boolean bSingleTimer)
    {
        Handler timer = new Handler();
        // Timers that are not single are never recorded, so cancelTimer cannot stop them and the
        // same code may run many times.
        if (bSingleTimer)
        {
            if (m_pPendingTimers == null)
            {
                m_pPendingTimers = new HashMap<>();
            }
            // A code that is still pending is dropped, and the earlier timer and its delay stay in
            // place.
            if (m_pPendingTimers.containsKey(timerCode)) return;

            m_pPendingTimers.put(timerCode, timer);

        }
        timer.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // The entry is removed before the callback, so the handler may schedule the same
                // code again.
                if (bSingleTimer && m_pPendingTimers != null)
                {
                    if (m_pPendingTimers.containsKey(timerCode))
                    {
                        m_pPendingTimers.remove(timerCode);
                    }
                }

                pHandlerClass.onTimeout(timerCode);
            }

        }, delay);
    }

    public void cancelTimer(final int timerCode)
    {
        if (m_pPendingTimers == null)
        {
            m_pPendingTimers = new HashMap<>();
        }
        Handler timer = m_pPendingTimers.get(timerCode);
        if (timer != null)
        {
            timer.removeCallbacksAndMessages(null);
            m_pPendingTimers.remove(timerCode);
        }
    }
    
    public void replaceAndSetTimeout(CRalvirexTimersManager.CTimeoutHanlder pHandlerClass, long delay, final int timerCode)
    {
        // Cancelling first lets the duplicate check in setTimeout pass: a pending timer for code 4
        // at 5 s, replaced with a 2 s delay, fires only once, after 2 s.
        this.cancelTimer(timerCode);
        this.setTimeout(pHandlerClass,delay,timerCode, true);
    }

    public interface CTimeoutHanlder
    {
        void onTimeout(int timerCode);
    }
}
