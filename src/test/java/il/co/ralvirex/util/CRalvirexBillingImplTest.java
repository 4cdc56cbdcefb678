/*
 * Starts the billing wrapper on a plain Robolectric activity and checks what it reports when
 * nothing can be bought. The listener writes each callback into events, so the final list shows
 * that only onBillingReady was called. A ServerStandIn server is started only to show that no
 * request reaches it, and it is stopped in finally.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CRalvirexBillingImplTest {
    @Test
    public void withNoPlayStoreNothingIsBoughtAndDriverModeStaysOff() throws Exception {
        CTrailcorderServer server = ServerStandIn.start(null);
        List<String> events = new ArrayList<>();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // Product IDs are passed as one semicolon-separated string.
            CRalvirexBillingImpl billing = CRalvirexBillingImpl.startInstance(activity, "driver_monthly;driver_yearly",
                    new CRalvirexBillingImpl.IRalvirexBillingListener() {
                        @Override
                        public void onPurchaseUpdated(Purchase pPurchase) {
                            events.add("purchase");
                        }

                        @Override
                        public void onNavigationEnabledStatus(Boolean bEnabled) {
                            events.add("navigation " + bEnabled);
                        }

                        @Override
                        public void onBillingReady() {
                            events.add("ready");
                        }
                    });
            // Readiness is awaited because it may be reported after startInstance returns.
            ServerStandIn.await(() -> events.contains("ready"));
            assertTrue(billing.isReady());
            // With nothing bought, driver mode is off, getPurchases gives null rather than an
            // empty list, and the purchases dictionary is empty.
            assertFalse(CRalvirexBillingImpl.isDriverModeEnabled());
            assertEquals(null, CRalvirexBillingImpl.getPurchases());
            assertEquals(0, CRalvirexBillingImpl.getPurchasesDict().length());
            // Neither a purchase nor a navigation callback fired.
            assertEquals(List.of("ready"), events);
            assertTrue("nothing is sent to the licence server", server.getRequests().isEmpty());
        } finally {
            server.stop();
        }
    }
}
