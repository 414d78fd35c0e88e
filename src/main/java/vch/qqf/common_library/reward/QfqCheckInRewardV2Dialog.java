package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import brivatra.sdk.core.activity.CheckinActivity;

/**
 * Check-in red packet, opened by app.reward.RewardManager (and the web bridge) while it was not
 * taken. Taking it opens the check-in page (which loads its own settings) and marks the sign award
 * as shown, which also hides the after-splash interstitial.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = RewardDialogViews.panel(this);
        RewardDialogViews.text(root, "签到红包", 20);
        RewardDialogViews.text(root, "今日签到可领现金红包", 16);
        Button take = RewardDialogViews.button(root, "签到领取");
        Button close = RewardDialogViews.button(root, "关闭");
        take.setOnClickListener(v -> {
            RewardManager.setSignAwardShown(true);
            startActivity(new Intent(this, CheckinActivity.class));
            finish();
        });
        close.setOnClickListener(v -> finish());
        setContentView(RewardDialogViews.center(this, root));
    }

    @Override
    protected void onDestroy() {
        RewardManager.setRequesting(false);
        super.onDestroy();
    }
}
