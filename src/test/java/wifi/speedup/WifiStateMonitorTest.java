/*
 * Checks, under Robolectric, that the WiFi state monitor follows the network state and posts its
 * resident notification when both the cached remote config and the local flag allow it. The test
 * drives the monitor from no network to a connected WiFi, checks the exposed SSID, scan results
 * and the notification's tap intent, then starts the notification service and expects the notice
 * and flag to be cleared.
 */
package wifi.speedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

@RunWith(RobolectricTestRunner.class)
public class WifiStateMonitorTest {

    @Test
    public void followsWifiAndShowsTheResidentNotice() {
        // The remote config the server would send, as its config cache holds it: notice on.
        MMKV.defaultMMKV().encode("PullUpAppConfigConfig2", "{\"resNotice\":true,\"speedUpInterval\":240}");
        MMKV.defaultMMKV().encode("PullUpAppConfigConfig2_time", System.currentTimeMillis());
        // The local show flag is set on as well, so the cached config's setting is not the only
        // switch in play.
        MMKV.defaultMMKV().encode(WifiStateMonitor.SHOW_NOTIFICATION_KEY, true);
        WifiDevice.connectedTo("Office", "Office", "Guest");
        WifiStateMonitor monitor = WifiStateMonitor.getInstance();
        monitor.register(WifiDevice.app());
        NotificationManager nm = (NotificationManager) WifiDevice.app().getSystemService(Context.NOTIFICATION_SERVICE);

        WifiDevice.activeNetwork(false);
        // With no active network the state value is 0 and no notice may be posted yet.
        assertEquals(0, monitor.getNetworkStateValue());
        assertNull(shadowOf(nm).getNotification(WifiStateMonitor.NOTIFICATION_ID));

        WifiDevice.activeNetwork(true);
        // The network alone is not enough here; the WiFi-enabled broadcast is what the monitor
        // reacts to before state 1 is expected.
        WifiDevice.wifiEnabledBroadcast();
        assertEquals(1, monitor.getNetworkStateValue());
        assertEquals("Office", monitor.getSsid().getValue());
        assertEquals(2, monitor.getScanResults().getValue().size());
        assertEquals("Office", monitor.getScanResults().getValue().get(0).SSID);

        Notification notice = shadowOf(nm).getNotification(WifiStateMonitor.NOTIFICATION_ID);
        assertNotNull(notice);
        assertEquals(R.mipmap.ic_launcher, notice.getSmallIcon().getResId());
        // The tap intent is checked as immutable, not only as present.
        assertTrue(notice.contentIntent.isImmutable());
        // getSavedIntent reads back the Intent wrapped inside the PendingIntent, so its target and
        // extras can be checked.
        Intent tap = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(WifiSpeedUpActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));

        // The close button's service clears the flag and the notice.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertNull(shadowOf(nm).getNotification(WifiStateMonitor.NOTIFICATION_ID));
        // The default passed is true, so reading false proves the service wrote the flag off
        // rather than leaving it unset.
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStateMonitor.SHOW_NOTIFICATION_KEY, true));
    }
}
