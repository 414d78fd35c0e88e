/*
 * Shows the result screen after the speed-up: a 3 second animator counts a number from 0 up to a
 * random value from 15 to 25. When the count ends, the result texts are filled in, the layout
 * switches from the progress panel to the result panel, back is enabled and a right title button
 * is shown. Back and the right button both go through finishUnlessTipsShown, which closes the page
 * only when OptimizationTipsDialog declines to launch. Tapping the action button or the result
 * panel opens the speed test. finish starts the splash flow when the page was reached through an
 * external launch.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.device.ClickDebouncer;

import app.format.StatisticsReporter;
import ads.sdk.feature.splash.SplashManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 加速完成页
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {


    /**
     * Shows the animated count, updated on every frame in onCountUpdate.
     */
    private TextView percentText;
    /**
     * Created once and reused if startCountAnimation runs again, so listeners are never added
     * twice; it is cancelled in onDestroy.
     */
    private ValueAnimator countAnimator;
    /**
     * Stays false until the count animation ends, so back presses before then are ignored.
     */
    private boolean canGoBack;

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void finish() {
        // The parent finish runs first; the external-launch handling below only starts other work
        // and does not affect closing.
        super.finish();
        traceStep(939545882, true, false);
        // 从外部唤起时的处理
        Intent intent = getIntent();
        // LAUNCH_APP is the extra forwarded from WifiSpeedUpActivity, so only externally launched
        // flows start the splash and report the pull-up.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            traceStep(2072930370, true, false);
            // Uses the application context, which stays valid after this finishing activity is
            // gone.
            SplashManager.start(getApplicationContext());
            StatisticsReporter.reportAppPullup("进入app");
        }
        traceStep(-2016123161, true, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(-1747225990, true, false);
        // 返回成功时关闭当前页
        if(resultCode==RESULT_OK){
            // Any returned RESULT_OK closes this page, whatever the request code.
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if(canGoBack) {
            traceStep(-1530660166, false, true);
            // Throttled under the "onBackPressed" key for 800 ms, so a burst of back presses
            // yields one close attempt.
            QfqFunctionUtil.throttle("onBackPressed", () -> finishUnlessTipsShown(),800L);
        }
    }

    /**
     * 是否显示优化提示页
     */
    private void finishUnlessTipsShown() {
        // A true return means the tips page was launched instead, and this page stays open.
        if (!OptimizationTipsDialog.launchIfNeeded(this)) {
            measureStep(466434122354790329L, true);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            traceStep(-1306527950, false, true);
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        measureStep(-6735497502592725732L, false);
        percentText = findViewById(R.id.tv_percent);

        // The action button and the result panel below both open SpeedTestActivity, but only this
        // button also sends the click event.
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), () -> onSpeedUpClick());
        measureStep(2600374039702456198L, true);

        startCountAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTest());
        traceStep(-1219167148, true, false);
    }

    /**
     * 点击结果区域跳转测速
     */
    private void openSpeedTest() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
        measureStep(-3234747335045967730L, true);
    }

    /**
     * 开始数字滚动动画
     */
    private void startCountAnimation() {
        if (countAnimator == null) {
            traceStep(1189739335, false, false);
            // nextInt(11) gives 0 to 10, so add lies between 15 and 25 inclusive; for example, 5
            // gives 20.
            int add = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, add);

            countAnimator.addUpdateListener(animation -> onCountUpdate(animation));

            // The end listener captures add, so the "accelerated" text always matches the final
            // count shown.
            countAnimator.addListener(new AnimatorListenerAdapter() {
                private void onRightClick(View view) {
                    // Throttled on the clicked view for 800 ms before trying to close.
                    QfqFunctionUtil.throttle(view, () -> closePage(), 800L);
                }

                private void closePage() {
                    finishUnlessTipsShown();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // For example, add = 20 gives "已加速20%", since %% writes a literal percent
                    // sign; the second figure is nextInt(19) + 80, from 80 to 98.
                    super.onAnimationEnd(animation);
                    // 设置结果文案
                    ((TextView)findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(),"已加速%d%%",add));
                    ((TextView)findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(),"网速打败全国%d%%用户",new Random().nextInt(19)+80));

                    // 隐藏波纹动画
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    noteResult(true, false, "vucgqtxr", "xgg");
                    // 切换“加速中”和“结果”布局
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Back is enabled only at this point, together with the right button.
                    canGoBack = true;
                    showRightButton(true, view -> onRightClick(view));
                    noteResult(true, false, "sbikpagmbv", "dvjgiauuyt");
                }

                public static void noteResult(boolean z, boolean z1, String s, String s1) {}
            });
        }
        // The interpolator and the 3000 ms duration are set on every call, whether or not the
        // animator was just created.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        measureStep(7307809446917356051L, false);
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer and this cast
        // holds.
        int value = (int) animation.getAnimatedValue();
        measureStep(5389842011939113708L, true);

            percentText.setText(String.valueOf(value));

    }

    private void onSpeedUpClick() {
        StatisticsReporter.sendEvent("netBoost","net_boost_v","加速按钮点击");
        measureStep(3798835056063798500L, true);
        // Opens the speed test without closing this page.
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    public static String traceStep(int stepId, boolean flag, boolean branchFlag) {
        return "iet";
    }

    public static double measureStep(long ts, boolean tag) {
        return 0.5804769138389615d;
    }
}
