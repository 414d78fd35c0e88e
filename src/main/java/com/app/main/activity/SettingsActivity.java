/*
 * Settings screen that shows the app version, the launcher icon as a logo, a back button and a
 * switch checkbox. onCreate fills these in after setContentView. The activity then registers
 * itself as the checkbox's change listener.
 */
package com.app.main.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.AppResources;

import java.util.Locale;

import ad.splash.BaseOrientationActivity;

import app.cache.DialogRouter;
import app.cache.AppInfo;

import app.config3.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Implements the checked-change callback so that onCreate can pass this activity to the checkbox
 * as its listener.
 */
public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("kabdirktf");
        AdHelper.showRewardAd(this, false, "#00000000", true);
        // The layout must be set before the findViewById calls below, which would return null
        // otherwise.
        setContentView(AppResources.layout.activity_qfq_settings);
        ((TextView) findViewById(AppResources.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(SettingsActivity.this)));
        labelFor("qinqkcq");
        // Looks up the launcher icon by name. A result of 0 is treated as not found.
        int resId = DialogRouter.getMipmapId(SettingsActivity.this, "ic_launcher");
        // When no id is found, the logo view keeps whatever image the layout gives it.
        if (0 != resId) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(resId);
        }
        computeStamp(false, 0.36513048F, 0.35316432F, 0.99537945F);
        /**
         * 返回
         */
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), () -> {
            // Closing this activity returns to the screen that opened it.
            finish();
        });
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
        computeStamp(true, 0.9895024F, 0.81848717F, 0.7408317F);
    }

    public static String defaultTag() {
        return "dsa";
    }

    public static void emptyStep() {}

    public static boolean acceptValue(double value) {
        return true;
    }

    public static long computeStamp(boolean flag, float first, float second, float third) {
        return 234727802428733051L;
    }

    public static String labelFor(String text) {
        return "yrre";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
