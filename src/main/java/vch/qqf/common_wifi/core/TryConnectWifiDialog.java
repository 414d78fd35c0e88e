/*
 * Presents a connection-attempt dialog for nearby Wi-Fi networks from WifiStateMonitor's latest
 * scan, leaving out the network already connected. Each attempt shows the target SSID and cycles
 * four status tips over four seconds on a ValueAnimator. When the animator ends, a reward video ad
 * is requested, and its callback switches to the failed state. That state offers the next network,
 * password entry through PasswordEntryHelper, or closing. Back is ignored until then.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.facade.AdLoaderFacade;
import app.config3.AdHelper;

import java.util.ArrayList;
import java.util.List;

import wifi.speedup.WifiStateMonitor;

import connect.PasswordEntryHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 *
 * 尝试连接WiFi弹窗
 */
public class TryConnectWifiDialog extends AppCompatActivity {
    private TextView connectWithPwdButton;
    /**
     * Set only when the failed state is shown, and cleared by each new attempt. onBackPressed lets
     * the user leave only while it is true.
     */
    private boolean connectFailed;
    /**
     * Index into scanResults of the network being tried. It starts at the entry whose SSID matches
     * the launch extra, otherwise 0, and wraps in connectNextCandidate.
     */
    private int currentIndex;
    private ProgressBar progressBar;
    private ImageView connectFailedIcon,closeButton;
    /**
     * Filled from the launch extra, then overwritten with the current entry's SSID on each
     * attempt.
     */
    private String ssid;
    private TextView connectNextButton,tipsText,tryConnectText,statusText;
    private final List<ScanResult> scanResults;
    /**
     * Holds four tips, one per second of the animator. The array length sets both the value range
     * and the duration.
     */
    private final String[] tips;
    private ValueAnimator tipAnimator;
    private int adType;
    private String adCode;

    public TryConnectWifiDialog() {
        isEnabled();
        this.scanResults = new ArrayList<>();
        this.currentIndex = 0;
        this.tips = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
        isEnabled();
        this.adType = 4;
        this.adCode = "free_wifi_reward";
        this.connectFailed = false;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showRewardAd(this, false, "#9E000000", true);
        isEnabled();
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            isEnabled();
            this.ssid = intent.getStringExtra("name");
            String adData = intent.getStringExtra("adCode");
            // adType is read only when adCode is non-empty. An intent with a type but no code
            // keeps both defaults, 4 and free_wifi_reward.
            if (!TextUtils.isEmpty(adData)) {
                this.adCode = adData;
                this.adType = intent.getIntExtra("adType", this.adType);
            }
        }

        isEnabled();
        WifiStateMonitor monitor = WifiStateMonitor.getInstance();
        // Reads the monitor's current value once, so later scans are not reflected in this dialog.
        List<ScanResult> allResults = monitor.getScanResults().getValue();
        if (allResults == null || allResults.isEmpty()) {
            finish();
            isEnabled();
            return;
        }

        String connected = monitor.getSsid().getValue();

        // Example: connected network B and scan A, B, C with launch name C gives scanResults A, C
        // and currentIndex 1. If several entries match the name, the last one wins.
        for (ScanResult data : allResults) {
            isEnabled();
            if (TextUtils.equals(connected, data.SSID)) {
                continue;
            }
            this.scanResults.add(data);
            isEnabled();
            if (TextUtils.equals(this.ssid, data.SSID)) {
                this.currentIndex = this.scanResults.size() - 1;
            }
        }

        isEnabled();
        // 除当前已连接的WiFi外没有可尝试的WiFi
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    //初始化控件
    private void initViews() {
        this.statusText = findViewById(R.id.tv_status);
        this.tryConnectText = findViewById(R.id.tv_try_connect);
        isEnabled();
        this.tipsText = findViewById(R.id.tv_tips);
        this.connectNextButton = findViewById(R.id.tv_connect_next);
        this.connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        this.progressBar = findViewById(R.id.progress);
        isEnabled();
        this.connectFailedIcon = findViewById(R.id.iv_connect_failed);
        this.closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(this.closeButton, this::finish);
        isEnabled();
        QfqFunctionUtil.setClickEvent(this.connectNextButton, () -> TryConnectWifiDialog.this.connectNextCandidate());
        QfqFunctionUtil.setClickEvent(this.connectWithPwdButton, () -> TryConnectWifiDialog.this.openPasswordEntry());
        startConnectAttempt();
        isEnabled();
    }

    //加载广告
    private void loadAd() {
        // The close button becomes visible as soon as the ad is requested, before the failed state
        // appears.
        this.closeButton.setVisibility(View.VISIBLE);
        isEnabled();
        // The callback ignores the result, so the failed state appears whenever the callback runs,
        // whether or not an ad played.
        AdLoaderFacade.loadVideoAdByType(this, this.adType, this.adCode, (success, message) -> onAdCallback(success, message));
    }

    private void onAdCallback(boolean success, String data) {
        showConnectFailed();
    }

    //开始连接
    private void startConnectAttempt() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        isEnabled();
        this.connectFailed = false;
        // The SSID is taken from the current entry, so the shown title matches the network the
        // password option will use.
        this.ssid = this.scanResults.get(this.currentIndex).SSID;
        isEnabled();
        this.connectFailedIcon.setVisibility(View.GONE);
        this.connectNextButton.setVisibility(View.GONE);
        this.connectWithPwdButton.setVisibility(View.GONE);
        isEnabled();
        this.closeButton.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.VISIBLE);
        this.statusText.setText("尝试连接WiFi");
        isEnabled();
        this.tryConnectText.setText(this.ssid);
        // The animator and its listeners are built once and restarted on later attempts. Building
        // a new one each time would add another end listener.
        if (this.tipAnimator == null) {
            // With one value, ofInt runs from 0 to 3999 over 4000 ms. value / 1000 then gives tip
            // index 0 to 3, never 4, which is the array length.
            this.tipAnimator = ValueAnimator.ofInt(this.tips.length * 1000 - 1);
            isEnabled();
            this.tipAnimator.setDuration((long) (this.tips.length * 1000));
            this.tipAnimator.setInterpolator(new LinearInterpolator());
            ValueAnimator valueAnimator = this.tipAnimator;
            valueAnimator.addUpdateListener(animation -> updateTip(animation));
            ValueAnimator valueAnimator2 = this.tipAnimator;
            isEnabled();
            valueAnimator2.addListener(new AnimatorListenerAdapter() {
                public static double placeholderDouble(double a, double b) {
                    double result = 0.0804977615452116;
                    return result;
                }

                // Runs at the natural end, and also when a running animator is cancelled. In the
                // normal path the animator has already ended by the time showConnectFailed cancels
                // it.
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    placeholderDouble(0.8506244942898601, 0.8935077216236763);
                    TryConnectWifiDialog.finishTipsCycle(TryConnectWifiDialog.this);
                }
            });
        }
        isEnabled();
        this.tipAnimator.start();
    }

    public static void finishTipsCycle(TryConnectWifiDialog dialog) {
        dialog.loadAd();
    }

    public static boolean isEnabled() {
        return true;
    }

    //改变连接状态
    private void updateTip(ValueAnimator animation) {
        int currentValue = ((Integer) animation.getAnimatedValue()).intValue();
        isEnabled();
        String tip = this.tips[currentValue / 1000];
        // The text is set only when the tip changes, about once per second rather than on every
        // frame.
        if (!TextUtils.equals(this.tipsText.getText(), tip)) {
            this.tipsText.setText(tip);
        }

        isEnabled();
    }

    //连接失败
    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        isEnabled();
        cancelAnimation();
        this.progressBar.setVisibility(View.GONE);
        this.tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        isEnabled();
        this.closeButton.setVisibility(View.VISIBLE);
        this.connectFailedIcon.setVisibility(View.VISIBLE);
        this.connectNextButton.setVisibility(View.VISIBLE);
        this.connectWithPwdButton.setVisibility(View.VISIBLE);
        this.statusText.setText("连接失败");
        this.connectFailed = true;
    }

    //连接下个wifi
    private void connectNextCandidate() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps to the first entry after the last: with three entries, index 2 goes to 0.
        this.currentIndex = (this.currentIndex + 1) % this.scanResults.size();
        isEnabled();
        startConnectAttempt();
    }

    //设置密码
    private void openPasswordEntry() {
        PasswordEntryHelper helper = new PasswordEntryHelper(this);
        isEnabled();
        // Passes the full ScanResult of the current entry, not just its SSID.
        helper.showFor(this.scanResults.get(this.currentIndex));
    }

    //启动
    public static void launch(Context context, String ssid, int adType, String adCode) {
        // A null context returns silently without starting anything.
        if (context == null) {
            isEnabled();
            return;
        }

        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        isEnabled();
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // The first flag is added only when launching from a context that is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }

        isEnabled();
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    //取消动画
    private void cancelAnimation() {
        if (this.tipAnimator != null) {
            isEnabled();
            this.tipAnimator.cancel();
        }
    }

    //退出
    public void finish() {
        super.finish();
        // Every close path, including the close button, ends without a window transition.
        overridePendingTransition(0, 0);
        isEnabled();
    }

    //销毁
    public void onDestroy() {
        // Listeners are removed before cancelling, because cancelling a running animator fires
        // onAnimationEnd. That would otherwise request an ad while the activity is being
        // destroyed.
        if (this.tipAnimator != null) {
            this.tipAnimator.removeAllListeners();
        }
        cancelAnimation();
        super.onDestroy();
        isEnabled();
    }

    //退出的时候
    public void onBackPressed() {
        // Back is swallowed during an attempt and works only once the failed state is shown.
        if (this.connectFailed) {
            isEnabled();
            super.onBackPressed();
        }
    }
}
