package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Locale;

import app.reward.RewardManager;

/**
 * Cash-out tip (DRQFQ.navToWithdrawTips): the amount that can be taken out, leading to the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int min) {
        new AlertDialog.Builder(activity)
                .setTitle("现金提现")
                .setMessage(String.format(Locale.ENGLISH, "满%d金币(约%.2f元)即可提现", min, min / 10000f))
                .setPositiveButton("去提现", (d, w) -> RewardManager.showWalletDialog(activity, "提现提示"))
                .setNegativeButton("关闭", null)
                .show();
    }
}
