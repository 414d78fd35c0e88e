/*
 * Coordinates the app's advertising setup as a process-wide singleton. initialize stores the
 * Application and app info, starts MMKV and statistics, then fetches the OAID; once analytics
 * reports identify, initWithOaid posts a device report, parses the AdConfigResponse, persists
 * parts of it and initializes the ad platforms. Listeners added through initialize or startAdInit
 * get exactly one success or failure call on the main thread and are then dropped. The cached
 * adConfig, the raw response in channel, MMKV keys and the static sdkInitialized and matchChecked
 * flags are shared by these callbacks. initialize must run first, because fetchOaid and most
 * getters rely on the fields it sets.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.factory.GuideDownloader;
import app.ads.AdDailyReset;
import app.ads.AdSelector;
import app.ads.AppUtil;
import app.ads.ConfigPrefs;
import app.ads.DelayedRunner;
import app.ads.JsonUtils;
import app.ads.OaidHelper;
import app.config3.SensorsTracker;
import app.config3.ToggleListener;
import app.network.ApiClient;
import app.listener.AdClickListener;
import hub.AdSdkHub;
import ad.sdk.AppInfoProvider;
import ad.sdk.InitListener;
import stats.AdStatistics;
import ads.config.AdConfigResponse;
import ads.config.MatchAdResponse;
import ads.config.UserInfoResponse;
import eventreport.DeviceIdReport;
import ads.launch.LaunchTracker;
import ad.popup.AnnouncementActivity;
import app.ads.popup.LoadingViewFactory;

/**
 * 广告SDK管理器 - 统一管理应用广告相关的所有功能
 *
 */
public class AdSdkManager {



    /**
     * SDK版本号
     */
    private static final String VERSION = "3.9.0.3";


    // 单例实例
    private static volatile AdSdkManager instance = null;
    // 上下文
    private Application application;
    // 广告点击监听器
    private AdClickListener clickListener;
    // 刷新计时器
    private DelayedRunner refreshTimer;
    // 应用信息
    public AppInfoProvider appInfo;
    // 登录结果
    private UserInfoResponse loginResult;
    // 设备ID
    private String deviceId;
    // OAID提供者
    private OaidHelper oaidProvider;
    // 最近一次广告配置响应内容
    private String channel;

    // SDK就绪标志
    private static AtomicBoolean sdkInitialized = new AtomicBoolean(false);
    // 广告配置模型
    private AdConfigResponse.AdConfigModel adConfig;
    // 初始化监听器列表
    private final List<InitListener> initListeners = new ArrayList<>();
    // 主线程Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 通知是否已请求
    private boolean noticeRequested = false;
    // 首次定时刷新时跳过请求
    private boolean firstRun = true;

    // 事件版本
    private String eventVersion;
    // 设备版本
    private String deviceVersion;
    // Match检测是否已返回
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);

    /**
     * Public, so a second instance can be built beside the one from getInstance; only the static
     * flags would be shared between them.
     */
    public AdSdkManager() {
    }


    /**
     * 获取Android的Application 上下文
     *
     * @return Application上下文
     */
    public Context getContext() {
        // Null until initialize has stored the Application.
        return application;
    }


    /**
     * 应用ID
     */
    public String getAppId() {
        // Only a positive configured app id is used. Otherwise the app id given at start is
        // returned, which may be null.
        if (null != adConfig && adConfig.getAppId() > 0) {
            // A configured id of 1234 becomes "1234"; 0 or a negative id falls through to the
            // locally given one.
            return adConfig.getAppId() + "";
        }
        return getLocalAppId();
    }

    /**
     * 设备唯一ID
     *
     * @return 设备唯一标识符
     */
    public String getDeviceId() {
        // Computed lazily; a null or empty result is retried on the next call, and any exception
        // leaves deviceId unchanged. The lock covers only the assignment, so two threads may both
        // compute the id.
        if (AppUtil.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtil.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    /**
     * 获取OAID - 开放匿名设备标识符
     *
     * @return OAID字符串或null
     */
    public String getOaid() {
        // 从OaidHelper获取OAID
        if (oaidProvider != null) {
            // Null before initialize creates the provider.
            return oaidProvider.getOaid();
        }

        return null;
    }

    /**
     * 用户登录ID
     */
    public String getLoginId() {
        // Null when there is no login result or its id is empty.
        return (null != loginResult && !AppUtil.isNullOrEmpty(loginResult.getModel().getId())) ? loginResult.getModel().getId() : null;
    }


    /**
     * 用户令牌
     */
    public String getToken() {
        // Each level (result, ext, token) is checked, so a missing part or an empty token yields
        // null.
        return (loginResult != null && loginResult.getExt() != null && !AppUtil.isNullOrEmpty(loginResult.getExt().getToken())) ? loginResult.getExt().getToken() : null;
    }

    /**
     * 启动时给定的应用ID
     */
    public String getLocalAppId() {
        // appInfo comes from initialize or setAppInfo; null or an empty id gives null.
        return (null != appInfo && !AppUtil.isNullOrEmpty(appInfo.getAppId())) ? appInfo.getAppId() : null;
    }

    /**
     * 应用名称
     */
    public String getAppName() {
        return (appInfo != null && !AppUtil.isNullOrEmpty(appInfo.getAppName())) ? appInfo.getAppName() : null;
    }


    /**
     * 最近一次广告配置响应内容
     */
    public String getChannel() {
        // Holds the raw JSON text of the last config response that passed the status check, not a
        // channel id.
        return channel;
    }

    /**
     * 单例模式获取实例
     *
     * @return 广告SDK实例
     */
    public static AdSdkManager getInstance() {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // other threads.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * SDK初始化方法
     *
     * @param context Application上下文
     * @param appInfo 应用信息
     * @param listener 初始化监听器
     */
    public void initialize(Application context, AppInfoProvider appInfo, InitListener listener) {
        // Fields are set before the OAID fetch because its callbacks read application and appInfo.
        this.application = context;
        this.appInfo = appInfo;

        // Each call replaces the provider, so getOaid reads from the newest one.
        this.oaidProvider = new OaidHelper();

        // 初始化MMKV
        MMKV.initialize(context);

        // 初始化广告统计
        AdStatistics.getInstance().init(this.application);

        // 注册初始化监听器
        addInitListener(listener);
        //OAID处理
        fetchOaid();
    }

    /**
     * 设置应用信息
     *
     * @param appInfo 应用信息
     */
    public void setAppInfo(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    /**
     * 根据服务端返回的弹窗确认配置保存显示标志
     *
     * @param status 服务端返回的状态码
     */
    private void saveDisplayFlag(int status) {
        // status大于0时写入0，否则写入1
        int privacyFlag = (status > 0) ? 0 : 1;
        // For example status 1 stores 0 under "dd", while 0 or a negative status stores 1.
        MMKV.defaultMMKV().encode("dd", privacyFlag);
    }


    /**
     * 设置登录结果
     *
     * @param resultVo 用户信息响应
     */
    public void setLoginResult(UserInfoResponse resultVo) {
        this.loginResult = resultVo;
    }

    /**
     * 添加初始化监听器
     *
     * @param listener 初始化监听器
     */
    private synchronized void addInitListener(InitListener listener) {
        // Null and already-registered listeners are ignored, so each listener is notified at most
        // once per batch.
        if (listener == null) {
            return;
        }
        if (!initListeners.contains(listener)) {
            initListeners.add(listener);
        }
    }

    /**
     * 启动广告初始化
     * 此方法由外部调用，用于手动触发广告相关SDK初始化
     *
     * @param listener 初始化监听器
     */
    public void startAdInit(InitListener listener) {
        // Registers the listener, then either reruns the OAID and config chain when no config is
        // cached, or rebuilds the platforms from the cached config and marks the SDK ready at
        // once.
        if (listener != null && !initListeners.contains(listener)) {
            initListeners.add(listener);
        }

        // 检查是否已获取广告SDK配置信息

        if (getInstance().getAdConfig() == null) {
            // 尚未获取配置，重新走OAID及配置获取流程
            sdkInitialized.set(false);
            // Requires initialize to have run, since fetchOaid uses oaidProvider and application.
            fetchOaid();
        } else {
            // 否则只进行广告SDK构造
            sdkInitialized.set(true);
            initAdsIfEnabled();
        }
    }

    public void initWithOaid(String oaid) {
        // A null or empty OAID leaves the report without one.
        DeviceIdReport deviceIdReport = new DeviceIdReport();
        if (!AppUtil.isNullOrEmpty(oaid)) {
            deviceIdReport.setOaid(oaid);
        }

        LaunchTracker.getInstance().init(application);

        // On a status-0 response with a model, listeners are not told here; initAdsIfEnabled
        // reaches them through the platform callbacks. Any other response reports SDK_INIT_ERROR
        // and fails them.
        ApiClient.getInstance().post(deviceIdReport, response -> {

            Gson gson = new Gson();
            AdConfigResponse fromJson = gson.fromJson(response.toString(), AdConfigResponse.class);
            if (fromJson != null &&fromJson.getModel() != null && fromJson.getStatus() == 0) {
                channel = response.toString();
                adConfig = fromJson.getModel();
                // Both turn values are written to ConfigPrefs, and the display flag is derived
                // from getAdPopConfirm.
                ConfigPrefs.writeInt(application, "qfq_turn", fromJson.getModel().getTurn());
                ConfigPrefs.writeInt(application, "qfq_ad_turn", fromJson.getModel().getAdTurn());
                saveDisplayFlag(fromJson.getModel().getAdPopConfirm());
                // The raw response is also kept in MMKV under this key.
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                AdDailyReset.resetIfNewDay(fromJson.getModel());
                initAdsIfEnabled();

                // 注册LoadingViewFactory到AdSdkHub
                AdSdkHub.register(new LoadingViewFactory());

                // Install tracking, the refresh timer and the guide download start only after a
                // usable config arrives.
                SensorsTracker.trackAppInstall2();
                // 启动30分钟定时刷新广告配置
                startRefreshTimer();
                // The refresh timer started just before this line schedules itself only once, even
                // if this path runs again.
                GuideDownloader.getInstance().scheduleGuideDownload(application);
            } else {
                // 尝试上报解析错误
                try {
                    JSONObject errorInfo = new JSONObject();
                    errorInfo.put("message", "服务器返回出错");
                    errorInfo.put("response", response);
                    ApiClient.getInstance().post(null, "SDK_INIT_ERROR", errorInfo, null, null);
                } catch (Exception e) {
                    // 静默处理错误
                }
                notifyInitListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");
            }
            // Runs after both success and failure, but checkNotice sends its request only once per
            // instance.
            checkNotice();
        }, error -> {
            try {
                // 只传递基本信息
                JSONObject errorInfo = new JSONObject();
                String errorMsg = error.getMessage();

                // The status code is added only when a network response exists; errors without one
                // send just the message.
                if (error.networkResponse != null) {
                    errorInfo.put("statusCode", error.networkResponse.statusCode);
                }
                errorInfo.put("message", "接口调用失败：" + errorMsg);
                ApiClient.getInstance().post(null, "SDK_INIT_ERROR", errorInfo, null, null);
            } catch (Exception e) {
                // 静默处理错误
            }

            // Failure listeners get the raw error message, which may be null.
            notifyInitListeners(false, error.getMessage());
            checkNotice();
        });
    }


    /**
     * Does nothing when given false. Unlike initWithOaid it writes no display flag, starts no
     * timer or notice check, ignores failures silently, and reinitializes the platforms with the
     * new config.
     */
    public void refreshAdConfig(boolean success) {
        if(!success){
            return;
        }
        DeviceIdReport deviceIdReport = new DeviceIdReport();
        if (!AppUtil.isNullOrEmpty(getOaid())) {
            deviceIdReport.setOaid(getOaid());
        }
        ApiClient.getInstance().post(deviceIdReport, response -> {

            Gson gson = new Gson();
            AdConfigResponse fromJson = gson.fromJson(response.toString(), AdConfigResponse.class);
            if (fromJson != null && fromJson.getModel() != null && fromJson.getStatus() == 0) {
                channel = response.toString();
                adConfig = fromJson.getModel();
                ConfigPrefs.writeInt(application, "qfq_turn", fromJson.getModel().getTurn());
                ConfigPrefs.writeInt(application, "qfq_ad_turn", fromJson.getModel().getAdTurn());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                AdDailyReset.resetIfNewDay(fromJson.getModel());


                // 重新初始化广告SDK
                initAdsIfEnabled();
            }

        }, error -> {

        });
    }


    /**
     * 通知所有初始化监听器
     *
     * @param success 是否成功
     * @param reason  失败原因
     */
    private synchronized void notifyInitListeners(final boolean success, final String reason) {
        // The lock covers only the posting; iteration runs later on the main thread. Each listener
        // is removed after its call, so when several platform callbacks report, only the first
        // reaches the listeners registered at that time.
        mainHandler.post(() -> {
            if (initListeners.size() > 0) {
                Iterator<InitListener> iterator = initListeners.iterator();
                while (iterator.hasNext()) {
                    InitListener listener = iterator.next();
                    if (success) {
                        listener.onInitSuccess();
                    } else {
                        listener.onInitFailed(reason);
                    }
                    iterator.remove();
                }
            }
        });
    }

    /**
     * 获取广告配置模型
     *
     * @return 广告配置模型
     */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }


    /**
     * 检查广告配置
     */
    public void checkAdEligibility(ToggleListener callback) {
        // Calls with true when no platform list is set or the current channel is not in it; only
        // listed channels go through checkMatch. appInfo must already be set.
        if (appInfo.getAllowedPlatforms() == null || appInfo.getAllowedPlatforms().size() <= 0) {
            callback.onToggle(true);
        } else {
            if (!appInfo.getAllowedPlatforms().contains(getAppChannel())) {
                callback.onToggle(true);
            } else {
                // 当前媒体需要进行用户Match检测
                checkMatch(callback);
            }
        }
    }


    /**
     * 检查是否需要显示推荐
     *
     * @param listener 检查结果监听器
     */
    private void checkMatch(ToggleListener listener) {
        // delivered makes sure exactly one of the response, error and timeout paths calls the
        // listener.
        final AtomicBoolean delivered = new AtomicBoolean(false);
        ApiClient.getInstance().post(null, "CheckIsMatch", null, response -> {
            // matchChecked is set even when the answer arrives after the timeout has already
            // delivered true.
            matchChecked.set(true);
            if (!delivered.compareAndSet(false, true)) {
                return;
            }
            Gson gson = new Gson();
            MatchAdResponse matchResponse = gson.fromJson(response.toString(), MatchAdResponse.class);
            if (matchResponse != null && matchResponse.getModel() != null) {
                listener.onToggle(matchResponse.getModel().isMatch());
            } else {
                // An unparsable body or missing model counts as a match.
                listener.onToggle(true);
            }
        }, error -> {
            matchChecked.set(true);
            if (delivered.compareAndSet(false, true)) {
                // A network error also counts as a match, as long as nothing was delivered yet.
                listener.onToggle(true);
            }
        });

        // 设置超时，防止接口调用时间过长
        mainHandler.postDelayed(() -> {
            // Two seconds after the request, the callback gets true unless either response handler
            // has already delivered a result for this check.
            if (delivered.compareAndSet(false, true)) {
                listener.onToggle(true);
            }
        }, 2000);
    }

    /**
     * 初始化各个广告 SDK 平台
     */
    private void initPlatforms() {
        // 使用缓存的配置
        AdConfigResponse.AdConfigModel file = getAdConfig();

        // Without a cached config the listeners fail right away.
        if (file == null) {
            notifyInitListeners(false, "无法获取配置");
            return;
        }

        // 获取平台列表
        List<AdConfigResponse.PlatformBean> platform = file.getPlatform();

        if (platform == null || platform.isEmpty()) {
            // An empty platform list counts as success without any ad SDK being started.
            notifyInitListeners(true, null);
            return;
        }

        // 查找backup渠道
        for (AdConfigResponse.PlatformBean item : platform) {
            // Only the first entry with channel "backup" starts ATSDK, using that entry's id and
            // appKey.
            if ("backup".equals(item.getChannel())) {
                // Anythink 初始化

                initAnythinkSdk(file, item.getId(), item.getAppKey());
                break;
            }
        }


        // 检查是否使用聚合SDK初始化方式
        String appId = AdSelector.getPlatformId("csj_un");
        // A non-empty "csj_un" id selects the mediation path, where success comes from the first
        // configLoad callback; otherwise the three SDKs start one by one and only the TTAdSdk
        // callback notifies listeners.
        if (!TextUtils.isEmpty(appId)) {
            // The callback unregisters itself after its first configLoad.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成，通知监听器
                    notifyInitListeners(true, null);
                    // 只接收一次configLoad回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            MediationBridge.init(application.getApplicationContext(), appInfo.getAppName(), appId, true);
        } else {
            // 逐个平台初始化
            // 1. 穿山甲 初始化
            initTtSdkOnMain();

            // 2. 广点通 初始化
            initGdtSdk();

            // 3. 快手 初始化
            initKsSdk();
        }
    }

    /**
     * 注册广告点击事件监听器
     *
     * @param listener 广告点击监听器
     */
    public void setClickListener(AdClickListener listener) {
        // Once the persisted "has_ks_ad_clicked" flag is true, a new listener gets onShow at once
        // and is not stored.
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            if (listener != null) {
                // 通知直接关闭
                listener.onShow();
            }
            return;
        }
        this.clickListener = listener;
    }


    /**
     * 处理广告点击事件 - 供SDK内部触发广告点击时调用
     *
     * @param platform 广告平台
     * @param type     广告类型
     */
    public void onAdClicked(String platform, int type) {

        // A click is processed only with a config and a listener, when interceptUrl accepts the
        // platform and the persisted flag is still false.
        if (adConfig == null || clickListener == null) {
            return;
        }

        if (!clickListener.interceptUrl(platform)) {
            return;
        }

        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            return;
        }

        // 检查是否匹配关闭广告配置
        boolean shouldClose = false;
        // For example, when handleUrl accepts platform_str and dimension holds adPlatformPosition
        // "0", the click is tracked as triggerCS, the flag is persisted, onShow fires and the
        // listener is cleared; "1" or a missing key changes nothing.
        if (clickListener.handleUrl(adConfig.getPlatform_str())) {
            // 通过维度配置来判断是否允许点击后关闭
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && dimension.containsKey("adPlatformPosition")) {
                if ("0".equals(dimension.get("adPlatformPosition"))) {
                    shouldClose = true;
                }
            }
        }

        if (shouldClose) {
            JSONObject params = new JSONObject();
            try {
                params.put("trigger_platform", platform);
                params.put("trigger_type", type);
            } catch (Exception e) {
                // 忽略异常
            }

            SensorsTracker.track("triggerCS", params);
            MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
            clickListener.onShow();
            // Clearing the listener, together with the persisted flag, stops every later click at
            // the first check.
            clickListener = null;
        }
    }

    /**
     * Exposes the shared flag itself, so callers can read it or change it.
     */
    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * 启动30分钟刷新计时器
     */
    private void startRefreshTimer() {
        // 如果计时器已经启动，则不重新启动
        if (refreshTimer == null) {
            // Built only when refreshTimer is null, so repeated successful config loads do not add
            // more timers.
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    fetchAdConfig();
                }
            };
            refreshTimer.postWithDelay(refreshTask, 1800000, true); // 1800000ms = 30分钟
        }
    }

    /**
     * 定时刷新广告配置，首次触发时跳过
     */
    private void fetchAdConfig() {
        // The first run of the task only clears firstRun; a request is sent only on later runs.
        if (firstRun) {
            firstRun = false;
            return;
        }
        DeviceIdReport deviceIdReport = new DeviceIdReport();
        if (!AppUtil.isNullOrEmpty(getOaid())) {
            deviceIdReport.setOaid(getOaid());
        }
        // Updates the cached config and stored values the same way as refreshAdConfig, but does
        // not reinitialize the platforms, and failures are ignored.
        ApiClient.getInstance().post(deviceIdReport, response -> {

            Gson gson = new Gson();
            AdConfigResponse fromJson = gson.fromJson(response.toString(), AdConfigResponse.class);
            if (fromJson != null && fromJson.getModel() != null && fromJson.getStatus() == 0) {
                channel = response.toString();
                adConfig = fromJson.getModel();
                ConfigPrefs.writeInt(application, "qfq_turn", fromJson.getModel().getTurn());
                ConfigPrefs.writeInt(application, "qfq_ad_turn", fromJson.getModel().getAdTurn());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                AdDailyReset.resetIfNewDay(fromJson.getModel());
            }

        }, error -> {

        });
    }


    /**
     * 请求通知信息并打开通知页面
     */
    private void checkNotice() {
        // 防止重复检查
        if (noticeRequested) {
            // The flag is set before the request, so a failed or empty response is never retried.
            return;
        }
        noticeRequested = true;

        // 调用接口获取通知状态
        ApiClient.getInstance().get(response -> {
            // A null response is ignored; a missing model, forceClose or noticeUrl throws inside
            // the try, so no page is opened.
            if (response == null) return;
            try {

                // 解析响应
                JSONObject model = response.getJSONObject("model");
                int forceClose = model.getInt("forceClose");
                String noticeUrl = model.getString("noticeUrl");
                // 跳转到通知页面
                Intent intent = new Intent(application, AnnouncementActivity.class);
                // 从Application启动需要新任务栈
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // 不使用切换动画
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                // 传递URL和关闭标志
                intent.putExtra("url", noticeUrl);
                // Any non-zero forceClose becomes true, for example 2 gives true and 0 gives
                // false.
                intent.putExtra("forceClose", forceClose != 0);
                // 启动Activity
                application.startActivity(intent);
            } catch (Throwable e) {


            }

        });
    }


    /**
     * On a device with SDK level 25 or lower and a vivo ROM, a cached turn of 0 reports success
     * without starting any platform; turn 1, or any other device, goes on to initPlatforms.
     */
    public void initAdsIfEnabled() {
        // 判断是否为 Vivo 设备
        if (AppUtil.getSdkVersion() <= 25 && AppUtil.isVivoRom()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                notifyInitListeners(true, null);
                return;
            }
        }
        // 初始化广告平台
        initPlatforms();
    }


    /**
     * 获取当前媒体所选渠道ID
     *
     * @return 广告渠道ID
     */
    public String getAppChannel() {
        // Null when appInfo is missing or its channel is empty; checkAdEligibility compares this
        // value against the allowed platform list.
        return (appInfo != null && !AppUtil.isNullOrEmpty(appInfo.getChannel())) ? appInfo.getChannel() : null;
    }

    /**
     * 获取签名用的SDK密钥
     *
     * @return SDK密钥
     */
    public String getSdkKey() {
        // Null when appInfo is missing or the key is empty.
        return (null != appInfo && !AppUtil.isNullOrEmpty(appInfo.getSdkKey())) ? appInfo.getSdkKey() : null;
    }

    /**
     * 是否为调试模式
     *
     * @return 调试模式状态
     */
    public boolean isDebug() {
        // 使用appInfo中的debug标志
        return appInfo != null ? appInfo.isDebug() : true; // 默认为调试模式
    }


    /**
     * 获取保存的设备版本
     *
     * @return 设备版本
     */
    public String getDeviceVersion() {
        // Read from MMKV key "dv" only while the cached value is null or empty, so an empty stored
        // value is read again on each call.
        if (AppUtil.isNullOrEmpty(deviceVersion)) {
            deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceVersion;
    }

    /**
     * 获取保存的事件版本
     *
     * @return 事件版本
     */
    public String getEventVersion() {
        if (AppUtil.isNullOrEmpty(eventVersion)) {
            // Same lazy pattern as getDeviceVersion, using MMKV key "ev".
            eventVersion = MMKV.defaultMMKV().decodeString("ev");
        }
        return eventVersion;
    }

    /**
     * 获取登录结果
     *
     * @return 当前登录结果，可能为null
     */
    public UserInfoResponse getLoginResult() {
        return loginResult;
    }


    /**
     * 获取当前SDK版本
     *
     * @return 当前SDK版本
     */
    public String getVersion() {
        return VERSION;
    }

    /**
     * 获取穿山甲广告管理器
     *
     * @return TTAdManager实例
     */
    public TTAdManager getAdManager() {
        // Comes straight from TTAdSdk and does not check whether initTtSdk has run.
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取模型渠道
     *
     * @return 模型渠道字符串
     */
    public String getModelChannel() {
        // Falls back to the channel given at start, which can be null.
        if (null != adConfig && !AppUtil.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppChannel();
    }

    // 获取OAID后初始化统计并拉取广告配置
    private void fetchOaid() {
        // 处理OAID
        oaidProvider.fetchOaid(application, new OaidHelper.OaidListener() {
            @Override
            public void onOaidReceived(String oaid) {
                // 初始化神策数据统计
                SensorsTracker.initSensors(
                        application,
                        AdSdkManager.this.appInfo.isDebug(),
                        AdSdkManager.this.appInfo.getAppId(),
                        new SensorsTracker.IdentifyCallback() {
                            @Override
                            public void identify() {
                                // The ready flag is set before the config request is sent, so it
                                // does not mean a config is loaded.
                                getSdkInitialized().set(true);
                                AdSdkManager.this.initWithOaid(AdSdkManager.this.getOaid());
                            }
                        }
                );
            }
        });
    }


    private void initTtSdkOnMain() {
        // Runs inline on the main thread; from any other thread the init is posted to the main
        // looper.
        if(Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            // 不在主线程，切换到主线程执行
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initTtSdk();
                }
            });
        }
    }

    private void initTtSdk() {
        // 穿山甲初始化
        String csjAppId = AdSelector.getPlatformId("csj");
        // With no "csj" id nothing is started and this path sends no listener notification.
        if (!AppUtil.isNullOrEmpty(csjAppId)) {
            // 关闭读取设备信息权限
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(csjAppId)
                    .useTextureView(true) // 使用TextureView控件
                    .appName(appInfo.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true) // 是否允许sdk展示通知栏提示
                    .debug(appInfo.isDebug())
                    .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                    .supportMultiProcess(true) // 是否支持多进程
                    .build();

            // Every device-info hook here returns false, covering phone state, location, Wi-Fi
            // state and Android ID.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    // 关闭定位权限
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });


            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // Success and failure are both sent through notifyInitListeners, so they reach
                    // only listeners still registered.
                    notifyInitListeners(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyInitListeners(false, msg);
                }
            });
        }
    }

    private void initAnythinkSdk(AdConfigResponse.AdConfigModel file, String appId, String appKey) {
        // For example, dimension {"a":"1","b":""} becomes {"a":"1"}, and an empty result skips
        // initCustomMap.
        try {
            // 设置自定义参数
            Map<String, String> dimension = file.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                // 只添加有值的参数
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            // Even when building the custom map throws, ATSDK is still checked and started, so
            // both paths end in the same init.
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void initGdtSdk() {
        String gdtAppId = AdSelector.getPlatformId("gdt");
        // A blank "gdt" id skips this SDK.
        if (!JsonUtils.isBlank(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    private void initKsSdk() {
        String ksAppId = AdSelector.getPlatformId("ks");
        // A blank "ks" id skips this SDK.
        if (!JsonUtils.isBlank(ksAppId)) {
            // SDK配置
            SdkConfig config = new SdkConfig.Builder()
                    .appId(ksAppId)
                    .showNotification(true)
                    .build();
            // SDK初始化
            KsAdSDK.init(application.getApplicationContext(), config);
        }
    }

    /**
     * Returns the same object as getSdkInitialized.
     */
    public static AtomicBoolean getSdkInitFlag() {
        return sdkInitialized;
    }

    public static AtomicBoolean getSdkInitialized() {
        return sdkInitialized;
    }

}
