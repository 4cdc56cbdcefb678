// Stand-in for the Google Mobile Ads SDK class of the same name (not served), used so the
// project's ad code runs. Each event does nothing unless overridden.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * The SDK's class extends AdLoadCallback<InterstitialAd>; this one extends nothing.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
