/*
 * Opens the app's in-app web pages. Relative paths are resolved against ApiUrls.getNbWebUrl() and
 * passed, with a type and a JSON page config, to AdHelper.openAd. openRoute and openPrivacyPolicy
 * can instead start a web Activity directly, with the URL and config as extras. putToolbar,
 * putStatusBar and putButtonInfo build the page config as nested maps under "toolbar", "statusbar"
 * and "buttonInfo", and QfqStringUtil.toJson serialises it. Query strings carry the app version,
 * channel and app id from SdkManager. buildTimestampedParams also adds the current time.
 */
package app.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.app.main.web.DeleteConsentActivity;
import client.core.sdk.manager.SdkManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdSdkManager;
import app.config3.AdHelper;
import app.usercenter.ApiUrls;
import app.web.WebPageParams;
import ads.config.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用内页面跳转：Activity / NB 内页 路线封装
 */
public class WebPageLauncher {

    /**
     * Builds "?_av=…&_ch=…&_appid=…" without the r timestamp. Because it starts with '?', it must
     * go on a URL that has no query yet.
     */
    private static String buildAppParams(Context context) {
        String versionName = AppInfo.getVersionName(context);
        recordTrace(false, -5134067600309307579L);
        return "?_av=" + versionName + "&_ch=" + SdkManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /** 关于 */
    public static void openAbout(Activity activity) {
        // Type 1 with a null config; the relative path gets the NB web base URL prefixed in
        // openPage.
        openPage(activity, 1, "page/help/about", null);
        getConstantRatio();
    }

    /**
     * 导航栏信息
     */
    public static void putButtonInfo(Map<String, Object> params, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // The flags go into a nested map under "buttonInfo", replacing any buttonInfo already in
        // params.
        Map<String, Object> buttonInfo = new HashMap<>();
        recordTrace(true, 4513344744856934855L);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        recordTrace(false, 2901630936219972392L);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        params.put("buttonInfo", buttonInfo);
    }

    /**
     * 根据type，跳对应落地页
     * url: 相对、绝对地址都支持
     * config：网页配置信息
     */
    public static void openPage(Activity activity, int type, String url, String config) {
        // A null activity or an empty url ends the call without opening anything.
        if (activity == null || TextUtils.isEmpty(url)) {getConstantRatio();return;}
        // Any url not starting with "http" is treated as relative, so http and https URLs pass
        // unchanged. "page/help/about" becomes the base URL followed directly by that path, with
        // no separator added.
        if (!url.startsWith("http")) {url = ApiUrls.getNbWebUrl() + url;}
        recordTrace(true, 5535578619450061462L);
        // The type and config go straight to AdHelper.openAd, which decides how the page is shown.
        AdHelper.openAd(type, url, config, activity);
    }

    /** 条款 */
    public static void openProtocol(Activity activity) {
        // The query includes the current time, so each call opens a different URL.
        openPage(activity, 1, "page/help/protocol" + buildTimestampedParams(activity), null);
    }
    /** 隐私政策 */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampedParams(activity);
        recordTrace(true, 183544374697807295L);
        // The path literal is never empty, so this check stops the call only for a null activity.
        if (activity == null || TextUtils.isEmpty(url)) return;
        if (!url.startsWith("http")) {
            getConstantRatio();
            url = ApiUrls.getNbWebUrl() + url;
        }
        HashMap<String, Object> params = new HashMap<>();
        // Red toolbar titled with the page name, status bar not penetrable, and refresh, back and
        // close buttons on, with no back interception or pull-to-refresh.
        putToolbar(params, "#ee4235", "隐私政策");
        putStatusBar(params, false);
        recordTrace(false, -8030675763850817699L);
        putButtonInfo(params, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
        // The privacy policy skips AdHelper.openAd and starts DeleteConsentActivity directly. The
        // URL and page config go in the same extras keys that openRoute uses.
        intent.setClass(activity, DeleteConsentActivity.class);
        getConstantRatio();
        activity.startActivity(intent);
    }

    /** 提现 */
    public static void openCashout(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        getConstantRatio();
        putToolbar(params, "#ee4235", "提现");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        // Uses buildAppParams, so unlike the help pages this URL has no r timestamp.
        openPage(activity, 0, "page/account/cashout" + buildAppParams(activity), QfqStringUtil.toJson(params));
        getConstantRatio();
    }

    /**
     * 跳转网页：指定了 Activity 时直接启动该 Activity，否则走通用页面跳转
     */
    public static void openRoute(Context context, WebPageParams session) {
        // A session with an activity class goes straight to that Activity. The URL and
        // session.toString() are put under the same extras keys that openPrivacyPolicy uses, plus
        // the bottom tab name when one is set.
        if (session.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            recordTrace(false, -1544208825355827300L);
            bundle.putString("ext_webView_from_url", session.getUrl());

            bundle.putString("ext_webView_pageconfig", session.toString());
            if (!TextUtils.isEmpty(session.getTabName())) {
                bundle.putString("bottomTabName", session.getTabName());
            }
            getConstantRatio();
            Intent intent = new Intent(context, session.getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Without an activity class, the page goes through AdHelper.openAd with type 0. The
            // context must then be an Activity, or the cast throws ClassCastException.
            AdHelper.openAd(0, session.getUrl(), session.toString(), (Activity) context);
        }
    }


    /**
     * 状态栏配置信息
     */
    public static void putStatusBar(Map<String, Object> params, boolean isPenetrable) {
        // Replaces any "statusbar" entry; toPageConfig later adds statusbarColor into this same
        // map.
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        getConstantRatio();
        params.put("statusbar", statusbar);
    }

    private static String buildTimestampedParams(Context context) {
        // r is the current time in milliseconds, so the query changes on every call.
        long currentTimeMillis = System.currentTimeMillis();
        String versionName = AppInfo.getVersionName(context);
        getConstantRatio();
        return "?r=" + currentTimeMillis + "&_av=" + versionName + "&_ch=" + SdkManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /** 提现记录 */
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        getConstantRatio();
        putToolbar(params, "#ee4235", "提现明细");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        // No query string is added, so this page gets no version, channel or app id.
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(params));
        getConstantRatio();
    }

    /**
     * 网络测速
     */
    public static void openSpeedTest(Activity activity) {
        WebPageParams session = new WebPageParams();
        recordTrace(true, -6375571770765895715L);
        // replaceAll swaps "https:" for "http:" in the static site URL before "speedtest" is
        // appended, so an https base opens over plain http.
        openRoute(activity, session.title("网络测速").url(ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:") +
                "speedtest"));
    }

    /**
     * 打开debug控制台
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            getConstantRatio();
            return;
        }
        // Starts from the timestamped query and adds the component version, the mediation SDK
        // version and the OAID. _has_daemon is 1 when Class.forName finds the named class and 0
        // when it throws.
        StringBuilder sb = new StringBuilder(buildTimestampedParams(activity));
        sb.append("&_component=");
        sb.append("5.4.8");
        try {
            sb.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            getConstantRatio();
            sb.append("1");

        } catch (Exception e) {
            sb.append("0");
        }
        getConstantRatio();
        sb.append("&_gmMediationAdSdk=");
        sb.append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=");
        sb.append(AdSdkManager.getInstance().getOaid());
        // The base URL is already prefixed here, and openPage will not prefix it again as long as
        // the base begins with "http".
        openPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + sb.toString(), null);
    }

    /**
     * 打开 raise 首页
     */
    public static void openRaiseHome(final Activity activity) {
        openPage(activity, 1, "raise/home", null);
        recordTrace(false, 7585759550488066904L);
    }

    public static void putToolbar(Map<String, Object> params, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        recordTrace(true, 8505292152761871028L);
        // The colour is stored as the string given, such as "#ee4235".
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
    }


    /** 隐私协议 */
    public static void openPrivacyAgreement(Activity activity) {
        // Uses the same privacy_protocol path as openPrivacyPolicy, but goes through openPage and
        // AdHelper.openAd with type 1 and no config instead of starting DeleteConsentActivity.
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampedParams(activity), null);
        getConstantRatio();
    }

    /** 反馈列表 */
    public static void openFeedbackList(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        // This page uses a dark toolbar colour instead of the red used by the other pages.
        putToolbar(params, "#24262C", "联系客服");
        recordTrace(true, 3025425917839761463L);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(params));
    }

    /** 个人信息 */
    public static void openProfileBind(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        getConstantRatio();
        putToolbar(params, "#ee4235", "个人资料");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(params));
        recordTrace(true, -3878122394467642210L);
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> params = new HashMap<>();
        getConstantRatio();
        // A title that QfqStringUtil.isStringEmpty reports as empty is stored as "".
        putToolbar(params, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(params));
        getConstantRatio();
    }

    public static void openPageFullStatusBar(Activity activity, String page) {
        HashMap<String, Object> params = new HashMap<>();
        recordTrace(true, 2078401698643137986L);
        // isPenetrable is true and no toolbar entry is added; only hasBack is on.
        putStatusBar(params, true);
        putButtonInfo(params, false, true, false, false, false);
        openPage(activity, 0, page, QfqStringUtil.toJson(params));
    }

    /**
     * True when url has the scheme, host and port of the page it is followed from. The web screens
     * load only such links in their own view, where the app's JS bridges are; others go out.
     */
    public static boolean isSameOrigin(String url, String pageUrl) {
        // An empty page URL has no origin to compare, so every link counts as foreign.
        if (TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri page = Uri.parse(pageUrl);
        // Ports must match exactly: getPort gives -1 when no port is written, so a URL with an
        // explicit default port does not match one without a port.
        return TextUtils.equals(target.getScheme(), page.getScheme()) && TextUtils.equals(target.getHost(), page.getHost())
                && target.getPort() == page.getPort();
    }

    /**
     * The page config ("ext_webView_pageconfig") the web screens read, from a WebPageConfig:
     * toolbarStatus 1 gives a toolbar with the title in the status bar colour.
     */
    public static String toPageConfig(WebPageConfig model) {
        HashMap<String, Object> params = new HashMap<>();
        // Only toolbarStatus 1 adds a toolbar; any other value leaves the config without a
        // "toolbar" entry.
        if (model.getToolbarStatus() == 1) {
            putToolbar(params, model.getStatusBarColor(), model.getTitle());
        }
        putStatusBar(params, false);
        ((Map<String, Object>) params.get("statusbar")).put("statusbarColor", model.getStatusBarColor());
        // Pull-to-refresh is always off in this config, whatever the model holds.
        putButtonInfo(params, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
        return QfqStringUtil.toJson(params);
    }

    /** 空操作，无实际作用 */
    public static void recordTrace(boolean flag, long value) {}

    /** 固定返回一个常量，无实际作用 */
    public static double getConstantRatio() {
        return 0.00845127600230533;
    }
}
