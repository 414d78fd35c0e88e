/*
 * Exercises the DRQFQ JavaScript interface of BaseWebActivity. getAppConfigData answers with a
 * javascript: URL holding Base64 JSON, and openInnerWeb starts another BaseWebActivity with the
 * inner page config. receiveNewcomerReward shows the cached amount while no splash is ready. Each
 * answer to the page is read back as the WebView's last loaded URL.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import app.ad.AdTestSupport;
import app.device.AdConfigManager;
import com.app.main.web.BaseWebActivity;
import com.tencent.mmkv.MMKV;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private static final String PAGE = "http://127.0.0.1:8080/page/member/bind";
    @Rule
    public final BackendServerRule server = new BackendServerRule();

    @Test
    public void drqfqAnswersThePageWithTheAppConfigAndOpensInnerPages() throws Exception {
        // As DRQFQ.openInnerWeb and the profile entry of the "Mine" tab open it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(PAGE, web.getLastLoadedUrl());
        // The object registered under the name DRQFQ; the cast throws if it is of another type.
        JsBridge drqfq = (JsBridge) web.getJavascriptInterface("DRQFQ");

        // The argument names the callback, so the reply is a call to DRQFQ.onAppConfig.
        drqfq.getAppConfigData("onAppConfig");
        String prefix = "javascript:DRQFQ.onAppConfig(\"";
        AdTestSupport.await(() -> web.getLastLoadedUrl().startsWith(prefix));
        String js = web.getLastLoadedUrl();
        assertTrue(js, js.startsWith(prefix));
        // The argument sits between the prefix and the trailing quote and parenthesis, so two
        // characters are cut from the end before Base64 decoding. For example,
        // javascript:DRQFQ.onAppConfig("e30=") gives e30=, which decodes to {}.
        String config = new String(Base64.decode(js.substring(prefix.length(), js.length() - 2), Base64.DEFAULT),
                StandardCharsets.UTF_8);
        assertTrue(config, new JSONObject(config).has("showInteractionAfterSplash"));

        // The second argument wraps the page config under config; only the inner object is passed
        // on as ext_webView_pageconfig.
        drqfq.openInnerWeb("http://127.0.0.1:8080/page/help/about", "{\"config\":{\"toolbar\":{\"title\":\"关于\"}}}");
        // Idles the main looper so the start of the next page has happened before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8080/page/help/about", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"关于\"}}", next.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void theNewcomerRewardShowsTheCachedAmountWhileNoSplashIsReady() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        // Written after the page is built but before the bridge call, which takes the amount 88
        // from this cache.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "{\"reward\":88}");
        // as after an AB result other than "b"
        ReflectionHelpers.setField(AdConfigManager.getInstance(), "splashReady", false);
        // splashReady is set to true in finally, so the singleton leaves this test with the value
        // other tests run under.
        try {
            ((JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).receiveNewcomerReward();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            ReflectionHelpers.setField(AdConfigManager.getInstance(), "splashReady", true);
        }
        Intent dialog = shadowOf(page).getNextStartedActivity();
        // The amount reaches the popup model as the string 88.
        assertEquals("88", new JSONObject(dialog.getStringExtra("ext_popwindow_model")).getString("rewardCount"));
    }
}
