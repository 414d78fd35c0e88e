package app.webview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ad.AdTestSupport;
import app.module.WebModule;
import app.webview.JsBridge;
import server.BackendServerRule;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private static final String PAGE = "http://127.0.0.1:8080/raise/home";

    // The tab loads its page once the ad SDK has bound the user.
    @Rule
    public final BackendServerRule backend = BackendServerRule.withAdSdk();

    @Test
    public void webTabLoadsItsPageAndTheVideoCloseReachesThePage() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The web tab as the main screen builds it from its navigation item.
        WebModule module = new WebModule();
        module.init(host, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\","
                + "\"ext\":{\"buttonInfo\":{\"hasRefresh\":true}}}", QfqModuleConfig.class));
        WebViewFragment fragment = (WebViewFragment) module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView web = shadowOf((android.webkit.WebView) fragment.getWebViewInstance().getChildAt(0));
        AdTestSupport.await(() -> web.getLastLoadedUrl() != null);
        assertEquals(PAGE, web.getLastLoadedUrl());

        // QFQ: the page asks for a full-screen video; when it closes the page hears QFQ.onVideoAdClose.
        ((JsBridge) web.getJavascriptInterface("QFQ")).showVideoAdWithType(5, "web_video", "{}");
        AdTestSupport.await(() -> web.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose("));
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose("));
    }
}
