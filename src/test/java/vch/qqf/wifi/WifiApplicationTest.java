/*
 * Checks that reporting a successful SDK login makes the application register a receiver for the
 * WiFi state-change broadcast, which is not registered before. listensTo scans the receivers
 * registered with the application shadow for any filter that has the action.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.wifi.WifiManager;

import org.robolectric.shadows.ShadowApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.core.sdk.manager.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class WifiApplicationTest {

    @Test
    public void sdkInitRegistersTheWifiStateMonitor() {
        Application app = RuntimeEnvironment.getApplication();
        // Asserting the receiver is absent first shows that the registration comes from the login
        // notice.
        assertFalse(listensTo(app, WifiManager.WIFI_STATE_CHANGED_ACTION));
        SdkManager.getInstance().notifyLoginResult(true, null);
        assertTrue(listensTo(app, WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    private static boolean listensTo(Application app, String action) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            // Any filter with the action counts; the receivers are not told apart.
            if (wrapper.getIntentFilter().hasAction(action)) {
                return true;
            }
        }
        return false;
    }
}
