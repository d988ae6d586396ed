// Ads SDK stand-in.
package com.google.android.gms.ads.rewarded;

/**
 * Lacks the onAdFailedToLoad that the SDK callback has, so the stub never reports a failure.
 */
public class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd rewardedAd) {}
}
