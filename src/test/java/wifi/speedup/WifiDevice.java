/*
 * Static helpers shared by the tests. connectedTo sets up WiFi, location and scan results in
 * Robolectric's shadows. activeNetwork and wifiEnabledBroadcast set state, send the matching
 * broadcasts, and then run the main looper so receivers react. idle advances the main looper by
 * simulated time. awaitStarted polls an activity's started intents, alternating looper idling with
 * real sleeps so background threads can finish. All state lives in the shared application's system
 * services.
 */
package wifi.speedup;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * Test helper: puts Robolectric's WiFi, location and connectivity shadows in a state and sends the
 * broadcasts the system would send.
 */
public final class WifiDevice {
    private WifiDevice() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** WiFi on, GPS on, location granted, connected to ssid, with these networks in range. */
    public static void connectedTo(String ssid, String... inRange) {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wm = (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wm).setConnectionInfo(info);
        List<ScanResult> results = new ArrayList<>();
        int i = 0;
        // Each network in range gets a BSSID ending in its index (the first "…:50", the second
        // "…:51"), WPA2 capabilities, -50 dBm and 2412 MHz.
        for (String name : inRange) {
            results.add(ShadowScanResult.newInstance(name, "00:11:22:33:44:5" + (i++), "[WPA2-PSK-CCMP]", -50, 2412));
        }
        shadowOf(wm).setScanResults(results);
    }

    /** The active network: WiFi (connected) or none. */
    public static void activeNetwork(boolean wifi) {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (wifi) {
            NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
            shadowOf(cm).addNetwork(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI), info);
            shadowOf(cm).setActiveNetworkInfo(info);
        } else {
            // With no active network info set, the device reads as offline.
            shadowOf(cm).setActiveNetworkInfo(null);
        }
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // 600 ms of looper time lets receivers handle the connectivity broadcast.
        idle(600);
    }

    /** The system's "WiFi enabled" broadcast. */
    public static void wifiEnabledBroadcast() {
        app().sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        idle(600);
        // The scan-results broadcast follows the enabled broadcast, each with its own 600 ms of
        // idling, so receivers see WiFi enabled before the new results arrive.
        app().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        idle(600);
    }

    public static void idle(long millis) {
        // idleFor moves the looper's clock forward and runs the tasks due in that span; no real
        // time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Waits (running the main looper) until the activity has started one of class cls, which it
     * returns; other started activities are skipped. Null after timeoutMillis.
     */
    public static Intent awaitStarted(Activity activity, Class<?> cls, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        // Each round drains every intent started so far, consuming any that do not match, then
        // idles 50 ms of looper time and sleeps 50 ms of real time. With a 15000 ms timeout that
        // is at most about 150 rounds.
        while (System.currentTimeMillis() < end) {
            Intent next;
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                // Intents without a component, such as implicit ones, never match.
                if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            idle(50);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up with null, the same result as a
                // timeout.
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }
}
