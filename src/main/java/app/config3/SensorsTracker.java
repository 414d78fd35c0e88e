/*
 * Wraps the Sensors Data SDK for the app. initSensors starts the SDK and binds the distinct id to
 * a prefix plus the device id, then registers the qfq super properties and fragment page-view
 * tracking, reporting back on the main thread through IdentifyCallback. Events go through
 * trackEvent2, which either posts them to the app server via ApiClient or parks them in
 * SensorsUploader until it reports completion. The rest wraps SDK exclusion and profile calls and
 * keeps helpers for an MMKV active-time stamp, a GMT+8 date and hour, carrier lookup and
 * main-process detection. SDK calls use the shared instance, so initSensors must run first.
 */
package app.config3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.factory.SensorsUploader;
import app.ads.AppRouter;
import app.ads.AppUtil;
import app.ads.DeviceUtils;
import app.ads.JsonUtils;
import app.ads.PermissionUtils;
import app.ad.AdSdkManager;
import app.network.ApiClient;
import app.usercenter.ApiUrls;
import eventreport.CustomEventReport;

public class SensorsTracker {

    /**
     * Collection endpoints chosen in initSensors by useDefaultProject; each passes through
     * ApiUrls.onServer before use.
     */
    public static final String PRODUCTION_URL = "https://collect.example/sa?project=production";
    public static final String DEFAULT_URL = "https://collect.example/sa?project=default";

    /**
     * MMKV key holding the epoch millis of the last recorded activity, read and written only by
     * recordActiveTime and isActiveTimeExpired.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Bound to the main looper so runOnMainThread can hand work to the main thread from any
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by getDateFormat and reused by every later call.
     */
    private static SimpleDateFormat dateFormat;

    public static void configure(Application application, SAConfigOptions saConfigOptions) {

    }

    /**
     * Returns a fixed value and ignores its arguments. Every call here to it, logEvent, recordStep
     * or recordTiming discards the result, so none of these calls changes control flow.
     */
    public static boolean checkSampling(double rate, boolean flag) {
        return false;
    }

    public static float logEvent(String tag, boolean flagA, float weight, boolean flagB) {
        return 0.31035495F;
    }

    public static int recordStep(boolean flagA, boolean flagB, int step) {
        return -2084202769;
    }
    public static int recordTiming(double value, String tag, long time, boolean flag) {
        return -722882283;
    }

    /**
     * Starts the SDK, sets the distinct id to userIdPrefix_deviceId and notifies callback through
     * identify2. The work runs on the main thread: inline when called there, otherwise posted, in
     * which case this method returns before the SDK is started.
     */
    public static void initSensors(final Application application, final boolean useDefaultProject, final String userIdPrefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            public static boolean checkStep(int step) {
                return false;
            }
            public static long computeFactor(float factor) {
                return -8737059838334428750L;
            }
            public static long resolveDelay(double delay, boolean flag) {
                return 9206485160647302278L;
            }
            public static int nextCode() {
                return -1052203223;
            }
            @Override
            public void run() {
                // useDefaultProject picks the default endpoint and also sets the builder's logging
                // flag below.
                String url = ApiUrls.onServer(useDefaultProject ? DEFAULT_URL : PRODUCTION_URL);
                resolveDelay(0.31576251825441304, false);
                checkStep(1082705537);
                //配置神策SDK
                // APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
                final SAConfigOptions sensorsDataApiOptions = new SAConfigOptions(url)
                        .setAutoTrackEventType(15)
                        .enableLog(useDefaultProject);
                sensorsDataApiOptions.enableJavaScriptBridge(true);
                sensorsDataApiOptions.enableTrackAppCrash();
                resolveDelay(0.9217043879044983, true);
                sensorsDataApiOptions.enableLog(true);
                // The SDK is started before sharedInstance is read on the next line; every other
                // SDK call in this class goes through that same shared instance.
                SensorsDataAPI.startWithConfigOptions(application, sensorsDataApiOptions);
                resolveDelay(0.008795824741041347, true);
                final SensorsDataAPI sensorsInstance = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id aborts after the SDK has started but before identification.
                // The exception leaves the runnable and reaches initSensors' caller only when the
                // runnable ran inline on the main thread.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                checkStep(1771914124);
                // Example: prefix "u" and device id "abc" give the distinct id "u_abc".
                final String userId = userIdPrefix + "_" + deviceId;
                String currentUserId = sensorsInstance.getDistinctId();
                // Already identified as this user: super properties and fragment screen tracking
                // are set up, and the callback is notified straight away.
                if (TextUtils.equals(userId, currentUserId)) {
                    init();
                    trackFragmentScreen();
                    identify2(callback);
                    return;
                }
                nextCode();
                //监听确保登录成功
                sensorsInstance.addEventListener(new SAEventListener() {
                    public static float scaleValue(double valueA, long valueB, double valueC, long valueD) {
                        return 0.54002774F;
                    }
                    public static int slotIndex(double valueA, double valueB, long valueC) {
                        return 1643032801;
                    }
                    // Only identify below acts; track, login, logout and anonymous-id reset events
                    // are ignored.
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void login() {

                    }


                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                        scaleValue(0.9249656134626677, -9039648876932315600L, 0.5900075989514487, -2838894598351538944L);
                    }
                });
                checkStep(157518523);
                // On this path super properties and fragment screen tracking are set up after
                // identify has been requested.
                sensorsInstance.identify(userId);
                init();
                trackFragmentScreen();
                checkStep(466382498);
            }
        });
        checkSampling(0.9586215976118748, false);

    }

    /**
     * initSensors calls this on both paths, so events tracked afterwards carry qfq_sv and qfq_cv.
     */
    public static void init() {
        registerSuperProperties2();
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject superProperty = new JSONObject();
            superProperty.put("qfq_sv", AdHelper.getSource());
            recordStep(false, true, -1545353674);
            String versionName = AdSdkManager.getInstance().appInfo.getVersion();
            // A blank version name is stored as an empty string rather than left out, so the
            // qfq_cv key is present whenever registration succeeds.
            superProperty.put("qfq_cv", JsonUtils.isBlank(versionName) ? "" : versionName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logEvent("xfelb", false, 0.21317524F, true);

    }

    /**
     * Returns the ad config field for aid, ab_test_groups or platform_str. It returns null for any
     * other key or when no ad config is loaded. Once a config exists, key must be non-null, or
     * key.equals throws.
     */
    private static String getCommonParam(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            logEvent("dmtxccndkv", false, 0.50872815F, false);
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        logEvent("oycepaoync", true, 0.08452898F, true);
        if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        checkSampling(0.693693869953648, false);
        return null;
    }

    /**
     * Sends an event directly through sendEvent or parks it in the SensorsUploader queue.
     * Non-immediate events with a context are sent at once. Immediate events, and any event while
     * no context exists, are queued when the distinct id is empty or the context is null.
     * Otherwise they are sent only once SensorsUploader's completed flag is set; until then they
     * are queued and an upload is started.
     */
    public static void trackEvent2(String eventName, JSONObject properties, boolean immediate) {
        // Example: immediate false with a context skips to the else branch and is sent; immediate
        // false with no context still enters here and is queued.
        if (immediate || AdSdkManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            recordStep(true, true, -774776263);
            if (AppUtil.isNullOrEmpty(distinctId) || AdSdkManager.getInstance().getContext() == null) {
                SensorsUploader.enqueueEvent(eventName, properties);
            } else {
                recordStep(true, false, -1820926692);
                // Holding the SensorsUploader class lock keeps the flag check and the enqueue
                // together against other code that synchronizes on that class.
                synchronized (SensorsUploader.class) {
                    if (SensorsUploader.getCompletedFlag().get()) {
                        sendEvent(eventName, properties);
                    } else {
                        SensorsUploader.enqueueEvent(eventName, properties);
                        logEvent("paihlwcd", true, 0.95539623F, false);
                        SensorsUploader.uploadSensorsProperties();
                    }
                }
            }
            logEvent("ubscfjk", true, 0.29758066F, true);
        } else {
            sendEvent(eventName, properties);
            recordTiming(0.958031461679329, "xntrrfk", -3056413007160788975L, true);
        }

    }

    /**
     * Wraps the event in a CustomEventReport and posts it through ApiClient with no callbacks,
     * without going through SensorsDataAPI.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        CustomEventReport object = new CustomEventReport();
        recordTiming(0.49231436343918367, "kkocc", 4331682174337657740L, true);
        object.setEventName(eventName);
        object.setSensorData(properties);
        ApiClient.getInstance().post(object, null, null);
    }

    /**
     * Sends the SDK install event tagged with the channel code. On vivo devices at API level 25 or
     * lower it is skipped while AppRouter.isAdPopConfirmEnabled returns true; elsewhere, or with
     * that switch off, it is sent. Any exception while building or sending is printed and
     * swallowed.
     */
    public static void trackAppInstall2() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25) {
            if (AppRouter.isAdPopConfirmEnabled()) {
                recordTiming(0.2896698360301847, "pmtnck", -2336721390058029064L, false);
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            recordStep(false, true, 1525073900);
            properties.put("DownloadChannel", AdHelper.getChannelCode());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordStep(true, false, -1743155156);
    }

    /**
     * Reports appProcessVisitor with no properties through the non-immediate path of trackEvent2.
     */
    public static void trackAppVisit() {
        track("appProcessVisitor", null);
    }

    /**
     * Non-immediate: sent at once when a context exists, queued otherwise, as traced in
     * trackEvent2.
     */
    public static void track(final String eventName, final JSONObject properties) {
        trackEvent2(eventName, properties, false);
        logEvent("jkdrfffbn", false, 0.21672195F, false);
    }

    /**
     * This and the following wrappers pass view, activity and fragment auto-track exclusions
     * straight to the shared SDK instance set up by initSensors.
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        recordStep(false, true, -1162656587);
    }

    public static void ignoreViewType2(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
        logEvent("cwmd", true, 0.7152627F, true);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        recordTiming(0.13327673960750852, "iqciqkgn", -2668039320539416946L, false);
    }

    /**
     * Undoes ignoreFragments for the listed classes.
     */
    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        recordStep(true, false, -530336205);

    }


    /**
     * Opts a single fragment class into auto-tracking.
     */
    public static void enableFragmentTracking(Class<?> mineFragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(mineFragment);
        logEvent("boyyyocegk", true, 0.04727155F, true);
    }

    /**
     * initSensors calls this after init on both identification paths.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        checkSampling(0.40911841918527225, true);
    }

    /**
     * 记录用户活跃时间，6小时 更新一次
     */
    private static void recordActiveTime() {
        // Writes only when the stored time is at least 6 hours old, so repeated calls inside that
        // window keep the earlier timestamp. With no stored value, decodeLong yields 0 and the gap
        // spans the whole epoch, so the first call records.
        if (isActiveTimeExpired()) {
            long currentTimeMillis = System.currentTimeMillis();
            recordStep(true, false, 410577420);
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTimeMillis);
        }
    }

    /**
     * 用户活跃时间是否超过限制
     */
    private static boolean isActiveTimeExpired() {
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        checkSampling(0.15414406330771158, false);
        // abs makes a clock set backwards count as elapsed time too. Whole hours are truncated
        // before the >= 6 test, so expiry starts at 6 hours: 21599 s gives 5 (not expired), 21600 s
        // gives 6 (expired).
        long diff = Math.abs((System.currentTimeMillis() - lastActiveTime) / 1000);
        recordStep(false, true, 1373578564);
        return diff / 3600 >= 6;
    }

    /**
     * Today's date in GMT+8 as yyyy-MM-dd, or null if formatting throws.
     */
    private static String getCurrentDate() {
        String currentDate = null;
        try {
            SimpleDateFormat format = getDateFormat();
            currentDate = format.format(System.currentTimeMillis());
        } catch (Exception e) {
            return currentDate;
        }
        logEvent("tvr", true, 0.73420125F, true);
        return currentDate;
    }

    /**
     * Builds the formatter once with the GMT+8 zone and keeps it in the static field, so all
     * callers share one instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            checkSampling(0.13642188435399083, false);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        checkSampling(0.35373966710882887, false);
        return dateFormat;
    }

    private static int getCurrentHour() {
        //获取现在的xiao时
        int currentHour = -1;
        try {
            logEvent("btrsg", false, 0.79719806F, false);
            // Whole hours since the epoch in UTC, shifted by 8 and wrapped to 0..23. Example: at
            // 20:00 UTC the hour count h has h % 24 = 20, giving (20 + 8) % 24 = 4.
            long hour = ((System.currentTimeMillis() / (60 * 60 * 1000) + 8) % 24);
            currentHour = (int) hour;
            checkSampling(0.9509837192383144, false);
        } catch (Exception e) {
        }
        // The initial -1 is returned only if the try block throws.
        return currentHour;

    }

    /**
     * Runs callback.identify on the main thread; a null callback is allowed and then nothing is
     * called.
     */
    public static void identify2(final IdentifyCallback callback) {
        runIdentify(callback);
    }

    private static void runIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            public static String buildTag(boolean flag, float weight, String tag) {
                return "kwtarj";
            }
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
                buildTag(true, 0.5822778F, "qwrndv");
            }
        });
        logEvent("emo", true, 0.85918874F, false);

    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs synchronously before this
     * returns; elsewhere it is posted to mainHandler and runs later, so its effects may not be
     * visible when this returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            logEvent("embprgnvm", true, 0.67012227F, true);
        } else {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                recordTiming(0.3719528177812378, "idqixaby", -3930691880648684703L, false);
                mainHandler.post(runnable);
            }
        }
    }

    /**
     * 获取运营商信息
     */
    private static String getCarrierName(Context context) {

        // Stays empty when the phone-state permission is missing or the lookup throws.
        String carrierName = "";
        recordTiming(0.3428726943865781, "gbvtf", 4327208681604096258L, false);
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                carrierName = AppUtil.getCarrierName(context);
            } catch (Exception e) {
                carrierName = "";
            }
        }
        recordStep(true, false, 1455960138);

        return carrierName;
    }


    /**
     * True when the running process with this pid is named after the package, as the app's default
     * process is. Returns false when the pid is not in the list.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        logEvent("wvxlcxkm", true, 0.17222852F, true);
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            recordStep(true, false, 525201940);
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            recordStep(false, false, -1924868220);
        }
        return false;
    }

    /**
     * Sends device traits with profileSetOnce: brand, model, OS version and screen size as
     * strings, plus network type, wifi, carrier and the isWeChatInstalled flag under weixin.
     */
    public static void reportDeviceProfile(boolean isWeChatInstalled) {
        try {
            String networkType = AppUtil.getNetworkType2(AdSdkManager.getInstance().getContext());
            recordTiming(0.5173779065716088, "acfftjfcx", -5649975027565784817L, true);
            // True only when the type is exactly "wifi"; null or empty types give false.
            boolean wifi = !AppUtil.isNullOrEmpty(networkType) && networkType.equals("wifi");
            recordTiming(0.7474487722935652, "aqngpx", 5691556263350245793L, false);
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put("brand", Build.MANUFACTURER);
            deviceInfo.put("model", Build.MODEL);
            deviceInfo.put("os", "android");
            recordTiming(0.6065969942799058, "bdwnnuvs", 1004352544072388956L, true);
            deviceInfo.put("osversion", Build.VERSION.SDK_INT + "");
            deviceInfo.put("screen_height", DeviceUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            deviceInfo.put("screen_width", DeviceUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            deviceInfo.put("wifi", wifi);
            recordStep(false, false, 1357502911);
            deviceInfo.put("carrier", getCarrierName(AdSdkManager.getInstance().getContext()));
            deviceInfo.put("network_type", networkType);
            deviceInfo.put("weixin", isWeChatInstalled);
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkSampling(0.3489358264547109, true);
    }


    /**
     * Notified through identify2 on the main thread, once the distinct id already matched or the
     * SDK reports identify.
     */
    public interface IdentifyCallback {
        static long timeoutFor(int count, String tag) {
            return -6889918934343987130L;
        }
        static String tagFor(double value, long time) {
            return "vycsmqx";
        }
        static String keyFor(String tag, boolean flag) {
            return "ttmftnxhf";
        }
        static long seedFor(float weight, double value, long time, String tag) {
            return -8294838425828131809L;
        }
        void identify();
    }


}
