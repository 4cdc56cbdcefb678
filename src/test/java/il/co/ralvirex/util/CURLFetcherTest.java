/*
 * Serves a fixed two-line page from a local HTTP server and checks that CURLFetcher's output
 * becomes that page. It also checks that a fetch after the server has stopped leaves that output
 * unchanged.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CURLFetcherTest {
    @Test
    public void aPageFromALocalServerBecomesTheOutputAndAFailedFetchKeepsIt() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "line one\nline two".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        CURLFetcher fetcher = new CURLFetcher();
        try {
            fetcher.fetch(url);
            // fetch returns before the page arrives, so the test waits until the fetcher reports
            // it is no longer active.
            ServerStandIn.await(() -> !fetcher.isActive());
            assertEquals("line one\nline two", fetcher.getOutput());
        } finally {
            server.stop(0);
        }
        fetcher.fetch(url);
        ServerStandIn.await(() -> !fetcher.isActive());
        assertEquals("line one\nline two", fetcher.getOutput());
    }
}
