/*
 * Coordinates one process-wide SDK session. init stores and completes the app configuration and
 * prepares an init listener; initSdk or onPermissionGranted then start the ad SDK once the privacy
 * screen has been shown. The listener then dispatches stored account settings, runs a channel or
 * WeChat-openId login, or runs a plain login. A successful login loads the user, may bind stored
 * WeChat profile data, publishes SDK info and reports the result to registered callbacks. The
 * login result, phase, retry count and callback list live in the single instance; init resets
 * them, logout resets some, and initSdk and onPermissionGranted throw when init has not supplied
 * their config or listener.
 */
package client.core.sdk.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import client.core.sdk.R;
import client.core.sdk.network.ApiRequest;
import com.welveto.app.loader.ConfigDataLoader;
import com.welveto.app.loader.ConfigLoaderImpl;
import com.welveto.app.loader.AdLoaderImpl;
import com.welveto.app.loader.NetworkLoaderImpl;
import com.welveto.app.loader.ReportEventLoader;
import com.welveto.app.loader.StatisticsLoader;
import ads.sdk.feature.splash.PrivacyActivity;
import ads.sdk.feature.splash.SplashManager;
import app.sdk.api.model.ApiResponse;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdResult;
import ads.config.AdTemplate;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import app.cache.AppInfo;
import app.cache.ToastUtils;

import app.config3.AdHelper;
import settings.AppSwitchConfig;
import app.config3.SensorsTracker;

import app.intent.IntentHandler;

import app.module.ModuleManager;

import com.google.gson.reflect.TypeToken;

import app.config.AppSettings;
import config.AdManager;
import app.config.AppConfig;

import ad.core.AdService;
import ad.factory.ServiceLocator;
import ad.core.AdManager2;
import ad.sdk.AppInfoProvider;
import ad.sdk.InitListener;

import wechat.WeChatBindResult;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String  TAG = "xaslcdiauw4";
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Shared LiveData that the process lifecycle observer sets to true on ON_START and to false on
     * ON_STOP; isLoggedIn reads it.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Null until a result arrives. initSdk, onPermissionGranted and logout reset it to null so
     * that addCallback queues callers again instead of answering with an earlier result.
     */
    private Boolean loginResult;
    /**
     * Listeners waiting for the result. The list is cleared only after a success, so after a
     * failure they stay registered and also hear the next attempt.
     */
    private final List<AdManager> callbacks = new ArrayList<>();
    private InitListener initCallback;
    /**
     * Phase codes set in this class are 0 after a reset or init failure, 1 when no stored openId
     * exists, 3 from onLoginFailed and 4 when login starts. isLoginInProgress treats 1 to 3 as in
     * progress.
     */
    private byte loginPhase = 0;
    private boolean permissionGranted;
    private AppSettings accountInfo;
    private IntentHandler loginCallback;
    /**
     * Allows one automatic repeat of the WeChat bind request; resetState and logout set it back to
     * 0.
     */
    private int retryCount = 0;
    private AppConfig sdkConfig;
    private boolean initInProgress = false;
    /**
     * Channel codes that make autoLoginByChannel log in without an openId. The set is only ever
     * added to, and resetState does not clear it.
     */
    private Set<String> channelWhitelist = new HashSet<>();

    private SdkManager() {
    }

    /**
     * Statistics and event reporting are set up in every process, before the main-process check.
     * All later setup runs only in the main process, where a null config throws.
     */
    public void init(Application context, AppConfig config) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears the earlier session state before the new config is stored and the lifecycle
        // observer is added.
        resetState();
        registerLifecycleObserver();
        this.sdkConfig = config;
        // Falls back to the app_name string resource only when no name was given.
        if (TextUtils.isEmpty(config.getAppName())) {
            sdkConfig.setAppName(context.getString(R.string.app_name));
        }
        this.sdkConfig.setAppChannel(getAppChannel(context));

        // The manifest meta-data QFQ_APP_ID and QFQ_APP_MD5 override the passed config only when
        // present and non-empty.
        String customAppId = AppInfo.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(customAppId)) {
            this.sdkConfig.setAppId(customAppId);
        }

        String customAppMd5 = AppInfo.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(customAppMd5)) {
            this.sdkConfig.setAppMd5(customAppMd5);
        }

        // initSdk and onPermissionGranted hand this listener to the ad SDK, and it drives the
        // first login once init finishes.
        this.initCallback = new InitListener() {
            @Override
            public void onInitFailed(String error) {
                // A failure resets the phase to 0 and reports a failed result to every waiting
                // callback.
                loginPhase = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + error + "]");
                notifyLoginResult(false, "SDK初始化失败：" + error);
            }

            @Override
            public void onInitSuccess() {
                // Stored account settings are dispatched first. Otherwise, if WeChat is enabled
                // and either the app switch is open or auto-login is disabled, the channel
                // whitelist decides the path. In every other case login runs with a null openId,
                // and initWeChat runs afterwards whichever branch was taken.
                if (getAccountInfo(SdkManager.this) != null) {
                    getAccountInfo(SdkManager.this).dispatch();
                } else if (sdkConfig.isWeChatEnabled() && (AppSwitchConfig.getInstance().isAppOpen() || !sdkConfig.isAutoLoginEnabled())) {
                    autoLoginByChannel(context);
                } else {
                    login(context, null);
                }
                initWeChat(context);
            }
        };

        // Caches whether the privacy screen was already shown; onPermissionGranted uses this to
        // avoid a second start.
        permissionGranted = hasPermissions(context);
        String permissionMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Returns the configured WeChat app id, or fills it lazily from the navigation config and
     * caches it in sdkConfig. It can still return null or empty when neither source has one.
     */
    public String getWeChatAppId(Context tag) {
        String appId = sdkConfig.getWxAppId();
        if (TextUtils.isEmpty(appId)) {
            AdTemplate adTemplate = ModuleManager.getInstance().getNavigationConfig();
            if (adTemplate != null) {
                appId = adTemplate.getWeChatAppID();
                sdkConfig.setWxAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Sends a code from the clipboard only when sharing is enabled, a user is loaded, that user
     * may bind and has no share code yet. Nothing is sent for an empty clipboard code.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getActionHandler();
        if (sdkConfig.isShareCodeEnabled() && userInfo != null && userInfo.canBindShareCode
                && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.create(ApiUrls.getNbUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // Re-reads the current user when the response arrives and stores
                                // the code on it, so a later call sees a non-empty shareCode and
                                // sends nothing.
                                UserCenterViewModel.getInstance().getActionHandler().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * Without a WeChat app id no launch handler is installed.
     */
    private static void registerWeChat(Context tag) {
        AdManager2 qfqAdManager = AdManager2.getInstance();
        String appId = SdkManager.getInstance().getWeChatAppId(tag);
        String message = "initWeChat:" + appId;
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        // Each launch builds a WeChat API object from the captured context and app id. It then
        // requests the release build of the mini program given by originId and path.
        qfqAdManager.setLaunchHandler((originId, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(tag, appId);
            WXLaunchMiniProgram.Req launchRequest = new WXLaunchMiniProgram.Req();
            launchRequest.userName = originId;
            launchRequest.path = path;
            launchRequest.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(launchRequest);
        });
    }

    /**
     * Treats the privacy screen having been shown as permission to start the SDK.
     */
    private static boolean hasPermissions(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Does nothing outside the main process or once a login has succeeded. It returns quietly
     * until the privacy screen has been shown, and throws if init has not supplied a config and
     * listener.
     */
    public void initSdk(Application context) {
        if (AppInfo.isMainProcess(context) && !isLoginSuccess()) {
            permissionGranted = hasPermissions(context);
            String permissionMessage = "initSdk permissionFlag:" + permissionGranted;

            if (!permissionGranted) {
                return;
            }
            if (sdkConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }

            AppInfoProvider appInfo = new AppInfoProvider.AppInfoBuilder()
                    .appId(sdkConfig.getAppId())
                    .appName(sdkConfig.getAppName())
                    .channel(sdkConfig.getAppChannel())
                    .version("5.4.8")
                    .packageName(context.getPackageName())
                    .sdkKey(sdkConfig.getSdkKey())
                    .debug(sdkConfig.isDebug())
                    .privacyVersion(sdkConfig.getPrivacyVersion())
                    .allowedIds(new HashSet<String>() {{
                        add("20002");
                    }}).build();
            // Clears any earlier result before starting, so addCallback registers new listeners
            // instead of answering immediately.
            loginResult = null;
            AdManager2.initWithInfo(context, appInfo, initCallback);
        }
    }

    // Starts the SDK init that was skipped because permissions were missing.
    public void onPermissionGranted(Context context) {
        // Returns outside the main process, or when the start already happened through initSdk or
        // an earlier call. The flag is set only after the skip-init switch check, so a skipped
        // call can run again later.
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AppSwitchConfig.getInstance().shouldSkipInit()) {
            return;
        }
        permissionGranted = true;
        loginResult = null;
        AdManager2.restartInit(initCallback);
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Uses the UMENG_CHANNEL meta-data value and asks HumeSDK only when that value is "0", keeping
     * "0" if HumeSDK returns empty. For example, "0" with HumeSDK returning "abc" yields "abc",
     * while "store1" yields "store1" without the second lookup.
     */
    private static String getAppChannel(Context tag) {
        String socialSdkChannel = getUmengChannel(tag);
        if ("0".equals(socialSdkChannel)) {
            String umengChannel = HumeSDK.getChannel(tag);
            if (!TextUtils.isEmpty(umengChannel)) {
                socialSdkChannel = umengChannel;
            }
        }
        return socialSdkChannel;
    }

    private static String getUmengChannel(Context tag) {
        String channelFromMeta = null;
        try {
            // A failure, such as absent meta-data, is logged and yields null. A missing key in
            // existing meta-data yields the string "null", because String.valueOf receives a null
            // Object.
            ApplicationInfo appInfo = tag.getPackageManager().getApplicationInfo(tag.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object channelVal = appInfo.metaData.get("UMENG_CHANNEL");
            channelFromMeta = String.valueOf(channelVal);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channelFromMeta;
    }

    /**
     * Marks phase 4 and binds the user through the JS registry with an empty parameter object.
     * openId is null for the plain and whitelist paths and is the stored WeChat openId otherwise.
     */
    public void login(Context context, String openId) {
        this.loginPhase = 4;
        JSONObject loginData = new JSONObject();
        ServiceLocator.getJsRegistry().bindUserWithParams(openId, loginData, new AdService.AdListener() {
            @Override
            public void onSuccess(AdResult adResult, String cache) {
                SensorsTracker.reportDeviceProfile(false);
                // Parses the cached string as a user response. A null or model-less result skips
                // setting the user, but the login still counts as successful.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(
                        cache,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType()
                );

                // An account already bound to WeChat reports a WeChat success at once. Otherwise,
                // with WeChat enabled, the stored profile is sent for binding.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    WeChatBindResult.getInstance().notifyResult(true);
                } else if (getConfig().isWeChatEnabled()) {
                    bindWeChatInfo(context);
                }
                String userInfoMessage = "loggingIn:[userInfoStr=" + cache + "]";
                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(response.model);
                }
                // After success the code refreshes the user from the server, publishes the SDK
                // info and then notifies callbacks. This order means listeners run after the SDK
                // info has been handed over.
                fetchUserInfo(context);
                runInitSdkInfo();
                notifyLoginResult(true, null);
            }

            @Override
            public void onError(String error) {
                // Leaves loginPhase at 4 and reports the failure, with the error text, to the
                // callbacks.
                Log.e(TAG, "loginFailed:[errorMsg=" + error + "]");
                notifyLoginResult(false, "用户登陆失败：" + error);
            }
        });
    }

    /**
     * First updates the SDK info QfqService already holds, if any. It then builds a complete new
     * info object, hands it to QfqBaseInitializer and stores it as JSON in the default MMKV under
     * "QfqSdkInfo".
     */
    private void runInitSdkInfo() {

        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.getAppChannel());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(AppSwitchConfig.getInstance().isAppOpen());
            sdkInfo.setMemberId(AdHelper.getToken());
            sdkInfo.setCsjId(AdHelper.getPlatformName());
            sdkInfo.setAdPopConfirm(AdHelper.isLoggedIn());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isDebug());
        info.setAppId(sdkConfig.getAppId());
        info.setAppName(sdkConfig.getAppName());
        info.setAppChannel(sdkConfig.getAppChannel());
        info.setTurn(AdHelper.getTurn2());
        info.setAdTurn(AdHelper.getAdTurn2());
        info.setAppOpen(AppSwitchConfig.getInstance().isAppOpen());
        info.setMemberId(AdHelper.getToken());
        info.setCsjId(AdHelper.getPlatformName());
        info.setLogEnabled(sdkConfig.isLogEnabled());
        // Teenager mode and the device id are written into the custom config before it is copied
        // into the info, so they travel with it.
        sdkConfig.putConfig("teenagerMode", sdkConfig.isTeenagerMode());
        sdkConfig.putConfig("deviceId", AdHelper.getAdConfig());
        info.setCustomConfig(sdkConfig.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdHelper.isLoggedIn());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Replaces the current user only when the server returns a non-null user; the context is not
     * used.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.get(ApiUrls.getNbUrl(), "v1/getuser")
                .execute(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenterViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * Reports success at once when an earlier bind succeeded, stored profile data exists and the
     * current user is marked bound. Missing or unparsable stored data reports failure; otherwise
     * the stored profile is sent to the server.
     */
    public void bindWeChatInfo(Context context) {
        String infoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindWxSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getActionHandler();
        if (bindWxSuccess && !TextUtils.isEmpty(infoDetail) && userInfo != null && userInfo.isWechatBound()) {
            WeChatBindResult.getInstance().notifyResult(true);
        } else {
            if (TextUtils.isEmpty(infoDetail)) {
                WeChatBindResult.getInstance().notifyResult(false);
                return;
            }
            JSONObject wxInfo = null;
            try {
                wxInfo = new JSONObject(infoDetail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (wxInfo == null) {
                WeChatBindResult.getInstance().notifyResult(false);
                return;
            }
            // Captures the avatar and nickname here so that both callbacks can store them on the
            // user after the request.
            String headImg = wxInfo.optString("headimgurl");
            String nickname = wxInfo.optString("nickname");
            ApiRequest.create(ApiUrls.getNbUrl(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId",
                            wxInfo.optString("openid"))
                    .addParam("unionId", wxInfo.optString("unionid"))
                    .addParam("nickname", wxInfo.optString("nickname"))
                    .addParam("sex", wxInfo.optInt("sex"))
                    .addParam("province", wxInfo.optString("province"))
                    .addParam("city", wxInfo.optString("city"))
                    .addParam("headImgUrl", wxInfo.optString("headimgurl"))
                    .addParam("country", wxInfo.optString("country"))
                    .addParam("language", wxInfo.optString("language"))
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            // The server's already-bound message is treated as a successful bind.
                            // Any other error repeats the request once: with retryCount 0 it
                            // becomes 1 and bindWeChatInfo runs again, and a second error shows
                            // the message and reports failure.
                            if (!"该微信号已绑定，无需重复绑定".equals(message)) {
                                if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                                    SdkManager.incrementRetryCount(SdkManager.this);
                                    bindWeChatInfo(context);
                                } else {
                                    ToastUtils.showToast(context, message);
                                    WeChatBindResult.getInstance().notifyResult(false);
                                }
                            } else {
                                storeWxLoginInfo(headImg, nickname);
                                WeChatBindResult.getInstance().notifyResult(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            }

                            // Every error, including the already-bound one, is sent to the
                            // wechatLogin statistics event together with the member token.
                            String errorMessage = "bindWechatInfoError memberId:" + AdHelper.getToken() + " error:" + message;
                            QfqStatistics.create("wechatLogin")
                                    .params("login_state", "memberId:" + AdHelper.getToken() + " error:" + message)
                                    .send();
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // Marks the bind as done in preferences so a later bindWeChatInfo call
                            // can return early. It then updates the local user and refreshes it
                            // from the server.
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            storeWxLoginInfo(headImg, nickname);
                            fetchUserInfo(context);
                            WeChatBindResult.getInstance().notifyResult(true);
                        }
                    });
        }
    }

    /**
     * Marks the current user as WeChat-bound (status 1) with the given avatar and nickname;
     * nothing changes when no user is loaded.
     */
    private void storeWxLoginInfo(String headimg, String nickname) {
        if (UserCenterViewModel.getInstance().getActionHandler() != null) {
            UserCenterViewModel.getInstance().getActionHandler().wechatStatus = 1;
            UserCenterViewModel.getInstance().getActionHandler().iconUrl = headimg;
            UserCenterViewModel.getInstance().getActionHandler().nickName = nickname;
        }
    }

    /**
     * Each callback gets onError first, with null error text on success, and then onResult. On
     * failure the list is kept so the same callbacks hear the next attempt; on success it is
     * emptied.
     */
    public void notifyLoginResult(boolean success, String error) {
        this.loginResult = success;
        String resultMessage = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        for (AdManager callback : callbacks) {
            callback.onError(error);
            callback.onResult(success);
        }
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }


    public void onLoginFailed(String msg) {
        this.loginPhase = 3;
        notifyLoginResult(false, msg);
    }

    /**
     * A known result is delivered at once. A known success ends there without registering, while a
     * known failure still registers the callback for the next attempt. Duplicates are ignored.
     */
    public void addCallback(AdManager callback) {
        if (loginResult != null) {
            callback.onResult(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String addMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(AdManager callback) {
        callbacks.remove(callback);
    }

    public void setLoginCallback(IntentHandler loginCallback) {
        this.loginCallback = loginCallback;
    }

    public IntentHandler getLoginCallback() {
        return loginCallback;
    }

    public AppConfig getConfig() {
        return sdkConfig;
    }

    /**
     * Returns a fresh, unstored empty settings object when none was set.
     */
    public AppSettings getSettings() {
        return accountInfo != null ? accountInfo : new AppSettings();
    }

    /**
     * An empty whitelist, or no entry matching the channel code, leads to the stored-openId login.
     * A match logs in with a null openId.
     */
    private void autoLoginByChannel(Context context) {
        boolean whiteListMatch = false;
        if (channelWhitelist.size() != 0) {
            for (String channel : channelWhitelist) {
                if (channel.equals(AdHelper.getChannelCode())) {
                    whiteListMatch = true;
                    break;
                }
            }
        }
        if (whiteListMatch) {
            login(context, null);
        } else {
            loginWithWxOpenId(context);
        }
    }

    public void setAccountInfo(AppSettings accountInfo) {
        this.accountInfo = accountInfo;

    }

    public void addChannelWhitelist(Set<String> channelWhitelist) {
        this.channelWhitelist.addAll(channelWhitelist);
    }

    private void resetState() {
        callbacks.clear();
        loginResult = null;
        loginPhase = 0;
        retryCount = 0;
        permissionGranted = false;
        loginCallback = null;
        accountInfo = null;
    }

    /**
     * Without a stored openId the phase becomes 1 and failure is reported, and no login request is
     * sent.
     */
    public void loginWithWxOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginPhase = 1;
            notifyLoginResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    public byte getLoginPhase() {
        return loginPhase;
    }

    public void setLoginPhase(byte loginPhase) {
        this.loginPhase = loginPhase;
    }

    /**
     * Removes the three keys that loginWithWxOpenId and bindWeChatInfo read.
     */
    public void clearLoginPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Blanks the stored openId so the next WeChat auto-login ends in phase 1, and optionally
     * records that the account was closed. It resets the result, phase and retry count and
     * restarts the splash flow. Callbacks, account settings and the loaded user stay as they are.
     */
    public void logout(Context context, boolean logoutClose) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (logoutClose) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loginResult = null;
        loginPhase = 0;
        retryCount = 0;
        SplashManager.start(context);
    }

    /**
     * Only phases 1, 2 and 3 count; 0 and 4 return false.
     */
    public boolean isLoginInProgress() {
        if (loginPhase == 1 || loginPhase == 2 || loginPhase == 3) {
            return true;
        }
        return false;
    }

    /**
     * Reads the lifecycle-driven LiveData. It is true after an ON_START until the next ON_STOP,
     * and false before any value is set.
     */
    public static boolean isLoggedIn() {
        Boolean loggedIn = loginState.getValue();
        return loggedIn != null && loggedIn;
    }

    public boolean isLoginSuccess() {
        return loginResult != null && loginResult;
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    /**
     * LiveData.setValue must run on the main thread, and ProcessLifecycleOwner dispatches its
     * events there.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                SdkManager.getLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getLoginState().setValue(false);
            }
        });
    }

    public static MutableLiveData getLoginState() {
        return loginState;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * These static helpers give outside code access to the private state and methods of a given
     * instance.
     */
    public static AppConfig getSdkConfig(SdkManager manager) {
        return manager.sdkConfig;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    /**
     * Uses post-increment, so it returns the count from before the increase: 0 when called from
     * the first bind error.
     */
    public static int incrementRetryCount(SdkManager manager) {
        return manager.retryCount++;
    }

    public static AppSettings getAccountInfo(SdkManager manager) {
        return manager.accountInfo;
    }

    public static void storeWxLoginInfo(SdkManager manager, String headimg, String nickname) {
        manager.storeWxLoginInfo(headimg, nickname);
    }

    public static void runInitSdkInfo(SdkManager manager) {
        manager.runInitSdkInfo();
    }

    /**
     * Assigns the phase and returns the new value.
     */
    public static byte updateLoginPhase(SdkManager manager, byte loginPhase) {
        return manager.loginPhase = loginPhase;
    }

    public static void triggerAutoLogin(SdkManager manager, Context context) {
        manager.autoLoginByChannel(context);
    }

}
