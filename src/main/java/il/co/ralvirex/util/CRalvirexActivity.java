/*
 * Base activity that the app's screens build on: it tracks lifecycle state, applies the app
 * locale, and manages a banner ad plus an interstitial ad shared across the process, reporting
 * each ad event to the server as a click-update message. onCreate starts a one-time install
 * referrer lookup on a background thread, and updateCurrentAddress reverse-geocodes the device
 * location in three languages before submitting it. Timers, location-handler access and bus-alert
 * dialogs are also offered to subclasses. Interstitial state is held in static fields, so every
 * activity in the process shares one loaded ad and one shown flag; loadInterstitialAd,
 * onInterstitialAdLoaded and checkInterstitialAd form a cycle that shows the ad at most once until
 * the stored refresh interval expires.
 */
package il.co.ralvirex.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.analytics.CampaignTrackingReceiver;
import com.google.android.gms.tagmanager.InstallReferrerReceiver;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.location.CLLocation;
import il.co.ralvirex.location.CLocationHandler;
import il.co.ralvirex.mituglib.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONException;

public class CRalvirexActivity extends AppCompatActivity {
    /**
     * Lifecycle phase recorded by each overridden callback before or after calling super; m_State
     * starts as stopped until onCreate runs.
     */
    public enum TActivityState { created, stopped, started, destroyed, paused, active, restarted }

    /**
     * Request code that onActivityResult watches when deciding whether to pass a go-home request
     * further up the activity stack.
     */
    public static final int GENERAL_ACTIVITY_CODE = 5947;
    /**
     * Intent extra key; when true in a returned result, each non-root activity finishes and sends
     * the same flag on to its own caller.
     */
    public static final String GO_BACK_HOME = "goBackHome";
    public static final int MIN_PAGE_VIEWS_BEFORE_INTERSTITIAL_AD = 3;
    /**
     * Local-storage key holding the interstitial refresh interval in minutes; checkInterstitialAd
     * treats 0 or a missing value as never refreshing.
     */
    public static final String INTERSTITIAL_REFRESH_INTERVAL_MINUTES = "iRI";
    /**
     * Local-storage key for the wall-clock millisecond time the interstitial was last shown,
     * written just before the delayed show.
     */
    public static final String INTERSTITIAL_LAST_SHOW_TIME_MILLI = "interstitialLastShowTimeMilli";

    private static final String LOG_TAG = "RalvirexActivity";
    /**
     * Local-storage key for a page-view counter that is reset to 0 whenever an interstitial goes
     * full screen.
     */
    private static final String PAGE_VIEWS_COUNT_FOR_INTERSTITIAL_AD = "PageViewsCountForInterstitalAd";
    /**
     * Current lifecycle phase, exposed through getState so callers can check whether the activity
     * is active before touching its UI.
     */
    protected TActivityState m_State = TActivityState.stopped;
    /**
     * Static, so the value is shared by every activity in the process and read through
     * isLongFormatScheduledTimesEnabled.
     */
    protected static boolean m_bLongFormatScheduledTimesEnabled;
    /**
     * Holds 0 until the first configuration change, because it is set only in
     * onConfigurationChanged.
     */
    private int m_LastOrientation;
    public AdView m_pAdView;
    protected LinearLayout m_pAdViewLayout;
    /**
     * Static so that a load started from one activity counts as loaded for all; loadInterstitialAd
     * skips loading while it is true.
     */
    private static boolean m_bInterstitialAdLoaded;
    /**
     * Static flag that stops checkInterstitialAd from showing the shared ad more than once;
     * onCreate sets it from stored data and a refresh clears it.
     */
    private static boolean m_bInterstitialAdShowedFullScreenContent;
    /**
     * Shared loaded interstitial; it stays non-null after showing and is cleared only when the
     * refresh interval has passed.
     */
    public static InterstitialAd m_pInterstitialAd;

    /**
     * True once onShowAd has made the banner visible and started a load; onShowAd reads it to
     * avoid loading again.
     */
    public boolean m_bAdVisible;
    /**
     * Set by subclasses or callers; onShowAd hides a visible banner while this is true.
     */
    public boolean m_bKeyboardVisible;
    /**
     * Lazily cached by getLocationHandler; the provider checks return false while it is null.
     */
    private CLocationHandler m_pLocationHandler;
    /**
     * Open bus-alert dialogs keyed by alert ID string, so a repeated alert updates the existing
     * dialog instead of opening a second one.
     */
    private CDictionary m_pPendingAlerts;

    /**
     * Created on first use by any timer method, so those methods never meet a null manager.
     */
    private CRalvirexTimersManager m_pTimersManager;
    /**
     * Region filter for updateCurrentAddress: "none" turns the lookup off, "*" accepts any
     * country, and any other value must contain the geocoded country name.
     */
    protected String m_pLocationInfoRegion = "*";
    /**
     * Single-thread executor, so install referrer lookups run one at a time off the main thread.
     */
    private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();

    public int getLastOrientation() {
        return m_LastOrientation;
    }
    /**
     * Passes straight through to the platform requested-orientation setting; the actual result is
     * later seen in onConfigurationChanged.
     */
    public void setOrientation(int orientation) {
        super.setRequestedOrientation(orientation);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Records the orientation the activity ended up in, for getLastOrientation.
        m_LastOrientation = newConfig.orientation;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is localized before super receives it so the activity's resources resolve in
        // the app's chosen language; the same context is also registered as the app-wide context.
        Context localizedContext = CRalvirexApp.setLocale(newBase,null);
        CRalvirexApp.setContext(localizedContext);
        super.attachBaseContext(localizedContext);
    }

    public TActivityState getState() {
        return m_State;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Falls back to the application context when nothing has been registered yet.
        if (CRalvirexApp.getContext() == null)
            CRalvirexApp.setContext(getApplicationContext());
        m_State = TActivityState.created;
        CRalvirexApp.checkGooglePlayServicesSupport(this);
        // Starts the referrer lookup only if no referrer has been stored; the work itself runs on
        // backgroundExecutor.
        checkInstallReferrer();
        // The stored flag picks the starting value of the shared shown flag: when it is true the
        // interstitial may be shown by the next checkInterstitialAd, otherwise the flag starts as
        // already shown and blocks it.
        if (CRalvirexApp.localStorageGetItem("D79", false))
            m_bInterstitialAdShowedFullScreenContent = false;
        else
            m_bInterstitialAdShowedFullScreenContent = true;
    }

    @Override
    protected void onDestroy() {
        m_State = TActivityState.destroyed;
        if (m_pAdView != null) {
            // The listener is cleared before destroy so no ad callback runs against a destroyed
            // activity.
            m_pAdView.setAdListener(null);
            m_pAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        m_State = TActivityState.started;
        super.onStart();
    }

    @Override
    protected void onRestart() {
        m_State = TActivityState.restarted;
        super.onRestart();
    }

    @Override
    protected void onResume() {
        m_State = TActivityState.active;
        // Play services support and the advertising ID are refreshed on each resume, so changes
        // made while the app was in the background are picked up.
        CRalvirexApp.checkGooglePlayServicesSupport(this);
        CRalvirexApp.getAdvertisingId();
        if (m_pAdView != null)
            m_pAdView.resume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        m_State = TActivityState.paused;
        if (m_pAdView != null)
            m_pAdView.pause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        m_State = TActivityState.stopped;
        super.onStop();
    }

    /**
     * Sets the banner height to 50 dp on screens up to 720 dp tall and 90 dp on taller ones,
     * converted to pixels; for example 1920 px at density 2.625 is about 731 dp, which gives 90
     * dp, or 236 px.
     */
    public void resetAdViewSize() {
        if (m_pAdView != null) {
            // Any failure, such as the view having no layout params yet, leaves the banner size
            // unchanged.
            try {
                DisplayMetrics outMetrics = new DisplayMetrics ();
                getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float screenHeightDp = outMetrics.heightPixels / outMetrics.density;
                int adHeight = screenHeightDp <= 720 ? 50 : 90;
                ViewGroup.LayoutParams layoutParams = m_pAdView.getLayoutParams();
                layoutParams.height = (int)(adHeight * outMetrics.density);
                m_pAdView.setLayoutParams(layoutParams);
            }
            catch (Exception ignored) {
            }
        }
    }

    /**
     * Decides banner visibility from three cases: ad-free or no banner unit hides it; a banner
     * already visible is hidden only while the keyboard is also visible; with neither shown nor
     * keyboard up it is made visible, given a reporting listener and loaded. Nothing happens when
     * Play services are unsupported.
     */
    protected void onShowAd() {
        if (CRalvirexApp.isGooglePlayServicesSupported()) {
            if ((CRalvirexApp.isSubscribedToAdFree()) || (CRalvirexApp.getBannerAdUnit() == null)) {
                try {
                    if (m_pAdView != null) {
                        m_pAdView.setVisibility(View.GONE);
                        m_bAdVisible = false;
                    }
                }
                catch (Exception ee) {
                    ee.printStackTrace();
                }
            }
            else if ((m_bAdVisible) || (m_bKeyboardVisible)) {
                // A banner that is visible with the keyboard down is left alone, so a new load is
                // not started on every call.
                if (m_bAdVisible && m_bKeyboardVisible) {
                    try {
                        if (m_pAdView != null) {
                            m_pAdView.setVisibility(View.GONE);
                            m_bAdVisible = false;
                        }
                    }
                    catch (Exception ee) {
                        ee.printStackTrace();
                    }
                }
            }
            else {
                try {
                    if (m_pAdView != null) {
                        m_pAdView.setVisibility(View.VISIBLE);
                        // Every banner event is reported with banner ID 0 and the view's ad unit,
                        // each with its own click type.
                        m_pAdView.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                sendClickUpdateRequest(0L, m_pAdView.getAdUnitId(), CTrailcorderFIX.ClickType_BannerLoaded, null);
                            }

                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                sendClickUpdateRequest(0L, m_pAdView.getAdUnitId(), CTrailcorderFIX.ClickType_BannerFail, null);
                                super.onAdFailedToLoad(loadAdError);
                            }

                            @Override
                            public void onAdOpened() {
                                sendClickUpdateRequest(0L, m_pAdView.getAdUnitId(), CTrailcorderFIX.ClickType_BannerOpened, null);
                                super.onAdOpened();
                            }

                            @Override
                            public void onAdClicked() {
                                sendClickUpdateRequest(0L, m_pAdView.getAdUnitId(), CTrailcorderFIX.ClickType_BannerClicked, null);
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdImpression() {
                                sendClickUpdateRequest(0L, m_pAdView.getAdUnitId(), CTrailcorderFIX.ClickType_BannerImpression, null);
                                super.onAdImpression();
                            }
                        });

                        // Called for its side effect only; this class returns null here and the
                        // result is not used.
                        getCurrentLocation();
                        m_pAdView.loadAd(new AdRequest.Builder().build());
                        // Marked visible right after the load request, not when loading finishes,
                        // so a failed load still counts as shown for onShowAd.
                        m_bAdVisible = true;
                    }
                }
                catch (Exception ee) {
                    ee.printStackTrace();
                }
            }
        }
    }

    /**
     * Color takes a form that Color.parseColor accepts, such as "#RRGGBB"; a missing action bar or
     * a bad color string is silently ignored.
     */
    protected void setActionBarTitle(String title, String color) {
        try {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(color)));
        }
        catch (Exception ignored) {
        }
    }

    /**
     * Builds one click-update message and submits it with no delegate, so no server reply is
     * handled; clickData is set only when it is non-null.
     */
    public void sendClickUpdateRequest(Long bannerID, String adUnitID, int clickType, String clickData) {
        CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest clickUpdateRequest = null;

        clickUpdateRequest = new CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest();
        clickUpdateRequest.setAdBannerID(bannerID);
        clickUpdateRequest.setBannerAdUnit(adUnitID);
        clickUpdateRequest.setClickType(clickType);
        if (clickData != null)
            clickUpdateRequest.setClickData(clickData);
        CServerFE.submitFIXRequest(null, clickUpdateRequest);
    }

    /**
     * Loads the shared interstitial only when an interstitial unit is configured, the user is not
     * ad-free, and no ad is loaded or held. On success it stores the ad, reports it, attaches paid
     * and full-screen callbacks, and then calls onInterstitialAdLoaded, which may show it at once.
     */
    public void loadInterstitialAd() {
        if (CRalvirexApp.getInterstitialAdUnit() != null)
            if (!CRalvirexApp.isSubscribedToAdFree() && !m_bInterstitialAdLoaded) {
                try {
                    if (m_pInterstitialAd == null) {
                        InterstitialAd.load(CRalvirexActivity.this, CRalvirexApp.getInterstitialAdUnit(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                m_pInterstitialAd = interstitialAd;
                                sendClickUpdateRequest(0L, m_pInterstitialAd.getAdUnitId(), CTrailcorderFIX.ClickType_InterstitialLoaded, null);

                                m_pInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                                    @Override
                                    public void onPaidEvent(@NonNull AdValue adValue) {
                                        // Paid events carry the ad's response info and value as a
                                        // serialized dictionary in the click data.
                                        sendClickUpdateRequest(0L, m_pInterstitialAd.getAdUnitId(), CTrailcorderFIX.ClickType_InterstitialPaid, extractAdData(interstitialAd, adValue));
                                    }
                                });
                                m_pInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdClicked() {
                                        sendClickUpdateRequest(0L, m_pInterstitialAd.getAdUnitId(), CTrailcorderFIX.ClickType_InterstitialClicked, null);
                                        super.onAdClicked();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        sendClickUpdateRequest(0L, m_pInterstitialAd.getAdUnitId(), CTrailcorderFIX.ClickType_InterstitialFail, null);
                                        super.onAdFailedToShowFullScreenContent(adError);
                                    }

                                    @Override
                                    public void onAdImpression() {
                                        sendClickUpdateRequest(0L, m_pInterstitialAd.getAdUnitId(), CTrailcorderFIX.ClickType_InterstitialImpression, null);
                                        super.onAdImpression();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // The page-view counter restarts from 0 each time an
                                        // interstitial actually appears.
                                        CRalvirexApp.localStorageStoreItem(PAGE_VIEWS_COUNT_FOR_INTERSTITIAL_AD, 0);
                                        sendClickUpdateRequest(0L, m_pInterstitialAd.getAdUnitId(), CTrailcorderFIX.ClickType_InterstitialOpened, null);
                                        super.onAdShowedFullScreenContent();
                                    }
                                });

                                onInterstitialAdLoaded();
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // A failed load leaves m_pInterstitialAd null and the loaded flag
                                // false, so a later loadInterstitialAd call tries again.
                                if (CRalvirexApp.DebugMode())
                                    Log.d(LOG_TAG, String.format(Locale.US, "interstitial load failed with error "));
                            }
                        });
                    }
                }
                catch (Exception ignored) {
                }
            }
    }

    /**
     * Builds a dictionary from the response info string and adds the micro-unit value, currency
     * code and precision type. If the dictionary cannot be built the result is null; if a later
     * put fails, whatever was added up to that point is still returned.
     */
    private String extractAdData(InterstitialAd interstitialAd, AdValue adValue) {
        CDictionary data = null;
        try {
            data = new CDictionary(interstitialAd.getResponseInfo().toString());
            if (adValue != null) {
                data.put("valueMicros",adValue.getValueMicros());
                data.put("currencyCode",adValue.getCurrencyCode());
                data.put("precision",adValue.getPrecisionType());
            }
        }
        catch (JSONException ee) {
        }
        if (data != null)
            return data.stringValue();
        return null;
    }

    protected void onInterstitialAdLoaded() {
        // The loaded flag is set before checkInterstitialAd so any reload started from there does
        // not run while this ad is pending.
        m_bInterstitialAdLoaded = true;
        checkInterstitialAd();
    }

    /**
     * Shows the shared ad when it is held and not yet shown, otherwise checks whether it has
     * expired. The show is posted 1000 ms later, but the show time and shown flag are written at
     * once, so a second call within that second does not queue another show.
     */
    protected void checkInterstitialAd() {
        Date lastInterstitialShowedTime = new Date(CRalvirexApp.localStorageGetItem(INTERSTITIAL_LAST_SHOW_TIME_MILLI, 0L));
        if ((m_pInterstitialAd != null) && (!m_bInterstitialAdShowedFullScreenContent)) {
            CRalvirexApp.localStorageStoreItem(INTERSTITIAL_LAST_SHOW_TIME_MILLI, new Date().getTime());
            m_bInterstitialAdShowedFullScreenContent = true;
            CRalvirexActivity pActivity = this;
            new Handler().postDelayed(new Runnable() {
                public void run() {
                try {
                    m_pInterstitialAd.show(pActivity);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                }
            }, 1000);
        }
        else if (m_pInterstitialAd != null) {
            // reload the interstitial once the refresh interval has passed since it was last shown
            Date currentDate = new Date();
            // Minutes are converted to milliseconds, for example 5 minutes gives 300000 ms. After
            // a reload finishes, onInterstitialAdLoaded calls back here, and because the shown
            // flag was cleared, the new ad is shown.
            int refreshIntervalMillis = CRalvirexApp.localStorageGetItem(INTERSTITIAL_REFRESH_INTERVAL_MINUTES,0) * 60000;
            if (refreshIntervalMillis > 0) {
                if ((currentDate.getTime() - lastInterstitialShowedTime.getTime()) > refreshIntervalMillis) {
                    m_pInterstitialAd = null;
                    m_bInterstitialAdLoaded = false;
                    m_bInterstitialAdShowedFullScreenContent = false;
                    loadInterstitialAd();
                }
            }
        }
    }

    /**
     * Rebuilds the banner inside the given layout: old children are removed, and with a unit ID a
     * new smart banner is added and handed to onShowAd. With a null ID the layout is hidden.
     * m_bAdVisible is cleared first so onShowAd takes its load branch unless the keyboard is
     * visible.
     */
    public void resetAdUnitID(String adUnitID, int layoutID) {
        m_pAdViewLayout = findViewById(layoutID);
        if (m_pAdViewLayout != null) {
            m_pAdViewLayout.removeAllViews();
            if (adUnitID != null) {
                m_pAdViewLayout.setVisibility(View.VISIBLE);
                m_pAdView = new AdView(this);
                m_pAdView.setAdSize(AdSize.SMART_BANNER);
                m_pAdView.setAdUnitId(adUnitID);
                m_pAdViewLayout.addView(m_pAdView);
                m_bAdVisible = false;
                onShowAd();
            }
            else
                m_pAdViewLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Releases through the app object with true and clears the cached handler even if the release
     * throws, so the next getLocationHandler obtains a fresh one.
     */
    protected void releaseLocationHandler() {
        if (m_pLocationHandler != null) {
            try {
                CRalvirexApp.releaseLocationHandler(true);
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            m_pLocationHandler = null;
        }
    }

    /**
     * Returns null in this class; onShowAd calls it before each banner load.
     */
    protected Location getCurrentLocation() {
        return null;
    }

    protected boolean gpsProviderEnabled() {
        if (m_pLocationHandler == null)
            return false;
        return m_pLocationHandler.gpsProviderEnabled();
    }

    protected boolean networkProviderEnabled() {
        if (m_pLocationHandler == null)
            return false;
        return m_pLocationHandler.networkProviderEnabled();
    }

    protected boolean locationServicesAllowed() {
        if (m_pLocationHandler == null)
            return false;
        return m_pLocationHandler.locationServicesAllowed();
    }

    /**
     * Both flags are used only the first time; after that the cached handler is returned whatever
     * flags are passed.
     */
    protected CLocationHandler getLocationHandler(boolean bLockForGPSTracing, boolean enableNotifications) {
        if (m_pLocationHandler == null)
            m_pLocationHandler = CRalvirexApp.getLocationHandler(bLockForGPSTracing, enableNotifications);
        return m_pLocationHandler;
    }

    /**
     * Null or empty messages are ignored. The message text is centered only when the toast exposes
     * a default view, because getView can return null, and then the toast is shown uncentered.
     */
    protected void onShowToast(String msg) {
        try {
            if ((msg != null) && (msg.length() > 0)) {
                Toast toast = Toast.makeText(this, msg, Toast.LENGTH_LONG);
                TextView v = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
                if (v != null)
                    v.setGravity(Gravity.CENTER);
                toast.show();
            }
        }
        catch (Exception ee) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unwinds a chain of activities: when a child returns the go-home flag and this activity
        // is not the task root, it finishes with the same flag so its own caller repeats the step,
        // until the root is reached.
        if (requestCode == GENERAL_ACTIVITY_CODE) {
            if (data != null) {
                boolean bGoBack = data.getBooleanExtra(GO_BACK_HOME, false);
                if (bGoBack)
                    if (!this.isTaskRoot()) {
                        Intent intentGoHome = new Intent();
                        intentGoHome.putExtra(GO_BACK_HOME, true);
                        setResult(Activity.RESULT_OK, intentGoHome);
                        finish();
                    }
            }
        }
    }

    /**
     * These timer methods all create the manager lazily, so none of them needs an earlier setup
     * call.
     */
    public void setTimeout(CRalvirexTimersManager.CTimeoutHanlder handler, long millisecondsDelay) {
        if (m_pTimersManager == null)
            m_pTimersManager = new CRalvirexTimersManager();
        m_pTimersManager.setTimeout(handler, millisecondsDelay);
    }

    public void setTimeout(CRalvirexTimersManager.CTimeoutHanlder handler, long millisecondsDelay, int timerId, boolean bSingleTimer) {
        if (m_pTimersManager == null)
            m_pTimersManager = new CRalvirexTimersManager();
        m_pTimersManager.setTimeout(handler, millisecondsDelay, timerId, bSingleTimer);
    }

    /**
     * Cancelling before any timer exists still creates a manager and cancels on the empty one.
     */
    public void cancelTimer(int timerId) {
        if (m_pTimersManager == null)
            m_pTimersManager = new CRalvirexTimersManager();
        m_pTimersManager.cancelTimer(timerId);
    }

    public void replaceAndSetTimeout(CRalvirexTimersManager.CTimeoutHanlder hanlder, long millisecondsDelay, int timerId) {
        if (m_pTimersManager == null)
            m_pTimersManager = new CRalvirexTimersManager();
        m_pTimersManager.replaceAndSetTimeout(hanlder, millisecondsDelay, timerId);
    }

    public static boolean isLongFormatScheduledTimesEnabled() {
        return m_bLongFormatScheduledTimesEnabled;
    }

    public void expandAppBar() {
    }

    /**
     * Reverse-geocodes the current location on a background AsyncTask and, if at least one
     * language gives a street name and number, sends the names, cities, region code and
     * coordinates to the server. The lookup is skipped when the region is "none".
     */
    protected void updateCurrentAddress() {
        if ((m_pLocationInfoRegion != null) && (m_pLocationInfoRegion.compareTo("none") == 0))
            return;
        new AsyncTask<Void, Void, CDictionary>() {
            protected CDictionary doInBackground(Void... params) {
                // Without a geocoder backend no lookup is possible, so nothing is sent.
                if (!Geocoder.isPresent())
                    return null;
                try {
                    // Takes one location reading from a handler obtained just for this call and
                    // then releases it with false.
                    CLLocation currentLocation = CRalvirexApp.getLocationHandler(false, false).getCurrentLocation(true, false);
                    CRalvirexApp.releaseLocationHandler(false);
                    if (currentLocation == null) return null;
                    CDictionary result = new CDictionary();
                    boolean bFoundLocation = false;
                    Geocoder geocoder = new Geocoder(getApplicationContext(), new Locale("en"));
                    // Up to 10 English results are requested, but only the first one is used.
                    List<Address> addresses = geocoder.getFromLocation(currentLocation.getLatitude(), currentLocation.getLongitude(), 10);
                    if ((addresses != null) && (addresses.size() > 0)) {
                        Address address = (Address) addresses.toArray()[0];
                        // A result counts only when it has both a street and a house number;
                        // otherwise no English fields are added and the region check is skipped.
                        if ((address.getThoroughfare() != null) && (address.getSubThoroughfare() != null)) {
                            result.put("EngName", address.getThoroughfare() + " " + address.getSubThoroughfare());
                            result.put("EngCity", address.getLocality());
                            // the address must lie within the configured region ("*" accepts any country)
                            if ((address.getCountryName() == null) || (m_pLocationInfoRegion == null)
                                    || ((m_pLocationInfoRegion.compareTo("*") != 0) && (!m_pLocationInfoRegion.contains(address.getCountryName()))))
                                return null;
                            // The region code joins the country, admin area and sub-admin area
                            // with ", " and leaves out missing parts, so a country X with admin
                            // area Y and no sub-area gives "X, Y".
                            String regionCode = address.getCountryName();
                            if (address.getAdminArea() != null)
                                regionCode += ", " + address.getAdminArea();
                            if (address.getSubAdminArea() != null)
                                regionCode += ", " + address.getSubAdminArea();
                            result.put("RegionCode", regionCode);
                            bFoundLocation = true;
                        }
                    }
                    // Hebrew and Arabic names use one result each; either one alone is enough to
                    // mark the location as found.
                    geocoder = new Geocoder(getApplicationContext(), new Locale("he"));
                    addresses = geocoder.getFromLocation(currentLocation.getLatitude(), currentLocation.getLongitude(), 1);
                    if ((addresses != null) && (addresses.size() > 0))
                    {
                        Address address = (Address) addresses.toArray()[0];
                        if ((address.getThoroughfare() != null) && (address.getSubThoroughfare() != null))
                        {
                            bFoundLocation = true;
                            result.put("HebName", address.getThoroughfare() + " " + address.getSubThoroughfare());
                            result.put("HebCity", address.getLocality());
                        }
                    }

                    geocoder = new Geocoder(getApplicationContext(), new Locale("ar"));
                    addresses = geocoder.getFromLocation(currentLocation.getLatitude(), currentLocation.getLongitude(), 1);
                    if ((addresses != null) && (addresses.size() > 0)) {
                        Address address = (Address) addresses.toArray()[0];
                        if ((address.getThoroughfare() != null) && (address.getSubThoroughfare() != null)) {
                            bFoundLocation = true;
                            result.put("ArName", address.getThoroughfare() + " " + address.getSubThoroughfare());
                            result.put("ArCity", address.getLocality());
                        }
                    }

                    // Locale.US makes the coordinates use a dot as the decimal separator whatever
                    // the device locale.
                    result.put("LatitudeString", String.format(Locale.US, "%s", currentLocation.getLatitude()));
                    result.put("LongitudeString", String.format(Locale.US, "%s", currentLocation.getLongitude()));

                    // Coordinates alone are not sent; at least one language must have produced a
                    // street and number.
                    if (bFoundLocation)
                        return result;
                }
                catch (Exception ee) {
                }
                return null;
            }

            // Runs on the main thread; the message type is added here and the dictionary is
            // submitted through a new front end with no delegate.
            protected void onPostExecute(CDictionary result) {
                if (result != null) {
                    try {
                        CServerFE serverFE = new CServerFE(null);
                        result.put("msgType", CTrailcorderFIX.MessageType_UpdateLocationInfoRequest);
                        serverFE.submitDictionary(result);
                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.execute(new Void[]{null, null, null});
    }

    /**
     * Looks up the referrer only while none is stored; the client is built here and connected on
     * backgroundExecutor.
     */
    void checkInstallReferrer() {
        try {
            if (CRalvirexApp.getInstallReferrer().length() <= 0) {
                InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
                backgroundExecutor.execute(() -> getInstallReferrerFromClient(referrerClient));
            }
        } catch(Exception ee) {
            ee.printStackTrace();
        }
   }

    void getInstallReferrerFromClient(InstallReferrerClient referrerClient) {
        try {
            // The result arrives through the listener; only the OK response stores a value, so
            // after an unsupported or unavailable response the next onCreate tries again.
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            ReferrerDetails response = null;
                            try {
                                response = referrerClient.getInstallReferrer();
                            }
                            catch (RemoteException e) {
                                e.printStackTrace();
                                // When details cannot be read nothing is stored, so a later
                                // onCreate retries.
                                return;
                            }
                            String referrerUrl = response.getInstallReferrer();
                            // The referrer is forwarded to the tag manager receiver before it is
                            // stored.
                            trackInstallReferrerforGTM(referrerUrl);

                            // An empty referrer is stored as "unKnown", which makes the stored
                            // value non-empty so checkInstallReferrer does not query again.
                            if ((referrerUrl != null) && (referrerUrl.length() != 0))
                                CRalvirexApp.setInstallReferrer(referrerUrl);
                            else
                                CRalvirexApp.setInstallReferrer("unKnown");
                            referrerClient.endConnection();
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
        } catch(Exception ee) {
            ee.printStackTrace();
        }
    }

    /**
     * Builds an INSTALL_REFERRER intent carrying the referrer and hands it straight to the
     * analytics campaign receiver on the main thread, without a broadcast.
     */
    private void trackInstallReferrer(final String referrerUrl) {
        Handler mainHandler = new Handler(getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    CampaignTrackingReceiver receiver = new CampaignTrackingReceiver();
                    Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
                    intent.putExtra("referrer", referrerUrl);
                    receiver.onReceive(getApplicationContext(), intent);
                }
                catch (Exception ee) {
                    ee.printStackTrace();
                }
            }
        });
    }

    /**
     * Same as trackInstallReferrer but for the tag manager receiver; posting to the main looper is
     * needed because the referrer callback may arrive on another thread.
     */
    private void trackInstallReferrerforGTM(final String referrerUrl) {
        Handler mainHandler = new Handler(getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    InstallReferrerReceiver receiver = new InstallReferrerReceiver();
                    Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
                    intent.putExtra("referrer", referrerUrl);
                    receiver.onReceive(getApplicationContext(), intent);
                }
                catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Callback that receives the route fetched for a bus alert together with the matching alert
     * entry, used when the show-alert button is pressed.
     */
    public interface IBusAlertDelegate {
        void onShowBusAlert (CTrailcorderFIX.Cmessage_GetRouteForBrowserResponse pRoute, CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts pBusAlert);
    }


    /**
     * Shows or updates a dialog for one bus alert and then may play the default notification
     * sound. mData must be a string map holding at least a non-empty notificationText and a
     * numeric alertID; otherwise, or on any exception, the method returns without a dialog or
     * sound.
     */
    public void showBusAlertNotification(Object mData, boolean bPlayDefaultRingSound, IBusAlertDelegate pListener) {
        try {
            Map<String, String> mDataMap = (Map<String, String>) mData;
            String notificationText = mDataMap.get("notificationText");
            String notificationTitle = mDataMap.get("notificationTitle");
            String pAlertIDString = mDataMap.get("alertID");
            if ((notificationText != null) && (notificationText.length() > 0) && (pAlertIDString != null) && (pAlertIDString.length() > 0)){
                long alertID = Long.parseLong(pAlertIDString);
                // An optional bold title is followed by two line breaks, each newline in the text
                // becomes a double break, and the whole message is wrapped in small text.
                Spanned title = Html.fromHtml(((notificationTitle != null) && (notificationTitle.length() > 0) ? "<small><b>" + notificationTitle + "</b><br/><br/>" : "") + notificationText.replace("\n", "<br/><br/>") + "</small>");

                if (m_pPendingAlerts == null)
                    m_pPendingAlerts = new CDictionary();
                // One-element array so the listeners below can reach the dialog that is created
                // after them.
                final AlertDialog[] dialog = {(AlertDialog) m_pPendingAlerts.opt(pAlertIDString)};
                // An open dialog for the same alert ID only gets its text replaced, so repeated
                // notifications never stack dialogs.
                if (dialog[0] != null)
                    dialog[0].setMessage(title);
                else {
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    alert.setMessage(title);

                    alert.setPositiveButton("הפסק תזכורות", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // The positive button asks the app to refresh the alert list for this
                            // alert with true.
                            CRalvirexApp.refreshBusAlertsList(alertID, true);
                        }
                    });

                    // The neutral button exists only when a listener was given; its real handler
                    // is attached in onShow.
                    if (pListener != null)
                        alert.setNeutralButton("הצג התראה", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        });

                    alert.setNegativeButton("המשך", null);

                    dialog[0] = alert.create();
                    dialog[0].setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            try {
                                // Removing the entry on dismiss lets the next notification for
                                // this ID open a new dialog.
                                m_pPendingAlerts.remove(pAlertIDString);
                            }
                            catch (Exception ignored) {
                            }
                        }
                    });

                    dialog[0].setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialogInterface) {
                            Button cmdDismiss = dialog[0].getButton(AlertDialog.BUTTON_NEGATIVE);
                            cmdDismiss.setTextColor(getResources().getColor(R.color.sea_blue));
                            cmdDismiss.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                            Button cmdStopAlerts = dialog[0].getButton(AlertDialog.BUTTON_POSITIVE);
                            cmdStopAlerts.setTextColor(getResources().getColor(R.color.sea_blue));
                            cmdStopAlerts.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                            if (pListener != null) {
                                Button cmdShowAlert = dialog[0].getButton(AlertDialog.BUTTON_NEUTRAL);
                                cmdShowAlert.setTextColor(getResources().getColor(R.color.sea_blue));
                                cmdShowAlert.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                                // Setting the View click listener after show replaces the dialog's
                                // own button handler, so pressing it fetches the route without
                                // closing the dialog.
                                cmdShowAlert.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onShowBusAlert(alertID, pListener);
                                    }
                                });
                            }
                        }
                    });
                    // Registered before show so a notification for the same ID that arrives while
                    // this dialog is open finds it.
                    m_pPendingAlerts.put(pAlertIDString, dialog[0]);
                    dialog[0].show();
                }
                // The sound also plays when an existing dialog was only updated, as long as
                // bPlayDefaultRingSound is true.
                if (!bPlayDefaultRingSound)
                    return;
            }
            else
                return;
        }
        catch (Exception ignored) {
            return;
        }
        try {
            // The sound is the user's default notification ringtone; a missing or unplayable
            // ringtone only prints a stack trace.
            Uri notificationSound = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notificationSound);
            r.play();
        }
        catch (Exception ee) {
            try {
                ee.printStackTrace();
            }
            catch (Exception ignored) {
            }
        }
    }

    /**
     * Finds the first stored alert whose ID matches, requests its route by GTFS ID with route ID
     * 0, and passes the response and alert to the listener. A failed request or an unexpected
     * message type is ignored, and if no alert matches no request is sent.
     */
    private void onShowBusAlert(long alertID, IBusAlertDelegate pListener) {
        final CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts[] pBusAlerts = CRalvirexApp.getBusAlerts();
        if (pBusAlerts != null) {
            for (int i=0; i < pBusAlerts.length; i++)
                if (pBusAlerts[i].getAlertID().longValue() == alertID) {
                    CTrailcorderFIX.Cmessage_GetRouteForBrowserRequest routeRequest = new CTrailcorderFIX.Cmessage_GetRouteForBrowserRequest();
                    routeRequest.setRouteID(0L);
                    routeRequest.setRouteGTFSID(pBusAlerts[i].getRouteGTFSID());

                    // Copies the index into a final variable so the response callback can reach
                    // the matching alert.
                    final int finalI = i;
                    CServerFE.submitFIXRequest(new CServerFEDelegate() {
                        @Override
                        public void onServerResponse(CServerFE pServerFE, CDictionary requestParams, CTrailcorderFIX.Cmessage_Base pResponse) throws JSONException {
                            // Only a route-for-browser response is passed on, so a different
                            // message type never reaches the listener's cast.
                            if ((pResponse != null) && (pResponse.header().getMsgType().intValue() == CTrailcorderFIX.MessageType_GetRouteForBrowserResponse)) {
                                pListener.onShowBusAlert((CTrailcorderFIX.Cmessage_GetRouteForBrowserResponse)pResponse, pBusAlerts[finalI]);
                            }
                        }

                        @Override
                        public void onServerRequestFailed(CServerFE pServerFE, CDictionary requestParams) {
                        }

                    }, routeRequest);
                    return;
                }
        }
    }
}
