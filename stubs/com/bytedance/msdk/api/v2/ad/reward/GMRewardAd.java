// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.AdStandIn;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String unitId) {
        super(unitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        answerLoad(() -> callback.onRewardVideoLoadFail(noFill()), callback::onRewardVideoAdLoad,
                callback::onRewardVideoCached);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Plays through: show, complete, reward, close; an ad not loaded fails to show. */
    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!takeForShow()) {
            AdStandIn.post(() -> l.onRewardedAdShowFail(noFill()));
            return;
        }
        AdStandIn.post(l::onRewardedAdShow, l::onVideoComplete, () -> l.onRewardVerify(new RewardItem()),
                l::onRewardedAdClosed);
    }
}
