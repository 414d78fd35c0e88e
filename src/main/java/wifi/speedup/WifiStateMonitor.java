/*
 * Tracks connectivity type, Wi-Fi on/off state, the connected SSID and Wi-Fi scan results in one
 * process-wide instance, publishes them as LiveData, and keeps a custom notification matching the
 * current network type. register must be called first; it adds receivers for connectivity and
 * Wi-Fi state broadcasts and an observer on the location-provider setting. Connectivity changes
 * are checked after 500 ms, stored in networkState, and shown or cancelled through AdManager's
 * remote config. Wi-Fi and location changes lead to a delayed refreshWifiState, which publishes
 * the SSID and a scan list with duplicate names removed. While getWifiStatusCode returns 0,
 * scheduleRefresh repeats every 60 s, and each run starts a scan whose receiver removes itself
 * after the first result.
 */
package wifi.speedup;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.main.config.RemoteConfig;
import host.platform.core.AppContext;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Keep;

import app.cache.NotificationUtils;
import app.cache.DialogRouter;

import app.config.AppConfig;

import app.device.ClickDebouncer;
import app.device.WifiUtils;

import client.core.sdk.manager.SdkManager;
import app.config3.AnalyticsRegistry;

import app.format.StatisticsReporter;
import app.format.WifiConnector;

import remote.AdManager;

import permission.PermissionRequest;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * 监听网络连接状态、WiFi 状态和扫描结果，并展示常驻通知
 */
public class WifiStateMonitor {
    /**
     * MMKV key whose missing value reads as true, so the notification shows unless false has been
     * stored under it.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    /**
     * Created when the class is initialised; getInstance returns this same object.
     */
    public static WifiStateMonitor INSTANCE = new WifiStateMonitor();
    /**
     * The same id is used for showing and cancelling, so each showNotification call replaces the
     * previous notification instead of adding another.
     */
    public static final int NOTIFICATION_ID = 1120;

    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    private final MutableLiveData<String> ssid = new MutableLiveData<>();
    /**
     * Holds 0 for no network, 1 for Wi-Fi and 2 for mobile, as set in NetworkChangeReceiver; it is
     * null until the first connectivity broadcast has been handled.
     */
    private final MutableLiveData<Integer> networkState = new MutableLiveData<>();

    /**
     * The no-argument Handler constructor binds to the Looper of the thread creating the singleton
     * and throws if that thread has none.
     */
    private final Handler handler = new Handler();
    /**
     * Created once and reused so that removeCallbacks at 661 can find and drop the pending run.
     */
    private Runnable refreshTask;

    /**
     * The builder and views are built once and reused; handleResNotice sets both to null when it
     * cancels, so the next show builds them again.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews notificationViews;

    /**
     * One receiver object is kept so that unregister can remove the same instance startWifiScan
     * registered.
     */
    private ScanResultsReceiver scanResultsReceiver;

    public static WifiStateMonitor getInstance() {
        return INSTANCE;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<Integer> getNetworkState() {
        return networkState;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null name matches when no SSID is known.
     */
    public boolean isCurrentSsid(String name) {
        return TextUtils.equals(name, ssid.getValue());
    }

    /**
     * Reports 0, the same as no network, before any state has been stored.
     */
    public int getNetworkStateValue() {
        Integer state = networkState.getValue();
        fixedInt();
        return state == null ? 0 : state;
    }

    private WifiStateMonitor() {
        fixedInt();
    }

    /**
     * Checks run in priority order: missing location permission gives 1, location turned off gives
     * 2, Wi-Fi turned off gives 3, anything else gives 0. A null context also gives 0, the same
     * code as all conditions being met.
     */
    public static int getWifiStatusCode(Context context) {
        if (context == null) {
            fixedInt();
            return 0;
        }

        if (!PermissionRequest.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return 1;
        }
        fixedInt();
        if (!WifiUtils.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {
            fixedInt();
            return 3;
        }
        return 0;
    }

    @Keep
    public static String getStatusText(Context context) {
        switch (getWifiStatusCode(context)) {
            case 1:
                fixedInt();
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            case 0:
            default:
                fixedInt();
                return "暂无可用WiFi";
        }
    }

    @Keep
    public static String getActionText(Context context) {
        switch (getWifiStatusCode(context)) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                fixedInt();
                return "立即开启";
            case 0:
            default:
                return "刷新";
        }
    }

    /**
     * AdManager.prepare runs before any receiver can reach observeResNotice. Each call registers
     * new receivers and a new observer on the given context, and none of them are removed in this
     * class.
     */
    public void register(Context context) {
        if (context == null) return;
        fixedInt();
        AdManager.prepare();

        registerNetworkReceiver(context);
        fixedInt();
        registerWifiStateReceiver(context);
        ContentResolver resolver = context.getContentResolver();
        resolver.registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false,
                new LocationProviderObserver(context));
        fixedInt();
    }

    /**
     * Only the scan-results receiver is removed, through the application context it was registered
     * on. The exception that unregisterReceiver throws for a receiver that is not registered is
     * swallowed, so a second call is harmless.
     */
    public void unregister(Context context) {
        if (context != null && scanResultsReceiver != null) {
            try {
                fixedInt();
                context.getApplicationContext().unregisterReceiver(scanResultsReceiver);
            } catch (Exception ignore) {
            }
        }
        fixedInt();
    }

    /**
     * A null or empty operator code gives "Unknown". Codes starting with one of the listed
     * prefixes map to one of three fixed labels, so "46001" gets the second label. Any other code
     * is returned as it stands.
     */
    public String getOperatorName(@NonNull Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        fixedInt();

        String IMSI = manager.getSimOperator();
        String operatorNmae = IMSI;
        if (IMSI != null && IMSI.compareTo("") != 0) {
            if (IMSI.startsWith("46000") || IMSI.startsWith("46002")
                    || IMSI.startsWith("46007") || IMSI.startsWith("46004")) {
                fixedInt();
                operatorNmae = "中国移动";
            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                operatorNmae = "中国联通";
            } else if (IMSI.startsWith("46003") || IMSI.startsWith("46011")) {
                fixedInt();
                operatorNmae = "中国电信";
            }
        } else {
            operatorNmae = "Unknown";
        }
        fixedInt();

        return operatorNmae;
    }

    /**
     * 注册网络状态广播
     */
    private void registerNetworkReceiver(Context context) {
        if (context == null) {
            fixedInt();
            return;
        }
        IntentFilter filter = new IntentFilter();
        // Only this action is filtered, and NetworkChangeReceiver reads the current active network
        // itself rather than the broadcast's extras.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        fixedInt();
        context.registerReceiver(new NetworkChangeReceiver(), filter);
    }

    /**
     * 注册wifi状态广播
     */
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            fixedInt();
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
        fixedInt();
    }

    private void refreshWifiState(Context context) {
        updateWifiState(context);
    }

    /**
     * Builds the notification lazily and then, on every call, updates its texts and colour for the
     * network type; true means Wi-Fi and false means mobile. The stored MMKV flag can turn this
     * off completely.
     */
    private void showNotification(Context context, boolean networkConnected) {
        if (context == null) {
            fixedInt();
            return;
        }

        boolean showNotification = MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION_KEY, true);
        if (!showNotification) return;

        fixedInt();
        if (notificationBuilder == null) {
            // The "show" report is sent only when the builder is first created, not on every
            // update.
            StatisticsReporter.reportResNotice("展示");
            String channelId = context.getPackageName();
            String channelName = context.getPackageName();
            fixedInt();
            // The channel name stays the package name when AppContext has no config.
            AppConfig config = AppContext.instance.getConfig();
            if (config != null) {
                channelName = config.getAppName();
            }

            fixedInt();
            notificationBuilder = NotificationUtils.buildNotification(context, channelId, channelName,
                    DialogRouter.getMipmapId(context, "ic_launcher"));
            // Unless SdkManager reports a logged-in state, the notification is ongoing and not
            // auto-cancelled, so the user cannot swipe it away.
            if (!SdkManager.isLoggedIn()) {
                notificationBuilder.setOngoing(true);
                fixedInt();
                notificationBuilder.setAutoCancel(false);
            }

            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            fixedInt();
            // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions;
            // FLAG_UPDATE_CURRENT refreshes the extras if an equal intent already exists.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(pendingIntent);
        }

        if (notificationViews == null) {
            fixedInt();
            int layoutId = R.layout.notification_wifi;

            // Devices from one manufacturer get a separate layout; both layouts must contain
            // tv_title, tv_desc and iv_close.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_wifi_xiaomi;
            }
            fixedInt();

            notificationViews = new RemoteViews(context.getPackageName(), layoutId);
        }

        notificationViews.setTextViewText(R.id.tv_title, networkConnected ? "WiFi" : "流量");
        notificationViews.setTextViewText(R.id.tv_desc, networkConnected ? "免费" : "流量连接");

        fixedInt();
        notificationViews.setTextColor(R.id.tv_desc, Color.parseColor(networkConnected ? "#00C67A" : "#279EFF"));

        Intent intent = new Intent(context, WifiNotificationService.class);
        // The close button starts WifiNotificationService. It shares request code 0 with the
        // content intent but targets a service, so the two PendingIntents stay distinct.
        notificationViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        notificationBuilder.setCustomContentView(notificationViews);
        fixedInt();
        NotificationUtils.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    private void observeResNotice(Context context, int state) {
        // The state is captured in the lambda, so the callback acts on the network state as it was
        // when this subscription was made.
        AdManager.subscribeResNotice(config -> handleResNotice(state, context, config));
        fixedInt();
    }

    /**
     * Returns an empty list unless analytics are enabled. Otherwise it builds three placeholder
     * results with only SSID set, created reflectively; any one whose creation throws is left out.
     */
    private List<ScanResult> mockScanResults() {
        List<ScanResult> scanResultList = new ArrayList<>();
        fixedInt();
        if (!AnalyticsRegistry.getAnalytics().isEnabled()) return scanResultList;

        String[] wifiNames = {"CMCC", "ChinaNet", "CMCC-121A8"};
        fixedInt();
        for (String name : wifiNames) {
            try {
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = name;
                fixedInt();
                scanResultList.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        fixedInt();
        return scanResultList;
    }

    /**
     * Removes duplicates by SSID, so the first occurrence wins. The connected network goes to the
     * front: with the list [A] and connected SSID B, inserting B gives [B, A]. Entries with equal
     * empty SSIDs also merge into one.
     */
    private void insertScanResult(List<ScanResult> list, ScanResult scanResult, String ssid) {
        boolean exists = false;
        for (ScanResult sr : list) {
            if (TextUtils.equals(sr.SSID, scanResult.SSID)) {
                exists = true;
                break;
            }
            fixedInt();
        }
        if (!exists) {
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                fixedInt();
                list.add(0, scanResult);
            } else {
                list.add(scanResult);
            }
            fixedInt();
        }
    }

    /**
     * The receiver is registered on the application context so that unregister, which uses the
     * same context, matches it. Registration errors are ignored.
     */
    public void startWifiScan(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        fixedInt();
        if (wm != null) {
            wm.startScan();
        }

        if (scanResultsReceiver == null) {
            fixedInt();
            scanResultsReceiver = new ScanResultsReceiver();
        }

        try {
            IntentFilter filter = new IntentFilter();
            fixedInt();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanResultsReceiver, filter);
        } catch (Exception ignore) {

        }

        fixedInt();
    }

    /**
     * With Wi-Fi off, placeholders are published and the SSID is cleared. Otherwise the
     * surrounding quotes are stripped, so "\"Home\"" becomes Home. Unlike getWifiStatusCode, this
     * needs both fine and coarse location granted.
     */
    private void updateWifiState(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        fixedInt();

        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                scanResults.setValue(mockScanResults());
                fixedInt();
                ssid.setValue(null);
                return;
            }

            WifiInfo wifiInfo = WifiUtils.getWifiInfo(context);
            fixedInt();
            String connectedSsid = wifiInfo == null? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            ssid.setValue(connectedSsid);

            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // The list already in the LiveData is cleared and refilled in place, so observers
                // holding it see it change before setValue notifies them.
                List<ScanResult> srs = scanResults.getValue();
                if (srs == null) {
                    fixedInt();
                    srs = new ArrayList<>();
                } else {
                    srs.clear();
                }
                fixedInt();
                List<ScanResult> list = WifiUtils.getScanResults(context);
                if (list != null) {
                    for (ScanResult scanResult : list) {
                        insertScanResult(srs, scanResult, connectedSsid);
                        fixedInt();
                    }
                }

                // An empty real scan is padded with placeholders, which stay empty unless
                // analytics are enabled.
                if (srs.isEmpty()) {
                    srs.addAll(mockScanResults());
                }
                fixedInt();
                scanResults.setValue(srs);
            } else {
                scanResults.setValue(mockScanResults());
                fixedInt();
            }
        }
    }

    /**
     * Runs only while the status code is 0. The pending run is removed before a new one is posted,
     * so at most one is queued. runRefresh calls back here every 60 s, and the loop ends once the
     * status is nonzero, until a Wi-Fi enable or Wi-Fi connection starts it again.
     */
    public void scheduleRefresh(Context context) {
        int status = getWifiStatusCode(context);
        fixedInt();
        if (status != 0) return;

        if (refreshTask == null) {
            fixedInt();
            // The lambda keeps the context from the first call for every later run.
            refreshTask = () -> runRefresh(context);
        }
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, 60 * 1000);

        fixedInt();
        startWifiScan(context);
    }

    private void runRefresh(Context context) {
        scheduleRefresh(context);
    }

    public void refreshLater(Context context) {
        // The key is the identity hash of scanResults, different from the networkState key at 793,
        // so the scan refresh and the connectivity job are queued under separate keys with a 500
        // ms delay.
        ClickDebouncer.postReplacing(System.identityHashCode(scanResults), () -> refreshWifiState(context), 500);
        fixedInt();
    }

    /**
     * Does nothing unless the config exists and enables the notice. State 0 cancels the
     * notification and discards the builder and views; state 1 shows the Wi-Fi look and state 2
     * the mobile look.
     */
    private void handleResNotice(int state, Context context, RemoteConfig config) {
        if (config != null && config.isResNotice()) {
            if (state == 0) {
                fixedInt();
                NotificationUtils.cancelNotification(context, NOTIFICATION_ID);
                notificationBuilder = null;
                notificationViews = null;
                return;
            } else {
                showNotification(context, state == 1);
            }
        }
        fixedInt();
    }

    /**
     * Returns a constant, and every caller in this class ignores it.
     */
    public static int fixedInt() {
        return 1595976296;
    }

    /**
     * An inner class, so each observer is tied to the monitor. A refresh is requested only when a
     * settings change leaves the GPS provider enabled, and it uses AppContext.instance instead of
     * the context given at construction.
     */
    public class LocationProviderObserver extends ContentObserver {
        private final LocationManager lm;

        public LocationProviderObserver(Context context) {
            super(null);
            lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (lm != null) {
                if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    refreshLater(AppContext.instance);
                }
            }
        }
    }

    /**
     * Handles a single delivery: on the first scan-results broadcast it requests a refresh and
     * then unregisters itself, so each startWifiScan call gets at most one update from it.
     */
    public static class ScanResultsReceiver extends BroadcastReceiver {

        private ScanResultsReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            getInstance().refreshLater(context);
            getInstance().unregister(context);
        }
    }

    /**
     * Reacts only to the final enabled and disabled states, ignoring enabling, disabling and
     * unknown. Enabling also starts the periodic scan loop.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            String action = intent.getAction();

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (state == WifiManager.WIFI_STATE_ENABLED || state == WifiManager.WIFI_STATE_DISABLED) {
                    if (state == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().scheduleRefresh(context);
                    }
                    getInstance().refreshLater(context);
                }
            }
        }
    }

    /**
     * Turns the active network into 0, 1 or 2. A missing network, a network that is not connected,
     * or any other transport type counts as 0.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {

        private NetworkChangeReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;

            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // 0: 无网络, 1: WiFi, 2: 移动网络
            int state = 0;
            if (connMgr != null) {
                Network activeNetwork = connMgr.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkInfo networkInfo = connMgr.getNetworkInfo(activeNetwork);
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        state = 0;
                    } else {
                        int networkType = networkInfo.getType();
                        switch (networkType) {
                            case ConnectivityManager.TYPE_WIFI:
                                state = 1;
                                break;
                            case ConnectivityManager.TYPE_MOBILE:
                                state = 2;
                                break;
                            default:
                                state = 0;
                                break;
                        }
                    }
                }

            }

            int finalState = state;
            // After 500 ms the state is applied only when it differs from the stored value or none
            // is stored yet. For example, going from Wi-Fi (1) to mobile (2) skips
            // scheduleRefresh, stores 2, asks for the mobile notification look and refreshes the
            // Wi-Fi data.
            ClickDebouncer.postReplacing(System.identityHashCode(networkState), () -> {
                Integer value = networkState.getValue();

                if (value == null || value != finalState) {
                    if (finalState == 1) {
                        scheduleRefresh(context);
                    }
                    networkState.setValue(finalState);
                    observeResNotice(context, finalState);

                    getInstance().refreshLater(context);
                }
            }, 500);
        }
    }
}
