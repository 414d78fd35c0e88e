package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import ads.feed.AdCacheTrigger;
import app.reward.RewardManager;
import sdk.reward.module.dialog.RewardResultDialogActivity;

/**
 * Red packet result (DRQFQ.receiveNewcomerReward): the reward popup with the feed ad of the given
 * code; closing it opens the check-in packet when asked to.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean newcomer) {
        AdCacheTrigger popup = new AdCacheTrigger()
                .setTitle(newcomer ? "新人奖励" : "恭喜获得")
                .setCardCount(reward)
                .setAdCode(adCode)
                .setVisible(true);
        RewardResultDialogActivity.launchPopupFrom(activity, popup, QfqRewardV2Dialog.class.getSimpleName(), result -> {
            if (openSignIn) {
                RewardManager.startIntentActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
