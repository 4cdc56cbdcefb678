/*
 * Hosts CBaseWebActivity in a subclass that builds its own layout in code and hands the container
 * and WebView ids to onInitWebView. The test checks that JavaScript is on and the user agent gains
 * " CallerApp", then feeds three URLs to the installed WebViewClient. A httptrailcorder URL
 * becomes the last browser request, with values from both query and fragment, and sets the server
 * device id. An https link leaves as an ACTION_VIEW intent, and a tel: URL goes to
 * shouldOverrideSpecialURL.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** CBaseWebActivity in the caller's subclass, whose layout holds the WebView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CBaseWebActivityTest {
    /**
     * Records, in call order, what reaches its two hooks in handled, so the test can check which
     * path each URL took.
     */
    public static class CallerWebActivity extends CBaseWebActivity {
        /**
         * Ids come from generateViewId because the layout is built in code, with no resource ids.
         */
        final int containerId = View.generateViewId(), webViewId = View.generateViewId();
        final List<String> handled = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate so the activity is built with an AppCompat theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(containerId);
            WebView webView = new WebView(this);
            webView.setId(webViewId);
            container.addView(webView);
            setContentView(container);
            // Comes after setContentView because it is given ids of views that must already be in
            // the content view.
            onInitWebView(containerId, webViewId);
        }

        @Override
        public void executeLastBrowserRequest() {
            // Joins the request name with "k" from the query and "f" from the fragment; for the
            // test URL that gives "showRoute v w".
            handled.add(m_pLastBrowserRequest + " " + m_pLastBrowserRequestDict.optString("k") + " " + m_pLastBrowserRequestDict.optString("f"));
        }

        @Override
        public boolean shouldOverrideSpecialURL(String pURL) {
            // Returning true reports the URL as handled.
            handled.add("special " + pURL);
            return true;
        }
    }

    @Test
    public void webViewRoutesTrailcorderRequestsLinksAndOtherSchemes() {
        ServerStandIn.signPackage();
        // setup drives the activity through creation and resume, so onCreate and onInitWebView
        // have run.
        CallerWebActivity activity = Robolectric.buildActivity(CallerWebActivity.class).setup().get();
        WebView webView = activity.m_pWebView;
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(activity.m_pInitialUserAgentString + " CallerApp", webView.getSettings().getUserAgentString());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // serverDeviceID sits in the fragment next to f, and still ends up in CRalvirexApp.
        assertTrue(client.shouldOverrideUrlLoading(webView, "httptrailcorder://showRoute?k=v#f=w&serverDeviceID=dev7"));
        assertEquals("dev7", CRalvirexApp.getServerDeviceID());
        // The client returns true, so the WebView does not load the link itself; it goes out as a
        // view intent.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://site.example/page"));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://site.example/page", browser.getDataString());
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:035551234"));
        // The https link adds nothing to handled; only the request and the tel: URL appear, in
        // that order.
        assertEquals(List.of("showRoute v w", "special tel:035551234"), activity.handled);
    }
}
