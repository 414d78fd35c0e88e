package app.config3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.WindowManager;

import com.google.gson.Gson;

import ad.cache.AdDialogHelper;
import ad.core.AdProvider;
import ad.core.AdView;
import ad.factory.ServiceLocator;
import ads.config.AdConfigResponse;
import app.ad.AdSdkManager;
import app.ads.AppRouter;
import app.ads.AppUtil;
import app.ads.ConfigPrefs;
import app.install.InstallInfo;
import app.listener.AdClickListener;
import install.InstallCallback;

import org.json.JSONObject;

/**
 * Static helpers the app's screens use to reach the ad SDK: user token and ids, the ad config,
 * web and popup pages, and the status/navigation bar sizes.
 */
public class AdHelper {

    private static volatile String adId;

    public static String getToken() {
        return AppRouter.getToken();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The channel the app was built for. */
    public static String getChannelCode() {
        return AdSdkManager.getInstance().getAppChannel();
    }

    /** The ad SDK's version. */
    public static String getSource() {
        return AdSdkManager.getInstance().getVersion();
    }

    /** The ad platform chosen by the server config (e.g. "tencent"). */
    public static String getPlatformName() {
        return AppRouter.getPlatform();
    }

    /** Same as getPlatformName (older name still read by app.device.AdConfigManager). */
    public static String getUserToken() {
        return getPlatformName();
    }

    /** The server's "turn" switch: app features on (1) or off (0). */
    public static int getTurn2() {
        return ConfigPrefs.readInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
    }

    /** The server's "adTurn" switch: ads on (1) or off (0). */
    public static int getAdTurn2() {
        return ConfigPrefs.readInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
    }

    /** Told when a click on an ad closes the ads (see AdSdkManager.onAdClicked). */
    public static void setAdListener(AdClickListener listener) {
        AdSdkManager.getInstance().setClickListener(listener);
    }

    /** Sends an analytics click event with the page's details. */
    public static void reportClickEvent(String displayName, String eventName, String tag, String exposeInfo, String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("display_name", displayName);
            properties.put("tag", tag);
            properties.put("expose_info", exposeInfo);
            properties.put("extra", extra);
        } catch (Exception ignore) {
            // a property that cannot be put is left out
        }
        SensorsTracker.track(eventName, properties);
    }

    public static String getIdentifier() {
        return AppRouter.getUserId();
    }

    public static boolean isLoggedIn() {
        return !AppUtil.isNullOrEmpty(getToken());
    }

    /** The device id the SDK reports. */
    public static String getAdConfig() {
        return getDeviceId();
    }

    /** The server ad config as JSON, "" before it arrives. */
    public static String getAdInfo() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : new Gson().toJson(config);
    }

    /** Whole days since the user registered (register_time, ms), 0 when unknown. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() - config.getRegister_time()) / 86400000L);
    }

    /** The code of the first ad position of a type, "" when none. */
    public static String getPositionName(int type) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && config.getPosition() != null) {
            for (AdConfigResponse.PositionBean position : config.getPosition()) {
                if (position != null && position.getType() == type) {
                    return position.getCode();
                }
            }
        }
        return "";
    }

    /** The id of the last button pressed in an ad dialog. */
    public static void setAdId(String id) {
        adId = id;
    }

    public static String getAdId() {
        return adId;
    }

    public static void showRewardAd(Activity activity, boolean penetrable, String color, boolean dark) {
        AppUtil.setStatusBar(activity, penetrable, color, dark);
    }

    public static void openAd(int type, String url, String config, Activity activity) {
        AppRouter.openWebViewByType(type, url, config, activity);
    }

    public static void openPage(int type, String token, Activity activity, String extra) {
        AppRouter.openPopWindowByType(type, token, activity, extra);
    }

    public static void openAdActivity(Activity activity, int mode, String adCode) {
        ServiceLocator.getTrackService().launchTransparent(activity, adCode, mode != 0);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String eventMsg) {
        return AppRouter.isAppInstalled(activity, packageName, eventMsg);
    }

    public static void openInteractAd(Activity activity, String url, String appName, String notifyUrl, String eventMsg) {
        AppRouter.downloadApp(activity, url, appName, notifyUrl, eventMsg);
    }

    /** Offers again the install of a downloaded app; the callback hears 1 (installer open) or -1. */
    public static void reportInstalled(Activity activity, InstallInfo info, InstallCallback callback) {
        AppUtil.installApk(activity, info == null ? null : info.fileAddress, callback);
    }

    public static AdProvider createAdProvider() {
        return new AdDialogHelper();
    }

    /** The dialog before a video: any answer of the page (close or a button) ends it. */
    public static AdView createAdViewFactory() {
        final AdDialogHelper helper = new AdDialogHelper();
        return new AdView() {
            @Override
            public void showDialog(Activity activity, int mode, String json, AdViewListener listener) {
                if (activity == null) {
                    listener.onDialogError("activity is null");
                    return;
                }
                helper.showDialog(activity, mode, json, new AdProvider.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }

                    @Override
                    public void onDialogButtonClick(String btnId, String data) {
                        listener.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                helper.release();
            }
        };
    }

    public static boolean isWindowVisible(Activity activity) {
        return activity != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    private static int dimen(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
