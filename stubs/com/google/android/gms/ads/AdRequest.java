// Stand-in for the Google Mobile Ads SDK class of the same name (not served), used so the
// project's ad code runs. A request carries nothing: the stand-in ad service loads a blank ad.
package com.google.android.gms.ads;

/**
 * The SDK's AdRequest.Builder has setters such as addKeyword; this one has only build.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
