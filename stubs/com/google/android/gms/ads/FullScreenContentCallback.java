// Ads SDK stand-in.
package com.google.android.gms.ads;

/**
 * Declares only dismissal here, while the SDK class also has onAdFailedToShowFullScreenContent and
 * onAdShowedFullScreenContent.
 */
public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}
}
