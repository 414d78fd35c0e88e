/*
 * Shows a configured web page as a tab. createFragment builds a WebViewFragment whose arguments
 * hold the URL and the JSON form of the config's ext map. init turns preloading on when the config
 * leaves it unset, and onModuleSelected relays show and hide to the fragment and, for action 1,
 * also opens the page in a separate screen from an Activity context.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.cache.ActivityLauncher;
import app.cache.WebPageLauncher;

import app.webview2.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * Returning null here sends action 1 through WebPageLauncher; a subclass returning a class
     * gets an Intent to that class instead.
     */
    public Class getFragmentClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        // With an empty URL no fragment is created and null is returned.
        Fragment fragment = null;
        String url = config.getUrl();
        if (!TextUtils.isEmpty(url)) {
            fragment = new WebViewFragment();
            fragment.setArguments(createArguments(url));
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // 未配置预加载时默认开启
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean active, boolean isReSelect) {
        super.onModuleSelected(context, active, isReSelect);
        // The fragment is only told about visibility changes when it is a WebViewFragment.
        if (getFragment() instanceof WebViewFragment) {
            if (active) {
                ((WebViewFragment) getFragment()).notifyShow();
            } else {
                ((WebViewFragment) getFragment()).onHide();
            }
        }
        // Action 1 opens the page as its own screen each time the tab is selected, alongside the
        // in-tab fragment, and only when context is an Activity.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                Class fragmentClass = getFragmentClass();
                if (fragmentClass != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", ext);

                    Intent intent = new Intent(context, fragmentClass);
                    intent.putExtras(bundle);

                    ActivityLauncher.startActivity(context, intent);
                } else {
                    WebPageLauncher.openPage((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    public Bundle createArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String,Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, so an empty or missing ext
        // carries no theme flag, and a value already present is never replaced.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String configJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(configJson)) {
            bundle.putString("ext_webView_pageconfig", configJson);
        }

        return bundle;
    }
}
