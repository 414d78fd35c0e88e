/*
 * Opens a partner page through AppRouter's inner web view model and drives the ExtWebActivity it
 * starts. The page must load the given URL, copy the title the chrome client receives into its
 * title bar, and finish when back is tapped.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads.AppRouter;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {
    private static final String PAGE = "http://127.0.0.1:8080/partner/offer";

    @Test
    public void outsideLinkLoadsTakesThePageTitleAndBackCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // No config is passed (null), so the page starts only from the URL.
        AppRouter.openWebViewByType(AppRouter.INNER_WEBVIEW_MODEL, PAGE, null, caller);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        WebView webView = page.findViewById(R.id.tbsWebview);
        ShadowWebView web = shadowOf(webView);
        assertEquals(PAGE, web.getLastLoadedUrl());

        // Calls the chrome client directly, as the engine would when the page reports its title.
        web.getWebChromeClient().onReceivedTitle(webView, "Offer");
        assertEquals("Offer", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
