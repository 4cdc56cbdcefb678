/*
 * Exercises CRalvirexApp's static jobs with CallerApp as the running application. It covers typed
 * local storage, choosing and applying the locale, building page URLs and loading them into a
 * WebView, saving both local-storage records, sharing the location handler, the unique ID and
 * SHA-1 digests. Each test reads or writes state that lives beyond it, such as stored items, the
 * default locale, the URL prefix and BLE monitoring. restoreStatics therefore puts the locale,
 * prefix and BLE flag back after every test.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.location.CLocationHandler;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** CRalvirexApp's jobs, with the caller's subclass as the application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CRalvirexAppTest {
    /**
     * Captured when the test instance is made, before any test changes the default.
     */
    private final Locale defaultLocale = Locale.getDefault();
    private CallerApp app;

    @Before
    public void setUp() {
        app = (CallerApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void restoreStatics() {
        Locale.setDefault(defaultLocale);
        CRalvirexApp.setURLPrefix(null);
        CRalvirexApp.enableBLEMonitoring(false);
    }

    @Test
    public void localStorageStoresReadsAndRemovesEachType() {
        // Each call stores a different Java type; reads pass a default of the same type, and that
        // default's type chooses which overload reads the item.
        CRalvirexApp.localStorageStoreItem("s", "text");
        CRalvirexApp.localStorageStoreItem("i", 7);
        CRalvirexApp.localStorageStoreItem("l", 8L);
        CRalvirexApp.localStorageStoreItem("b", true);
        assertEquals("text", CRalvirexApp.localStorageGetItem("s"));
        assertEquals(7, CRalvirexApp.localStorageGetItem("i", 0));
        assertEquals(8L, CRalvirexApp.localStorageGetItem("l", 0L));
        assertTrue(CRalvirexApp.localStorageGetItem("b", false));
        CRalvirexApp.localStorageRemoveItem("s");
        // After removal the one-argument read gives null and the two-argument read gives its
        // default.
        assertNull(CRalvirexApp.localStorageGetItem("s"));
        assertEquals("none", CRalvirexApp.localStorageGetItem("s", "none"));
    }

    @Test
    public void theStoredOrDeviceLanguageGivesTheLocaleAndAttachAppliesIt() {
        // A three-letter code is stored and the locale comes back in its two-letter form, ar.
        CRalvirexApp.setCurrentLangCode("ara");
        assertEquals(new Locale("ar"), CRalvirexApp.getDefaultLocale());
        // setLocale returns a context whose configuration uses that locale and also changes the
        // JVM default.
        Context arabic = CRalvirexApp.setLocale(app, null);
        assertEquals(new Locale("ar"), arabic.getResources().getConfiguration().getLocales().get(0));
        assertEquals(new Locale("ar"), Locale.getDefault());

        // With no stored code, a German device gives he while a Russian one gives ru below, so
        // only some device languages are taken as they are.
        CRalvirexApp.localStorageRemoveItem("_isoLC");
        Locale.setDefault(Locale.GERMANY);
        assertEquals(new Locale("he"), CRalvirexApp.getDefaultLocale());

        // a new process: the app applies the language to its own resources as it attaches
        CRalvirexApp.localStorageRemoveItem("_isoLC");
        Locale.setDefault(new Locale("ru", "RU"));
        // attachBaseContext is called directly on a new CallerApp, and its resources come out in
        // ru, the device language.
        CallerApp started = new CallerApp();
        started.attachBaseContext(app.getBaseContext());
        assertEquals(new Locale("ru"), started.getResources().getConfiguration().getLocales().get(0));
        CRalvirexApp.setCurrentLangCode("fra"); // the language the user picked wins over the device's
        started = new CallerApp();
        started.attachBaseContext(app.getBaseContext());
        assertEquals(new Locale("fr"), started.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void onLoadURLLoadsThePageFromTheStoredSiteAndHandsItsParamsOnceLoaded() throws Exception {
        CRalvirexApp.setTrailcorderWebSiteItem("https://a.example");
        CRalvirexApp.setTrailcorderDirectoryItem("dir");
        WebView view = new WebView(app);
        CDictionary params = new CDictionary();
        params.put("pageCode", "p.html");
        // With a null page the pageCode from params names the page, and the cache mode is applied
        // to the view.
        URL url = CRalvirexApp.onLoadURL(null, params, view, WebSettings.LOAD_NO_CACHE);
        assertEquals("https://a.example/dir/p.html", url.toString());
        assertEquals(url.toString(), shadowOf(view).getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_NO_CACHE, view.getSettings().getCacheMode());
        // Once loaded, a javascript: URL hands the params, with voiceOverEnabled added, to
        // onStartupParams after 5 ms, then calls viewDidAppear and sets __AdFree__.
        CRalvirexApp.webViewDidFinishLoad(view);
        assertEquals("javascript:setTimeout(function(){onStartupParams({\"pageCode\":\"p.html\",\"voiceOverEnabled\":false});"
                + "viewDidAppear();},5);__AdFree__=false", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void siteSettingsFallBackToTheSubclassAndAFileSiteGetsThePrefixAndAssets() {
        // With nothing stored, resetWebSiteURL takes the site and directory that the subclass
        // gives.
        CRalvirexApp.resetWebSiteURL();
        assertEquals("https://site.example/", CRalvirexApp.getWebServerName());
        assertEquals("web/", CRalvirexApp.getWebDirectory());

        CRalvirexApp.setURLPrefix("heb");
        CRalvirexApp.setTrailcorderWebSiteItem("file://");
        CRalvirexApp.setTrailcorderDirectoryItem("native/www");
        CRalvirexApp.resetWebSiteURL();
        assertEquals("file:///android_asset/www/heb_p.html", CRalvirexApp.pageToURL("p.html"));
        // A directory of / puts the page at the file root.
        CRalvirexApp.setTrailcorderDirectoryItem("/");
        CRalvirexApp.resetWebSiteURL();
        assertEquals("file:///heb_p.html", CRalvirexApp.pageToURL("p.html"));

        WebView view = new WebView(app);
        int cacheMode = view.getSettings().getCacheMode();
        // For a file site the cache-mode argument is not applied, so the view keeps its own.
        CRalvirexApp.onLoadURL("p.html", null, view, WebSettings.LOAD_NO_CACHE);
        assertEquals(cacheMode, view.getSettings().getCacheMode());
        // With neither a page nor params there is no URL, and null comes back.
        assertNull(CRalvirexApp.onLoadURL(null, null, view, WebSettings.LOAD_NO_CACHE));
    }

    @Test
    public void webViewAndNativeLocalStorageSurviveSaveAndReload() throws Exception {
        CTrailcorderFIX.C_class_TBrowserLocalStorage page = new CTrailcorderFIX.C_class_TBrowserLocalStorage();
        page.setTextZoomSize(130);
        page.setDisableBLESupport(true);
        // The browser record is exported to a buffer and URL-encoded, the form that
        // saveLocalStorageRawData takes.
        CMultiXBuffer exported = new CMultiXBuffer();
        page.Export(exported);
        CRalvirexApp.saveLocalStorageRawData(URLEncoder.encode(exported.stringValue(), "UTF-8"));
        // Saving makes the fields readable at once: text zoom 130, and since BLE is disabled in
        // the record, a later enableBLEMonitoring(true) reports cancelled.
        assertEquals(130, CRalvirexApp.getTextZoomSize());
        CRalvirexApp.enableBLEMonitoring(true);
        assertTrue(CRalvirexApp.isBLEMonitoringCancelled());

        // The record from reloadNativeLocalStorage(true) is filled and saved. Reloading with false
        // gives a new object with the same fields, including a name with % and +, which URL
        // encoding treats specially.
        CTrailcorderFIX.C_class_TNativeLocalStorage storage = CRalvirexApp.reloadNativeLocalStorage(true);
        storage.setRestartCount(3);
        storage.allocateRecentLocations(1)[0] = new CTrailcorderFIX.C_class_TNativeLocalStorage.Cgroup_RecentLocations();
        storage.getRecentLocations()[0].setName("50% off + more");
        CRalvirexApp.saveNativeLocalStorage();
        CTrailcorderFIX.C_class_TNativeLocalStorage reloaded = CRalvirexApp.reloadNativeLocalStorage(false);
        assertNotSame(storage, reloaded);
        assertEquals(3, (int) reloaded.getRestartCount());
        assertEquals("50% off + more", reloaded.getRecentLocations()[0].getName());
    }

    @Test
    public void theLocationHandlerIsSharedUntilTheLastLockIsReleased() {
        // The device gets the location feature and fine-location permission, so the handler can
        // register for updates.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LOCATION, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        CLocationHandler handler = CRalvirexApp.getLocationHandler(true, false);
        // Two gets with true are matched by two releases with true. After the first release the
        // same handler is returned and still listening; after the second its updates stop and the
        // next get builds a new one.
        assertSame(handler, CRalvirexApp.getLocationHandler(true, false));
        CRalvirexApp.releaseLocationHandler(true);
        assertSame(handler, CRalvirexApp.getLocationHandler(false, false));
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().size() > 0);
        CRalvirexApp.releaseLocationHandler(true);
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
        assertNotSame(handler, CRalvirexApp.getLocationHandler(false, false));
    }

    @Test
    public void theUniqueIdIsMadeOnceAndKeptUntilTheAppDataIsCleared() {
        String id = CRalvirexApp.getAndroidUniqueID(app);
        // The ID is 36 characters long.
        assertEquals(36, id.length());
        // onCreate keeps the stored ID; once the __raldeVelUniqueID preferences are cleared, the
        // next onCreate makes a different one.
        app.onCreate();
        assertEquals(id, CRalvirexApp.getAndroidUniqueID(app));
        app.getSharedPreferences("__raldeVelUniqueID", Context.MODE_PRIVATE).edit().clear().commit();
        app.onCreate();
        assertNotEquals(id, CRalvirexApp.getAndroidUniqueID(app));
    }

    @Test
    public void digestBlockIsTheSha1OfBothTextsInUppercaseHex() {
        // The two texts are digested together, so "ab" and "c" give the SHA-1 of "abc".
        assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", CRalvirexApp.digestBlock("ab", "c"));
        // Each byte gives two uppercase hex digits, zero-padded: 0x0A gives 0A, 0xFF gives FF and
        // 0 gives 00.
        assertEquals("0AFF00", CRalvirexApp.bytesToHex(new byte[] {0x0A, (byte) 0xFF, 0}));
    }
}
