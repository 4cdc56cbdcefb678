// Stand-in for the Google Mobile Ads SDK class of the same name (not served), used so the
// project's ad code runs. No ad service is behind it: load hands back a blank ad for the unit id
// later on the main looper, and show reports the ad shown and seen.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;

public class InterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, final String adUnitId, AdRequest request,
            final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    // The real SDK returns a ResponseInfo whose toString is JSON about the ad networks asked.
    // A blank ad asked none, so its JSON is empty.
    public String getResponseInfo() {
        return "{}";
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        // A blank ad earns nothing, so no paid event ever comes.
    }

    /**
     * Both callbacks run inside show here; the SDK reports them later, once the ad appears.
     */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
    }
}
