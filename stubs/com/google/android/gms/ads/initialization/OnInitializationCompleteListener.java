// Stand-in for the Google Mobile Ads SDK interface of the same name (not served), used so the
// project's ad code runs.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
