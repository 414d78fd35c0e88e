/*
 * A web page calls QFQ2019.openPageAd, which starts PageAdActivity with the ad code as the codeId
 * extra. The ad screen then keeps its close button disabled and ignores back until its countdown
 * ends. After 5 s of looper time, close is enabled and a tap finishes the screen.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.webview.JsBridge2;
import server.BackendServerRule;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Rule
    public final BackendServerRule backend = BackendServerRule.withAdSdk();

    @Test
    public void pageAdOpenedByThePageShowsItsAdAndUnlocksCloseAfterTheCountdown() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                        .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/task")).setup().get();
        // The page's JsBridge2 is registered under the name QFQ2019; the test calls it as page
        // script would.
        JsBridge2 qfq2019 = (JsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
        // The code from this JSON is passed on as the codeId extra of the ad screen's intent.
        qfq2019.openPageAd("{\"code\":\"red_packet_feed\"}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals("red_packet_feed", intent.getStringExtra("codeId"));

        PageAdActivity ad = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        // Runs the queued main-thread work, such as the ad load and countdown start, before the
        // close state is read.
        shadowOf(Looper.getMainLooper()).idle();
        View close = ad.findViewById(R.id.closeBtnRl);
        assertFalse(close.isEnabled());
        // Back is pressed while close is still locked; the screen must stay open.
        ad.onBackPressed();
        assertFalse(ad.isFinishing());

        // Five seconds of looper time run out the countdown that keeps close disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(ad.isFinishing());
    }
}
