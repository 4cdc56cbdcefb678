/*
 * Delivers an install-referrer broadcast directly to the receiver and checks that CRalvirexApp
 * then returns the referrer extra unchanged.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class ralvirexAppCampaignTrackingReceiverTest {
    @Test
    public void theBroadcastReferrerIsWhatTheAppReturns() {
        Intent broadcast = new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=shop&utm_medium=ad");
        // The receiver is called directly, with no broadcast dispatch, so the referrer is stored
        // before the assertion runs.
        new ralvirexAppCampaignTrackingReceiver().onReceive(RuntimeEnvironment.getApplication(), broadcast);
        assertEquals("utm_source=shop&utm_medium=ad", CRalvirexApp.getInstallReferrer());
    }
}
