// Stand-in for the Google Mobile Ads SDK class of the same name (not served), used so the
// project's ad code runs. The events of a full-screen ad; each does nothing unless overridden.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdDismissedFullScreenContent, so no dismissal is ever reported.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
