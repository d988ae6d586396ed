/*
 * Counts rewarded-ad load attempts for the profile screen and stores the reward time in shared
 * preferences. profile$Ad calls load again after each failed load, so the counter limits the
 * retries. profile$Ad$RewardListener calls saveReward.
 */
package com.welvitor.chemistry.solution;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class config {
    /**
     * Counts attempts for this instance. profile keeps one config, so the limit applies per
     * screen, and only load changes the count.
     */
    private int loads;

    /** Keeps the time of the reward. */
    static void saveReward(Context context) {
        // The value is stored under key reward in the config preferences file, which profileTest
        // checks for.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putLong("reward", System.currentTimeMillis()).apply();
    }

    /** Loads a rewarded ad for profile, or answers false once three loads were tried. */
    boolean load(Context context, String adUnitId) {
        // onCreate makes the first call, which takes loads from 0 to 1. Two failures take it to 2
        // and then 3, and a third failure gets false here.
        if (loads == 3) return false;
        loads++;
        // context is cast to profile, so callers must pass the profile activity.
        RewardedAd.load(context, adUnitId, new AdRequest.Builder().build(), new profile$Ad((profile) context, context));
        return true;
    }
}
