/*
 * Runs a network speed test and shows it live as numbers and a rotating dial needle. PingMonitor
 * reports samples, a final speed, and latency/jitter through callbacks. Each speed callback
 * refreshes the labels and animates the needle. Navigation waits until both the final-speed
 * callback and the latency callback have set their flags. Then it either goes straight to
 * SpeedTestFinishedActivity, or, when analytics is enabled, opens SpeedTestTempActivity and loads
 * a fullscreen ad whose callback opens the finished page. Labels are read back from the views to
 * build the finished page's data.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.core.facade.AdLoaderFacade;

import java.util.HashMap;
import java.util.Locale;

import app.config3.AnalyticsRegistry;

import app.format.SizeFormatter;
import app.format.StatisticsReporter;

import net.PingCallback;
import net.PingMonitor;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    
    // 延迟ms
    private TextView delayView;
    // 抖动
    private TextView shakeView;
    
    // 下载带宽
    private TextView downloadSpeedView;
    private TextView downloadTipsView;
    
    // 上传带宽
    private TextView uploadSpeedView;
    private TextView uploadTipsView;
    
    // 带宽
    private TextView bandwidthView;
    // 指针
    private ImageView indicatorView;
    
    // 执行延迟任务
    private final Handler uiHandler = new Handler();
    
    // 测速工具
    private PingMonitor speedTester;
    /**
     * Set by the final-speed callback. Together with resultReady it gates navigation, because the
     * two callbacks can arrive in either order.
     */
    private boolean speedTestDone;
    // 测速结果是否准备好
    private boolean resultReady;
    
    // 指针角度
    private int currentAngle;
    // 指针动画
    private ValueAnimator needleAnimator;
    
    // 当前带宽
    private double bandwidthMbps;
    
    /**
     * Ignores whether the ad succeeded, so the finished page opens after any ad outcome.
     */
    private void onAdResult(boolean success, String ad) {
        openFinishedPage();
    }
    
    // ValueAnimator更新监听
    private void updateNeedle(ValueAnimator animation) {
        // 重置指针角度
        currentAngle = (int) animation.getAnimatedValue();
        // Runs on each animation frame. It keeps currentAngle in step with the needle so the next
        // animation can start from where this one stopped.
        indicatorView.setRotation(currentAngle);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }
    
    @Override
    public void initView() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
    
        // 初始化控件内容
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
    
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
    
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
    
        bandwidthView = findViewById(R.id.tv_bandwidth);
        // 指针动画
        indicatorView = findViewById(R.id.iv_indicator);
    
        // 开始测试
        startSpeedTest();
    }
    
    @Override
    public boolean isLightStatusBar() {
        return false;
    }
    
    /**
     * No call to super, so back presses do nothing and the screen stays until the test navigates
     * away.
     */
    @Override
    public void onBackPressed() {
    
    }
    
    // 显示全屏广告
    private void showFullscreenAd() {
        // Ad type 5 is loaded under the "net_speed_fullscreen" key, and the result callback is the
        // only route to the finished page on this branch.
        AdLoaderFacade.loadVideoAdByType(this,
                5,
                "net_speed_fullscreen",
                this::onAdResult);
    }
    
    @Override
    public String getTitleText() {
        return "网络测速";
    }
    
    
    // 检查是否准备就绪
    private void checkAndNavigate() {
        // Both flags are cleared before navigating, so a later repeated callback cannot open a
        // second finished page.
        if (speedTestDone && resultReady) {
            // 重置测速结果为false
            speedTestDone = false;
            resultReady = false;
            
            // On this branch SpeedTestTempActivity starts at once, and the ad is posted 2 s later.
            // The finished page then opens only from onAdResult.
            if (AnalyticsRegistry.getAnalytics().isEnabled()) {
                // 2s 后加载广告
                uiHandler.postDelayed(this::showFullscreenAd, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openFinishedPage();
            }
        }
    }
    
    // 打开完成页
    private void openFinishedPage() {
        // 完成跳转
        HashMap<String, CharSequence> data = new HashMap<>();
        // Values are copied from what the views currently show, so they carry the formatting and
        // units from the last speed update. The raw speeds are not passed.
        data.put("delay", delayView.getText());
        data.put("shake", shakeView.getText());
        
        data.put("downloadTips", downloadTipsView.getText());
        data.put("downloadSpeed", downloadSpeedView.getText());
        
        data.put("uploadTips", uploadTipsView.getText());
        data.put("uploadSpeed", uploadSpeedView.getText());
        
        // Bandwidth is sent as the decimal string of the double, such as "7.5", which the finished
        // page parses back.
        data.put("bandwidth", String.valueOf(bandwidthMbps));
        
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", data);
        startActivity(intent);
        // Goes through the overridden finish below, which attaches the result extras.
        finish();
    }
    
    // 开始测速
    private void startSpeedTest() {
        // The tester is built only once, so repeat calls just start the existing instance with the
        // same callbacks.
        if (speedTester == null) {
            speedTester = new PingMonitor.Builder()
                    .setCallback(new PingCallback() {
                        
                        // 测速结束时的速度回调
                        @Override
                        public void onSpeedUpdate(long downloadSpeedKBps, long uploadSpeedKBps) {
                            // The final speeds go through the same view update as samples, so the
                            // needle ends on the final value.
                            updateSpeedViews(downloadSpeedKBps, uploadSpeedKBps);
                            // 需要判断测速结果是否准备就绪
                            speedTestDone = true;
                            checkAndNavigate();
                        }
                        
                        
                        // 实时速度回调
                        @Override
                        public void onSpeedSample(long downloadSpeedKBps, long uploadSpeedKBps) {
                            updateSpeedViews(downloadSpeedKBps, uploadSpeedKBps);
                        }

                        // 延迟、抖动
                        @Override
                        public void onResult(boolean reachable, double minMs, double avgMs, double maxMs,
                                double stddevMs) {
                            // "%.0f" rounds the average and the standard deviation to whole
                            // milliseconds, for example 23.6 gives "24".
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", avgMs));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", stddevMs));
                            // 测速完成
                            resultReady = true;
                            checkAndNavigate();
                        }
                        
                    })
                    .build();
        }
        // 开始测试
        speedTester.start();
    }
    
    // 下载 上传 的瞬间的网速. 数字和 单位
    
    // 更新速度
    private void updateSpeedViews(long downloadSpeedKBps, long uploadSpeedKBps) {
        
        // The unit label stays hidden until the first speed value arrives.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        
        // The formatter returns the number at index 0 and the unit at index 1. The unit is folded
        // into the "下载 …" and "上传 …" tip text.
        String[] spited = SizeFormatter.splitSizeAndUnit(downloadSpeedKBps);
        downloadSpeedView.setText(spited[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", spited[1]));
        
        spited = SizeFormatter.splitSizeAndUnit(uploadSpeedKBps);
        uploadSpeedView.setText(spited[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", spited[1]));
        
        // The download value is divided by 1024 twice and multiplied by 8. For example, 131072
        // gives 0.125 × 8 = 1.0. The upload value plays no part in the bandwidth or the needle.
        bandwidthMbps = ((float) downloadSpeedKBps / 1024 / 1024) * 8;
        // Results below 0.6015625 are shown as 0. For example, 65536 gives 0.5, which becomes 0.
        if (bandwidthMbps < 0.6015625) {
            bandwidthMbps = 0;
        }
        
        // The value is rounded up before display, so 7.2 shows as "8" while the stored
        // bandwidthMbps stays 7.2.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));
        
        float startAngle, maxValue;
        // Each band is assigned a 30° dial segment starting at startAngle. The offset is bandwidth
        // / maxValue × 30. For example, 7.5 falls in the <10 band: -60 + 0.75 × 30 = -37.5, which
        // the int cast truncates to -37.
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
            startAngle = -120f;
            maxValue = 1;
        } else if (bandwidthMbps < 5) {
            startAngle = -90f;
            maxValue = 5;
        } else if (bandwidthMbps < 10) {
            startAngle = -60f;
            maxValue = 10;
        } else if (bandwidthMbps < 20) {
            startAngle = -30f;
            maxValue = 20;
        } else if (bandwidthMbps < 50) {
            startAngle = 0f;
            maxValue = 50;
        } else if (bandwidthMbps < 100) {
            startAngle = 30f;
            maxValue = 100;
        } else if (bandwidthMbps < 150) {
            startAngle = 60f;
            maxValue = 150;
        } else {
            // At 200 or more the start is 90°. For example, 300 gives 90 + 1.5 × 30 = 135, which
            // the cap below cuts to 120.
            startAngle = 90f;
            maxValue = 200;
        }
        
        // 计算最终角度
        int targetAngle = (int) (startAngle + (bandwidthMbps / maxValue) * 30);
        // 限制角度不超过120度
        targetAngle = Math.min(targetAngle, 120);
        
        // 平滑动画
        if (needleAnimator == null) {
            // The first animation sweeps from the dial's -120° rest position. After that,
            // currentAngle holds the last drawn angle.
            currentAngle = -120;
            needleAnimator = ValueAnimator.ofInt(currentAngle, targetAngle);
            needleAnimator.addUpdateListener(this::updateNeedle);
        }
        
        // 取消上次的动画
        needleAnimator.cancel();
        // 从上一次的角度开始
        needleAnimator.setIntValues(currentAngle, targetAngle);
        // Each update cancels any running sweep and animates over 1 s from the current angle.
        // Rapid samples therefore chain smoothly instead of jumping.
        needleAnimator.setDuration(1000); // 动画持续1s
        needleAnimator.start();
    }
    
    @Override
    public void finish() {
        // Every finish, including the one after opening the finished page, returns RESULT_OK with
        // these two code strings to the caller.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        this.setResult(Activity.RESULT_OK, intent);
        super.finish();
    }
    
    @Override
    public void onDestroy() {
        // Stops the tester so it no longer drives callbacks against a destroyed activity.
        if (speedTester != null) {
            speedTester.stop();
        }
        super.onDestroy();
    }
    
}
