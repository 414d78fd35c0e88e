/*
 * Walks the try-connect dialog through a failed attempt, using the WiFi state that WifiDevice sets
 * up with Home, Cafe and Park. The install listener starts the dialog for Cafe, and the test waits
 * for the failure status. It then submits a typed password, expects a network callback to be
 * registered, and moves on to Park.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import install.ApkInstallListener;
import vch.qqf.common_wifi.R;
import wifi.speedup.WifiDevice;
import wifi.speedup.WifiStateMonitor;

@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search of a view tree that returns the first EditText or null; it finds the
     * password field in the dialog's decor view without using an id.
     */
    private static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void triesTheChosenNetworkThenConnectsWithThePassword() {
        // The monitor is registered and the network state pushed before the dialog opens, so the
        // dialog starts with WiFi on.
        WifiDevice.connectedTo("Home", "Home", "Cafe", "Park");
        WifiStateMonitor.getInstance().register(WifiDevice.app());
        WifiDevice.activeNetwork(true);
        WifiDevice.wifiEnabledBroadcast();

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener only records a start on the host; the dialog is built from that intent and
        // must target Cafe.
        ApkInstallListener.getInstance().install(host, "Cafe", 4, "free_wifi_reward");
        Intent intent = shadowOf(host).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));

        // Four tips, one a second, then the reward video, whatever its outcome, then the failure.
        long end = System.currentTimeMillis() + 10000;
        // Each pass idles 500 ms through WifiDevice and rechecks the status, giving up after 10
        // real seconds so the assertion below reports a stuck flow.
        while (!"连接失败".equals(text(dialog, R.id.tv_status)) && System.currentTimeMillis() < end) {
            WifiDevice.idle(500);
        }
        assertEquals("连接失败", text(dialog, R.id.tv_status));

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        AlertDialog passwordDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = findEditText(passwordDialog.getWindow().getDecorView());
        input.setText("secret-password");
        // Submitting the password must leave at least one network callback registered on
        // ConnectivityManager, as seen through its shadow.
        passwordDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        WifiDevice.idle(100);
        ConnectivityManager cm = (ConnectivityManager) WifiDevice.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(!shadowOf(cm).getNetworkCallbacks().isEmpty());

        // Connect next moves on to the network after Cafe, which is Park.
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Park", text(dialog, R.id.tv_try_connect));
    }
}
