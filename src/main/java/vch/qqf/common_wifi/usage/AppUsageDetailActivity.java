/*
 * Shows how one app was used over a chosen period. The launcher passes the package, its Wi-Fi and
 * mobile totals and a period code as extras. initView creates the adapter and hands loadData to a
 * load task, and showList feeds the resulting list to the adapter. buildItems walks the system's
 * usage events for the period and turns the app's foreground-to-background spans into timeline
 * rows, placed after a header, a divider and a summary of session count and total time. onDestroy
 * cancels the pending task.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import adapter.MultiTypeItem;

import app.format.AppDataUsage;
import app.format.LoadTask;
import app.format.TaskExecutor;

import ui.AppUsageDetailAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 流量详情
 */

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in initView; showList ignores any list that arrives while this is still null.
     */
    private AppUsageDetailAdapter adapter;
    /**
     * Held so onDestroy can cancel the load and drop the reference.
     */
    private LoadTask<ArrayList<MultiTypeItem>> loadTask;
    /**
     * Stores the values under the keys "packageName", "wifi", "mobile" and "sortType". buildItems,
     * initView and getToolbarTitle read them back by these same keys, so a renamed key on either
     * side quietly yields null or 0.
     */
    public static void start(final Context context, String packageName, long wifiTotal, long mobileTotal, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobileTotal);
        intent.putExtra("wifi", wifiTotal);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    private void showList(ArrayList<MultiTypeItem> list) {
        if (adapter != null) {
            adapter.ޙ(list);
        }
    }

    /**
     * Resolves the period enum again from its own int value, and reads the package from the intent
     * on each call.
     */
    private ArrayList<MultiTypeItem> loadData(AppUsageSortConstant sortEnum) throws Exception{
        String packName = getIntent().getStringExtra("packageName");
        ArrayList<MultiTypeItem> list = buildItems(packName, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
        return list;
    }

    /**
     * Returns the header rows followed by one row per qualifying session. If the usage stats
     * service is unavailable, only the header rows remain.
     */
    private ArrayList<MultiTypeItem> buildItems(String packName, AppUsageSortConstant sortEnum) {
        ArrayList<MultiTypeItem> list = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);
        PackageManager packageManager = getPackageManager();
        Drawable appIcon = null;
        long timeStart = 0, timeEnd = 0;
        int times = 0;
        String labelStr = "";
        long sumTotal = 0;
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            // Element 0 is passed as the query start and element 1 as its end, so the array must
            // hold at least two times.
            long[] usageBySortType = AppDataUsage.getUsageBySortType(sortEnum);
            UsageEvents usageEvents = usageStatsManager.queryEvents(usageBySortType[0], usageBySortType[1]);
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();
                // A foreground event opens a session only while none is open, and each later
                // background event moves the end forward. The session therefore spans from the
                // first foreground event to the last background event.
                if (packageName.equals(packName)) {
                    // Label and icon are looked up once, on the app's first event. With no
                    // matching events they stay empty and null in the top model.
                    if (TextUtils.isEmpty(labelStr)) {
                        labelStr = AppDataUsage.getAppLabel(packageManager, packName);
                    }
                    try {
                        if (appIcon == null) {
                            appIcon = packageManager.getApplicationIcon(packName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (timeStart == 0) {
                            timeStart = timeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        if (timeStart > 0) {
                            timeEnd = timeStamp;
                        }
                    }
                } else {
                    // An event of another app closes the current session; only sessions longer than 5 seconds are listed
                    if (timeEnd > 0 && timeStart > 0) {
                        long time = timeEnd - timeStart;
                        // Example: foreground at 10:00:00 and background at 10:00:08 give 8000 ms,
                        // which is listed and added to the total. A 3000 ms span is dropped, yet
                        // both cases reset start and end below.
                        if (time > 5000) {
                            sumTotal += time;
                            times++;
                            String startTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(timeStart));
                            String endTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(timeEnd));
                            AppUsageTimeLineModel timeLineModel = new AppUsageTimeLineModel(2, startTime, endTime, AppDataUsage.formatDuration(time));
                            list.add(timeLineModel);
                        }
                        // Resetting both lets the next foreground event open a new session.
                        timeStart = 0;
                        timeEnd = 0;
                    }
                }
            }
        }
        AppUsageDetailEventTopModel model2 = new AppUsageDetailEventTopModel(1, times, AppDataUsage.formatDuration(sumTotal));
        // Inserting at index 0 in reverse order leaves the list as top model, divider, summary,
        // then the timeline rows in event order.
        list.add(0, model2);
        list.add(0, new DividerModel());
        AppUsageDetailTopModel topModel = new AppUsageDetailTopModel(0, appIcon, labelStr, packName, wifi, mobile);
        list.add(0, topModel);
        // Exactly three rows means only the headers exist and no session passed the filter, so a
        // no-data row is appended.
        if (list.size() == 3) {
            list.add(new NoDataModel());
        }
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel(true) allows a running load to be interrupted. Any exception from cancelling is
        // swallowed so destruction still completes.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void initView() {
        // A missing sortType extra falls back to code 0. The resolved enum is captured by the
        // loader lambda.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // The first action is empty; loadData produces the list and showList receives it.
        loadTask = TaskExecutor.createLoadTask(() -> {

        }, () -> loadData(sortEnum), list -> showList(list));
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getToolbarTitle() {
        // The period name comes from the same sortType code as the loaded data, followed by a
        // fixed suffix.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

}
