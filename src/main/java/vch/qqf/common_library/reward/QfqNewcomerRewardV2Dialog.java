package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

/**
 * Newcomer red packet, opened by app.reward.RewardManager when the server says it was not taken.
 * Taking it records the award, claims it through the one-shot callback kept under this class's
 * simple name in RewardManager (the main screen's newcomer claim) and, when check-in packets are
 * offered and not taken, opens the check-in packet next. Closing either way ends the startup
 * reward flow.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = RewardDialogViews.panel(this);
        RewardDialogViews.text(root, "新人红包", 20);
        RewardDialogViews.text(root, RewardManager.getFirstAwardCount() + "金币", 28);
        Button take = RewardDialogViews.button(root, "立即领取");
        Button close = RewardDialogViews.button(root, "关闭");
        take.setOnClickListener(v -> onTake());
        close.setOnClickListener(v -> finish());
        setContentView(RewardDialogViews.center(this, root));
    }

    private void onTake() {
        MMKV.defaultMMKV().encode(RewardManager.FIRST_AWARD_KEY, true);
        String key = QfqNewcomerRewardV2Dialog.class.getSimpleName();
        RewardManager.ResultCallback claim = RewardManager.getCallback(key);
        if (claim != null) {
            RewardManager.putCallback(key, null);
            claim.onResult(null);
        }
        Intent intent = getIntent();
        boolean supportSign = intent.getBooleanExtra("isSupportSign", false);
        // The extra is a Boolean that may be absent; only an explicit false opens the check-in packet.
        Object hasSignAward = intent.getExtras() == null ? null : intent.getExtras().get("hasSignAward");
        if (supportSign && Boolean.FALSE.equals(hasSignAward)) {
            RewardManager.startIntentActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        RewardManager.setRequesting(false);
        super.onDestroy();
    }
}
