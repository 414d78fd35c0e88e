/*
 * The caller passes a RewardSplashInfo to start, which copies its reward, newcomer flag and
 * follow-up flag into extras; onCreate reads them back, with defaults of 0 and false, to build the
 * panel.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialogViews;

/**
 * Full-screen red packet shown when the splash is ready (DRQFQ.receiveNewcomerReward); taking it
 * opens the check-in packet next when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    /**
     * The info must not be null; its values are copied into the intent here, so later changes to
     * it do not reach the screen.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra("reward", info.reward)
                .putExtra("isFromNewcomer", info.isFromNewcomer)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LinearLayout root = RewardDialogViews.panel(this);
        RewardDialogViews.text(root, intent.getBooleanExtra("isFromNewcomer", false) ? "新人红包" : "红包", 20);
        // A missing reward extra shows +0.
        RewardDialogViews.text(root, "+" + intent.getIntExtra("reward", 0) + "金币", 28);
        RewardDialogViews.button(root, "收下奖励").setOnClickListener(v -> {
            // The check-in packet is started before this screen finishes, and only when the info
            // asked for it.
            if (intent.getBooleanExtra("needOpenSignInDialog", false)) {
                RewardManager.startIntentActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        setContentView(RewardDialogViews.center(this, root));
    }
}
