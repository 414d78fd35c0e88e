/*
 * Opens WebViewActivity through AppRouter's web activity model and drives the page bridges as page
 * script would. The config sets the toolbar title and hides the refresh button, and QFQ answers
 * onQfqReady with onShow(). QFQ2019 answers an app-usage query from usage stats, and it starts
 * ApkDownloadService when the installed partner app is too old. The second test checks how the
 * WebViewClient handles links to the same site and to another site. Each answer to the page is
 * checked as the javascript: URL last loaded into the WebView.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowWebView;

import app.ads.AppRouter;
import app.download.apk.ApkDownloadService;
import app.webview.JsBridge;
import app.webview.JsBridge2;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    // Robolectric's WebView records the address it is asked to load (no engine loads it).
    private static final String PAGE = "http://127.0.0.1:8080/page/help/feedbacklist";

    @Test
    public void opensWithItsConfigLoadsThePageAndBothBridgesAnswerThePage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // As a page's QFQ.openWebModuleWithType(0, url, config) opens it.
        AppRouter.openWebViewByType(AppRouter.WEB_ACTIVITY_MODEL, PAGE,
                "{\"toolbar\":{\"title\":\"联系客服\",\"toolbarBgColor\":\"#24262C\"},"
                        + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}", caller);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertEquals("联系客服", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        // hasRefresh false in buttonInfo hides the refresh icon as INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        // QFQ: the page says it is ready and gets onShow().
        ((JsBridge) web.getJavascriptInterface("QFQ")).onQfqReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());

        // QFQ2019: asks whether an app ran since a time; the usage stats answer its callback.
        long now = System.currentTimeMillis();
        // Robolectric's usage stats shadow supplies the events and daily stats the bridge reads.
        ShadowUsageStatsManager usage = shadowOf(page.getSystemService(UsageStatsManager.class));
        // A resume event 1000 ms ago falls after the start time passed below.
        usage.addEvent("com.example.game", now - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.game").setFirstTimeStamp(now - 60_000).setLastTimeStamp(now)
                .setLastTimeUsed(now - 1000).setTotalTimeInForeground(5000).build());
        ((JsBridge2) web.getJavascriptInterface("QFQ2019"))
                .checkIfAppHasRunning("com.example.game", "", (int) (now / 1000) - 60, "onRunning");
        shadowOf(Looper.getMainLooper()).idle();
        // '1' is the answer for an app that ran since the given time, delivered as a call to the
        // named callback.
        assertEquals("javascript:onRunning('1')", web.getLastLoadedUrl());

        // QFQ2019: a partner app older than the page asks for (1.9.5 < 2.0) is downloaded anew,
        // also when the page sends no "opt".
        PackageInfo partner = new PackageInfo();
        partner.packageName = "com.example.partnerapp";
        partner.versionName = "1.9.5";
        // Installs the partner package in the shadow package manager so the bridge finds version
        // 1.9.5 on the device.
        shadowOf(page.getPackageManager()).installPackage(partner);
        ((JsBridge2) web.getJavascriptInterface("QFQ2019")).launchPluginType("{\"type\":0,\"download\":"
                + "{\"pkgUrl\":\"https://apps.example/partner.apk\",\"pkgName\":\"partner\",\"versionName\":\"2.0\"}}");
        // The bridge starts the download as a service on the page, not as an activity.
        Intent download = shadowOf(page).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
    }

    @Test
    public void aLinkToAnotherSiteLeavesThePageAndItsBridges() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AppRouter.openWebViewByType(AppRouter.WEB_ACTIVITY_MODEL, PAGE, "{}", caller);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        // The client is called directly, as the engine would call it when a link is followed.
        WebViewClient client = web.getWebViewClient();

        // A link within the site stays in the page.
        assertTrue(client.shouldOverrideUrlLoading(page.getWebView(), "http://127.0.0.1:8080/page/help/about"));
        assertEquals("http://127.0.0.1:8080/page/help/about", web.getLastLoadedUrl());
        // A link to another site does not load where the bridges answer.
        assertTrue(client.shouldOverrideUrlLoading(page.getWebView(), "http://other.example/"));
        assertEquals("http://127.0.0.1:8080/page/help/about", web.getLastLoadedUrl());
    }
}
