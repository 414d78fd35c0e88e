// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import standin.AdStandIn;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onSkippedVideo();

        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        }
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Plays through: show, complete, reward, close. */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l != null) {
            AdStandIn.post(l::onAdShow, l::onVideoComplete, () -> l.onRewardVerify(true, 0, "", 0, ""),
                    () -> l.onRewardArrived(true, 0, new Bundle()), l::onAdClose);
        }
    }
}
