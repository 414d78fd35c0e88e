/*
 * Holds ad settings in one process-wide singleton, fed by A/B test results and the remote ad
 * config. requestConfig is the entry point: a negative id skips the A/B loader and hands the
 * callback the remote config or null. Otherwise the loaded JSON goes through fetchData2, which
 * updates the local flags tipsEnabled and splashReady when there is no callback, or else runs
 * fetchConfig. fetchConfig writes A/B parameters into the RemoteConfig for callbacks whose
 * isTargetType is true, and otherwise derives the noVideo flag. The flags are plain fields read
 * later by shouldShowTips, isSplashReady and getNoVideo, so what those return depends on which
 * results have arrived first.
 */
package app.device;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import host.platform.core.AppContext;
import com.app.main.config.RemoteConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.config3.AdHelper;

import app.config5.AbTestConfigLoader;

import remote.AdManager;

import app.cache.AppInfo;

/**
 * 广告配置管理
 */
public class AdConfigManager {
    /**
     * Type ids passed to requestConfig; this first group is written into the RemoteConfig by
     * fetchConfig when the callback targets it.
     */
    public static final boolean DEBUG_MODE = false;
    public static final int TYPE_FRAGMENT_PACK = 143;
    public static final int TYPE_NEWCOMER_CODE = 152;
    public static final int TYPE_SPLASH2_TIME = 153;
    public static final int TYPE_RECEIVE_TIPS = 173;
    public static final int TYPE_AUTOPLAY_NEXT_DAY = 142;

    // ----------------- ABTest -----------------

    public static final int TYPE_SPLASH_168 = 168;
    public static final int TYPE_SPLASH_169 = 169;
    public static final int TYPE_SPLASH_FLAG_A = 170;
    public static final int TYPE_SPLASH_FLAG_B = 171;
    public static final int TYPE_SPLASH_FLAG_C = 172;

    /**
     * Every id from 182 to 192 is handled the same way in fetchConfig: its parameters string
     * decides the noVideo flag.
     */
    public static final int TYPE_NOVIDEO_182 = 182;
    public static final int TYPE_NOVIDEO_183 = 183;
    public static final int TYPE_NOVIDEO_184 = 184;
    public static final int TYPE_NOVIDEO_185 = 185;
    public static final int TYPE_NOVIDEO_186 = 186;
    public static final int TYPE_NOVIDEO_187 = 187;
    public static final int TYPE_NOVIDEO_188 = 188;
    public static final int TYPE_NOVIDEO_189 = 189;
    public static final int TYPE_NOVIDEO_190 = 190;
    public static final int TYPE_NOVIDEO_191 = 191;
    public static final int TYPE_NOVIDEO_192 = 192;

    /**
     * volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile AdConfigManager instance;

    /**
     * Checks once without the lock and again inside it, so only early concurrent callers
     * synchronize and at most one instance is created.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    private final String TAG = AdConfigManager.class.getSimpleName();

    private String channelId;
    /**
     * Set by types 168, 169 and 172 through applyStringFlag; public, so other code can also change
     * it directly.
     */
    public boolean tipsEnabled;
    /**
     * Starts true and is overwritten only by types 170 and 171, so it stays true until one of
     * those results arrives.
     */
    private boolean splashReady;
    public boolean noVideo;

    private AdConfigManager() {
        tipsEnabled = false;
        splashReady = true;
        noVideo = false;
    }

    /**
     * AB测试字符值
     */
    private void applyStringFlag(int type, JSONObject jo) {
        // With no callback, a null JSON is ignored and the current flag values stay as they are.
        if (jo == null) {
            return;
        }
        switch (type) {
            case TYPE_SPLASH_168:
            case TYPE_SPLASH_169:
            case TYPE_SPLASH_FLAG_C:
                // Reset first so that any parameters other than exactly "b", including a missing
                // key that optString reads as an empty string, end as false.
                tipsEnabled = false;
                String parameters = jo.optString("parameters");
                if (TextUtils.equals(parameters, "b")) {
                    tipsEnabled = true;
                }
                break;
            case TYPE_SPLASH_FLAG_A:
            case TYPE_SPLASH_FLAG_B:
                // For types 170 and 171 the result is true only when parameters equals "b"; for
                // example "a" sets splashReady to false.
                splashReady = true;
                parameters = jo.optString("parameters");
                if (TextUtils.equals(parameters, "b")) {
                    splashReady = true;
                } else {
                    splashReady = false;
                }
                break;
        }
    }

    /**
     * Callbacks whose isTargetType is true receive the RemoteConfig after A/B values are written
     * into it; all others receive a Boolean noVideo result or null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T> void fetchConfig(final int type, final JSONObject jo, @NonNull final DataCallback<T> callback) {
        if (callback.isTargetType()) {
            // The config arrives through a lambda passed to AdManager, so consume runs inside it,
            // after the switch has updated the config.
            AdManager.getConfig((RemoteConfig config) -> {
                // Even when the JSON or the config is null, the callback still receives the config
                // unchanged, possibly null.
                if (jo != null && config != null) {
                    switch (type) {
                        case TYPE_FRAGMENT_PACK:
                            // Falls back to "reward" when parameters is absent.
                            config.setFragmentPackAdCode(jo.optString("parameters", "reward"));
                            break;
                        case TYPE_NEWCOMER_CODE:
                            String parameters = jo.optString("parameters");
                            // Only the exact value "playvideo" selects the reward code; anything
                            // else, for example "none", clears it to an empty string.
                            boolean play_video = TextUtils.equals("playvideo", parameters);
                            config.setNewcomerAdCode(play_video ? "answeringpackage_reward" : "");
                            break;
                        case TYPE_SPLASH2_TIME:
                            try {
                                // parameters holds a nested JSON string; each key is applied only
                                // if present, so absent keys leave the config's current values in
                                // place.
                                JSONObject obj = new JSONObject(jo.optString("parameters"));
                                if (obj.has("splash2Time")) {
                                    int splashTime = obj.optInt("splash2Time");
                                    config.setSplash2Time(splashTime);
                                }
                                if (obj.has("autoShowWithdrawDialog")) {
                                    boolean autoShowWithdraw = obj.optBoolean("autoShowWithdrawDialog", true);
                                    config.setAutoShowWithdrawDialog(autoShowWithdraw);
                                }
                                if (obj.has("showInteractionAfterSplash")) {
                                    boolean showInteraction = obj.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(showInteraction);
                                }
                                if (obj.has("hideInteractionAfterSigning")) {
                                    boolean hideInteraction = obj.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(hideInteraction);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case TYPE_RECEIVE_TIPS:
                            parameters = jo.optString("parameters");
                            // Only "b" turns the tips off; other values never turn them back on
                            // here.
                            if (TextUtils.equals(parameters, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case TYPE_AUTOPLAY_NEXT_DAY:
                            // A missing or non-boolean parameters value reads as false.
                            config.setAutoPlayVideoTheNextDay(jo.optBoolean("parameters"));
                            break;
                    }
                }
                callback.consume((T) config);
            });
        } else {
            // In the non-target branch a null JSON yields null rather than a Boolean, and noVideo
            // keeps its previous value.
            if (jo == null) {
                callback.consume(null);
                return;
            }
            // Stays null for type ids outside 182 to 192, so such requests receive null and
            // noVideo is untouched.
            Boolean noVideoBool = null;
            switch (type) {
                case TYPE_NOVIDEO_182:
                case TYPE_NOVIDEO_183:
                case TYPE_NOVIDEO_184:
                case TYPE_NOVIDEO_185:
                case TYPE_NOVIDEO_186:
                case TYPE_NOVIDEO_187:
                case TYPE_NOVIDEO_188:
                case TYPE_NOVIDEO_189:
                case TYPE_NOVIDEO_190:
                case TYPE_NOVIDEO_191:
                case TYPE_NOVIDEO_192:
                    String parameters = jo.optString("parameters");
                    // A substring match: "novideo" or "a_novideo" both give true, while "video"
                    // gives false; the shared noVideo field is updated as well.
                    noVideoBool = parameters.contains("novideo");
                    noVideo = noVideoBool;
                    break;
            }
            callback.consume((T) noVideoBool);
        }
    }

    /**
     * Chooses the path for a loaded A/B result: a null callback only updates local flags through
     * applyStringFlag, otherwise fetchConfig delivers a result to the callback.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fetchData2(DataCallback callback, int type, JSONObject jo) {
        if (callback == null) {
            applyStringFlag(type, jo);
        } else {
            fetchConfig(type, jo, callback);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> void requestConfig(final int id, final DataCallback<T> callback) {
        // A negative id means no A/B lookup: a targeting callback gets the remote config as is,
        // any other callback gets null, and a null callback is ignored.
        if (id < 0) {
            if (callback != null) {
                if (callback.isTargetType()) {
                    AdManager.getConfig((RemoteConfig remoteConfig) -> callback.consume((T) remoteConfig));
                } else {
                    callback.consume(null);
                }
            }
        } else {
            // A new loader is created for each request; the JSON it returns, possibly null, is
            // routed by fetchData2 with the same id and callback.
            AbTestConfigLoader loader = new AbTestConfigLoader();
            loader.loadAbTestConfig(id, jo -> fetchData2(callback, id, jo));
        }
    }

    public String getChannelId2() {
        // The channel is resolved once and cached; a null or empty value makes the next call look
        // it up again.
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppInfo.getMetaData(AppContext.instance, "UMENG_CHANNEL");
            // A metadata value of "0" triggers a fallback to the channel from HumeSDK, kept only
            // when that is non-empty; otherwise "0" stays cached.
            if ("0".equals(channelId)) {
                String c = HumeSDK.getChannel(AppContext.instance);
                if (!TextUtils.isEmpty(c)) {
                    channelId = c;
                }
            }
        }
        return channelId;
    }

    public boolean shouldShowTips() {
        // True for channel "21000" whatever the A/B flag says; otherwise it follows tipsEnabled,
        // which is false until an A/B result sets it.
        return TextUtils.equals("21000", getChannelId2()) || tipsEnabled;
    }

    public boolean isSplashReady() {
        return splashReady;
    }

    /**
     * 隐藏插屏
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        // Three rules: a user token of "tencent" in any case uses the GDT flag, users with zero
        // register days use the new-user flag, and everyone else uses the general flag.
        if ("tencent".equalsIgnoreCase(AdHelper.getUserToken())) {  // 广点通
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (AdHelper.getRegisterDays() == 0) {  // 新用户
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    public boolean getNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }
}
