/*
 * Shows a ranking of per-app network traffic for today or for the current month, filtered to
 * either mobile data or Wi-Fi. initView builds the widgets. onLazyLoad loads the ranking when
 * usage access is granted and otherwise reveals the permission prompt. The tabs switch
 * sortConstant and the exchange icon switches dataType, and each change calls loadRank again.
 * loadRank clears the list and spins the exchange icon. It then passes queryUsageList and
 * updateRank to ThreadUtils.executeAsync. queryUsageList writes the byte totals into fields and
 * returns the filtered, sorted list, and updateRank reads both to refresh the header and the
 * adapter.
 */
package app.netflow.rank;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import app.cache.ScreenUtils;
import app.cache.ToastUtils;

import app.format.SizeFormatter;

import wifi.speedup.AppUsageHelper;

import base.BaseFragment;

import permission.PermissionRequest;
import permission.PermissionCallback;


import util.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {

    private TabLayout tabLayout;
    private TextView tvTotal;
    private TextView tvTotalTitle;
    private TextView tvRankTitle;
    private View requestPermissionView;
    private ImageView exchangeIcon;

    /**
     * These three totals are filled by queryUsageList and read by updateRank, which depends on the
     * query finishing first. totalBytes always sums Wi-Fi and mobile traffic, whatever dataType is
     * set to.
     */
    private long totalBytes;
    private long wifiBytes;
    private long mobileBytes;

    private NetflowRankAdapter rankAdapter;
    private RotateAnimation rotateAnimation;
    /**
     * Defaults to TODAY to match the first tab added in initView.
     */
    private AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;

    /**
     * 1 wifi 2 移动数据
     */
    private int dataType = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initView() {
        final Context context = getContext();
        final TextView tvTitle = findViewById(R.id.tv_title);
        final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar, with 8 dp of extra space.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8f);

        tabLayout = findViewById(R.id.tab_netflow);
        // The tab order matters, because the listener maps position 0 to TODAY and every other
        // position to MONTH.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        tvTotal = findViewById(R.id.tv_total);
        tvTotalTitle = findViewById(R.id.tv_total_title);
        tvRankTitle = findViewById(R.id.tv_rank_title);
        requestPermissionView = findViewById(R.id.tv_request_permission);
        exchangeIcon = findViewById(R.id.iv_exchange);

        final RecyclerView rvNetflowRank = findViewById(R.id.rv_netflow_rank);
        rvNetflowRank.setLayoutManager(new LinearLayoutManager(context));
        rvNetflowRank.setHasFixedSize(true);
        // The adapter starts empty and receives its items in updateRank.
        rankAdapter = new NetflowRankAdapter(context, null);
        rvNetflowRank.setAdapter(rankAdapter);
    }

    @Override
    public void onLazyLoad() {
        // Without usage access, nothing loads until the user goes through the prompt or
        // onActivityResult sees access granted.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadRank();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestPhonePermission);

        QfqFunctionUtil.setClickEvent(exchangeIcon, this::toggleDataType);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                int position = tab.getPosition();
                if (position == 0) {
                    tvTotalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    tvTotalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                loadRank();
            }

            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(final TabLayout.Tab tab) {
            }
        });
    }

    private void requestPhonePermission() {
        PermissionRequest.with(getActivity())
                .permission(Manifest.permission.READ_PHONE_STATE)
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted(final List<String> permussions, boolean all) {
                        loadRank();
                    }

                    @Override
                    public void onDenied(final List<String> permussions, boolean never) {
                        // An ordinary denial does nothing. A permanent denial shows guidance and
                        // requests again with code 200, which onActivityResult checks.
                        if (never) {
                            ToastUtils.showWithGravity(getContext(), "建议在【应用信息-权限】中开启手机信息权限，以便获取应用使用情况", 0);
                            PermissionRequest.requestPermissions(NetflowRankFragment.this, permussions, 200);
                        }
                    }
                });
    }

    private void loadRank() {
        showLoading();
        ThreadUtils.executeAsync(this::queryUsageList, this::updateRank);
    }

    private List queryUsageList() {
        List<AppUsageModel> appUsageList = AppUsageHelper.getAppUsageList(getContext(), sortConstant, true);
        // The totals are reset before summing so that repeated loads do not accumulate. For
        // example, apps with (wifi 100, mobile 50) and (wifi 0, mobile 30) give total 180, wifi
        // 100 and mobile 80.
        totalBytes = 0;
        wifiBytes = 0;
        mobileBytes = 0;
        for (final AppUsageModel item : appUsageList) {
            totalBytes += item.mobile + item.wifi;
            wifiBytes += item.wifi;
            mobileBytes += item.mobile;
        }

        // The totals above include every app, while the returned list keeps only apps with traffic
        // in the current mode.
        List<AppUsageModel> list = appUsageList.stream()
                .filter(this::hasUsage)
                .sorted(this::compareByMode)
                .collect(Collectors.toList());
        return list;
    }

    private boolean hasUsage(AppUsageModel o) {
        return dataType == 2 ? o.mobile > 0 : o.wifi > 0;
    }

    private int compareByMode(AppUsageModel o1, AppUsageModel o2) {
        long right;
        long left;
        if (dataType == 2) {
            right = o2.mobile;
            left = o1.mobile;
        } else {
            right = o2.wifi;
            left = o1.wifi;
        }
        // Passing o2 before o1 gives a descending order. With o1 mobile 30 and o2 mobile 50,
        // Long.compare(50, 30) is positive, so o2 is ranked first.
        return Long.compare(right, left);
    }

    private void updateRank(final List list) {
        exchangeIcon.clearAnimation();
        // The header always shows the combined total, even though the list shows only one mode.
        tvTotal.setText(QfqStringUtil.format("%sGB", SizeFormatter.formatSize(totalBytes, 2, 3)));

        // When the list is empty, the adapter stays cleared from showLoading and the spinner has
        // already stopped.
        if (list == null || list.isEmpty()) {
            ToastUtils.showToast(getContext(), "暂无数据");
            return;
        }

        // The adapter receives only the total for the current mode, for example mobileBytes when
        // dataType is 2.
        rankAdapter.setTotals(dataType, dataType == 2 ? mobileBytes : wifiBytes);
        rankAdapter.setItems(list, true);
    }

    private void toggleDataType() {
        // Switching flips between 2 and 1 and then reloads, because both the filter and the order
        // depend on dataType.
        if (dataType == 2) {
            dataType = 1;
            tvRankTitle.setText("WiFi流量-使用排行榜");
        } else {
            dataType = 2;
            tvRankTitle.setText("数据流量-使用排行榜");
        }
        loadRank();
    }

    private void showLoading() {
        requestPermissionView.setVisibility(View.GONE);
        // The old ranking is cleared so that stale rows never show while a new query runs.
        rankAdapter.setItems(null, true);
        // The animation is created once and reused: one 500 ms linear turn around the icon's
        // centre, repeated until updateRank clears it.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(rotateAnimation);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 200 matches the request made in onDenied. The ranking reloads only if usage access
        // is now present.
        if (requestCode == 200 && AppUsageHelper.hasUsageAccess(getContext())) {
            loadRank();
        }
    }
}
