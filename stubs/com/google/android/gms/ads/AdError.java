// Stand-in for the Google Mobile Ads SDK class of the same name (not served), used so the
// project's ad code runs. The project only receives it in callbacks and reads nothing from it.
package com.google.android.gms.ads;

/**
 * The SDK's AdError has getCode, getMessage and getDomain; this one has no members.
 */
public class AdError {
}
