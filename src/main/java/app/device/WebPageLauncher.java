/*
 * Opens in-app web pages. openMemberBind builds a page config map with toolbar colour and title,
 * status bar and button flags, serializes it to JSON and passes it with a relative path to
 * openWebPage, which starts the given web view activity.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.AppUtil;

import app.usercenter.ApiUrls;


import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    public static void openMemberBind(Activity from, Class webViewClass) {
        HashMap<String, Object> config = new HashMap<>();
        app.cache.WebPageLauncher.putToolbar(config, "#ee4235", "个人资料");
        app.cache.WebPageLauncher.putStatusBar(config, false);
        app.cache.WebPageLauncher.putButtonInfo(config, true, true, true, false, false);
        WebPageLauncher.openWebPage(from, "page/member/bind", QfqStringUtil.toJson(config), webViewClass);
    }

    public static void openWebPage(Activity from, String url, String pageConfig, Class webViewClass) {
        if (from == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Relative paths get the web base URL in front, so "page/member/bind" becomes base plus
        // path; anything starting with "http", including https, is used as is.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // The page config extra is added only when non-empty, so the target activity must cope
        // with it being absent.
        if (!AppUtil.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(from, webViewClass);
        from.startActivity(intent);
    }
}
