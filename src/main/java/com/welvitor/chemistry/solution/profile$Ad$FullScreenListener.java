/*
 * Ends a shown rewarded ad by opening the profile's pending section, which it reaches through the
 * owner of the load callback. profile$Ad.onAdLoaded creates one for each ad. It reads
 * owner.section and also owner.rewarded, which profile$Ad$RewardListener sets before dismissal.
 */
package com.welvitor.chemistry.solution;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class profile$Ad$FullScreenListener extends FullScreenContentCallback {
    final profile$Ad loadCallback;

    profile$Ad$FullScreenListener(profile$Ad loadCallback) {
        this.loadCallback = loadCallback;
    }

    /**
     * Showing failed, so the section opens without waiting for a reward.
     */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        profile owner = loadCallback.owner;
        owner.abrir_secc(owner.section);
    }

    /**
     * Closing the ad before the reward was earned leaves the section closed.
     */
    public void onAdDismissedFullScreenContent() {
        profile owner = loadCallback.owner;
        // Only open the section once the reward has been earned
        if (owner.rewarded) {
            owner.abrir_secc(owner.section);
        }
    }

    /**
     * The section waits for dismissal, so nothing happens while the ad is on screen.
     */
    public void onAdShowedFullScreenContent() {
    }
}
