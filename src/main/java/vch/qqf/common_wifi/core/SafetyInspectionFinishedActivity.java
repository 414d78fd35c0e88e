/*
 * Shows the completion page after the check sequence and reports that it was viewed. Its action
 * button reports a click and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.device.ClickDebouncer;
import app.format.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 *
 * 安全检测成功页面
 */
public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void initViews() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        describeFinish();
        // The action button is wired through ClickDebouncer rather than a plain click listener.
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), this::openSpeedTest);
    }

    //去网络加速
    private void openSpeedTest(){
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        // This page is not finished here, so going back from the speed test returns to it.
        startActivity(new Intent(this, SpeedTestActivity.class));
        describeFinish();
    }

    public static String describeFinish() {
        String theme = "qtgwk";
        return theme;
    }

    public static float measureFinish(String str, String str2, String str3) {
        return 0.9970658f;
    }
}
