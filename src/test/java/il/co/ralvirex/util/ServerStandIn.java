package il.co.ralvirex.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Looper;

import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Starts the Trailcorder server stand-in on 127.0.0.1 (port 0) and points the library at it, as a caller does through its settings. */
final class ServerStandIn {
    private ServerStandIn() {
    }

    static CTrailcorderServer start(Map<Integer, Map<String, Object>> data) throws Exception {
        signPackage();
        CTrailcorderServer server = CTrailcorderServer.start(0, 0, data);
        CRalvirexApp.setTrailcorderSharingServerURL(server.getURL());
        return server;
    }

    /** An installed app is signed (CRalvirexApp.DebugMode reads the certificate); Robolectric's package info has none. */
    static void signPackage() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] { new Signature(new byte[] { 0x30, 0x03, 0x02, 0x01, 0x01 }) };
    }

    /** Runs the main looper until done holds: what background threads post to it runs meanwhile (10 s at most). */
    static void await(BooleanSupplier done) throws InterruptedException {
        long nEnd = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean())
                return;
            assertTrue("timed out", System.currentTimeMillis() < nEnd);
            Thread.sleep(5);
        }
    }
}
