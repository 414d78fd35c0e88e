/*
 * Shows a gift popup built from a PullVideo2Model extra: two lines of text, a rotating halo and an
 * optional icon. It closes itself after the configured number of seconds. onCreate loads the
 * model, binds the views and data, and posts closeTask on a TrackedHandler. The back key does
 * nothing, and onDestroy clears the rotation and the pending close.
 */
package app.rewards.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rewards.sdk.R;
import adreport.PullVideo2Model;

import ad.factory.TrackedHandler;
import app.ads.AppUtil;
import app.usercenter.ImageLoaderHelper;

/**
 * Gift dialog shown with a fade that closes itself after a timeout. It needs a PullVideo2Model extra;
 * without one it closes at once.
 */
public class GiftPullDialogActivity extends AppCompatActivity {
    private ImageView circleImage, giftImage;
    private TextView titleTextView, tipTextView;
    private PullVideo2Model model;
    private TrackedHandler delayTask;
    private Runnable closeTask;

    /**
     * Read or cast failures are swallowed and leave model null, which makes onCreate close the
     * dialog at once.
     */
    private void loadModel() {
        try {
            model = (PullVideo2Model) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {

        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTextView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTextView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // When the tip is hidden it still keeps its layout space, so the other views do not move.
        if (AppUtil.isAdTurnOn()) {
            tipTextView.setVisibility(View.VISIBLE);
        } else {
            tipTextView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        // The texts are set exactly as given, and a null value leaves the view empty.
        titleTextView.setText(model.text1);
        tipTextView.setText(model.text2);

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

        // 图标设置
        if (model.icon != null && !AppUtil.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoaderHelper.loadPlainImage(this, model.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        GiftPullDialogActivity.this.finish();
        // Called after finish so that the fade also covers the exit.
        GiftPullDialogActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadModel();
        if (model != null ) {
            bindViews();
            bindData();
            // 默认3秒后自动关闭弹窗
            int time = 3;
            // A positive configured time replaces the 3 second default, while 0 or less keeps the
            // default.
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
            // Converts seconds to milliseconds in long arithmetic; for example, 4 becomes 4000 ms.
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
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Cancels the pending close so that it cannot fire after the activity is destroyed.
        if (delayTask != null) {
            delayTask.removeCallbacks(closeTask);
            delayTask = null;
        }
    }
}
