/*
 * Routes ad and web-page actions to Android screens, downloads and other apps, and reports some of
 * them as events. Web pages open in one of several activities with a WebPageConfig, which is built
 * either from a JSON string in buildWebViewModel or from a fixed preset code in createPageModel;
 * the config travels as the "ext_webView_pageconfig" extra and the URL as "ext_webView_from_url".
 * Pop-ups parse a JSON string into FullAdInfo or AdPopupInfo and pass it as "ext_popwindow_model"
 * to an activity chosen by type. handleDownloadOrPayAction copies a task JSON to the clipboard,
 * then launches or downloads an app through isAppInstalled, compareVersion and downloadApp.
 * reportEvent sends an AdEventReport only when the caller supplies a non-empty event JSON.
 */
package app.ads;

import app.device.SpannableTextUtils;
import app.ad.AdSdkManager;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.factory.JsCallbackRegistry;
import ad.core.AdManager2;
import ad.popup.ExtWebActivity;
import app.popup.reward.PopWindowActivity;
import ad.popup.WebBrowserActivity;
import ad.popup.WebViewActivity;
import ads.config.AdConfigResponse;
import ads.config.WebPageConfig;
import ads.config.AdEventReport;
import adreport.AdPopupInfo;
import adreport.FullAdInfo;
import adreport.InstallPackageInfo;
import app.download.apk.ApkDownloadService;
import app.popup.reward.PackRewardPopActivity;
import app.popup.reward.PackRewardTwoPopActivity;
import app.popup.reward.TakePopActivity;

public class AppRouter {

    //打开网页的方式
    public static final int WEB_ACTIVITY_MODEL = 0;//打开webActivity
    /**
     * Mode values read by openWebViewByType: 0 opens WebViewActivity and 1 opens ExtWebActivity;
     * that method returns at once for -1 and does nothing for any other value.
     */
    public static final int INNER_WEBVIEW_MODEL = 1;//打开webView

    //广告事件 动作定义
    public static final String AD_DownloadByPackageName = "downloadApp";
    /**
     * Each AD_ string is passed as the methodName of the report built in reportEvent, naming which
     * action produced the event.
     */
    public static final String AD_isInstallApp = "hasInstall";
    public static final String AD_GoToWebView = "openInnerUrl";

    /**
     * Pop-up kinds accepted by openPopWindowByType; 0 and 1 open the same activity with the same
     * model, 4 and 5 share TakePopActivity.
     */
    public static final int TYPE_AD_POP_OF_COMMON = 0;
    public static final int TYPE_AD_POP_OF_BRANCH = 1;
    public static final int TYPE_AD_POP_OF_SINGLE = 2;
    public static final int TYPE_AD_POP_OF_SINGLE_TWO = 3;
    public static final int TYPE_AD_POP_OF_SEARCH = 4;
    public static final int TYPE_AD_POP_OF_COMMERCIAL_AD = 5;

    /**
     * Maps a preset code to a fixed page: "1001", "1002" and "1003" each pair a fixed URL with a
     * constant JSON config that differs only in statusBarColor, and each key in that JSON is
     * copied into the builder only if present. Any other code, null or empty input, or a JSON
     * parse failure falls through to the final return null, so openPageByType then opens nothing.
     */
    private static WebPageConfig createPageModel(String PAGE_URL) {
        AppRouter.trace(1426525334);
        if (!AppUtil.isNullOrEmpty(PAGE_URL)) {
            AppRouter.trace(-1345848768);
            // The three branches repeat the same key-by-key copy; a key added to one preset's JSON
            // has no effect unless a matching has() check exists in that branch.
            if (PAGE_URL.equals("1001")) {
                //转盘url
                String url = "https://web.example/page/game/turntable";
                AppRouter.trace(-232470504);

                //转盘配置
                WebPageConfig.Builder builder = new WebPageConfig.Builder();
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                AppRouter.dummyLong(false, 1473016720);

                try {
                    JSONObject jsonObject = new JSONObject(pageConfig);
                    AppRouter.dummyLong(true, -801385609);
                    builder.url(url);//url
                    if (jsonObject.has("title")) {
                        builder.title(jsonObject.optString("title"));//标题
                    }
                    if (jsonObject.has("orientation")) {
                        AppRouter.trace(-650320082);
                        builder.orientation(jsonObject.optInt("orientation"));//横竖屏
                    }
                    if (jsonObject.has("hasRefresh")) {
                        AppRouter.trace(-1435433921);
                        builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));//下拉刷新
                    }
                    if (jsonObject.has("hasBack")) {
                        builder.hasBack(jsonObject.optBoolean("hasBack"));//是否显示回退按钮
                    }
                    if (jsonObject.has("hasClose")) {
                        builder.hasClose(jsonObject.optBoolean("hasClose"));//是否显示退出按钮
                    }
                    if (jsonObject.has("hasInterceptBackBtn")) {
                        AppRouter.dummyLong(false, 1908039340);
                        builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));//拦截回退操作
                    }
                    if (jsonObject.has("toolbarStatus")) {
                        AppRouter.dummyLong(true, 648498674);
                        builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));//隐藏/显示 状态栏
                    }
                    if (jsonObject.has("statusBarColor")) {
                        AppRouter.trace(1099361620);
                        builder.statusBarColor(jsonObject.optString("statusBarColor"));//状态栏背景色
                    }
                    return builder.build();
                } catch (JSONException e) {
                    AppRouter.dummyLong(false, -2104819418);
                }
            } else {
                AppRouter.dummyLong(true, -601118599);
                // Reached only when the code is not "1001"; an unmatched code here drops to the
                // next nested check and finally out to return null.
                if (PAGE_URL.equals("1002")) {
                    //刮刮乐
                    String url = "https://web.example/page/game/scratchcard";
                    AppRouter.trace(-894052345);

                    //刮刮乐 配置
                    WebPageConfig.Builder builder = new WebPageConfig.Builder();
                    String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                    AppRouter.dummyLong(true, -1822883336);
                    try {
                        JSONObject jsonObject = new JSONObject(pageConfig);
                        builder.url(url);//url
                        if (jsonObject.has("title")) {
                            builder.title(jsonObject.optString("title"));//标题
                        }
                        if (jsonObject.has("orientation")) {
                            AppRouter.dummyLong(true, -455071238);
                            builder.orientation(jsonObject.optInt("orientation"));//横竖屏
                        }
                        if (jsonObject.has("hasRefresh")) {
                            AppRouter.dummyLong(false, 539063819);
                            builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));//下拉刷新
                        }
                        AppRouter.trace(298047464);
                        if (jsonObject.has("hasBack")) {
                            builder.hasBack(jsonObject.optBoolean("hasBack"));//是否显示回退按钮
                        }
                        AppRouter.trace(-1614874755);
                        if (jsonObject.has("hasClose")) {
                            builder.hasClose(jsonObject.optBoolean("hasClose"));//是否显示退出按钮
                        }
                        AppRouter.dummyLong(false, -567705309);
                        if (jsonObject.has("hasInterceptBackBtn")) {
                            builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));//拦截回退操作
                        }
                        //隐藏/显示 状态栏
                        if (jsonObject.has("toolbarStatus")) {
                            builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));

                        }
                        //状态栏背景色
                        if (jsonObject.has("statusBarColor")) {
                            builder.statusBarColor(jsonObject.optString("statusBarColor"));
                        }
                        return builder.build();
                    } catch (JSONException e) {
                        AppRouter.trace(-28260414);
                    }
                } else {
                    AppRouter.dummyLong(true, 1430575168);
                    if (PAGE_URL.equals("1003")) {
                        //成语
                        String url = "https://web.example/page/game/idiom";
                        AppRouter.dummyLong(false, -447120845);
                        WebPageConfig.Builder builder = new WebPageConfig.Builder();
                        String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                        AppRouter.dummyLong(false, 287499162);
                        try {
                            JSONObject jsonObject = new JSONObject(pageConfig);
                            builder.url(url);//url
                            AppRouter.trace(-186237752);
                            if (jsonObject.has("title")) {
                                builder.title(jsonObject.optString("title"));//标题
                            }
                            AppRouter.dummyLong(true, 1122084043);
                            if (jsonObject.has("orientation")) {
                                builder.orientation(jsonObject.optInt("orientation"));//横竖屏
                            }
                            AppRouter.dummyLong(false, 1981072040);
                            if (jsonObject.has("hasRefresh")) {
                                AppRouter.trace(-711735016);
                                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));//下拉刷新
                            }
                            if (jsonObject.has("hasBack")) {
                                AppRouter.dummyLong(false, 257702843);
                                builder.hasBack(jsonObject.optBoolean("hasBack"));//是否显示回退按钮
                            }
                            if (jsonObject.has("hasClose")) {
                                AppRouter.dummyLong(true, -951610852);
                                builder.hasClose(jsonObject.optBoolean("hasClose"));//是否显示退出按钮
                            }
                            AppRouter.dummyLong(false, 379545028);
                            if (jsonObject.has("hasInterceptBackBtn")) {
                                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));//拦截回退操作
                            }
                            //是否隐藏/显示 状态栏
                            if (jsonObject.has("toolbarStatus")) {
                                AppRouter.dummyLong(false, -86582544);
                                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
                            }
                            //状态栏背景色
                            if (jsonObject.has("statusBarColor")) {
                                AppRouter.dummyLong(false, -1234301921);
                                builder.statusBarColor(jsonObject.optString("statusBarColor"));
                            }
                            return builder.build();
                        } catch (JSONException e) {
                            AppRouter.dummyLong(true, -1287011209);
                        }
                    }
                }
            }
        }
        AppRouter.trace(153570476);
        return null;
    }

    /**
     * Ignores both arguments and always returns the same constant; callers discard the result, so
     * these calls do not change any path through the code.
     */
    public static long dummyLong(boolean q, int e) {
        return 6126981557874232239L;
    }

    /**
     * Has an empty body; calls to it do nothing.
     */
    public static void trace(int x) {

    }

    /**
     * 查询是否安装app
     *
     * @param packageName app包名
     * @param context     上下文
     * @return 是否已安装
     */
    public static boolean isAppInstalled(Activity context, String packageName, String eventMsg) {
        // Stays null when getPackageInfo throws, which PackageManager does for a package that is
        // not installed; the catch turns that into a false result.
        PackageInfo info = null;
        try {
            dummyLong(false, 832209099);
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: for an installed package info is non-null, so the event is reported with state
        // 1 and true is returned; a missing package reports state 0.
        boolean _is = info != null;
        dummyLong(false, 857829205);
        // Reporting is skipped inside reportEvent when eventMsg is null or empty, as
        // launchOrDownloadApp passes "".
        AppRouter.reportEvent(eventMsg, AppRouter.AD_isInstallApp, packageName, _is ? 1 : 0);
        return _is;
    }

    /**
     * 下载apk应用
     *
     * @param downloadUrl 下载地址
     * @param context     上下文
     */
    public static void downloadApp(Activity context, String downloadUrl, String appName, String notifyUrl, String eventMsg) {
        // State -1 makes reportEvent send an empty returnValue, since a download start has no
        // yes/no result; the report is sent before the download starts.
        reportEvent(eventMsg, AD_DownloadByPackageName, downloadUrl, -1);
        // 开启下载流程
        InstallPackageInfo model = new InstallPackageInfo(downloadUrl, appName, notifyUrl,
                null, 0);
        // The last two InstallPackageInfo arguments are fixed to null and 0 here; notifyUrl is
        // passed through unchanged from the caller.
        trace(1712356322);
        //开始下载
        ApkDownloadService.startDownload(context, model);
        //提示
        ToastUtils.showShort(context, "已开始下载");
        trace(1846631907);
    }

    /**
     * 打开webview页面
     *
     * @param fromUrl 要加载url
     * @param context 上下文
     */
    public static void openWebViewActivity(Activity context, String fromUrl, String pageConfig, String eventMsg) {
        // Reports the event, builds the config from pageConfig and opens WebViewActivity; nothing
        // opens if pageConfig is not valid JSON.
        startWebActivity(fromUrl, pageConfig, eventMsg, context, WebViewActivity.class);
    }

    /**
     * Same path as openWebViewActivity, but the target activity class is supplied by the caller.
     */
    public static void openWebViewWithClass(final Activity context, Class<?> cls, String fromUrl, String pageConfig, String eventMsg) {
        startWebActivity(fromUrl, pageConfig, eventMsg, context, cls);
        AppRouter.dummyLong(false, 1484064444);
    }

    /**
     * 已安装且版本不低于要求时打开app，否则下载apk
     *
     * @param context 上下文
     */
    private static void launchOrDownloadApp(Activity context, String packageName, String appVersion, String downloadUrl, String appName, String clientReady, String paramers) {
        AppRouter.dummyLong(false, -1425364312);

        dummyLong(false, 1295727848);
        // Read before the install check, though the version comparison below only runs when
        // isAppInstalled returns true, because && stops at the first false.
        String localVersionName = AppVersionUtils.getPackageVersionName(context, packageName);
        trace(1825959757);
        // Launches when the installed version is at least the required one: compareVersion("2.1",
        // "2.3") is -1, so version 2.3 launches; compareVersion("2.4", "2.3") is 1, so it
        // downloads.
        if (isAppInstalled(context, packageName, "") && compareVersion(appVersion, localVersionName) <= 0) {
            Intent intent = new Intent();
            // The target activity is assumed to be packageName + ".activity.MainActivity"; the
            // same string is also set as the intent data URI.
            ComponentName componentName = new ComponentName(packageName,
                    packageName + ".activity.MainActivity");
            trace(344295858);
            intent.setComponent(componentName);
            intent.setData(Uri.parse(packageName + ".activity.MainActivity"));
            context.startActivity(intent);
            AppRouter.dummyLong(false, -675597689);
        } else {
            AppRouter.trace(68494998);
            // clientReady becomes the download's notifyUrl and paramers becomes the event JSON, so
            // an empty paramers means no download event is reported.
            downloadApp(context, downloadUrl, appName, clientReady, paramers);
        }
    }

    /**
     * Compares dotted version strings part by part as integers and returns -1, 0 or 1 for a below,
     * equal to or above b. Parts are trimmed before parsing, a missing part counts as 0 and an
     * unparsable part also counts as 0.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        // Runs to the longer length: "1.2" vs "1.2.0" compares 1=1, 2=2, 0=0 and returns 0; "1.2"
        // vs "1.10" stops at 2<10 and returns -1, unlike a string comparison.
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // A missing or non-numeric part counts as 0.
            int p = 0;
            int q = 0;
            try {
                p = i < x.length ? Integer.parseInt(x[i].trim()) : 0;
            } catch (NumberFormatException ignored) {
            }
            try {
                q = i < y.length ? Integer.parseInt(y[i].trim()) : 0;
            } catch (NumberFormatException ignored) {
            }
            // The first unequal part decides the result; later parts are never read.
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * 存储键值对
     *
     * @param activity Activity
     * @param key      key
     * @param value    value
     */
    public static void storeKeyValue(Activity activity, String key, String value) {
        // Delegates to AppUtil.saveVip; the activity argument is not read.
        AppUtil.saveVip(key, value);
        AppRouter.dummyLong(true, -1896287599);
    }

    /**
     * 获取键值对
     *
     * @param activity Activity
     * @param key      key
     * @return value
     */
    public static String resolveConfigValue(Activity activity, String key) {
        // 获取VIP
        AppRouter.trace(1328238065);
        // Returns whatever AppUtil.getVip holds for the key; the activity argument is not read.
        return AppUtil.getVip(key);
    }

    /**
     * 删除键值对
     *
     * @param activity Activity
     * @param key      key
     */
    public static void processCommand(Activity activity, String key) {
        // Despite its name this only removes the key through AppUtil.removeVip.
        AppUtil.removeVip(key);
        dummyLong(false, 276409623);
    }

    /**
     * 获取当前设备的指定值
     *
     * @return 指定值
     */
    public static String getPlatform() {
        // Returns null when no ad config has been loaded into AdSdkManager, otherwise the config's
        // platform string.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            AppRouter.dummyLong(false, -883813488);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        } else {
            dummyLong(true, -533109528);
            return null;
        }
    }

    /**
     * 获取指定字段备份值
     *
     * @return 备份字段，无广告配置时为null
     */
    public static String getAdBackupField() {
        // Null when AdSdkManager has no ad config; otherwise whatever the config holds, which may
        // itself be null.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        dummyLong(false, 1055604608);
        String backupField = null;
        if (adConfigModel != null) {
            backupField = adConfigModel.getBackupField();
        }
        return backupField;
    }

    /**
     * 获取app的token
     */
    public static String getToken() {
        // Passes through AdSdkManager's token unchanged, including null or blank values.
        return AdSdkManager.getInstance().getToken();
    }

    /**
     * 获取用户Id
     */
    public static String getUserId() {
        dummyLong(true, -2076614425);
        String userId = null;
        // Both the login result and its model must be non-null; otherwise the method returns null
        // rather than an empty string.
        if (AdSdkManager.getInstance().getLoginResult() != null && AdSdkManager.getInstance().getLoginResult().getModel() != null) {
            AppRouter.trace(-213353361);
            userId = AdSdkManager.getInstance().getLoginResult().getModel().getId();
        }
        trace(1583078216);
        return userId;
    }

    /**
     * Takes a JSON string and returns RequestSigner.buildSignedJson of it; no URL handling happens
     * here.
     */
    public static String transformUrl(String jsonStr) {
        return RequestSigner.buildSignedJson(jsonStr);
    }

    /**
     * 打开内部webview页面
     *
     * @param fromUrl 要加载url
     * @param context 上下文
     */
    public static void openInnerWebView(final Activity context, String fromUrl, String pageConfig, String eventMsg) {
        // Same path as openWebViewActivity, but opens WebBrowserActivity.
        startWebActivity(fromUrl, pageConfig, eventMsg, context, WebBrowserActivity.class);
        AppRouter.trace(-209900080);
    }

    /**
     * Parses popWindowModel into a FullAdInfo and opens PopWindowActivity; unlike
     * openPopWindowByType it sets no fromUrl. Malformed JSON is logged and no activity starts.
     */
    public static void openInnerPopWindow(Activity context, String popWindowModel) {

        try {
            JSONObject jsonObject = new JSONObject(popWindowModel);
            trace(-1986383085);
            FullAdInfo model = new FullAdInfo();
            // The model is filled from the parsed JSON before being put into the intent, so it
            // must be complete before startActivity.
            model.jsonToObject(jsonObject);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(context, PopWindowActivity.class);
            trace(278686647);
            context.startActivity(intent);
        } catch (JSONException e) {
            AppRouter.dummyLong(true, 165811600);
            e.printStackTrace();
        }
        AppRouter.dummyLong(true, -165582699);
    }

    /**
     * Chooses the model class and target activity by type: 0 and 1 send a FullAdInfo to
     * PopWindowActivity, 2 and 3 send an AdPopupInfo to PackRewardPopActivity or
     * PackRewardTwoPopActivity, and 4 and 5 send an AdPopupInfo to TakePopActivity. Every branch
     * uses the same extra key and copies fromUrl into the model; any other type, or malformed data
     * in any branch, starts nothing.
     */
    public static void openPopWindowByType(int model, String fromUrl, Activity context, String data) {

        // Type 0 and type 1 do exactly the same steps; they are kept as separate branches.
        if (model == TYPE_AD_POP_OF_COMMON) {
            try {
                dummyLong(false, -516843640);
                JSONObject jsonObject = new JSONObject(data);
                FullAdInfo adModel = new FullAdInfo();
                adModel.jsonToObject(jsonObject);
                adModel.fromUrl = fromUrl;
                trace(-1927519382);
                Intent intent = new Intent();
                // 将实体类对象传递过去
                intent.putExtra("ext_popwindow_model", adModel);
                // 设置目标
                intent.setClass(context, PopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            dummyLong(false, -551868306);
        } else if (model == TYPE_AD_POP_OF_BRANCH) {
            try {
                dummyLong(false, -2074659011);
                JSONObject jsonObject = new JSONObject(data);
                FullAdInfo adModel = new FullAdInfo();
                adModel.jsonToObject(jsonObject);
                adModel.fromUrl = fromUrl;
                Intent intent = new Intent();
                // 将实体类对象传递过去
                intent.putExtra("ext_popwindow_model", adModel);
                // 设置目标
                intent.setClass(context, PopWindowActivity.class);
                dummyLong(false, 544502440);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                dummyLong(true, -2081042607);
            }
        } else if (model == TYPE_AD_POP_OF_SINGLE) {
            try {
                // From type 2 on, data is parsed as AdPopupInfo instead of FullAdInfo, so the
                // receiving activity must read that class from the extra.
                AppRouter.trace(1025830891);
                JSONObject jsonObject = new JSONObject(data);
                AdPopupInfo popupInfo = new AdPopupInfo();
                popupInfo.jsonToObject(jsonObject);
                popupInfo.fromUrl = fromUrl;
                dummyLong(true, -185915120);
                Intent intent = new Intent();
                // 将实体类对象传递过去
                intent.putExtra("ext_popwindow_model", popupInfo);
                // 设置目标
                intent.setClass(context, PackRewardPopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                AppRouter.trace(-435617870);
                e.printStackTrace();
            }
        } else if (model == TYPE_AD_POP_OF_SINGLE_TWO) {
            dummyLong(false, 73913763);
            try {
                JSONObject jsonObject = new JSONObject(data);
                AppRouter.trace(-1204911461);
                AdPopupInfo popupInfo = new AdPopupInfo();
                popupInfo.jsonToObject(jsonObject);
                popupInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                // 将实体类对象传递过去
                AppRouter.trace(396670283);
                intent.putExtra("ext_popwindow_model", popupInfo);
                // 设置目标
                intent.setClass(context, PackRewardTwoPopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            dummyLong(false, -1487891155);
        } else if (model == TYPE_AD_POP_OF_SEARCH || model == TYPE_AD_POP_OF_COMMERCIAL_AD) {
            try {
                // Search and commercial pop-ups share one activity; the model does not record
                // which of the two types opened it.
                AppRouter.trace(-600731678);
                JSONObject jsonObject = new JSONObject(data);
                AdPopupInfo popupInfo = new AdPopupInfo();
                popupInfo.jsonToObject(jsonObject);
                popupInfo.fromUrl = fromUrl;
                dummyLong(true, -1563970050);
                Intent intent = new Intent();
                // 将实体类对象传递过去
                intent.putExtra("ext_popwindow_model", popupInfo);
                // 设置目标
                intent.setClass(context, TakePopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            dummyLong(true, -153831260);
        }
    }

    //打开页面
    public static void openPageByType(Activity context, String url) {
        //页面的model
        WebPageConfig model = createPageModel(url);
        // createPageModel returns null for any code other than the three presets, and then no page
        // opens.
        AppRouter.dummyLong(false, 1297635155);
        if (model != null) {
            //打开WEB页的intent
            Intent intent = new Intent();
            // Both extras come from the preset model, so the URL inside the page config and the
            // from-URL extra always match.
            intent.putExtra("ext_webView_pageconfig", app.cache.WebPageLauncher.toPageConfig(model)).putExtra("ext_webView_from_url", model.getUrl());
            AppRouter.trace(-898277457);
            intent.setClass(context, WebViewActivity.class);
            context.startActivity(intent);
        }
        dummyLong(false, 1466888577);
    }

    /**
     * 处理下载并支付操作 @context当前环境
     *
     * @data 下载数据(jsonStr)
     */
    public static void handleDownloadOrPayAction(Activity context, String data) {
        // Reads a task JSON; only when it has a "download" object does it build a hand-off JSON,
        // maybe copy it to the clipboard, and then launch or download the fixed partner package.
        // Without "download" the method does nothing, and a JSONException ends it silently.
        try {
            dummyLong(true, -1355301659);
            JSONObject jsonObject = new JSONObject(data);
            // optInt gives 0 when "type" is missing, so an input without a type takes the type 0
            // clipboard branch.
            int type = jsonObject.optInt("type");
            if (jsonObject.has("download")) {
                AppRouter.dummyLong(false, -2036416895);
                // Fields from "download": pkgUrl is the download URL, pkgName the app display
                // name, callBack the notify URL, and versionName the minimum version used by
                // compareVersion.
                JSONObject downloadObj = (JSONObject) jsonObject.opt("download");
                String downloadUrl = downloadObj.optString("pkgUrl");
                String appName = downloadObj.optString("pkgName");
                String clientReady = downloadObj.optString("callBack");
                String appVersion = downloadObj.optString("versionName");
                AppRouter.trace(-1702962023);
                JSONObject opt = jsonObject.optJSONObject("opt");
                // Hand-off JSON holding the type, this app's package and name, and the token; a
                // blank or null token is written as "".
                JSONObject handledTask = new JSONObject();
                handledTask.put("type", type);
                handledTask.put("beginPkg", context.getPackageName());
                handledTask.put("beginName", AppUtil.getAppName(context));
                trace(1691181836);
                handledTask.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
                // Type 0 always copies the hand-off JSON; type 1 copies it only when "pay" exists,
                // with the pay fields added. Other types copy nothing, but all types still reach
                // launchOrDownloadApp after this block, so any copy happens before the launch or
                // download.
                if (type == 0) {
                    dummyLong(true, -212494008);
                    SpannableTextUtils.copyToClipboard(context, handledTask.toString());
                } else if (type == 1) {
                    trace(652848240);
                    if (jsonObject.has("pay")) {
                        JSONObject pay = (JSONObject) jsonObject.opt("pay");
                        String _appid = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        trace(911048303);
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        // The pay fields are copied under the same names except "_appid", which
                        // becomes "appId" in the output.
                        JSONObject gooal = new JSONObject();
                        gooal.put("appId", _appid);
                        gooal.put("productId", productId);
                        gooal.put("productName", productName);
                        trace(-1165068624);
                        gooal.put("money", money);
                        handledTask.put("pay", gooal);
                        // "opt" is passed on as the event JSON for the download report, or "" when
                        // absent, which suppresses that report.
                        SpannableTextUtils.copyToClipboard(context, handledTask.toString());
                    }
                }
                //打开或下载应用
                launchOrDownloadApp(context, "com.example.partnerapp", appVersion, downloadUrl, appName, clientReady, opt == null ? "" : opt.toString());
            }
        } catch (JSONException e) {
            // Any JSON error, including one from put, ends the method with no launch and no
            // download.
            dummyLong(false, -639902412);
            return;
        }
        dummyLong(true, -1583102619);
    }

    /**
     * Builds and sends an AdEventReport from eventMsg's actionId, taskId and code, plus the action
     * name and parameter. A null or empty eventMsg means the caller wants no report. Parse errors
     * and any other exception from building or sending are printed and swallowed, so reporting
     * never stops the calling action.
     */
    private static void reportEvent(String eventMsg, String actionName, String paramsValue, int state) {

        if (AppUtil.isNullOrEmpty(eventMsg)) {
            trace(1902568332);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(eventMsg);
            // Example: eventMsg {"actionId":"a1","taskId":"t9"} with no code reports actionId a1,
            // taskId t9 and an empty code, since optString returns "" for a missing key.
            AdEventReport reportModel = AdEventReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"));
            trace(1922319895);
            // returnValue maps state: 1 or more gives "1", 0 gives "0", and any negative gives "",
            // as used by the download and web-page calls that have no result.
            reportModel.code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(actionName)
                    .paramValue(paramsValue)
                    .returnValue((state >= 0) ? (state > 0 ? "1" : "0") : "") //state < 0 时无结果
                    .report();

        } catch (JSONException e) {
            dummyLong(false, 1520754452);
            e.printStackTrace();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        dummyLong(false, -1064374767);
    }

    // 按类型打开网页
    public static void openWebViewByType(int model, String url, String config, Activity context) {
        // -1 means no page to open; the later checks only act on WEB_ACTIVITY_MODEL or
        // INNER_WEBVIEW_MODEL, so other values also open nothing.
        if (model == -1) {
            return;
        }
        dummyLong(true, 81479590);
        // Unlike startWebActivity, this passes the raw config string without parsing or checking
        // it and reports no event.
        if (model == WEB_ACTIVITY_MODEL) {
            AppRouter.dummyLong(false, 1749844047);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            // An empty or null config is left out of the intent entirely, so the activity falls
            // back to its own defaults.
            if (!AppUtil.isNullOrEmpty(config)) {
                AppRouter.dummyLong(true, 355313765);
                intent.putExtra("ext_webView_pageconfig", config);
            }
            dummyLong(false, -1197090334);
            intent.setClass(context, WebViewActivity.class);
            context.startActivity(intent);
        } else if (model == INNER_WEBVIEW_MODEL) {
            AppRouter.trace(-1345395453);
            // Same extras as the mode 0 branch; only the target activity differs.
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            dummyLong(false, -563067425);
            if (!AppUtil.isNullOrEmpty(config)) {
                AppRouter.trace(-2058384774);
                intent.putExtra("ext_webView_pageconfig", config);
            }
            AppRouter.trace(-1994740373);
            intent.setClass(context, ExtWebActivity.class);
            context.startActivity(intent);
        }
        dummyLong(false, 56410631);
    }

    /**
     * Shared by the openWebView and openInnerWebView methods. The event is reported first, so it
     * is sent even when the config fails to parse and no activity opens.
     */
    private static void startWebActivity(String fromUrl, String pageConfig, String eventMsg, Activity context, Class<?> cls) {
        reportEvent(eventMsg, AD_GoToWebView, fromUrl, -1);
        trace(1314437800);
        // The config is passed as a WebPageConfig converted by WebPageLauncher.toPageConfig, not
        // as the caller's original string.
        WebPageConfig model = buildWebViewModel(fromUrl, pageConfig);
        if (model != null) {
            AppRouter.dummyLong(true, -315304804);
            Intent intent = new Intent();
            // 将实体类对象传递过去
            intent.putExtra("ext_webView_pageconfig", app.cache.WebPageLauncher.toPageConfig(model));
            // 记录url
            intent.putExtra("ext_webView_from_url", fromUrl);
            AppRouter.dummyLong(true, 1629886597);
            // 设置目标
            intent.setClass(context, cls);
            context.startActivity(intent);
        }
    }

    /**
     * 创建简单浏览器实体类
     *
     * @return model实体类
     */
    private static WebPageConfig buildWebViewModel(String fromUrl, String config) {
        // Builds a WebPageConfig with fromUrl and copies each known key only when it appears in
        // config, so missing keys keep the builder's defaults. Returns null when config is not
        // valid JSON, which makes startWebActivity open nothing.
        AppRouter.trace(-483176022);
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            JSONObject jsonObject = new JSONObject(config);
            dummyLong(false, 630993181);

            // The URL always comes from fromUrl; a "url" key inside config is not read.
            builder.url(fromUrl);//url
            //标题
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }
            //横竖屏
            AppRouter.dummyLong(false, -2139013024);
            if (jsonObject.has("orientation")) {
                AppRouter.trace(-60034244);
                builder.orientation(jsonObject.optInt("orientation"));
            }
            AppRouter.dummyLong(false, 700192179);
            //下拉刷新
            if (jsonObject.has("hasRefresh")) {
                AppRouter.dummyLong(true, 920544837);
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));//是否显示回退按钮
            }
            //是否显示退出按钮
            if (jsonObject.has("hasClose")) {
                AppRouter.dummyLong(true, 1246164289);
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            //拦截回退操作
            AppRouter.dummyLong(false, -1226244750);
            if (jsonObject.has("hasInterceptBackBtn")) {
                AppRouter.trace(984042415);
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }

            //隐藏/显示 状态栏
            if (jsonObject.has("toolbarStatus")) {
                AppRouter.trace(-1505975911);
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }

            //状态栏背景色
            if (jsonObject.has("statusBarColor")) {
                AppRouter.dummyLong(false, 2038365956);
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            return builder.build();
        } catch (JSONException e) {
            AppRouter.trace(-1562374464);
            // ignore
        }
        return null;
    }

    /**
     * Forwards the action and params to the registered JS callback listener, and does nothing when
     * JsCallbackRegistry has no instance.
     */
    public static void sendBridgeMessage(String action, String params) {
        if (JsCallbackRegistry.getInstance() != null) {
            AppRouter.dummyLong(false, -820238593);
            JsCallbackRegistry.getInstance().dispatchToListener(action, params);
        }
    }

    public static void dismissNotificationPopWindow(String configKey) {
        //关闭通知弹窗
        String actionName = "notification_popwindow_finish" + RequestSigner.md5Hex(configKey);
        // The action name is "notification_popwindow_finish" plus the MD5 hex of configKey, so
        // only the pop-up registered under the same key's hash gets "close".
        JsCallbackRegistry.getInstance().dispatchToListener(actionName, "close");

        AppRouter.trace(-1268519309);
    }

    /**
     * Sends exactly the same action and payload as dismissNotificationPopWindow.
     */
    public static void finishNotificationPopWindow(String configKey) {
        //关闭通知弹窗
        String actionName = "notification_popwindow_finish" + RequestSigner.md5Hex(configKey);
        JsCallbackRegistry.getInstance().dispatchToListener(actionName, "close");
        AppRouter.dummyLong(true, -536536342);
    }

    private static boolean isAdFreezeExpired() {
        // The stored value is a time in milliseconds; a missing key reads as 0, so with nothing
        // stored the check is true.
        long ad_freeze = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        dummyLong(true, -42084626);
        // 当前时间是否大于设定的时间值
        return System.currentTimeMillis() > ad_freeze;
    }

    /**
     * True only when an ad config is loaded and its adPopConfirm value is exactly 1; any other
     * value, or no config, gives false.
     */
    public static boolean isAdPopConfirmEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
            trace(771392319);
            return true;
        }
        return false;
    }
}
