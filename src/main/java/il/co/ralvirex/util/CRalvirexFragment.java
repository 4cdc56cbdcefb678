/*
 * Runs a fragment's banner and interstitial ads, reports their load and click events to the
 * server, and tracks its own lifecycle state. The banner must first be attached by resetAdUnitID,
 * after which onShowAd decides whether to hide it or load it, and the lifecycle callbacks pause,
 * resume and destroy it. Each resume also starts a one-time background lookup of the advertising
 * id. A single-shot Handler timer and timeout helpers backed by a lazily created timers manager
 * are also provided, with getCurrentLocation, onInterstitialAdLoaded and onTimer left for
 * subclasses to override.
 */
package il.co.ralvirex.util;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;

import java.util.HashMap;

public class CRalvirexFragment extends Fragment
{

    public AdView m_pAdView;
    /**
     * Set to true as soon as a banner load is requested, so onShowAd does not load again;
     * resetAdUnitID sets it back to false for a new view.
     */
    public boolean m_bAdVisible; //State of the ad
    /**
     * While true, onShowAd loads nothing and hides the banner if one is showing.
     */
    public boolean m_bKeyboardVisible;
    /**
     * Counted by checkInterstitialAd and never reset.
     */
    private int m_PageViewsCount = 0;
    protected InterstitialAd m_pInterstitialAd;
    protected boolean m_bTimerSet;
    private CRalvirexTimersManager m_pTimersManager;
    /**
     * Once true, loadInterstitialAd returns at once; nothing shown here sets it back to false.
     */
    private boolean m_bInterstitialAdLoaded;
    protected HashMap<Integer, Integer> m_pPendingTimers;
    protected LinearLayout m_pAdViewLayout;
    Handler m_pTimer;
    /**
     * Static, so every instance's getAdvertisingId overwrites the same reference.
     */
    private static AsyncTask<Void, Void, String> pTask;

    public enum TFragmentState {created, stopped, started, destroyed, paused, active, restarted}

    /**
     * Holds stopped until onCreate runs.
     */
    protected TFragmentState m_State = TFragmentState.stopped;

    public TFragmentState getState()
    {
        return m_State;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        m_State = TFragmentState.created;
    }

    @Override
    public void onDestroy()
    {
        m_State = TFragmentState.destroyed;

        //Destroy Ad View
        if (m_pAdView != null)
        {
            // The listener is detached first so no load or click callback reaches
            // sendClickUpdateRequest after the view is destroyed.
            m_pAdView.setAdListener(null);
            m_pAdView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onStart()
    {
        m_State = CRalvirexFragment.TFragmentState.started;
        super.onStart();
    }

    @Override
    public void onResume()
    {
        m_State = CRalvirexFragment.TFragmentState.active;

        // Runs on every resume but returns at once when an id is already saved.
        getAdvertisingId();

        //Resume Ad View
        if (m_pAdView != null)
        {
            m_pAdView.resume();
        }

        super.onResume();
    }

    @Override
    public void onPause()
    {
        m_State = CRalvirexFragment.TFragmentState.paused;

        //Pause Ad View
        if (m_pAdView != null)
        {
            m_pAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onStop()
    {
        m_State = CRalvirexFragment.TFragmentState.stopped;
        super.onStop();
    }

    /**
     * Resizes the Ad View to the banner height matching the screen height.
     */
    public void resetAdViewSize()
    {
        if (m_pAdView != null)
        {
            // Any failure, such as having no activity or no layout params, is ignored and the size
            // stays as it was.
            try
            {
                DisplayMetrics display = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
                // The screen height in dp decides the banner size: 1920 px at density 3.0 is 640
                // dp, giving 50 dp or 150 px; 2560 px at density 2.0 is 1280 dp, giving 90 dp or
                // 180 px.
                float dpHeight = display.heightPixels / display.density;

                int adHeight = (dpHeight <= 720) ? 50 : 90;

                ViewGroup.LayoutParams lp = m_pAdView.getLayoutParams();
                lp.height = (int) (adHeight * display.density);
                m_pAdView.setLayoutParams(lp);
            }
            catch (Exception ignored)
            {
            }
        }
    }

    /**
     * Loads the Ad on the Ad View
     */
    protected void onShowAd()
    {
        if (!CRalvirexApp.isGooglePlayServicesSupported())
        {
            return;
        }

        // Ad-free users or a missing banner unit: the banner is hidden and marked not visible, and
        // nothing is loaded.
        if (CRalvirexApp.isSubscribedToAdFree() || CRalvirexApp.getBannerAdUnit()==null)
        {
            try
            {
                if (m_pAdView != null)
                {
                    m_pAdView.setVisibility(View.GONE);
                    m_bAdVisible = false;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return;
        }

        // If the banner is already loaded, or the keyboard is up, nothing is loaded; if both hold,
        // the banner is hidden. Clearing m_bAdVisible there means a later call, once the keyboard
        // is gone, loads it again.
        if (m_bAdVisible || m_bKeyboardVisible)
        {
            if (m_bAdVisible && m_bKeyboardVisible)
            {
                try
                {
                    if (m_pAdView != null)
                    {
                        m_pAdView.setVisibility(View.GONE);
                        m_bAdVisible = false;
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
            return;
        }

        try
        {
            if (m_pAdView != null)
            {
                m_pAdView.setVisibility(View.VISIBLE);
                // Each banner outcome is reported with banner id 0 and the view's unit id: 11 for
                // loaded, 9 for failed, 7 for clicked.
                m_pAdView.setAdListener(new AdListener()
                {
                    @Override
                    public void onAdLoaded()
                    {
                        sendClickUpdateRequest(0L, m_pAdView.getAdUnitId(), upb_clickType_loadSuccess);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        sendClickUpdateRequest(0L, m_pAdView.getAdUnitId(), upb_clickType_loadFailed);
                    }

                    @Override
                    public void onAdClicked()
                    {
                        super.onAdClicked();
                        sendClickUpdateRequest(0L, m_pAdView.getAdUnitId(), upb_clickType_adClicked);
                    }
                });


                // The return value is not used.
                getCurrentLocation();

                //Creating the AdRequest & load the Ad!
                AdRequest adRequest = new AdRequest.Builder().build();
                m_pAdView.loadAd(adRequest);
                // Set when the load is requested, not when it succeeds, so a failed load is not
                // retried by onShowAd until resetAdUnitID runs.
                m_bAdVisible = true;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * @param title   Title
     * @param bkcolor Background color
     */
    protected void setActionBarTitle(final String title, final String bkcolor)
    {
        try
        {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(bkcolor)));
        } catch (Exception ignored)
        {
        }

    } // setActionBarTitle

    public void setTimeout(CRalvirexTimersManager.CTimeoutHanlder pHandlerClass, long delay)
    {
        // Created on first use and kept; all three timeout helpers share it, so timer codes are
        // unique per fragment.
        if (m_pTimersManager == null)
        {
            m_pTimersManager = new CRalvirexTimersManager();
        }
        m_pTimersManager.setTimeout(pHandlerClass, delay);
    }

    /**
     * With bSingleTimer, timerCode keys the timer, and a second request with the same code is
     * ignored while one is pending.
     */
    public void setTimeout(CRalvirexTimersManager.CTimeoutHanlder pHandlerClass, long delay, final int timerCode, final boolean bSingleTimer)
    {
        if (m_pTimersManager == null)
        {
            m_pTimersManager = new CRalvirexTimersManager();
        }
        m_pTimersManager.setTimeout(pHandlerClass, delay, timerCode, bSingleTimer);
    }

    /**
     * Any pending timer with this code is cancelled before the new one is scheduled.
     */
    public void replaceAndSetTimeout(CRalvirexTimersManager.CTimeoutHanlder pHandlerClass, long delay, final int timerCode)
    {
        if (m_pTimersManager == null)
        {
            m_pTimersManager = new CRalvirexTimersManager();
        }
        m_pTimersManager.replaceAndSetTimeout(pHandlerClass, delay, timerCode);
    }

    //-----------------------------------------------------------------------------------------------------------
    // click on Ad counter
    // every case use different index.
    // DO NOT use the same index twice.
    public static final int upb_clickType_loadSuccess = 11;
    public static final int upb_clickType_loadFailed = 9;
    public static final int upb_clickType_adClicked = 7;
    public static final int upb_clickType_iaadLoadSuccess = 12;
    //-----------------------------------------------------------------------------------------------------------

    public void sendClickUpdateRequest(Long nAdBannerId, String bannerAdUnit, int nClickEventType)
    {
        // Each ad event becomes one update message; every caller here passes 0 as the banner id
        // and names the ad by its unit id.
        CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest adUpdate = new CTrailcorderFIX.Cmessage_UpdateAdBannerClickRequest();
        adUpdate.setAdBannerID(nAdBannerId);
        adUpdate.setBannerAdUnit(bannerAdUnit);
        adUpdate.setClickType(nClickEventType);
        CServerFE.submitFIXRequest(null, adUpdate);
    }//sendClickUpdateRequest

    public void loadInterstitialAd()
    {
        // Returns when no interstitial unit is set, the user is ad-free, or an ad has already
        // loaded.
        if ((CRalvirexApp.getInterstitialAdUnit() == null) || (CRalvirexApp.isSubscribedToAdFree()) || m_bInterstitialAdLoaded)
        {
            return;
        }
        try
        {
            // m_pInterstitialAd stays null until a load succeeds, so a second call made while a
            // load is still running starts another load.
            if (m_pInterstitialAd == null)
            {
                // Build the ad request.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                getCurrentLocation();
                // Begin loading your interstitial.
                InterstitialAd.load(getContext(), CRalvirexApp.getInterstitialAdUnit(), adRequestBuilder.build(), new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd pInterstitialAd)
                    {
                        // The ad is stored, reported with code 12, and then marked loaded by the
                        // overridable hook.
                        m_pInterstitialAd = pInterstitialAd;
                        sendClickUpdateRequest(0L, m_pInterstitialAd.getAdUnitId(), upb_clickType_iaadLoadSuccess);
                        onInterstitialAdLoaded();
                    }

                    // After a failure the flag stays false and the ad stays null, so the next call
                    // tries again.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                    }
                });
            }
        }
        catch (Exception e)
        {
        }
    }


    /**
     * An override that skips super leaves the latch unset, so loadInterstitialAd keeps trying to
     * load.
     */
    protected void onInterstitialAdLoaded()
    {
        m_bInterstitialAdLoaded = true;
    }

    /**
     * Returns null here.
     */
    protected Location getCurrentLocation()
    {
        // This method should be overwritten in need.
        return null;
    }

    protected void getAdvertisingId()
    {
        // Skipped when an id is already saved or Google Play services is unavailable.
        if (CRalvirexApp.hasAdvertisingId() || !CRalvirexApp.isGooglePlayServicesSupported())
        {
            return;
        }
        pTask = new AsyncTask<Void, Void, String>()
        {
            @Override
            protected String doInBackground(Void... params)
            {
                try
                {
                    // getAdvertisingIdInfo blocks and may not run on the main thread, which is why
                    // it sits in doInBackground.
                    AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(getContext());

                    if (idInfo == null)
                    {
                        return null;
                    }

                    String advertId = idInfo.getId();
                    Boolean isLimitedTracking = idInfo.isLimitAdTrackingEnabled();

                    // When limited tracking is on, null is returned, so no id is saved.
                    return isLimitedTracking ? null : advertId;
                }
                catch (Exception ignored)
                {
                }
                return null;
            }

            @Override
            protected void onPostExecute(String result)
            {
                // Checked again because another task started by an earlier resume may have saved
                // an id in the meantime.
                if ((result != null) && (CRalvirexApp.hasAdvertisingId() == false))
                {
                    try
                    {
                        CRalvirexApp.saveAdvertisingId(result);
                    }
                    catch (Exception ignored)
                    {
                    }

                }
            }
        };

        pTask.execute(null, null, null);
    }

    protected void checkInterstitialAd(int viewCnt)
    {
        // The check uses the count before the increment. With viewCnt 3, calls one to three see 0,
        // 1 and 2 and show nothing; the fourth sees 3 and shows the ad, and every later call shows
        // it again while an ad is held.
        if (m_PageViewsCount++ >= viewCnt)
        {
            // show InterstitialAd once more than viewCnt pages were viewed
            if (m_pInterstitialAd != null)
            {
                m_pInterstitialAd.show(getActivity());
            }
        }
    } // checkInterstitialAd

    public void resetAdUnitID(String adUnitId, int nLayout)
    {
        // Needs the fragment's view to exist and nLayout to name a LinearLayout in it; any earlier
        // banner is removed from the container.
        m_pAdViewLayout = getView().findViewById(nLayout);
        m_pAdViewLayout.removeAllViews();

        // With a null unit id the container is only emptied, and m_pAdView still points to the
        // previous view.
        if (adUnitId != null)
        {
            m_pAdView = new AdView(getContext());
            m_pAdView.setAdSize(AdSize.SMART_BANNER);
            m_pAdView.setAdUnitId(adUnitId);
            m_pAdViewLayout.addView(m_pAdView);
            // Cleared so onShowAd treats the new view as not yet loaded.
            m_bAdVisible = false;
            onShowAd();
        }
    }

    protected void onShowToast(String Message)
    {
        try
        {
            // A null or empty message shows nothing.
            if ((Message != null) && (Message.length() > 0))
            {
                Toast toast = Toast.makeText(getContext(), Message, Toast.LENGTH_LONG);
                // Toast.getView is null for a text toast on SDK 30 and later; the toast then shows
                // with its text as the system lays it out.
                TextView v = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
                if (v != null)
                    v.setGravity(Gravity.CENTER);
                toast.show();
            }
        } catch (Exception ignored)
        {
        }
    }

    /**
     * Removes the current timer if exists.
     */
    protected void removeTimer()
    {
        // Drops the pending callback and the handler; the next setNewTimer creates a new handler
        // and clears the flag.
        if (m_pTimer != null)
        {
            m_pTimer.removeCallbacks(onTimer);
            m_pTimer = null;
        }
    }

    /**
     * Sets delayTime for timer.
     */
    public void setNewTimer(double delayTime)
    {
        // A Handler made with no arguments binds to the calling thread's looper, so this must be
        // called on a thread that has one.
        if (m_pTimer == null)
        {
            m_pTimer = new Handler();
            m_bTimerSet = false;
        }
        // While a timer is pending, more calls are ignored and the first delay wins:
        // setNewTimer(1.5) posts 1500 ms, and setNewTimer(5) before it fires does nothing.
        if (!m_bTimerSet)
        {
            // Seconds become milliseconds, and any fraction of a millisecond is dropped.
            m_pTimer.postDelayed(onTimer, (long) (delayTime * 1000));
            m_bTimerSet = true;
        }
    }

    /**
     * Clears the timer flag and calls onTimer() when the timer fires.
     */
    public Runnable onTimer = new Runnable()
    {
        public void run()
        {
            // The flag is cleared before the callback so onTimer can start the timer again with
            // setNewTimer.
            m_bTimerSet = false;
            onTimer();
        }
    };

    /**
     * Called when the timer fires; overridden by subclasses.
     */
    protected void onTimer()
    {
    }

}
