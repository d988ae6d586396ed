/*
 * Handles one rewarded-ad request made by config.load. On success it cancels the progress dialog
 * and shows the ad with new full-screen and reward listeners. On failure it retries through
 * owner.ads, and once the limit is reached it opens the section without an ad. owner and context
 * hold the same profile, and the listeners read both.
 */
package com.welvitor.chemistry.solution;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class profile$Ad extends RewardedAdLoadCallback {
    final profile owner;
    final Context context;

    profile$Ad(profile owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /**
     * The ad is shown as soon as it loads; context must be an Activity or the cast throws.
     */
    public void onAdLoaded(RewardedAd rewardedAd) {
        // The dialog is cancelled on both paths that end the wait: here, and after the last failed
        // load.
        owner.dialog.cancel();
        // This is set before show, so dismissal and show failure reach the listener.
        rewardedAd.setFullScreenContentCallback(new profile$Ad$FullScreenListener(this));
        rewardedAd.show((Activity) context, new profile$Ad$RewardListener(this));
    }

    public void onAdFailedToLoad(LoadAdError adError) {
        // Loads again; once three loads were tried, the section opens without the ad.
        if (!owner.ads.load(context, owner.adUnitId)) {
            owner.dialog.cancel();
            owner.abrir_secc(owner.section);
        }
    }
}
