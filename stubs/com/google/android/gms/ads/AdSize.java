// Stand-in for the Google Mobile Ads SDK class of the same name (not served), used so the
// project's ad code runs. Only the size the project asks for exists.
package com.google.android.gms.ads;

/**
 * The SDK's AdSize also has a width, a height and other sizes; here only SMART_BANNER exists.
 */
public final class AdSize {
    // A banner as wide as the screen, its height chosen by the screen.
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
