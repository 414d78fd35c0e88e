/*
 * Shows a traffic ranking with four period tabs, but only once the phone-state permission is held.
 * onCreateView either builds the tabs right away or shows a tip whose tap starts
 * requestPhonePermission. A grant builds the tabs. A permanent denial shows a toast and issues a
 * request with code 200, which onActivityResult checks again before building. setupTabs pairs each
 * title with a page fragment for its period, and refresh reaches those pages through the child
 * fragment manager.
 */
package vch.qqf.common_wifi.usage;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.cache.ToastUtils;

import ui.TrafficPagerAdapter;
import ui.JsonUtil;

import permission.PermissionCallback;
import permission.PermissionRequest;

import app.ads.PermissionUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * @description: 流量使用排行
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    /**
     * These three views are bound in onCreateView and toggled as a group: the tip is shown while
     * the permission is missing, and the pager and indicator are shown once tabs exist.
     */
    private TextView permissionTip;
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    private void requestPhonePermission() {
        PermissionRequest
                .with(getActivity())
                .withPermission(Manifest.permission.READ_PHONE_STATE)
                .setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        setupTabs();
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        // Only a permanent denial gets a response; an ordinary denial leaves the
                        // tip in place for another tap.
                        if (never) {
                            ToastUtils.showWithGravity(getContext(), "建议在【应用信息-权限】中开启手机信息权限，以便获取应用流量信息", 0);
                            // Code 200 is the request code that onActivityResult listens for.
                            PermissionRequest.requestPermissions(TrafficManagerFragment.this, denied, 200);
                        }
                    }
                })
                .request();
    }

    /**
     * Can run from onCreateView, a grant or an activity result, and each run installs a fresh
     * adapter.
     */
    private void setupTabs() {
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Titles and fragments are matched by index, so both lists must be filled in the same
        // period order.
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(JsonUtil.newFragment(AppUsageSortConstant.TODAY));
        fragments.add(JsonUtil.newFragment(AppUsageSortConstant.YESTERDAY));
        fragments.add(JsonUtil.newFragment(AppUsageSortConstant.THIS_WEEK));
        fragments.add(JsonUtil.newFragment(AppUsageSortConstant.MONTH));
        TrafficPagerAdapter pagerAdapter = new TrafficPagerAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps all four pages alive, so refresh finds each of
        // them.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }

    /** Reloads each period page that is shown, as on their resume. */
    public void refresh() {
        for (Fragment page : getChildFragmentManager().getFragments()) {
            // Before setupTabs has run there are no such children, and the loop does nothing.
            if (page instanceof JsonUtil) {
                ((JsonUtil) page).refresh();
            }
        }
    }

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        // The arguments bundle is empty; nothing in this fragment reads from it.
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200) {
            // The permission is checked again here rather than relying on the result code.
            if (PermissionUtils.hasPhoneStatePermission(getContext())) {
                setupTabs();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Insets are requested again from a posted runnable rather than inline, after the toolbar
        // has been marked to fit system windows.
        toolbarRoot.post(new Runnable() {
            @Override
            public void run() {
                toolbarRoot.requestApplyInsets();
            }
        });
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionTip = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        if (PermissionUtils.hasPhoneStatePermission(getContext())) {
            setupTabs();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTip, () -> requestPhonePermission());
        }
    }
}
