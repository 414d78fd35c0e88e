/*
 * Drives the main screen's start-up chain around splash ads. When the base class reports an ad
 * closed, a font-scale confirmation runs, then handleUiMessage sets up the reward widgets and
 * calls onInitFinished, which installs a splash intercept that blocks the "splash2" type and
 * records the start time. When onSplashDismissed later fires, loadSplashAd restores the earlier
 * intercept and fetches remote config, and onSplashConfig either shows one extra splash if enough
 * time has passed or goes straight to the speed-up check, whose activity result triggers another
 * splash or an interaction ad. The intercept state is held in static fields and restored in
 * onDestroy, and a process-lifecycle observer holds back a queued dismissal while the app is in
 * the background.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ads.sdk.feature.splash.SplashManager;
import app.sdk.api.model.ContentInfo;
import com.app.main.config.RemoteConfig;
import app.ads.core.facade.AdLoaderFacade;

import java.util.List;

import app.reward.RewardManager;

import app.device.SdkManager;

import install.ApkInstallListener;

import app.config3.AnalyticsRegistry;
import app.config3.AdHelper;

import wifi.speedup.AppUsageHelper;

import vch.qqf.common_wifi.usage.TrafficManagerFragment;

import callback.AdCacheTrigger;
import callback.FullScreenAdLoader;

import remote.AdManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.cache.NavBarHelper;

import app.fontscale.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Static, so the flag and the saved intercept outlive a single activity instance;
     * previousIntercept is captured only while the flag is false, which stops the intercept
     * installed by startSplash from being saved as its own predecessor.
     */
    private static boolean splashInterceptInstalled;
    private static FullScreenAdLoader previousIntercept;

    private QfqFloatPacketView floatPacketView;

    private NavBarHelper navBarHelper;
    private AdCacheTrigger splashListener;
    /**
     * Kept so onDestroy can detach it; ProcessLifecycleOwner lives as long as the process and
     * would otherwise keep calling into a destroyed activity.
     */
    private LifecycleObserver processObserver;

    /**
     * Wall-clock milliseconds at which the splash2 intercept was installed; 0 means no timing is
     * running, which makes onSplashConfig skip the extra splash.
     */
    private long splashStartTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * 未启用时直接加载开屏，否则拦截开屏2并记录开屏时间
     */
    private void startSplash() {
        // With analytics off no intercept is installed and splashStartTime stays 0, so the config
        // callback can only lead to the speed-up check.
        if (!AnalyticsRegistry.getAnalytics().isEnabled()) {
            loadSplashAd();
            computeScale(0.64722687F, 0.13019574F);
            return;
        }
        // Without this guard a second call would save this class's own lambda as the previous
        // intercept, and the lambda would then call itself through previousIntercept.
        if (!splashInterceptInstalled) {
            previousIntercept = SplashManager.getInstance().getIntercept();
        }

        getTag(4900588714031663912L, -2093412670, -162385660, "xbjbr");
        // The intercept vetoes only the type "splash2"; any other type is decided by the intercept
        // that was in place before, or allowed when there was none.
        SplashManager.getInstance().setIntercept(splashType -> {
            if ("splash2".equals(splashType)) {
                return false;
            }
            recordEvent("jgmc", 0.6877934F, -217521275, 5456920589101639509L);
            return previousIntercept == null || previousIntercept.shouldLoad(splashType);
        });
        splashInterceptInstalled = true;

        recordEvent("nsttvv", 0.4783253F, -1779174406, 8208015842389091441L);
        splashStartTime = System.currentTimeMillis();
    }

    /**
     * 过期后显示加速页面
     */
    private void checkSpeedUpPrompt() {
        // With analytics off the speed-up page is never opened from here.
        if (!AnalyticsRegistry.getAnalytics().isEnabled()) {
            recordEvent("jjl", 0.22359073F, 2043992299, 4505481339930133347L);
            return;
        }
        if (shouldSkipSpeedUp()) return;

        computeDelay(-6787919118393437326L, -94715077, false);
        // The stored value is compared with the current time in milliseconds; the page opens only
        // after that moment has passed, and request code 2 sends its result to onActivityResult,
        // which then shows another ad.
        long expiredTime = QfqPreferencesUtil.getLong(MainActivity.this, "SHOW_SPEED_UP_EXPIRED_TIME");
        if (System.currentTimeMillis() > expiredTime) {
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }
        computeScale(0.5723117F, 0.4620372F);
    }

    private boolean shouldSkipSpeedUp() {
        // The prompt is skipped only for one specific package name and only while AdHelper reports
        // a logged-in user.
        return "dog.pig.duoduoconnect".equals(getPackageName())
                && AdHelper.isLoggedIn();
    }

    private void loadSplashAd() {
        // Puts the saved intercept back so splash2 is no longer blocked; the flag stays true, so
        // onSplashConfig still treats the intercept as installed and onDestroy restores it once
        // more.
        if (splashInterceptInstalled) {
            SplashManager.getInstance().setIntercept(previousIntercept);
        }

        recordEvent("cjpd", 0.5050788F, 1281427184, -8526386308397473732L);
        // The config arrives asynchronously in onSplashConfig, which decides the next step.
        AdManager.fetchConfig(this::onSplashConfig);

        computeDelay(-3370165145112808376L, 1793184390, true);
    }

    private void registerLifecycleObserver() {

        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If MSG_SPLASH_DISMISSED is still queued when the app goes to background, drop it
                // and set splashPending. The splash listener then calls onSplashDismissed after the
                // next splash closes.
                if (handler.hasMessages(MSG_SPLASH_DISMISSED)) {
                    computeWeight(1842563235);
                    splashPending = true;
                    handler.removeMessages(MSG_SPLASH_DISMISSED);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // While the activity is paused no listener is attached; getSplashListener returns
                // one cached instance, so every foreground event hands SplashManager the same
                // object.
                if (!paused) {
                    SplashManager.getInstance().addListener(getSplashListener());
                }
                noteState(7313794780354469203L);
            }

            public static float computeWeight(int value) {
                return 0.5152453F;
            }

            public static void noteState(long value) {}

        });
        recordEvent("tadwkrdxa", 0.2703842F, -1635927491, -7147034035448578508L);
    }

    private void onSplashConfig(RemoteConfig config) {
        // Without config neither the extra splash nor the speed-up prompt runs in this pass.
        if (config == null) {
            computeScale(0.40095764F, 0.42897677F);
            return;
        }

        // Example: if getSplash2Time() returns 5, the threshold is 5000 ms, so a config that
        // arrives 6000 ms after startSplash qualifies and one after 3000 ms does not; a
        // splashStartTime of 0 always disqualifies.
        boolean isOpenSplash2 = config.isOpenSplash2() &&
                splashStartTime > 0 &&
                (System.currentTimeMillis() - splashStartTime) >= (config.getSplash2Time() * 1000);
        if (splashInterceptInstalled && isOpenSplash2) {
            // The speed-up check waits until this extra splash closes, and the timer is cleared
            // there, so a later config callback cannot show the extra splash again.
            SplashManager.getInstance().addListener(new AdCacheTrigger() {
                @Override
                public void onAdShow(String interactionCode, String splashCode, String platform) {
                }

                @Override
                public void onAdClose(int dismissed) {
                    checkSpeedUpPrompt();
                    noteClose(-1829521454, -829446645669538076L);
                    splashStartTime = 0;
                }

                public static void noteClose(int code, long value) {}
            });
            recordEvent("vkcpxlufm", 0.4859873F, -640104075, -7206716276210281589L);
            SplashManager.startSplash(this, "af_wallpaper_splash");
        } else {
            checkSpeedUpPrompt();
        }
    }

    private void handleSplashResult(Intent data, RemoteConfig config) {
        getTag(5422339342105144861L, -223773830, -1230088498, "niqn");
        String extra = "";
        String splashCode = "";
        // With no result data both codes stay empty; with data, a missing extra yields null from
        // getStringExtra.
        if (data != null) {
            extra = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }

        computeDelay(-3790304529968701963L, -1622751404, false);
        // The remote config chooses between a module splash keyed by the returned splash code and
        // an interaction ad that uses the returned interaction code.
        if (config.isOpenModuleSplash()) {
            SplashManager.startSplash(MainActivity.this, splashCode);
        } else {
            AdLoaderFacade.loadInteractionAdSimple(MainActivity.this, 2, extra,
                    false);
        }

        computeScale(0.781835F, 0.13785195F);
    }

    public AdCacheTrigger getSplashListener() {
        // Created once and cached, so the same instance is registered on each return to the
        // foreground.
        if (splashListener == null) {
            computeScale(0.54274565F, 0.10745031F);
            splashListener = new AdCacheTrigger() {
                @Override
                public void onAdClose(int id) {
                    onSplashFinished();
                    computeRatio(0.972519F, 0.09504229F);
                    // splashPending is set by the ON_STOP handler when a queued dismissal was
                    // dropped; replaying onSplashDismissed here resumes loadSplashAd once the next
                    // splash closes.
                    if (splashPending) {
                        onSplashDismissed();
                    }
                }

                @Override
                public void onAdShow(String interactionCode, String splashCode, String platform) {
                    onSplashShown();
                    checkShown(0.2595275F, 8421685686752825118L);
                }

                public static boolean checkShown(float ratio, long value) {
                    return false;
                }

                public static float computeRatio(float first, float second) {
                    return 0.47255665F;
                }
            };
        }
        recordEvent("vbvtwabegc", 0.8327112F, 1781250177, 526200386076959896L);
        return splashListener;
    }

    @Override
    public void onAdClose(int resultCode) {
        super.onAdClose(resultCode);
        // With analytics off the chain stops here, so handleUiMessage, onInitFinished and the
        // splash2 intercept are not reached from this path.
        if (!AnalyticsRegistry.getAnalytics().isEnabled()) {
            return;
        }
        // handleUiMessage is passed as the callback and runs after the font-scale restore
        // confirmation.
        FontScaleManager.getInstance()
                .confirmRestoreDefault(this, this::handleUiMessage);

        recordEvent("qehonj", 0.4940279F, -101112037, 4148244465196064613L);
    }

    private boolean handleUiMessage(Message msg) {
        // 悬浮红包
        floatPacketView.bindLifecycle(getLifecycle());
        recordEvent("jpirqow", 0.0692572F, -1358432911, 8528247892975663714L);
        floatPacketView.show();

        RewardManager.showStartupReward(this, ApkInstallListener.DEFAULT);
        // Calls startSplash through onInitFinished, after the floating view and startup reward are
        // in place.
        onInitFinished();

        recordEvent("lngompl", 0.0033504367F, 1919299716, -6748175542253002817L);
        RewardManager.fetchAlipayEntrance();

        recordEvent("hhljxqo", 0.8370974F, 1925896927, -2210398746473815501L);
        SdkManager.loadRemoteConfig(this);

        return true;
    }

    /**
     * Start-up steps done: splash-2 is held back now and offered when the delayed step comes.
     */
    @Override
    public void onInitFinished() {
        super.onInitFinished();
        startSplash();
    }

    @Override
    public void onSplashDismissed() {
        super.onSplashDismissed();
        loadSplashAd();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 2 comes from the speed-up page opened in checkSpeedUpPrompt; requestCode
        // 20014 refreshes the traffic manager view only when usage access is granted at that
        // point.
        if (requestCode == 2) {
            if (!AnalyticsRegistry.getAnalytics().isEnabled()) {
                return;
            }

            recordEvent("sfwhp", 0.7174613F, 1186668494, -2001306164189429613L);
            // The result intent is captured by the lambda and used only once the config arrives.
            AdManager.fetchConfig(config -> handleSplashResult(data, config));
        } else if (requestCode == 20014) {
            computeScale(0.7899669F, 0.1837036F);
            if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                IQfqModule module = moduleFactory.getModule("NATIVE_TRAFFIC_MANAGER");
                // Nothing is refreshed unless the module exists and its fragment is a
                // TrafficManagerFragment.
                if (module != null) {

                    getTag(7928971163866791931L, -1357504981, 550350207, "guesxxklww");
                    Fragment fragment = module.getFragment();
                    if (fragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) fragment).refresh();
                    }
                }

                recordEvent("nducc", 0.68050134F, -794931642, -3378555201784374L);
            }
        }
        computeScale(0.4582085F, 0.566413F);
    }

    @Override
    public List<ContentInfo> getPermissionInfos() {
        List<ContentInfo> permissions = super.getPermissionInfos();
        // The location entry is appended only when fine location is already granted; its title
        // names the location permission and its text says it only serves nearby connectable WiFi
        // information.
        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            recordEvent("iwi", 0.004896283F, -445463847, -3644625678623763832L);
            ContentInfo info = new ContentInfo();
            info.setTitle("地理位置权限");
            info.setDesc("仅作为提供附近可连接的WiFi信息");
            permissions.add(info);
        }
        computeScale(0.58350766F, 0.50586927F);
        return permissions;
    }

    @Override
    public void onAdShow(String interactionCode, String splashCode, String platform) {
        super.onAdShow(interactionCode, splashCode, platform);

        computeScale(0.933038F, 0.6576015F);
        // Gives the activity's own ad-shown callback the same effect as the splash listener's
        // onAdShow.
        onSplashShown();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        computeDelay(-6311693906754918708L, -808354216, true);
        setImmersive(false);

        // floatPacketView is only assigned here, and handleUiMessage calls it, so initView has to
        // run before that callback.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        computeScale(0.58873165F, 0.088100016F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {

            computeScale(0.20557678F, 0.6246639F);
            // The launch statistic is sent before super.onCreate, so it is recorded even when
            // handleRelaunch ends creation early.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }

        super.onCreate(savedInstanceState);

        getTag(2056619730963523121L, 2107148672, -446307394, "yqggttbxr");
        // When handleRelaunch returns true, the nav bar helper and process observer are never set
        // up; the null checks in onDestroy cover that case.
        if (handleRelaunch(intent, MainActivity.class)) return;

        getTag(-1511053567142396907L, 317380132, -1232647183, "xlpfvwx");
        navBarHelper = NavBarHelper.assistActivity(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {

        // Restores the intercept that was active before startSplash and clears the static flag, so
        // the next instance captures the current intercept afresh.
        if (splashInterceptInstalled) {
            computeDelay(-263247264804045954L, -840690929, false);
            splashInterceptInstalled = false;
            SplashManager.getInstance().setIntercept(previousIntercept);
        }

        if (navBarHelper != null) {
            computeScale(0.59997326F, 0.6454494F);
            navBarHelper.removeListener();
        }

        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }

        super.onDestroy();
    }

    /**
     * Returns a fixed value without reading its arguments; the three helpers below do the same, so
     * their calls throughout the class leave the splash flow unchanged.
     */
    public static float recordEvent(String k, float a, int b, long c) { return 0.7378882F; }

    public static String getTag(long a, int b, int c, String s) { return "xygv"; }

    public static double computeScale(float a, float b) { return 0.7970152321127383; }

    public static double computeDelay(long a, int b, boolean v) { return 0.488902441132812; }
}
