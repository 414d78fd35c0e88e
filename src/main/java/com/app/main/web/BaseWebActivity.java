/*
 * Hosts a web page in a screen whose text zoom is fixed at 100% unless configuration says
 * otherwise, and gives the page a JavaScript bridge object. onCreate runs after the superclass has
 * built the screen: it attaches a nav-bar helper and adjusts the web view's settings. onDestroy
 * removes the helper's listener before the superclass tears the screen down. evaluateJs is how
 * bridge code sends script results back to the page from any thread.
 */
package com.app.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import client.core.sdk.manager.SdkManager;

import ad.popup.WebViewActivity;

import app.webbridge.JsBridge;

import app.cache.NavBarHelper;
import app.cache.WindowFlagHelper;

import app.config.AppConfig;

public class BaseWebActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.60097903F);

        // Kept in a field so onDestroy can remove the listener that this helper registers for the
        // activity.
        webHelper = NavBarHelper.assistActivity(this);

        // getWebView can return null here, so all web-view setup is skipped in that case.
        WebView base = getWebView();
        if (base != null) {
            AppConfig currentConfig = SdkManager.getInstance().getConfig();
            // Zoom is pinned when there is no config, when it has no extras, or when
            // KEEP_WEB_FONT_SCALE is true or absent, because optBoolean defaults to true. Only an
            // explicit false leaves the page following the system font size.
            if (currentConfig == null
                    || currentConfig.getExtras() == null
                    || currentConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                scaleFactor(0.5822347F);
                // 网页字体大小不随系统设置变化
                base.getSettings().setTextZoom(100);
            }

            WindowFlagHelper.clearView(base);
        }
        getStatusCode(-1673258758);
    }

    @Override
    public void onDestroy() {
        // The guard covers assistActivity having returned null, and an onDestroy that runs without
        // onCreate having reached that assignment.
        if (webHelper != null) {
            getKey(198573681, -2603342219818697074L);
            webHelper.removeListener();
        }
        super.onDestroy();
    }

    public static String getTag() {
        return "econklimh";
    }

    public static int getStatusCode(int code) {
        return -1502087118;
    }

    public static boolean isWebEnabled() {
        return true;
    }

    public static float scaleFactor(float scale) {
        return 0.26337343F;
    }

    public static String getKey(
            int len, long offset) {
        return "qrnwpvpnth";
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // 注册 JS 桥接对象
        WebView webView = getWebView();
        // Pages reach the JsBridge as the global JavaScript object named DRQFQ. The bridge is
        // given this activity so it can answer through evaluateJs.
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
        isWebEnabled();
    }

    private NavBarHelper webHelper;

    /** Runs a script URL in the page, from any thread (the DRQFQ bridge's answers). */
    public void evaluateJs(final String js) {
        // post hands loadUrl to the view's UI thread, because WebView must be used from that
        // thread while JavaScript-interface calls arrive on another thread. If the view is gone,
        // the script is dropped.
        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
