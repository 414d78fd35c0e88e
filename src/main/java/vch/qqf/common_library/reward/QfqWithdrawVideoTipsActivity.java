/*
 * Opened through show, which passes the minimum amount in coins as an extra; the user's choice
 * goes to a static callback that setCallback must register before this screen is used.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Tells the user a video comes before the cash-out (DRQFQ.withdrawCheck); "watch" runs the callback
 * set beforehand, which plays the video of the given code and then withdraws.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static Runnable callback;

    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void show(Activity activity, int min, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("min", min).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int min = getIntent().getIntExtra("min", 0);
        LinearLayout root = RewardDialogViews.panel(this);
        RewardDialogViews.text(root, "看视频提现", 20);
        // The minimum is in coins, at 10000 to a yuan, so 3000 shows 0.30; a missing extra shows
        // 0.00.
        RewardDialogViews.text(root, String.format(Locale.ENGLISH, "看完视频即可提现%.2f元", min / 10000f), 16);
        RewardDialogViews.button(root, "看视频").setOnClickListener(v -> {
            // The callback is taken and cleared first, so this click runs it at most once, and the
            // screen is already finishing when the callback starts the video.
            Runnable run = callback;
            callback = null;
            finish();
            if (run != null) {
                run.run();
            }
        });
        RewardDialogViews.button(root, "关闭").setOnClickListener(v -> finish());
        setContentView(RewardDialogViews.center(this, root));
    }
}
