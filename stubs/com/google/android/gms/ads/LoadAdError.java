// Stand-in for the Google Mobile Ads SDK class of the same name (not served), used so the
// project's ad code runs. The stand-in ad always loads, so none is ever made.
package com.google.android.gms.ads;

/**
 * The SDK's LoadAdError carries a code, a message and getResponseInfo; this one carries nothing.
 */
public class LoadAdError extends AdError {
}
