package app.webview2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.module.WebModule;
import app.webview.JsBridge;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private static final String PAGE = "http://127.0.0.1:8080/raise/home";

    @Test
    public void webTabLoadsItsPageAndTheVideoCloseReachesThePage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The web tab as the main screen builds it from its navigation item.
        WebModule module = new WebModule();
        module.init(host, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\","
                + "\"ext\":{\"buttonInfo\":{\"hasRefresh\":true}}}", QfqModuleConfig.class));
        WebViewFragment fragment = (WebViewFragment) module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView web = shadowOf((android.webkit.WebView) fragment.getWebViewInstance().getChildAt(0));
        assertEquals(PAGE, web.getLastLoadedUrl());

        // QFQ: the page asks for a video; with ads off it is reported closed at once.
        ((JsBridge) web.getJavascriptInterface("QFQ")).showVideoAdWithType(5, "web_video", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdClose()", web.getLastLoadedUrl());
    }
}
