package il.co.ralvirex.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Looper;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Starts the Trailcorder server stand-in on 127.0.0.1 (port 0) and points the library at it, as a caller does through its settings. */
final class ServerStandIn {
    private ServerStandIn() {
    }

    /**
     * Signs the package before anything can read its certificate. HTTP and socket both take free
     * ports, and the library is pointed at the HTTP URL.
     */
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
            // Idles before each check, so results that background threads posted to the main
            // looper count. Past 10 s the test fails instead of hanging.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean())
                return;
            assertTrue("timed out", System.currentTimeMillis() < nEnd);
            Thread.sleep(5);
        }
    }

    /** Stops the server once CServerFE's requests have had their answers (the server records a request before it answers). */
    static void stop(CTrailcorderServer server) throws InterruptedException {
        // Waits until no CServerFE request is still running, so none meets a closed server. The
        // cast throws ClassCastException if that executor is no ThreadPoolExecutor.
        await(() -> ((ThreadPoolExecutor) CServerFE.getExecutor()).getActiveCount() == 0);
        server.stop();
    }

    /** The ad unit and click type of each UpdateAdBannerClick report the server got, once it has at least count requests. */
    static List<String> clicks(CTrailcorderServer server, int count) throws InterruptedException {
        // Counts requests of any type; only the clicks are kept, each as unit and click type, e.g.
        // "top 2".
        await(() -> server.getRequests().size() >= count);
        List<String> clicks = new ArrayList<>();
        for (CTrailcorderFIX.Cmessage_Base request : server.getRequests())
            if (request instanceof CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest)
                clicks.add(((CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest) request).getBannerAdUnit() + " "
                        + ((CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest) request).getClickType());
        return clicks;
    }
}
