/*
 * Robolectric tests for which thread CNotificationCenter delivers on. Observers register either on
 * a HandlerThread or on a plain thread without a looper, while the test thread enqueues
 * notifications. Each observer drains its queue inside run. The first test checks delivery order,
 * the replace flag of enqueueNotification and that removal stops delivery. The second checks that
 * an observer registered without a looper runs on the main thread.
 */
package il.co.ralvirex.notificationCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import il.co.ralvirex.notificationCenter.CNotificationCenter.CNotification;
import il.co.ralvirex.notificationCenter.CNotificationCenter.CNotificationRunnable;
import il.co.ralvirex.notificationCenter.CNotificationCenter.NotificationMessageCode;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CNotificationCenterTest {
    private static final NotificationMessageCode CODE = NotificationMessageCode.showLocationMarkerOnMap;

    /**
     * Posts code to the handler's thread and waits up to ten seconds for it, failing on timeout.
     * With an empty body it acts as a barrier that flushes work already queued on that thread.
     */
    private static void runOn(Handler thread, Runnable code) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        thread.post(() -> { code.run(); done.countDown(); });
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void anObserverOnALooperThreadGetsTheQueuedNotificationsUntilRemoved() throws Exception {
        CNotificationCenter.getInstance();
        HandlerThread thread = new HandlerThread("observer");
        thread.start();
        Handler observerThread = new Handler(thread.getLooper());
        // A blocking queue, because the observer adds on the HandlerThread while the test thread
        // polls.
        BlockingQueue<Object> received = new LinkedBlockingQueue<>();
        CNotificationRunnable observer = new CNotificationRunnable() {
            @Override
            public void run() {
                for (CNotification notification; (notification = getNextNotification()) != null; )
                    received.add(notification.getMsgCode() + " " + notification.getData() + " " + Thread.currentThread().getName());
            }
        };
        // Registering on the HandlerThread is what ties delivery to it, as the thread name in
        // every entry confirms.
        runOn(observerThread, () -> CNotificationCenter.addObserver(CODE, observer));
        CNotificationCenter.enqueueNotification(CODE, "first", false);
        CNotificationCenter.enqueueNotification(CODE, "second", false);
        shadowOf(Looper.getMainLooper()).idle();
        // poll waits up to ten seconds because delivery happens on the other thread.
        assertEquals(CODE + " first observer", received.poll(10, TimeUnit.SECONDS));
        assertEquals(CODE + " second observer", received.poll(10, TimeUnit.SECONDS));

        CNotificationCenter.enqueueNotification(CODE, "replaced", false);
        // The true flag replaces the still-pending "replaced" notification, so only "latest"
        // arrives.
        CNotificationCenter.enqueueNotification(CODE, "latest", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CODE + " latest observer", received.poll(10, TimeUnit.SECONDS));

        CNotificationCenter.removeObserver(observer);
        CNotificationCenter.enqueueNotification(CODE, "after", false);
        shadowOf(Looper.getMainLooper()).idle();
        // Flushes the observer thread so that a late delivery of "after" would already be in the
        // queue before the emptiness check.
        runOn(observerThread, () -> { });
        assertTrue(received.isEmpty());
        // Quits the looper so the thread ends.
        thread.quit();
    }

    @Test
    public void anObserverAddedOnAThreadWithoutALooperIsCalledOnTheMainThread() throws Exception {
        BlockingQueue<Object> received = new LinkedBlockingQueue<>();
        CNotificationRunnable observer = new CNotificationRunnable() {
            @Override
            public void run() {
                for (CNotification notification; (notification = getNextNotification()) != null; )
                    received.add(notification.getData());
            }
        };
        // This thread has no Looper; it registers the observer and finishes before anything is
        // enqueued.
        Thread plain = new Thread(() -> CNotificationCenter.addObserver(CODE, observer));
        plain.start();
        plain.join();
        CNotificationCenter.enqueueNotification(CODE, "worker", false);
        shadowOf(Looper.getMainLooper()).idle();
        // No wait is needed, since idling the main looper already ran the observer on the main
        // thread.
        assertEquals("worker", received.poll());
        CNotificationCenter.removeObserver(observer);
    }
}
