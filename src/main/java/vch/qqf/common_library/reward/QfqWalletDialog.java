package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.cache.WebPageLauncher;
import app.reward.RewardManager;
import app.sdk.api.model.CoinReward;
import app.sdk.api.model.UserInfo;
import app.usercenter.UserCenterViewModel;

/**
 * Native wallet: the user's coins and cash and the withdraw amounts from Withdraw/WithdrawList2.
 * Choosing an amount opens the cash-out page. The "STATISTICS" extra names where it was opened.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private LinearLayout options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = RewardDialogViews.panel(this);
        RewardDialogViews.text(root, "我的钱包", 20);
        UserCenterViewModel user = UserCenterViewModel.getInstance();
        RewardDialogViews.text(root, String.format(Locale.ENGLISH, "%d金币≈%.2f元", user.getCoin(), user.getCash()), 16);
        options = new LinearLayout(this);
        options.setOrientation(LinearLayout.VERTICAL);
        root.addView(options);
        RewardDialogViews.button(root, "关闭").setOnClickListener(v -> finish());
        setContentView(RewardDialogViews.center(this, root));
        RewardManager.fetchWithdrawList(this::showOptions);
    }

    private void showOptions(UserInfo info) {
        if (isFinishing() || info == null || info.list == null) {
            return;
        }
        options.removeAllViews();
        for (CoinReward reward : info.list) {
            // coin is in coins: 10000 coins make one yuan.
            Button item = RewardDialogViews.button(options, String.format(Locale.ENGLISH, "提现%.2f元", reward.coin / 10000f));
            item.setOnClickListener(v -> WebPageLauncher.openCashout(this));
        }
    }
}
