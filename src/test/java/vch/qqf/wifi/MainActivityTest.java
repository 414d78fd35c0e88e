/*
 * Tests the main screen. Its content stays invisible while the splash activity runs, then the tab
 * pager built from the navigation list appears once login and splash loading are reported. A
 * traffic tab refreshes when a usage-access result comes back, and the server's switch chooses
 * between two navigation lists. The navigation list is held by the ModuleManager singleton, so
 * each test sets it and the @After hook clears it.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import adsdk.client.core.widget.TabPagerView;
import ads.config.AdTemplate;
import ads.sdk.feature.splash.PortraitActivity;
import ads.sdk.feature.splash.SplashManager;
import app.ad.AdTestSupport;
import app.config3.AnalyticsRegistry;
import app.module.ModuleManager;
import app.module.NativeModules;
import client.core.sdk.manager.SdkManager;
import server.BackendServerRule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final BackendServerRule backend = new BackendServerRule();

    @After
    public void forgetNavigation() {
        // Clears the shared navigation list so a list set by one test does not carry into the
        // next.
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void mainScreenShowsItsTabsWhenTheSplashEnds() {
        // Two tabs in order, NATIVE_ABOUT then QFQ_MINE. The test later expects the about page at
        // index 0.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"NATIVE_ABOUT\",\"title\":\"关于\"},{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}",
                AdTemplate.BottomNavigationList.class));
        AdTestSupport.markAppRunning();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // While the splash runs, the content root is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, content.getVisibility());
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), splash.getComponent().getClassName());

        // Reports a successful login and the end of splash loading. Idling the main looper then
        // runs whatever they posted.
        SdkManager.getInstance().notifyLoginResult(true, null);
        SplashManager.getInstance().finishLoad(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, content.getVisibility());
        TabPagerView pager = main.pager;
        assertNotNull(pager);
        assertEquals(2, pager.getPageSize());
        assertEquals(0, pager.pageIndexByTag(NativeModules.ABOUT));
        assertTrue(pager.getPage(0).getFragment().isVisible());
        // the tab bar switches pages
        pager.setCurPage(1);
        assertTrue(pager.getPage(1).getFragment().isVisible());
        assertTrue(pager.getPage(0).getFragment().isHidden());
        assertTrue(main.isMainTabReady());
    }

    @Test
    public void comingBackWithUsageAccessRefreshesTheTrafficTab() {
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"NATIVE_TRAFFIC_MANAGER\",\"title\":\"流量\"}]}",
                AdTemplate.BottomNavigationList.class));
        // Granted before the screen is built, so the traffic tab is expected to open its period
        // pages rather than the phone-state tip.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity main = aNewMainScreenAfterTheSplash();
        Fragment traffic = main.pager.getPage(0).getFragment();
        // The prompt is looked up in the first child fragment of the traffic tab.
        View usagePrompt = traffic.getChildFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, usagePrompt.getVisibility());

        // The prompt opens the usage-access settings; access is granted there, then back.
        usagePrompt.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        UsageStatsManager usm = (UsageStatsManager) main.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.game", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // The result is delivered with RESULT_CANCELED, yet the prompt is still expected to hide,
        // because usage data now exists.
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, usagePrompt.getVisibility());
    }

    @Test
    public void theServersSwitchPicksTheTabsAndBothListsHoldEveryTabModule() throws Exception {
        // The standin.turn system property is set to "0", then to "1", before each SDK start. The
        // first run is expected to yield the bottom navigation list and the second the verify
        // list.
        System.setProperty("standin.turn", "0");
        assertEquals("ok", AdTestSupport.startSdk());
        List<String> switchedOff = tabsOfANewMainScreen();
        // Cleared between the runs so the second screen takes its tabs from the second SDK start
        // rather than from the first run's list.
        ModuleManager.getInstance().setNavigationList(null);
        System.setProperty("standin.turn", "1");
        assertEquals("ok", AdTestSupport.startSdk());
        List<String> switchedOn = tabsOfANewMainScreen();

        // Reads the navigation config after the second start and compares both lists against it.
        AdTemplate config = AnalyticsRegistry.getAnalytics().getNavigationConfig();
        assertEquals(names(config.getBottomNavigationList()), switchedOff);
        assertEquals(names(config.getVerifyBottomNavigationList()), switchedOn);
        Set<String> all = new HashSet<>(switchedOff);
        all.addAll(switchedOn);
        // The union of both tab lists must cover every key in IQfqModule.moduleMap and also
        // QFQ_WEB. The set itself is the failure message.
        assertTrue(all.toString(), all.containsAll(IQfqModule.moduleMap.keySet()) && all.contains("QFQ_WEB"));
    }

    /**
     * Runs the same steps as the first test: build the screen, report login and the end of splash
     * loading, then idle the main looper.
     */
    private static MainActivity aNewMainScreenAfterTheSplash() {
        AdTestSupport.markAppRunning();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SdkManager.getInstance().notifyLoginResult(true, null);
        SplashManager.getInstance().finishLoad(0);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The modules of the tabs a main screen shows once the splash ends. */
    private static List<String> tabsOfANewMainScreen() {
        MainActivity main = aNewMainScreenAfterTheSplash();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < main.pager.getPageSize(); i++) {
            // Names are taken from each page's config in page order, so the comparison checks
            // order as well as content.
            names.add(main.pager.getPage(i).getConfig().getName());
        }
        return names;
    }

    private static List<String> names(AdTemplate.BottomNavigationList navigation) {
        List<String> names = new ArrayList<>();
        // Each list item is a map whose "name" entry is cast to String. A name of any other type
        // throws ClassCastException.
        for (Map<String, Object> item : navigation.getList()) {
            names.add((String) item.get("name"));
        }
        return names;
    }
}
