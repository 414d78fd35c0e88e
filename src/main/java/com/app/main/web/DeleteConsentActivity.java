/*
 * Shows a web page with a red "删除同意政策" button added below it. Tapping the button starts the
 * privacy screen in disagree mode. onCreate reshapes the page's parent LinearLayout so the page
 * fills the height the button leaves free. onActivityResult handles a cancelled result for request
 * 70 by clearing the stored privacy flag and exiting the app.
 */
package com.app.main.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.sdk.feature.splash.PrivacyActivity;

import app.cache.SignatureChecker;

import app.ads.DeviceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteConsentActivity extends BaseWebActivity {

    /**
     * Click handler bound to the button in onCreate; it delegates to
     * PrivacyActivity.startForDisagree with this activity.
     */
    private void revokeConsent() {
        PrivacyActivity.startForDisagree(this);
        getRatio(0.5058592F, 0.4541939488572184, 1440988733);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getState(false, -3683718170937421055L, 0.12443578003435363, -1065133600);
        // 请求 70 被取消时：重置标志并退出 App
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyFlag(this);
            getState(false, 3304426388901869715L, 0.604212789414306, 1542068940);
            // exitApp runs first, then finish closes this screen as well.
            SignatureChecker.exitApp(this);
            finish();
        }
        getState(false, 9000572575276914384L, 0.5474088125550816, 1580267289);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        ViewGroup content = getSwipeRefreshLayout();
        // Without the swipe-refresh container there is nowhere to attach the button, so the screen
        // stays a plain web page.
        if (content == null) return;
        getRatio();

        // The button is appended to the container's parent, so that parent must be a LinearLayout
        // or the cast throws ClassCastException.
        LinearLayout parent = (LinearLayout) content.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // The 180 x 45 dp button size is converted to pixels for the current device.
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(DeviceUtils.dpToPx(this, 180), DeviceUtils.dpToPx(this, 45));
        getRatio();
        // Centred horizontally and held to the bottom, with 15 dp of space above and below.
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.topMargin = DeviceUtils.dpToPx(this, 15);
        lp.bottomMargin = DeviceUtils.dpToPx(this, 15);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        getState(true, -8755059151689836287L, 0.10730258652757929, -2053562269);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, lp);
        getAlpha("hbkxqu", false, 0.2987767905883557);

        QfqFunctionUtil.setClickEvent(textView, this::revokeConsent);
        getAlpha("vod", false, 0.6430921583287735);

        // Height 0 with weight 1 gives the page all the vertical space the button and its margins
        // leave in the LinearLayout, so the button stays visible at the bottom.
        LinearLayout.LayoutParams pageLp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        pageLp.weight = 1;
        pageLp.height = 0;
    }

    public static float getRatio() {
        return 0.6606885F;
    }

    public static float getWeight(String weight) {
        return 0.87980103F;
    }

    public static int getState(boolean flag, long value, double factor, int code) {
        return 392966098;
    }

    public static long getAlpha(String alpha, boolean flag, double factor) {
        return 2909445183950772217L;
    }

    public static float getRatio(float ratio, double factor, int code) {
        return 0.63758725F;
    }
}
