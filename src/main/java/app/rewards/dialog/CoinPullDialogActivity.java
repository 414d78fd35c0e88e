/*
 * Shows a coin reward popup built from a PullVideoModel extra: a rotating halo, the coin amount
 * with enlarged digits, the account balance and an optional icon. onCreate loads the model, binds
 * the views and fills them, then posts closeTask on a TrackedHandler so the dialog finishes itself
 * after a delay. The back key does nothing. onDestroy stops the rotation and removes the pending
 * close, which is why the handler and the runnable are kept as fields.
 */
package app.rewards.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rewards.sdk.R;
import adreport.PullVideoModel;

import ad.factory.TrackedHandler;
import ad.factory.ServiceLocator;
import app.ads.AppUtil;
import app.usercenter.ImageLoaderHelper;

/**
 * Full-screen coin reward dialog that fades in and closes itself after a timeout. It needs an
 * PullVideoModel extra; without one it closes at once.
 */
public class CoinPullDialogActivity extends AppCompatActivity {
    private ImageView circleImage, coinImage;
    private TextView coinTextView, totalCoinTextView, videoTipView;
    private PullVideoModel model;
    /**
     * Kept so that onDestroy can cancel the exact runnable posted in onCreate.
     */
    private TrackedHandler delayTask;
    private Runnable closeTask;

    /**
     * Any failure to read or cast the extra is swallowed and leaves model null, which onCreate
     * treats as having no data.
     */
    private void loadModel() {
        try {
            model = (PullVideoModel) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {

        }
    }

    /**
     * Builds one string from prefix, number and unit. Each digit is enlarged to 1.4 times the
     * view's text size, then the whole prefix is shrunk to 0.8 times. For example, prefix "+",
     * number "50" and unit "coins" give "+50coins": indices 1 and 2 get the large span and index 0
     * gets the small one.
     */
    private void updateCoinText() {
        // 坑点 富文本对size的处理
        String ss = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(ss);
        int number = ss.length();
        for (int i = 0; i < number; i++) {
            char temp = ss.charAt(i);
            if (temp >= '0' && temp <= '9') {
                // Each digit needs a new span object, because setting the same span again would
                // move it instead of adding a second one.
                AbsoluteSizeSpan prenumberSpan = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f));
                style.setSpan(prenumberSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Applied after the digit spans and only over the prefix range; a null or empty prefix
        // skips it.
        if (!AppUtil.isNullOrEmpty(model.textInfo.preDesc)) {
            AbsoluteSizeSpan prenumberSpan = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f));
            style.setSpan(prenumberSpan, 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTextView.setText(style);


    }

    private void setupContent() {

        updateCoinText();

        // 设置动画效果
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 匀速旋转
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // 一次动画执行时长（/毫秒）
        rotateAnimation.setDuration(3500);
        // 重复执行
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // 开始动画
        circleImage.startAnimation(rotateAnimation);

        // 设置账户金币数
        if (model.accountInfo != null) {
            // The balance text first uses the given description, then the coin count from the JS
            // registry's user info, and hides the view when neither is available.
            if (!AppUtil.isNullOrEmpty(model.accountInfo.accountDesc)) {
                totalCoinTextView.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (ServiceLocator.getJsRegistry() != null && ServiceLocator.getJsRegistry().getUserInfo() != null) {
                    totalCoinTextView.setText("我的金币 " + ServiceLocator.getJsRegistry().getUserInfo().getCoin());
                } else {
                    totalCoinTextView.setVisibility(View.GONE);
                }
            }

        } else {
            totalCoinTextView.setVisibility(View.GONE);
        }

        // 图标设置
        if (model.icon != null && !AppUtil.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoaderHelper.loadPlainImage(this, model.icon.iconUrl, coinImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space, unlike GONE, so the layout does not shift when ads are
        // off.
        if (AppUtil.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void closeDialog() {
        CoinPullDialogActivity.this.finish();
        // Called after finish so that the fade also covers the closing transition.
        CoinPullDialogActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadModel();
        // With no model there is nothing to show, so the dialog closes without starting the timer.
        if (model != null ) {
            initViews();
            setupContent();
            // 默认3秒后自动关闭弹窗
            int time = 3;
            // Only a positive configured time replaces the 3 second default; for example, 5 gives
            // a 5000 ms delay.
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
            }
            delayTask = new TrackedHandler();
            closeTask = new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            };
            // The long literal makes the multiplication run in long arithmetic, so large times
            // cannot overflow an int.
            delayTask.postDelayed(closeTask, time * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rotation repeats forever, so it is stopped here explicitly.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTask != null) {
            // Removes the pending close so that closeDialog cannot run on an activity that is
            // already destroyed.
            delayTask.removeCallbacks(closeTask);
            delayTask = null;
        }
    }
}
