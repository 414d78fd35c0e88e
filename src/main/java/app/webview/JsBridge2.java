/*
 * Exposes host-app services to JavaScript running in an ad page's WebView. Each
 * @JavascriptInterface method unpacks the page's string or JSON arguments and forwards them to
 * routers, ad managers, the clipboard, a key-value store or an activity launch. The bridge holds
 * its host only through a weak reference, and getActivity resolves the current Activity from it on
 * every call. Reward videos are started on the UI thread and report success back to the host
 * through notifyRewardComplete. openApp and openOuterUrl send an event report built from the
 * page's JSON params before they launch anything.
 */
package app.webview;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popup.PageAdActivity;
import ad.popup.WebBrowserActivity;
import ad.popup.WebViewActivity;
import ads.config.AdEventReport;
import ads.config.AdRequest;
import adreport.AdConfigModel;

import app.ad.AdSdkManager;
import app.ads.AdSelector;
import app.ads.AesCrypto;
import app.ads.AppUtil;
import app.ads.RequestSigner;
import app.ads.ToastUtils;

import ad.core.AdManager2;
import ad.core.DrawAdHolder;

import ad.factory.JsCallbackRegistry;

import app.page.AdPageHost;

/**
 * 广告页「h5」js的交互类。
 */


public class JsBridge2 {
    /**
     * Held weakly so the bridge does not keep the host alive; once the host is collected,
     * getActivity returns null and the reward callback skips its notification.
     */
    private WeakReference<AdPageHost> activityRef;
    /**
     * Set together with shareLink and shareChannel on every share call, before the channel is
     * checked, so they hold the last request even for channels that share nothing.
     */
    public String shareTitle;
    public String shareLink;
    public String shareChannel;



    public JsBridge2(AdPageHost host) {
        activityRef = new WeakReference<>(host);
    }

    /**
     * 请求激励视频广告，调用方法：{@link AdManager2#loadRewardAd(AdRequest, Activity)}
     */
    private void loadRewardVideo(String code, String params) {
        // Both default to empty, so the request still builds when params is empty or is not valid
        // JSON; keys missing from valid JSON also give empty strings.
        String taskId = "";
        String actionId = "";
        if (!AppUtil.isNullOrEmpty(params)) {
            JSONObject json;
            try {
                json = new JSONObject(params);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        //添加参数
        AdRequest adRequest = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getLoginId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With ads switched off the reward is granted at once and no video is loaded, so the page
        // gets its completion notice without an ad.
        if (!app.ads.AppUtil.isAdTurnOn()) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().notifyRewardComplete();
            }
            return;
        }

        // A null holder means no loader was created; the call ends there and the host is never
        // notified.
        DrawAdHolder localHolder = AdManager2.getInstance().createVideoLoader(adRequest, getActivity());
        if (localHolder == null) {
            return;
        }
        // Only onRewardVerify acts; close, skip, error and download events all have empty bodies
        // and send nothing to the host.
        localHolder.showAd(new DrawAdHolder.RewardVideoAdCallback() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {
                // The weak reference is read again here because this runs after the video, when
                // the host may already be gone.
                AdPageHost host = activityRef != null ? activityRef.get() : null;
                if (host != null) {
                    host.notifyRewardComplete();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError(int code, String message, String source, String detail) {

            }

            @Override
            public void onAdShow(String container) {

            }

            @Override
            public void onError(int code, String codeMessage) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdClose(String msg) {

            }

            public void onDownloadProgress(String progress) {

            }
        });
    }

    /**
     * Returns null when the bridge has no host or the host has been collected.
     */
    private Activity getActivity() {
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * 检测app是否在运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String opt, int timestamp, final String callback) {
        // Packs the arguments into one model and hands it to the host only if it is one of the two
        // known web activities; any other host drops it.
        AdConfigModel packageCallback = new AdConfigModel();
        packageCallback.pkgName = packageName;
        packageCallback.timestamp = timestamp;
        packageCallback.opt = opt;
        packageCallback.callback = callback;
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setAdModel(packageCallback);
        } else if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).setAdDialogModel(packageCallback);
        }
    }

    @JavascriptInterface
    public void copyText(String content) {
        // Uses the content clipboard from Honeycomb on and the older text clipboard below it; both
        // come from the host activity, and a toast confirms the copy.
        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
            clipboard.setText(content);
        }
        ToastUtils.showShort(getActivity(), "复制成功，快去分享吧");
    }


    @JavascriptInterface
    public void downloadApp(String imei, String appId, String downloadUrl, String DownloadFileName) {
        app.ads.AppRouter.downloadApp(getActivity(), downloadUrl, DownloadFileName, null, null);
    }

    @JavascriptInterface
    public void exit() {
        // Finishing the host closes the page; nothing happens when the host is gone.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return AesCrypto.encrypt(params);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String url) {
        // The listener key is the fixed prefix plus the MD5 hex of the URL, so only a listener
        // registered for the same URL receives "close".
        JsCallbackRegistry.getInstance().dispatchToListener("notification_popwindow_finish" + RequestSigner.md5Hex(url), "close");
    }

    @JavascriptInterface
    public String getAppName() {
        // Reads the app label through its resource id; a label not stored as a resource gives id
        // 0, getString then throws, and the catch turns this and any other failure into null.
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int id = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return app.ads.AppRouter.getUserId();
    }

    @JavascriptInterface
    public String getToken() {
        return app.ads.AppRouter.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Asks AppOps whether usage-stats access is allowed for this app's uid; no host gives
        // false, while a failed lookup of the app's own package gives true.
        Context context = getActivity();
        if (context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
                return (mode == AppOpsManager.MODE_ALLOWED);
            } catch (PackageManager.NameNotFoundException e) {
                return true;
            }
        } else {
            return false;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String className) {
        return app.ads.AppRouter.isAppInstalled(getActivity(), pkgName, className);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        app.ads.AppRouter.handleDownloadOrPayAction(getActivity(), type);
    }

    @JavascriptInterface
    public void openApp(String packageName, String params) {
        // Reported before launching, with -1 so reportAction records an empty return value.
        reportAction(params, "openApp", packageName, -1);
        // A value containing "://" is treated as a URI and opened with a VIEW intent; otherwise it
        // is a package name whose launcher intent is started, and nothing happens if that package
        // has none.
        if (packageName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(packageName);
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String noShowBack, String title) {
        app.ads.AppRouter.openWebViewActivity(getActivity(), url, noShowBack, title);
    }


    @JavascriptInterface
    public void openOuterUrl(String msg, String params) {
        // Reported first, then the URL is opened with a plain VIEW intent, leaving the choice of
        // handler to the system.
        reportAction(params, "openOuterUrl", msg, -1);
        Intent i = new Intent();
        Uri content_url = Uri.parse(msg);
        i.setData(content_url);
        i.setAction("android.intent.action.VIEW");
        getActivity().startActivity(i);
    }

    @JavascriptInterface
    public void openPageAd(String codeJsonStr) {
        try {
            // Only the "code" field is used and passed on as the "codeId" extra; a missing field
            // sends an empty string, and invalid JSON opens nothing.
            JSONObject json = new JSONObject(codeJsonStr);
            String code = json.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String url) {
        app.ads.AppRouter.openInnerPopWindow(getActivity(), url);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        if (AdManager2.getInstance() != null) {
            AdManager2.getInstance().openMiniProgram(userName, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String canBackAppBar, String title) {
        app.ads.AppRouter.openInnerWebView(getActivity(), url, canBackAppBar, title);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String s) {
        app.ads.AppRouter.dismissNotificationPopWindow(s);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData all go through the same AppUtil key-value calls,
        // keyed by the page's string.
        return AppUtil.getVip(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppUtil.removeVip(key);
    }


    @JavascriptInterface
    public void share(String channel, String imagePath, String content, String webpageUrl) {
        // The three fields are stored for every channel; only "wechat" and "moment" go on to
        // share, passing 100 and 200 respectively together with the image path.
        this.shareTitle = content;
        this.shareLink = webpageUrl;
        this.shareChannel = channel;
        String qrCodeUrl = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getLoginId();
        if ("wechat".equals(shareChannel)) {
            try {
                // The share class is looked up by name at run time; if it is absent or any later
                // step throws, the empty catch drops the error and nothing is shared.
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] m = clazz.getDeclaredConstructors();
                // All declared constructors are made accessible, and each one that then reports
                // accessible is called with no arguments to get an instance for
                // shareWeixin(Context, int, String).
                AccessibleObject.setAccessible(m, true);
                for (Constructor constructor : m) {
                    if (constructor.isAccessible()) {
                        Object innerClassInstance = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(innerClassInstance, getActivity(), 100, imagePath);
                    }
                }
            } catch (Exception e) {
            }
        } else if ("moment".equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] m = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(m, true);
                for (Constructor constructor : m) {
                    if (constructor.isAccessible()) {
                        Object innerClassInstance = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(innerClassInstance, getActivity(), 200, imagePath);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String code, final String params) {
        // JavaScript interface calls arrive off the UI thread, so ad loading is posted to the UI
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startRewardVideo(JsBridge2.this, code, params);/*激励广告*/
            }
        });
    }

    private static void startRewardVideo(JsBridge2 bridge2, String code, String params) {
        bridge2.loadRewardVideo(code, params);
    }

    @JavascriptInterface
    public String sign(String context) {
        return app.ads.AppRouter.transformUrl(context);
    }

    @JavascriptInterface
    public void synchronizeCash(double balance) {
        // The cached login result and its ext object are updated only when both exist; otherwise
        // the balance is dropped.
        if (AdSdkManager.getInstance().getLoginResult() != null && AdSdkManager.getInstance().getLoginResult().getExt() != null) {
            AdSdkManager.getInstance().getLoginResult().getExt().setBonusCash(balance);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int balance) {
        // Same guard as synchronizeCash: the coin balance is ignored when no login result or ext
        // is cached.
        if (AdSdkManager.getInstance().getLoginResult() != null && AdSdkManager.getInstance().getLoginResult().getExt() != null) {
            AdSdkManager.getInstance().getLoginResult().getExt().setCoin(balance);
        }
    }


    @JavascriptInterface
    public void writeData(String key, String value) {
        AppUtil.saveVip(key, value);
    }

    /**
     * Builds and sends an event report from the page's JSON, with actionId, taskId and code empty
     * when missing. returnValueNumber below zero maps to an empty string, zero to "0" and above
     * zero to "1", so -1 from openApp gives "". If params cannot be parsed or the report throws,
     * the error is only printed.
     */
    public void reportAction(String params, String methodName, String paramValue, int returnValueNumber) {
        try {
            JSONObject json = new JSONObject(params);
            AdEventReport.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId((json.optString("taskId") == null ? "" : json.optString("taskId")))
                    .code((json.optString("code") == null ? "" : json.optString("code")))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValueNumber >= 0 ? returnValueNumber > 0 ? "1" : "0" : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * These static helpers ignore their arguments: the two void ones do nothing, and the others
     * return a fixed constant or true.
     */
    public static void markStep(int step) {
    }

    public static long seedValue(float start, String tag, float end) {
        return -5666776469654449455L;
    }

    public static float scaleFactor(float value) {
        return 0.08839685F;
    }

    public static void traceStep(int step, String tag) {
    }

    public static boolean isReady(double value) {
        return true;
    }

}
