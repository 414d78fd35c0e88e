package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.wifi.WifiManager;

import org.robolectric.shadows.ShadowApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.feature.splash.SplashManager;
import client.core.sdk.manager.SdkManager;
import host.platform.core.AppContext;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
public class WifiApplicationTest {

    @Test
    public void startFromTheManifestAppliesTheAppsConfigs() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WifiApplication);
        assertSame(app, AppContext.instance);
        // getAppConfig reached the SDK manager, getSplashConfig the splash manager
        assertEquals("YOUR_APP_ID", SdkManager.getInstance().getConfig().getAppId());
        assertEquals("应用启动中...%d%%", SplashManager.getInstance().getConfig().getLoadSplashTips());
        assertFalse(SplashManager.getInstance().getConfig().isShouldCache());
        assertTrue(((CommonApplication) app).getModules().isEnabled());
        assertEquals(MainActivity.class, ((CommonApplication) app).getMainActivityClass());
    }

    @Test
    public void sdkInitRegistersTheWifiStateMonitor() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(listensTo(app, WifiManager.WIFI_STATE_CHANGED_ACTION));
        SdkManager.getInstance().notifyLoginResult(true, null);
        assertTrue(listensTo(app, WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    private static boolean listensTo(Application app, String action) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getIntentFilter().hasAction(action)) {
                return true;
            }
        }
        return false;
    }
}
