/*
 * Opens an inner X5 page with a config and checks that the page loads with the config's title. A
 * later setupWebPageConfig call from the page's QFQ bridge replaces that title. onQfqReady makes
 * the activity call the page's onShow(). The X5 view is read through the system WebView it wraps,
 * whose shadow records loaded URLs.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads.AppRouter;
import app.webview.JsBridge;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    private static final String PAGE = "http://127.0.0.1:8080/game/idiom";

    @Test
    public void opensOnTheEngineStandInWithItsConfigAndThePageRestylesIt() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // As a page's QFQ2019.openX5InnerUrl(url, config, params) opens it.
        AppRouter.openInnerWebView(caller, PAGE,
                "{\"title\":\"猜成语\",\"hasBack\":true,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}", null);
        // The intent that openInnerWebView started carries the URL and config into
        // WebBrowserActivity.
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // The X5 stand-in renders in the system WebView it wraps.
        ShadowWebView web = shadowOf((android.webkit.WebView) page.getX5WebView().getChildAt(0));
        assertEquals(PAGE, web.getLastLoadedUrl());
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("猜成语", title.getText().toString());

        // The bridge that page script reaches as QFQ; the test calls it directly.
        JsBridge qfq = (JsBridge) web.getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"第二关\"}}");
        // The restyling is posted to the main thread, so the looper must run before the title is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("第二关", title.getText().toString());

        qfq.onQfqReady();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity answers onQfqReady by loading a javascript: URL, which the shadow records
        // as the last loaded URL.
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());
    }
}
