/*
 * Hosts the Wi-Fi screen as a standalone activity: while it is being created it asks AdHelper to
 * show a reward ad, passing a color string and two flags, and then inflates the Wi-Fi layout.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config3.AdHelper;

import vch.qqf.common_wifi.R;

/**
 * wifi页面
 */
public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyedText(1386942955007802271L);
        // The ad request runs before setContentView, so it is issued while this activity's layout
        // is not yet inflated.
        AdHelper.showRewardAd(WifiActivity.this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);

    }

    public static String keyedText(long l) {
        return "yrqh";
    }

    public static float densityScale() {
        return 0.85108215f;
    }

    public static String mixedText(long l, double d, boolean z, double d1) {
        return "fipn";
    }
}
