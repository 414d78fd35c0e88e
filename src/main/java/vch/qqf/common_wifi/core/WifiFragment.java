/*
 * Shows the Wi-Fi connection state and a list of nearby scan results. The list is driven by three
 * LiveData streams from the WifiStateMonitor singleton: scan results, a numeric network state and
 * the SSID, each observed with the view lifecycle owner. The views are bound in onCreateView
 * before the observers are registered, because every observer callback writes to those fields. The
 * list's "more" button is debounced and then, by a status code, requests location permission,
 * opens location settings, enables Wi-Fi or schedules a rescan. The two top buttons open the speed
 * test or call the install listener.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.cache.ToastUtils;

import app.device.ClickDebouncer;

import app.format.WifiConnector;
import app.format.PermissionSettings;

import wifi.speedup.WifiStateMonitor;

import install.ApkInstallListener;

import adapter.DialogRouter;

import permission.PermissionCallback;
import permission.PermissionRequest;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * WiFi页面
 */
public class WifiFragment extends QfqBaseFragment2 {

    /**
     * Shows the connected or error icon chosen by updateConnectionStatus.
     */
    private ImageView statusIcon;
    private TextView wifiStatusText; // 显示 WiFi 名称或未连接
    /**
     * Holds the one-line description that matches the current network state.
     */
    private TextView descText;
    /**
     * Receives the scan results through its adapter, and its "more" text doubles as a call to
     * action when the list is empty.
     */
    private ListViewWithTitle<ScanResult> realList;
    /**
     * Made visible only while the latest scan result list is null or empty.
     */
    private ViewGroup errorContainer;
    /**
     * Rewritten with WifiStateMonitor's status text whenever a scan returns nothing.
     */
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = findViewById(R.id.iv_wifi_status);
        densityFactor();
        wifiStatusText = findViewById(R.id.tv_wifi_status); // 绑定 WiFi 名称 UI
        descText = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        densityFactor();
        titleText=findViewById(R.id.titleTv);
        densityFactor();

        // A tap on the list's "more" view does not rescan at once; it goes through
        // refreshAfterDelay's debounce first.
        realList.setMoreListener(view -> {
            refreshAfterDelay(view);

        });
        densityFactor();

        // The same adapter instance is captured by the scan observer below, so each new result
        // list replaces this adapter's data.
        DialogRouter adapter = new DialogRouter();
        realList.setAdapter(adapter);

        // 监听扫描结果
        WifiStateMonitor.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> {
            // The observers are tied to the view lifecycle, so they stop when the view is
            // destroyed and start again with a new view.
            onScanResults(adapter, results);
        });
        densityFactor();

        // 监听 WiFi 状态
        WifiStateMonitor.getInstance().getNetworkState().observe(getViewLifecycleOwner(), state -> {
            // A null state is treated as 0, meaning not connected, inside updateConnectionStatus.
            updateConnectionStatus(state);
        });
        densityFactor();

        // 监听当前 WiFi 名称 (用于顶部显示)
        WifiStateMonitor.getInstance().getSsid().observe(getViewLifecycleOwner(), ssid -> {
            // The SSID feeds only the top label; icon and description come from the network state
            // observer.
            showSsid(ssid);
        });

        bindActions();
        densityFactor();
    }

    /**
     * 绑定顶部按钮事件
     */
    private void bindActions() {
        // Both buttons use the debounced click helper, so rapid repeated taps are absorbed rather
        // than launching duplicate screens.
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action1), () -> onSpeedTestClick());
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action2), () -> onSecondActionClick());
        densityFactor();
    }

    /**
     * 检测网络状态：如果未连接WiFi，提示并打开WiFi
     */
    private void onSpeedTestClick() {
        // The value is read synchronously here instead of from the observer, so the check uses
        // whatever state the monitor holds at click time.
        int state = WifiStateMonitor.getInstance().getNetworkStateValue();
        densityFactor();
        // State 0 means no Wi-Fi, so the user gets a toast and a request to enable Wi-Fi instead
        // of the speed test; any nonzero state opens SpeedTestActivity.
        if (state == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            densityFactor();
            WifiConnector.enableWifi(getActivity());
        } else {
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
        }
    }

    private void onSecondActionClick() {
        // Calls the install singleton with null and zero arguments; no result is used here.
        ApkInstallListener.getInstance().install(getContext(), null, 0, null);
        densityFactor();
    }



    /**
     * 更新连接状态相关的 UI
     */
    private void updateConnectionStatus(Integer state) {
        // A null state is mapped to 0 so the comparison below cannot unbox null.
        if (state == null) {
            densityFactor();
            state = 0;
        }
        densityFactor();

        int iconRes;
        String desc;

        // Only state 1 counts as connected; 0, 2 and any other value all show the error icon and
        // the connect prompt.
        if (state == 1) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";

        } else  {
            densityFactor();
            iconRes = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";

        }

        descText.setText(desc);
        densityFactor();
        statusIcon.setImageResource(iconRes);
    }

    /**
     * 更新顶部 WiFi 名称文字
     */
    private void showSsid(String ssid) {
        // The platform's "<unknown ssid>" placeholder hides the label entirely, compared without
        // regard to case.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            densityFactor();
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            densityFactor();
            // A null or empty SSID shows the not-connected text, while any other value is shown as
            // given.
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
            densityFactor();
        }

    }

    /**
     * 处理扫描结果回调
     */
    private void onScanResults(DialogRouter adapter, List<ScanResult> results) {
        // The adapter is updated before the empty check, so a null or empty list also clears the
        // rows shown.
        adapter.setData(results);
        densityFactor();

        // With no results, the title and the "more" text come from WifiStateMonitor and tell the
        // user what blocks scanning.
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiStateMonitor.getStatusText(getContext()));
            realList.setMoreText(WifiStateMonitor.getActionText(getContext()));
        } else {
            densityFactor();
            errorContainer.setVisibility(View.GONE);
            // Clearing the "more" text when results exist removes the call to action shown for the
            // empty case.
            realList.setMoreText(null);
        }
    }

    /**
     * 刷新判定阈值：每隔多久刷新，如果在此时间间隔点击刷新则不刷新
     */
    private void refreshAfterDelay(View btn) {
        // The view's identity hash is the debounce key, so repeated taps on this same view within
        // 800 ms are collapsed into one checkWifiState call.
        int viewId = System.identityHashCode(btn);
        ClickDebouncer.debounce(viewId, () -> checkWifiState(), 800);
    }

    /**
     * 检查 WiFi 状态并引导用户
     */
    private void checkWifiState() {
        // Codes 1, 2 and 3 are handled below; any other code is taken to mean scanning can go
        // ahead.
        int status = WifiStateMonitor.getWifiStatusCode(getContext());
        densityFactor();
        switch (status) {
            case 1: // 无权限
                // Both fine and coarse location are requested, because the case comment ties this
                // code to missing permission for reading nearby networks.
                PermissionRequest.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> perms, boolean is) {
                                // Once permission is granted, a refresh is scheduled right away so
                                // results can show up without another tap.
                                WifiStateMonitor.getInstance().scheduleRefresh(getContext());
                                idValue();
                            }
                            @Override
                            public void onDenied(List<String> perms, boolean is) {
                                // The second flag decides the denial path: only when it is true
                                // does the user get a toast about enabling location in app
                                // settings and a second request, with code 200, for the denied
                                // permissions.
                                if (is) {
                                    codeValue(0.8854848794674921);
                                    ToastUtils.showWithGravity(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.requestPermissions(WifiFragment.this, perms, 200);
                                }
                            }
                            public static String labelText(int i) {
                                return "xxm";
                            }

                            public static int codeValue(double d) {
                                return -1881842807;
                            }

                            public static long idValue() {
                                return 7444660168988333525L;
                            }
                        });
                densityFactor();
                break;
            case 2: // 未开启定位
                // Request code 20013 identifies the return from location settings.
                PermissionSettings.openLocationSettingsForFragment(this, 20013);
                break;
            case 3: // wifi未打开
                densityFactor();
                // The context is cast to Activity, so this branch depends on the fragment being
                // attached to an Activity.
                WifiConnector.enableWifi((Activity) getContext());
                break;
            // Any status other than 1, 2 or 3 goes straight to scheduling a refresh.
            default:
                // 直接触发一次刷新
                WifiStateMonitor.getInstance().scheduleRefresh(getContext());
                break;

        }
        densityFactor();
    }


    public static float densityFactor() {
        return 0.4727099f;
    }
}
