/*
 * Exercises the timer manager on Robolectric's paused main looper, whose clock moves only when the
 * test advances it. Each timer therefore fires at an exact point in that time, and each callback
 * records its code in fired.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CRalvirexTimersManagerTest {
    private final CRalvirexTimersManager timers = new CRalvirexTimersManager();
    private final List<Integer> fired = new ArrayList<>();

    /**
     * Moves the main looper's clock forward and runs every task that falls due within that span.
     */
    private void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void timeoutsFireWithTheirCodeWhenTheirDelayIsOver() {
        timers.setTimeout(fired::add, 1000);
        timers.setTimeout(fired::add, 500, 7, true);
        advance(999);
        assertEquals(Collections.singletonList(7), fired);
        // The two-argument timer fires at exactly 1000 ms and reports code -1.
        advance(1);
        assertEquals(Arrays.asList(7, -1), fired);
    }

    @Test
    public void aCancelledTimerAndOneSetWhileItsCodeIsPendingNeverFire() {
        timers.setTimeout(fired::add, 100, 1, true);
        // Code 1 is still pending here, so this timer, which would add 10, is expected never to
        // run.
        timers.setTimeout(code -> fired.add(code * 10), 50, 1, true);
        timers.setTimeout(fired::add, 100, 2, true);
        timers.cancelTimer(2);
        advance(200);
        assertEquals(Collections.singletonList(1), fired);
        // Code 1 has fired by now, so a new timer with that code is accepted and fires.
        timers.setTimeout(fired::add, 100, 1, true);
        advance(100);
        assertEquals(Arrays.asList(1, 1), fired);
    }
}
