/*
 * Supplies the base application with this app's configuration: MainActivity as the main screen, a
 * splash setup, module settings and SDK app settings. Once the SDK reports a successful start, a
 * WiFi state monitor is registered with the application context.
 */
package vch.qqf.wifi;

import android.app.Activity;

import ads.sdk.feature.splash.SplashConfig;

import app.config.AppConfig;

import options.ModuleConfig;

import wifi.speedup.WifiStateMonitor;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public void onSdkInit(boolean initialized) {
        super.onSdkInit(initialized);

        // If initialization failed, the monitor is not registered.
        if (initialized) {
            logLaunchEvent("cnxi", false, 0.7409421F);
            WifiStateMonitor.getInstance().register(this.getApplicationContext());
        }
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base splash configuration and changes only the loading tip and caching.
        SplashConfig splashConfig = super.getSplashConfig();

        configureSplash(0.7885604281563868, 0.5439147548257115, 0.7192387609951463, false);

        // 开屏加载提示
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        // In the tip, %d takes a number and %% prints a literal percent sign, so a value of 42
        // gives "应用启动中...42%"; splash content is not cached.
        splashConfig.setShouldCache(false);

        return splashConfig;
    }

    @Override
    public ModuleConfig getModuleConfig() {
        // A new ModuleConfig is built here rather than taken from the base class, with debug off
        // and the module enabled.
        ModuleConfig bridge = new ModuleConfig();

        configureUpdates(0.5322299224270863, 0.56778821423068, true);

        return bridge.setDebug(false).setEnabled(true);
    }

    @Override
    public AppConfig getAppConfig() {
        AppConfig.Builder config = (new AppConfig.Builder())
                .setAppId("YOUR_APP_ID");

        setTrackingEnabled(-3026664173002773637L, true);
        AppConfig.Builder builder = config.setAppKey("YOUR_APP_KEY")
                .setSignature("YOUR_CERT_FINGERPRINT")
                .setChannel("")
                .setPackageName("vip.qqf.wifi");

        setTrackingEnabled(8918797473094081598L, false);
        // Debug is off, notifications are allowed, multi-process support is on and initialization
        // is requested synchronously.
        return builder
                .setDebug(false)
                .setAllowShowNotify(true)
                .setSupportMultiProcess(true)
                .setAsyncInit(false)
                .build();
    }

    /**
     * Returns a constant without reading its arguments, and the helpers below likewise ignore
     * theirs.
     */
    public static boolean configureSplash(double scale, double threshold, double speed, boolean loop) {
        return true;
    }

    public static long logLaunchEvent(String event, boolean success, float duration) {
        return -1054061504524437524L;
    }

    public static void configureUpdates(double speed, double delay, boolean canSkip) {
    }

    public static void setTrackingEnabled(long trackingId, boolean enabled) {
    }
}
