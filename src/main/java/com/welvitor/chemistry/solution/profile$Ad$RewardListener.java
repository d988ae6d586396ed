/*
 * Marks the profile as rewarded and records the reward time once the user earns it. It reaches
 * both through the profile$Ad that created it.
 */
package com.welvitor.chemistry.solution;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class profile$Ad$RewardListener implements OnUserEarnedRewardListener {
    final profile$Ad loadCallback;

    profile$Ad$RewardListener(profile$Ad loadCallback) {
        this.loadCallback = loadCallback;
    }

    /**
     * Sets the flag read on dismissal, so closing the ad afterwards opens the section.
     */
    public void onUserEarnedReward(RewardItem rewardItem) {
        loadCallback.owner.rewarded = true;
        // loadCallback.context is the profile activity that profile passed to config.load.
        config.saveReward(loadCallback.context);
    }
}
