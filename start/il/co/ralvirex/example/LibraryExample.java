/*
 * Runs the library's client path end to end against a local Trailcorder server. The package is
 * given a certificate, the server starts on the data file, and the library's server URL is pointed
 * at it. Two requests then go through CServerFE one after the other. send blocks the test thread
 * by polling the main looper until the delegate records a reply or a failure, and each typed reply
 * is printed.
 */
package il.co.ralvirex.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Looper;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;
import il.co.ralvirex.util.CDictionary;
import il.co.ralvirex.util.CRalvirexApp;
import il.co.ralvirex.util.CServerFE;
import il.co.ralvirex.util.CServerFEDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The library's example, under Robolectric with a caller's CRalvirexApp subclass: starts the
 * Trailcorder server stand-in on 127.0.0.1 with the data file it answers from, points the library
 * at it through its setting (trailcorderSharingServerURL), sends a free-text location search and a
 * navigation licence request through CServerFE and prints each typed reply.
 * Run: mvn -B test -Pstart -Dtest=LibraryExample -Dtext=jaffa [-Ddata=start/server-data.txt] [-Dport=0]
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class LibraryExample {
    /**
     * Written by the delegate and read by the loop in send. Both run on the test thread, since
     * callbacks arrive through the main looper.
     */
    private CTrailcorderFIX.Cmessage_Base reply;

    @Test
    public void run() throws Exception {
        // the device's part: an installed app is signed (Robolectric's package info has no certificate)
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] { new Signature(new byte[] { 0x30, 0x03, 0x02, 0x01, 0x01 }) };

        String data = System.getProperty("data", "start/server-data.txt");
        // -Dport picks the listening port; 0 takes any free one.
        CTrailcorderServer server = CTrailcorderServer.start(Integer.getInteger("port", 0), 0, CTrailcorderServer.readData(data));
        System.out.println("Trailcorder server stand-in at " + server.getURL() + ", answering from " + data);
        // This must follow the start, because the URL is known only once the server is listening.
        CRalvirexApp.setTrailcorderSharingServerURL(server.getURL());
        try {
            CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest search = new CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest();
            search.setFreeText(System.getProperty("text", "jerusalem"));
            search.setMaxLocationsCount(50);
            System.out.println("> FreeTextLocationSearchRequest FreeText=" + search.getFreeText());
            CTrailcorderFIX.Cmessage_FreeTextLocationSearchResponse found = (CTrailcorderFIX.Cmessage_FreeTextLocationSearchResponse) send(search);
            // Null when the reply holds no locations, in which case it is printed as a count of 0.
            CTrailcorderFIX.Cmessage_FreeTextLocationSearchResponse.Cgroup_Locations[] locations = found.getLocations();
            System.out.println("  " + found.getClass().getSimpleName() + ": " + (locations == null ? 0 : locations.length) + " locations");
            for (int i = 0; locations != null && i < locations.length; i++)
                System.out.println("    " + locations[i].getRecordID() + " " + locations[i].getName()
                        + (locations[i].getAddress() != null ? ", " + locations[i].getAddress() : "") + ", " + locations[i].getCityName()
                        + " (" + locations[i].getLatitude() + ", " + locations[i].getLongitude() + ")");

            CTrailcorderFIX.Cmessage_GetRouteNavigationParamsRequest licence = new CTrailcorderFIX.Cmessage_GetRouteNavigationParamsRequest();
            licence.setRouteID(0L);
            licence.setPurchaseInfo("{}");
            System.out.println("> GetRouteNavigationParamsRequest PurchaseInfo={}");
            CTrailcorderFIX.Cmessage_GetRouteNavigationParamsResponse navigation = (CTrailcorderFIX.Cmessage_GetRouteNavigationParamsResponse) send(licence);
            System.out.println("  " + navigation.getClass().getSimpleName() + ": NavigationEnabled=" + navigation.getNavigationEnabled());
        } finally {
            server.stop();
        }
    }

    /** Sends through CServerFE and runs the main looper until the delegate has the reply (30 s at most). */
    private CTrailcorderFIX.Cmessage_Base send(CTrailcorderFIX.Cmessage_Base request) throws Exception {
        // Cleared so that a reply from the previous call cannot satisfy this wait.
        reply = null;
        // An array, so that the anonymous delegate can set the flag.
        boolean[] failed = { false };
        CServerFE.submitFIXRequest(new CServerFEDelegate() {
            @Override
            public void onServerResponse(CServerFE pRequest, CDictionary response, CTrailcorderFIX.Cmessage_Base pResponseMessage) {
                reply = pResponseMessage;
            }

            @Override
            public void onServerRequestFailed(CServerFE pRequest, CDictionary response) {
                failed[0] = true;
            }
        }, request);
        long nEnd = System.currentTimeMillis() + 30000;
        // Stops on a reply, on a reported failure, or after 30 s; a reply that arrives after the
        // deadline is not waited for.
        while (reply == null && !failed[0] && System.currentTimeMillis() < nEnd) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A failure and a timeout both end here, with the same exception.
        if (reply == null)
            throw new IllegalStateException("no reply from the server");
        return reply;
    }
}
