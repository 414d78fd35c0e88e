/*
 * Checks the WiFi page built from WifiDevice's state. With a connection, the connected name and
 * status show, the connected network is first in the list, and the two actions open the speed test
 * and the try-connect dialog. With WiFi off it shows the turn-on prompt, whose button opens the
 * internet panel; when analytics is enabled it shows three sample networks instead. Both tests
 * register the monitor before building the activity and push network state after.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config3.AnalyticsRegistry;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import wifi.speedup.WifiDevice;
import wifi.speedup.WifiStateMonitor;

@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {

    /**
     * The RecyclerView is the last child of the list view; the turn-on test reads the header row
     * at index 0.
     */
    private static RecyclerView list(WifiActivity activity) {
        ListViewWithTitle<?> listView = activity.findViewById(R.id.list_real);
        return (RecyclerView) listView.getChildAt(listView.getChildCount() - 1);
    }

    /**
     * Measures and lays out the list at 1000 by 2000 before each lookup so findViewByPosition
     * returns a bound row.
     */
    private static String rowName(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.getLayoutManager().findViewByPosition(position).findViewById(R.id.tv_name))
                .getText().toString();
    }

    @Test
    public void showsConnectedNetworkFirstAndOpensSpeedTest() {
        // The names repeat, yet the list below must hold only 2 rows, Home first and then Cafe.
        WifiDevice.connectedTo("Home", "Cafe", "Home", "Cafe");
        WifiStateMonitor.getInstance().register(WifiDevice.app());
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();

        WifiDevice.activeNetwork(true);
        WifiDevice.wifiEnabledBroadcast();

        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
        RecyclerView list = list(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Home", rowName(list, 0));
        assertEquals("Cafe", rowName(list, 1));

        // Idles a second before the first tap; awaitStarted then waits up to 1000 for each
        // expected activity.
        WifiDevice.idle(1000);
        activity.findViewById(R.id.tv_action1).performClick();
        assertNotNull(WifiDevice.awaitStarted(activity, SpeedTestActivity.class, 1000));
        activity.findViewById(R.id.tv_action2).performClick();
        assertNotNull(WifiDevice.awaitStarted(activity, TryConnectWifiDialog.class, 1000));
    }

    @Test
    public void emptyListOffersToTurnWifiOn() {
        WifiDevice.connectedTo("Home");
        WifiManager wm = (WifiManager) WifiDevice.app().getSystemService(Context.WIFI_SERVICE);
        WifiStateMonitor.getInstance().register(WifiDevice.app());
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // Reports no active network, turns WiFi off and broadcasts WIFI_STATE_DISABLED, then idles
        // 600 ms so the page handles it.
        WifiDevice.activeNetwork(false);
        wm.setWifiEnabled(false);
        WifiDevice.app().sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        WifiDevice.idle(600);

        if (AnalyticsRegistry.getAnalytics().isEnabled()) {
            // With the switch on, WiFi off shows the sample networks instead.
            assertEquals(3, list(activity).getAdapter().getItemCount());
            return;
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("请打开WiFi", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        ListViewWithTitle<?> listView = activity.findViewById(R.id.list_real);
        // The turn-on button is the second child of the header row at index 0 of the list view.
        TextView more = (TextView) ((android.view.ViewGroup) listView.getChildAt(0)).getChildAt(1);
        assertEquals("立即开启", more.getText().toString());
        // Idles a second before the tap, as the other test does before its first tap.
        WifiDevice.idle(1000);
        more.performClick();
        // From Android 10 an app can't switch WiFi on: the WiFi panel opens instead.
        Intent panel = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.panel.action.INTERNET_CONNECTIVITY", panel.getAction());
    }
}
