package il.co.ralvirex.util;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;
import android.os.Looper;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the screens' and the bus alert service's tests share: the device's part and the server stand-in. */
final class ScreensTestSupport {
    private ScreensTestSupport() {
    }

    /** An installed app has a signing certificate (CRalvirexApp.DebugMode reads it); Robolectric's package has none. */
    static void signInstalledApp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] {new Signature("00")};
    }

    /** Signs the app, starts the server stand-in with the data only it could give, and points the library at it. */
    static CTrailcorderServer startServer(Map<Integer, Map<String, Object>> data) throws IOException {
        signInstalledApp();
        CTrailcorderServer server = CTrailcorderServer.start(0, 0, data);
        CRalvirexApp.setTrailcorderSharingServerURL(server.getURL());
        return server;
    }

    /** Stops the server once CServerFE's requests have had their answers (the server records a request before it answers). */
    static void stopServer(CTrailcorderServer server) throws InterruptedException {
        await(() -> ((ThreadPoolExecutor) CServerFE.getExecutor()).getActiveCount() == 0);
        server.stop();
    }

    /** Idles the main looper until the condition holds, at most 10 s (CServerFE answers from its executor's threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ad unit and click type of each UpdateAdBannerClick report the server got, once it has at least count requests. */
    static List<String> clicks(CTrailcorderServer server, int count) throws InterruptedException {
        await(() -> server.getRequests().size() >= count);
        List<String> clicks = new ArrayList<>();
        for (CTrailcorderFIX.Cmessage_Base request : server.getRequests())
            if (request instanceof CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest)
                clicks.add(((CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest) request).getBannerAdUnit() + " "
                        + ((CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest) request).getClickType());
        return clicks;
    }
}
