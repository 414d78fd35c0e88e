package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsdk.client.core.widget.TabPagerView;
import ads.config.AdTemplate;
import ads.sdk.feature.splash.PortraitActivity;
import ads.sdk.feature.splash.SplashManager;
import app.ad.AdTestSupport;
import app.module.ModuleManager;
import app.module.NativeModules;
import client.core.sdk.manager.SdkManager;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void forgetNavigation() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void mainScreenShowsItsTabsWhenTheSplashEnds() {
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"NATIVE_ABOUT\",\"title\":\"关于\"},{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}",
                AdTemplate.BottomNavigationList.class));
        AdTestSupport.markAppRunning();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), splash.getComponent().getClassName());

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
}
