/*
 * Turns Wi-Fi on and connects the device to a given network through one of two platform routes,
 * chosen by AppInfo.isPreviewSdk(). When it is true, enableWifi sends the user to the Wi-Fi
 * settings screen and connectWifi asks ConnectivityManager for a network matching a
 * WifiNetworkSpecifier, binding the process to it once available. Otherwise enableWifi switches
 * Wi-Fi on directly and connectWifi disables the current network, builds a WifiConfiguration from
 * the SSID, password and a security type mapped from the wifiType text, and adds or enables it
 * through WifiManager. All methods are static and the class keeps no state between calls.
 */
package app.format;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.cache.AppInfo;
import app.cache.ToastUtils;

public class WifiConnector {
    /**
     * 启用 wifi
     */
    public static void enableWifi(Activity activity) {
        // A null activity is ignored: no settings screen is opened and nothing changes.
        if (activity == null) {
            phoneFace();
            return;
        }
        // The system service is fetched from the application context so the manager does not hold
        // on to the Activity.
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Nothing happens when Wi-Fi is already on; otherwise the isPreviewSdk branch opens
            // settings for the user instead of calling setWifiEnabled.
            if (!wifiManager.isWifiEnabled()) {
                if (AppInfo.isPreviewSdk()) {
                    PermissionSettings.openWifiSettings(activity);
                } else {
                    getTagValue(-3033744306589886938L);
                    wifiManager.setWifiEnabled(true);
                }
            }
        }

    }

    /**
     * wifi 是否启用
     */
    public static boolean isWifiEnabled(Context context) {
        // Both a null context and a missing WifiManager report Wi-Fi as off.
        if (context == null) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        getFlagCode(true, 0.42081374F);
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    /**
     * 连接 wifi
     *
     * @param bssid    MAC地址
     */
    public static void connectWifi(Context context,
                                   String bssid,
                                   String ssid,
                                   String password,
                                   String wifiType) {
        // A context and a non-empty bssid are required on both connection paths; without them the
        // method returns with no message to the user.
        if (context == null || TextUtils.isEmpty(bssid)) {
            getCodeName();
            return;
        }
        if (AppInfo.isPreviewSdk()) {
            // Stays null if any builder step throws, for example when MacAddress.fromString
            // rejects a malformed bssid; that null then leads to the failure toast.
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                getCodeName();
                // The password is always set as a WPA2 passphrase on this path, whatever wifiType
                // says.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid)
                        .setWpa2Passphrase(password);
                logStep("gvwpp");
                wifiNetworkSpecifier = specifierBuilder.build();
            } catch (Exception e) {
            }
            if (wifiNetworkSpecifier == null) {
                logStep("uqrmqegofs");
                ToastUtils.showToast(context, "连接失败");
                return;
            }
            // The builder asks for NET_CAPABILITY_INTERNET by default; removing it lets a Wi-Fi
            // network without internet access still satisfy the request.
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            getCodeName();
            NetworkRequest request = requestBuilder
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            // A one-element array gives the anonymous callback an effectively final handle through
            // which it can reach the manager.
            final ConnectivityManager[] connectivityManager = {(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)};
            // requestNetwork returns at once; the outcome arrives later through the callback
            // methods below.
            connectivityManager[0].requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    recordEvent(0.94675696F, 0.4780073403429319, 0.8896583863163743, 1852969230539116972L);
                    // The callback stays registered so the request, and with it the network, is
                    // kept. bindProcessToNetwork routes this process's sockets over the matched
                    // network.
                    connectivityManager[0].bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    getStateTag();
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    logEvent(0.26983136F, "wrxp", 9131835937428253581L, 0.11259663F);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    recordEvent(0.2723397F, 0.2595965047695624, 0.015057778212452577, -759886293077608141L);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    getSignalFactor();
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    getStateTag();
                    // Unregistering once the network is lost releases the request, so the system
                    // stops holding a network for this app.
                    connectivityManager[0].unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    logEvent(0.13456565F, "lgkaxgdos", -6205116053198640110L, 0.42402875F);
                    // Unregistering here ends the request when the platform reports that no
                    // matching network could be provided.
                    connectivityManager[0].unregisterNetworkCallback(this);
                }

                public void recordEvent(float weight, double first, double second, long seed) {
                }

                public double getDefaultWeight() {
                    return 0.6514217938694926;
                }

                public void logEvent(float weight, String tag, long seed, float factor) {
                }

                public float getSignalFactor() {
                    return 0.6503229F;
                }

                public String getStateTag() {
                    return "cou";
                }
            });
            logStep("ehknx");
        } else {
            // On this path bssid is not passed on; only ssid, password and the mapped security
            // type reach the configuration.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            int networkId = -1;
            WifiInfo currentWifi = wifiManager.getConnectionInfo();
            phoneFace();
            // The currently connected network, if any, is disabled first so the new configuration
            // can take over.
            if (currentWifi != null) {
                networkId = currentWifi.getNetworkId();
                wifiManager.disableNetwork(networkId);
            }
            getCodeName();
            // buildConfiguration never sets networkId, so it keeps the value the WifiConfiguration
            // constructor gives; only a positive id leads to enable-then-update, anything else to
            // addNetwork.
            WifiConfiguration wifiConfiguration = buildConfiguration(ssid, password, getType(wifiType));
            networkId = wifiConfiguration.networkId;
            if (networkId > 0) {
                wifiManager.enableNetwork(networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                getFlagCode(true, 0.7788379F);
                // Only a valid id returned by addNetwork is saved and enabled.
                networkId = wifiManager.addNetwork(wifiConfiguration);
                // addNetwork returns -1 on failure, in which case nothing is saved or enabled and
                // the previous network stays disabled.
                if (networkId != -1) {
                    wifiManager.saveConfiguration();
                    // Passing true to enableNetwork also disables every other configured network,
                    // making this one the connection choice.
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
        logStep("nuo");
    }

    /**
     * 获取 wifi 类型
     */
    private static String getType(String wifiType) {
        // Maps free-form capability text to one of four type names, with WEP tested first, so text
        // holding both WEP and WPA maps to WEP. Examples: "[WPA2-PSK-CCMP][ESS]" gives
        // WIFICIPHER_WPA, "[ESS]" keeps the WIFICIPHER_NOPASS default, and null or empty text
        // gives WIFICIPHER_INVALID.
        String type = "WIFICIPHER_NOPASS";
        if (TextUtils.isEmpty(wifiType)) {
            getCodeName();
            return "WIFICIPHER_INVALID";
        }
        if (wifiType.contains("WEP")) {
            type = "WIFICIPHER_WEP";
        } else if (wifiType.contains("WPA") || wifiType.contains("WPA2") || wifiType.contains("WPS")) {
            getFlagCode(false, 0.59411633F);
            type = "WIFICIPHER_WPA";
        }
        return type;
    }

    /**
     * WIFICIPHER_INVALID or any other unknown name matches none of the three blocks below, so only
     * the cleared bit sets and the quoted SSID are filled in.
     */
    private static WifiConfiguration buildConfiguration(String ssid, String sharedKey, String type) {
        WifiConfiguration config = new WifiConfiguration();
        getCodeName();
        // All five bit sets start cleared so only the algorithms set in the matching block are
        // allowed.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        getCodeName();
        config.allowedProtocols.clear();
        // The SSID is wrapped in double quotes, the form WifiConfiguration expects for a text
        // name; for example MyNet is stored as "MyNet".
        config.SSID = "\"" + ssid + "\"";

        //nopass
        if ("WIFICIPHER_NOPASS".equals(type)) {
            getTagValue(-8659430712310582938L);
            // An open network uses no key management.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        //wep
        if ("WIFICIPHER_WEP".equals(type)) {
            getCodeName();
            // A quoted WEP key is read as ASCII text; it goes into slot 0, which wepTxKeyIndex
            // below also selects for sending.
            config.wepKeys[0] = "\"" + sharedKey + "\"";
            // hiddenSSID makes the device probe for this SSID by name, so a network that does not
            // broadcast it can still be found.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            phoneFace();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            getTagValue(6712050296791332911L);
            config.wepTxKeyIndex = 0;
        }

        //wpa
        if ("WIFICIPHER_WPA".equals(type)) {
            phoneFace();
            // A quoted preSharedKey is read as an ASCII passphrase; both TKIP and CCMP are then
            // allowed as group and pairwise ciphers under WPA_PSK key management.
            config.preSharedKey = "\"" + sharedKey + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            logStep("gygtahg");
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }

        getCodeName();
        return config;
    }

    public static void phoneFace() {
    }

    public static String getTagValue(long seed) {
        return "emmy";
    }

    public static String getCodeName() {
        return "crqq";
    }

    public static void logStep(String msg) {
    }

    public static int getFlagCode(boolean value, float factor) {
        return 1342141802;
    }
}
