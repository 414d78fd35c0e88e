/*
 * Runs a network test screen. A button click first settles location permission, showing an
 * explanation dialog only once, tracked by an MMKV flag. It then starts a PingMonitor whose
 * callbacks update latency, jitter, speeds and an animated gauge needle. finishTest saves a record
 * only after both the ping result and a speed update have arrived, keeps the history to
 * SpeedHistory.MAX_SIZE and reloads the list. refreshHistory and the callbacks depend on the views
 * and adapter that initViews assigns.
 */
package app.speedtest;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.cache.ScreenUtils;

import app.device.WifiUtils;

import app.format.SizeFormatter;

import net.PingCallback;
import net.PingMonitor;

import base.BaseFragment;

import dialog.DialogBuilder;

import popup.DialogCallbacks;

import wifi.speedup.WifiStateMonitor;

import permission.PermissionCallback;
import permission.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedTestFragment extends BaseFragment {
    private TextView delayView;
    private TextView shakeView;
    private ImageView indicatorView;
    private TextView bandwidthView;
    private TextView unitView;
    private TextView downloadView;
    private TextView uploadView;
    private TextView recordCountView;
    private TextView testButton;
    private PingMonitor speedTester;
    private SpeedHistoryAdapter adapter;
    /**
     * MMKV flag key: once true, the explanation dialog is skipped and permission is requested
     * directly.
     */
    private final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedTestFragment.class.getSimpleName();
    private ValueAnimator indicatorAnimator;
    /**
     * Needle rotation in degrees as last drawn; the next animation starts from it so the needle
     * moves on from where it is.
     */
    private int indicatorAngle;
    /**
     * Speeds from the latest onSpeedUpdate, copied into the saved record by finishTest.
     */
    private long downloadSpeed;
    private long uploadSpeed;
    /**
     * finished is set by the ping result and running by onSpeedUpdate; finishTest saves only when
     * both are true, in whichever order they arrive.
     */
    private boolean finished;
    private boolean running;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    private void requestLocationPermission() {
        // Both grant and denial start the test, so permission is requested but not required.
        PermissionRequest.with(this)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startTest();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        startTest();
                    }
                });
    }

    private void onIndicatorAnimated(ValueAnimator it){
        // The animator is built with ofInt, so the animated value is an Integer.
        indicatorAngle = (int) it.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    // 延迟与测速都完成后才保存本次记录
    private void finishTest() {
        // Called from both callbacks, this does nothing until both flags are set. Clearing them
        // right away means the current run stores only one record.
        if (running) {
            if (finished) {
                running = false;
                finished = false;
                // Restores the idle button state that startTest changed.
                testButton.setSelected(false);
                testButton.setText("立即测速");
                testButton.setClickable(true);

                NetSpeedBean bean = new NetSpeedBean();
                bean.downloadSpeed = downloadSpeed;
                bean.uploadSpeed = uploadSpeed;
                // On Wi-Fi the label is "Wi-Fi" plus the SSID on a second line with its
                // surrounding quotes stripped, so "\"Home\"" becomes Wi-Fi and then Home. On other
                // networks the operator name is used.
                if (WifiStateMonitor.getInstance().getNetworkStateValue() == ConnectivityManager.TYPE_WIFI) {
                    WifiInfo wifiInfo = WifiUtils.getWifiInfo(getContext());
                    String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                    bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
                } else {
                    bean.netType = WifiStateMonitor.getInstance().getOperatorName(getContext());
                }
                bean.createTime = System.currentTimeMillis();
                // When the list already holds MAX_SIZE (10) records, the oldest one at the end is
                // removed from both the adapter and the store before the new one is prepended.
                if (adapter.getItemCount() == SpeedHistory.MAX_SIZE) {
                    adapter.removeData(adapter.getItemCount() - 1);
                    SpeedHistory.getInstance().removeLast();
                }
                adapter.addData(bean, 0);
                SpeedHistory.getInstance().add(bean);
                // Reloads the list from SpeedHistory into the adapter and updates the record count
                // text.
                refreshHistory();
            }
        }
    }

    private void startTest() {
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        // The monitor and its callback are built on the first test and reused on later clicks.
        if (speedTester == null) {
            speedTester = new PingMonitor.Builder()
                    .setCallback(new PingCallback() {
                        @Override
                        public void onResult(boolean reachable, double minMs, double avgMs, double maxMs, double stddevMs) {
                            // Average ping time and its standard deviation, rounded to whole
                            // milliseconds.
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", avgMs));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", stddevMs));
                            finished = true;
                            finishTest();
                        }

                        @Override
                        public void onSpeedSample(long downloadSpeed, long uploadSpeed) {
                            // Intermediate samples only move the display; the stored speeds are
                            // left unchanged.
                            showSpeed(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
                            showSpeed(downloadSpeed, uploadSpeed);
                            running = true;
                            SpeedTestFragment.this.downloadSpeed = downloadSpeed;
                            SpeedTestFragment.this.uploadSpeed = uploadSpeed;
                            finishTest();
                        }
                    })
                    .build();
        }
        // Resets the numbers and animates the needle toward the low end before the new run.
        showSpeed(0, 0);
        speedTester.start();
    }

    private void onTestClicked() {
        // When location permission is already granted, the test starts at once.
        if (PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startTest();
            return;
        }

        // The first time permission is missing, a dialog explains it. Either button sets the flag,
        // so the dialog shows only once.
        if (!MMKV.defaultMMKV().decodeBool(permissionKey)) {
            new DialogBuilder(getActivity())
                    .setTitle("定位权限说明")
                    .setMessage("您需要授权定位权限，才能正常读取WiFi信息")
                    .setPositiveButton("去授权")
                    .setNegativeButton("取消")
                    .setClickListener(new DialogCallbacks.DialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            requestLocationPermission();
                            MMKV.defaultMMKV().encode(permissionKey, true);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            startTest();
                            MMKV.defaultMMKV().encode(permissionKey, true);
                        }
                    })
                    .show();
        } else {
            // After the dialog has been seen once, permission is requested directly on each click.
            requestLocationPermission();
        }
    }

    private void showSpeed(long downloadSpeed, long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);
        downloadView.setText(SizeFormatter.formatSizeOneDecimal(downloadSpeed, 2));
        uploadView.setText(SizeFormatter.formatSizeOneDecimal(uploadSpeed, 2));
        // Converts the value to Mbit/s, taking it as bytes per second: 1,310,720 / 1024 / 1024 * 8
        // = 10.0.
        float downloadMbps = downloadSpeed / 1024F / 1024 * 8;
        if (downloadMbps < 0.6015625) {
            // 小于此值时显示0
            downloadMbps = 0F;
        }
        // Math.ceil rounds up before formatting, so 10.2 Mbit/s shows as 11.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(downloadMbps)));
        // 按带宽所在区间换算指针角度
        float minProgress = 0F;
        float maxSpeed = 150F;
        if (downloadMbps >= 0 && downloadMbps < 1) {
            minProgress = -120F;
            maxSpeed = 1F;
        } else if (downloadMbps < 5) {
            minProgress = -90F;
            maxSpeed = 5F;
        } else if (downloadMbps < 10) {
            minProgress = -60F;
            maxSpeed = 10F;
        } else if (downloadMbps < 20) {
            minProgress = -30F;
            maxSpeed = 20F;
        } else if (downloadMbps < 50) {
            minProgress = 0F;
            maxSpeed = 50F;
        } else if (downloadMbps < 100) {
            minProgress = 30F;
            maxSpeed = 100F;
        } else if (downloadMbps < 150) {
            minProgress = 60F;
            maxSpeed = 150F;
        } else {
            minProgress = 90F;
            maxSpeed = 200F;
        }
        // The int cast truncates toward zero, so -15.7 becomes -15.
        int progress = (int) (minProgress + downloadMbps / maxSpeed * 30F);
        // Caps the needle at 120 degrees: 300 Mbit/s gives 90 + 300/200*30 = 135, which becomes
        // 120.
        int progressAngle = Math.min(progress, 120);
        // Created on the first call, starting from -120, the gauge's low end.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, progressAngle);
            indicatorAnimator.addUpdateListener(animator -> onIndicatorAnimated(animator));
        }
        // Later calls cancel any running animation and restart from the current angle, so the
        // needle doesn't jump back.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, progressAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (speedTester != null) {
            // speedTester is non-null only after a test has been started.
            speedTester.stop();
        }
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(testButton, () -> onTestClicked());
    }

    @Override
    public void refreshHistory() {
        List<NetSpeedBean> list = SpeedHistory.getInstance().getHistory();
        adapter.replaceData(list, true);
        // Shows the number of stored records, for example -共3条记录- for three.
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", list.size()));
    }

    @Override
    public void initViews() {
        Context context = getContext();
        LinearLayout topLayout = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) topLayout.getLayoutParams();
        // Pushes the top section below the status bar, plus 8dp.
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadView = findViewById(R.id.tv_download_speed);
        uploadView = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);

        testButton = findViewById(R.id.tv_test_speed);
        recordCountView = findViewById(R.id.tv_record_num);
        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data; refreshHistory later fills it from SpeedHistory.
        adapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }
}
