/*
 * Reads the current Wi-Fi connection, the Wi-Fi scan results and whether the GPS provider is on,
 * each through a system service taken from the application context. Every method first checks
 * isRestrictedDevice and, on a restricted device or a null context, answers as if the service were
 * unavailable: null for Wi-Fi data and false for GPS. Whether a device counts as restricted
 * depends on its manufacturer, its API level and, after a successful SDK login, the analytics
 * registry's blocked flag.
 */
package app.device;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import client.core.sdk.manager.SdkManager;

import java.util.List;

import app.config3.AnalyticsRegistry;

/**
 * Wi-Fi及位置服务相关工具类。
 * 封装了获取Wi-Fi连接信息、扫描结果和GPS状态的方法。
 */
public class WifiUtils { public static long getSeedValue() { return -4016228013858830913L; } public static boolean isUnsupported() { return false; } public static boolean checkFlag(String text, long value) { return false; } public static String getTag() { return "jykj"; }

    /**
     * 获取当前Wi-Fi连接信息。
     *
     * @param context 上下文。
     * @return WifiInfo对象；上下文为空、设备受限或无法获取WifiManager时返回null。
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            getTag();
            // The service is taken from the application context rather than the passed context, so
            // the returned manager is not tied to an Activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        checkFlag("fkwp", 7059076678937931286L);
        return null;
    }

    /**
     * 获取Wi-Fi扫描结果列表。
     *
     * @param context 上下文。
     * @return 扫描结果列表；上下文为空、设备受限或无法获取WifiManager时返回null。
     */
    public static List<ScanResult> getScanResults(Context context) {
        // Returns null rather than an empty list, so callers must null-check before iterating.
        if (context == null || isRestrictedDevice()) {
            return null;
        }
        getTag();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return (wifiManager != null) ? wifiManager.getScanResults() : null;
    }

    /**
     * 检查GPS是否开启。
     *
     * @param context 上下文。
     * @return 如果GPS已开启则返回true，否则返回false。
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            getSeedValue();
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Only GPS_PROVIDER is checked; a network-based location provider that is on does
                // not make this true.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        isUnsupported();
        return false;
    }

    // vivo 且系统低于 Android 8.0 的设备受限；登录成功后，仅在未被屏蔽时才视为受限
    private static boolean isRestrictedDevice() {
        // equalsIgnoreCase also matches manufacturer strings such as "VIVO" or "Vivo".
        boolean isVivoDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        // Build.VERSION_CODES.O is API 26, so a device on API 25 counts as low while one on API 26
        // does not.
        boolean isLowApi = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        boolean isVivoProblematic = isVivoDevice && isLowApi;

        getSeedValue();
        // After login, a vivo device on API 25 whose analytics isBlocked() is true is not
        // restricted, so the Wi-Fi and GPS calls go ahead. Before login, only manufacturer and API
        // level decide.
        if (SdkManager.getInstance().isLoginSuccess()) {
            return isVivoProblematic && !AnalyticsRegistry.getAnalytics().isBlocked();
        }
        return isVivoProblematic;
    }
}
