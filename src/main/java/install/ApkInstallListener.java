package install;

import android.content.Context;

import vch.qqf.common_wifi.core.TryConnectWifiDialog;

/**
 * Entry of the free-WiFi connect dialog ({@link TryConnectWifiDialog}). DEFAULT is the start-up
 * reward's "force newcomer reward" flag: off.
 */
public class ApkInstallListener {
    public static final boolean DEFAULT = false;

    private static final ApkInstallListener INSTANCE = new ApkInstallListener();

    public static ApkInstallListener getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the connect dialog at ssid (null: the first network), with the ad type and code (null:
     * the dialog's own).
     */
    public void install(Context context, String ssid, int adType, String adCode) {
        TryConnectWifiDialog.launch(context, ssid, adType, adCode);
    }
}
