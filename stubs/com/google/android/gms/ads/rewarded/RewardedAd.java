// Ads SDK stand-in: loads at once, plays to the end.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.*;

public class RewardedAd {
    FullScreenContentCallback callback;

    /**
     * Calls onAdLoaded at once on the caller's thread. The SDK loads over the network, calls back
     * later, and can report onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new RewardedAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Grants the reward and dismisses at once without displaying anything. The SDK shows a
     * full-screen ad and calls these only after it is watched and closed.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(new RewardItem());
        callback.onAdDismissedFullScreenContent();
    }
}
