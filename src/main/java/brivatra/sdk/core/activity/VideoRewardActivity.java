/*
 * Displays the text passed in the "data" extra over a background that spins once through 360
 * degrees in 2 s, then closes itself when the spin ends. The animation is kept in a field so that
 * onDestroy can cancel it.
 */
package brivatra.sdk.core.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.AppResources;

import app.cache.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // When the "data" extra is missing, the text view gets null and shows nothing.
            String content = intent.getStringExtra("data");
            TextView textContent = findViewById(AppResources.id.tv_content);
            textContent.setText(content);
        }
        // Rotates around the view's own centre once, with no repeat, so onAnimationEnd fires a
        // single time.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 动画开始回调
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画完成回调，关闭页面
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 动画重复回调
            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Stops a spin that is still running when the activity is destroyed early.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
