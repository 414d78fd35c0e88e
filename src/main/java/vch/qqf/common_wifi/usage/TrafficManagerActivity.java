/*
 * Hosts the traffic ranking screen by setting its layout, after first asking AdHelper to show a
 * reward ad for this activity.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.splash.BaseOrientationActivity;

import app.config3.AdHelper;

import vch.qqf.common_wifi.R;

/**
 * @description: 流量使用排行
 */

public class TrafficManagerActivity extends BaseOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showRewardAd(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
