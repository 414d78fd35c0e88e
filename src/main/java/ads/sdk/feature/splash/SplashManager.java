/*
 * Singleton that loads splash ads into a caller's container, relays show and close results to
 * registered AdCacheTrigger listeners, and restarts a splash when the app returns after a long
 * stay in background. A load runs through loadSplash, which arms a main-thread timeout message,
 * creates a BannerAdHolder and may retry once on a backup channel; every outcome ends in
 * finishLoad, which reports a result code to each listener and then drops them. initWithConfig
 * must run in the main process first so that config is loaded and, once the SDK callback fires,
 * the lifecycle observer that feeds backgroundTime can be installed. startSplash opens the splash
 * activity, or the launcher activity through a PendingIntent when the app is not running.
 */
package ads.sdk.feature.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import client.core.sdk.manager.SdkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.config.AdRequest;

import app.cache.ActivityLauncher;
import app.cache.AppInfo;

import app.config3.AnalyticsRegistry;
import app.config3.AdHelper;

import androidx.lifecycle.ProcessLifecycleOwner;

import callback.AdCacheTrigger;
import callback.FullScreenAdLoader;

import ad.core.AdManager2;
import ad.core.BannerAdHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.cache.ScreenUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "sxkng3";

    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    private static final String CONFIG_PREF_KEY = "qfq_splash_config";
    /**
     * The only message type on handler; while it is pending a primary load is in progress, and its
     * delivery ends that load with result 4.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners for the current load only; finishLoad clears the list after notifying, so callers
     * must add them again before each load.
     */
    private final List<AdCacheTrigger> listeners = new ArrayList<>();
    private final Handler handler;

    private FullScreenAdLoader intercept; //拦截广告展示
    /**
     * True from the showSplash call until finishLoad; onForeground checks it so that a return to
     * foreground does not start a second splash over a running one.
     */
    private boolean splashLoading = false;

    //下面几个属性是配套Module使用的
    private SplashConfig config;
    private long backgroundTime; //退后台时间
    /**
     * The last of splash2 or splash2_backup that reached onReady; getBackgroundSplashCode reads it
     * to alternate between the two codes.
     */
    private String lastBackgroundSplashCode; //保存后台广告代码

    private SplashManager() {
        // Bound to the main looper, so the timeout's finishLoad(4) runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    finishLoad(4);
                }
            }
        };
    }

    public void init(Application app) {
        initWithConfig(app, null);
    }

    public void initWithConfig(Application app, SplashConfig config) {
        // Other processes skip both loading the config and registering the observer, so config
        // stays null there.
        if (!AppInfo.isMainProcess(app)) {
            return;
        }
        loadConfig(app, config);
        // The foreground observer is installed only from this SDK callback, so background restarts
        // depend on the userAgree value it delivers.
        SdkManager.getInstance().addCallback(userAgree -> registerForegroundObserver(app, userAgree));
    }

    /**
     * 添加一个全屏广告load的监听
     *
     * @param listener 监听
     */
    public void addListener(AdCacheTrigger listener) {
        if (null == listener) {
            return;
        }

        // Duplicate registrations are ignored, so each listener gets each event once per load.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public FullScreenAdLoader getIntercept() {
        return intercept;
    }

    /**
     * 设置一个开屏展示的拦截器
     *
     * @param intercept 拦截器
     */
    public void setIntercept(FullScreenAdLoader intercept) {
        this.intercept = intercept;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 加载指定开屏位（暖启动广告）
     *
     * @param activity       当前Activity
     * @param splashRootView 广告展示容器
     * @param code           广告代码
     */
    public void loadSplashDefault(Activity activity, ViewGroup splashRootView, String code) {
        loadSplashWithCode(activity, splashRootView, code, true);
    }

    /**
     * 加载任意开屏位
     *
     * @param activity       当前Activity
     * @param splashRootView 广告展示容器
     * @param code           广告代码
     * @param otherSplash    是否是暖启动广告
     */
    public void loadSplashWithCode(Activity activity, ViewGroup splashRootView, String code, boolean otherSplash) {
        loadSplash(activity, splashRootView, code, null, otherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup root, String code, String backupChannel, boolean otherSplash) {
        // Height given to the ad is the full screen height plus the navigation bar minus the
        // container's bottom padding, e.g. 2340 + 126 - 200 = 2266 px.
        int adHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getNavigationBarHeight(activity) - root.getPaddingBottom();

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(otherSplash)
                .build();

        BannerAdHolder loader;
        // Primary path: only this branch arms the timeout, so a backup retry runs under the same
        // deadline rather than getting a fresh one.
        if (TextUtils.isEmpty(backupChannel)) { //咩有带着备份平台的loader
            // A pending timeout message means a primary load is still running; a second request is
            // refused without notifying any listener.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // Default deadline of 15 s, used unless the config holds a positive value.
            long timeout = 15000L;
            if (null != config && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);

            loader = AdManager2.getInstance().createSplashHolder(request, activity);
        } else { //带着备份平台的重新loader或者接手其它平台的loader
            loader = AdManager2.getInstance().createSplashHolder(request, backupChannel, activity);
        }

        // When no holder is returned on either path, the load ends as an error (2), which also
        // cancels the deadline.
        if (null == loader) {
            Log.w(TAG, "loadSplash:无法获取BannerAdHolder");
            finishLoad(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = true;
        if (null != config) {
            shouldCache = config.isShouldCache();
        }
        splashLoading = true;
        loader.showSplash(root, new BannerAdHolder.SplashAdListener() {
            @Override
            public void onReady(String platform, String groupCode) {
                // Only the two background codes are remembered, so restarts from background
                // alternate between them.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastBackgroundSplashCode = code;
                }
                notifyAdShow(code, platform, groupCode);
            }

            @Override
            public void onError(int errorCode, String channel, String nextChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + channel + ", message2=" + nextChannel + "]");

                // A retry happens only from a primary load that has a next channel, so there is at
                // most one backup attempt; a failing backup load, or an error with no next
                // channel, ends with code 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextChannel)) {
                    loadSplash(activity, root, code, nextChannel, otherSplash);
                } else {
                    finishLoad(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishLoad(1);
            }

            @Override
            public void onAdSkip() {
                finishLoad(0);
            }
        }, shouldCache);
    }

    /**
     * Result codes handed to listeners: 0 skipped, 1 ad timeout, 2 error, 3 intercepted, 4 load
     * deadline reached.
     */
    public void finishLoad(int ret) {
        splashLoading = false;
        // For 4 the timeout message has just been delivered, so nothing is pending to cancel.
        if (ret != 4) {
            cancelLoadTimeout();
        }

        for (AdCacheTrigger listener : listeners) {
            listener.onAdClose(ret);
        }
        listeners.clear(); //处理完所有的回调后就清空
    }

    //////////////////////////Module部分内容/////////////////////////

    private void loadConfig(Context context, SplashConfig injConfig) {
        // Priority order: the JSON stored under CONFIG_PREF_KEY, then the injected config, then a
        // default SplashConfig, so a stored value overrides the one passed to initWithConfig.
        SplashConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (null == config) {
            config = injConfig;
        }
        if (null == config) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    private void registerForegroundObserver(Application application, boolean userAgree) {
        // When either check fails, no observer is added in this callback, so backgroundTime stays
        // 0 and isTimeoutReached returns false.
        if (userAgree && AnalyticsRegistry.getAnalytics().isReportEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                // ProcessLifecycleOwner sends ON_STOP when the whole app goes to background, not
                // when the user switches between its activities.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (SdkManager.getInstance().isLoginSuccess()
                            && isTimeoutReached() && !splashLoading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every return, so a later ON_START without a new ON_STOP never
                    // counts as timed out.
                    backgroundTime = 0L;
                }
            });
        }
    }

    /**
     * 超过时间没有切回前台就开屏了哦
     *
     * @return 是否超时了
     */
    public boolean isTimeoutReached() {
        if (null != config && config.isSupportTimeoutStarted()) {
            // 0 means there has been no ON_STOP since the last return to foreground.
            if (backgroundTime == 0) {
                return false;
            }
            // Elapsed nanoseconds are divided down to ms; e.g. 45 s in background gives 45000 >
            // 30000 with the default threshold, so a splash is due.
            return (System.nanoTime() - backgroundTime) / 1000000L > config.getMaxTimeout();
        } else {
            return false;
        }
    }

    /**
     * 后台开屏的广告位
     *
     * @return 广告code
     */
    private String getBackgroundSplashCode() {
        // Alternation: null gives splash2, splash2 gives splash2_backup, and splash2_backup gives
        // splash2.
        if (null == lastBackgroundSplashCode) {
            return CODE_SPLASH2;
        }
        return lastBackgroundSplashCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
    }


    private void notifyAdShow(String code, String platform, String groupCode) {
        // A shown ad stops the load deadline, but listeners stay registered until finishLoad
        // reports the close.
        cancelLoadTimeout();
        for (AdCacheTrigger listener : listeners) {
            listener.onAdShow(code, platform, groupCode);
        }
    }

    private void cancelLoadTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on handler, and the
        // only message it carries is the timeout.
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 启动开屏启动
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        startSplash(context, null);
    }

    /**
     * 启动开屏启动指定开屏代码
     *
     * @param context 上下文
     * @param code    广告代码
     */
    public static void startSplash(Context context, String code) {
        //在跳过名单不再启动
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            // Background codes are suppressed while the class of the top activity is in the
            // module's white list; other codes skip this check.
            ComponentName component = ActivityLauncher.getTopComponent(context);
            if (null != component) {
                String baseComponentName = component.getClassName();

                //在跳过名单不再启动
                for (String name : getSplashWhiteList()) {
                    if (name.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        //被其它广告实现拦截也不展示
        FullScreenAdLoader intercept = getInstance().getIntercept();
        // An interceptor that declines ends the load with code 3 for the current listeners, and no
        // activity is started.
        if (null != intercept && !intercept.shouldLoad(code)) {
            getInstance().finishLoad(3);
            return;
        }

        // When the app is running, the configured splash activity is opened with the code as an
        // extra; otherwise the launcher path is used.
        if (AppInfo.isAppRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // The transition override applies only when the context is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0); //不应该有动画
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        int flag;
        // Fallback path: the app's launcher intent carries the code extra through a PendingIntent;
        // if there is no launcher activity, nothing starts.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (null == launchIntent) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", code);
        // A random request code seeded on each call, so PendingIntents from repeated calls usually
        // do not match an earlier one and reuse it.
        int requestCode = new Random(System.nanoTime()).nextInt();
        // From API level S a PendingIntent must declare its mutability, hence FLAG_IMMUTABLE
        // there; earlier levels use FLAG_ONE_SHOT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_ONE_SHOT;
        }

        PendingIntent intent = PendingIntent.getActivity(context, requestCode, launchIntent, flag);
        try {
            // A failed send is only logged; no listener is told, and no splash appears.
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }
}
