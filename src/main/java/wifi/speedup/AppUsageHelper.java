/*
 * Builds per-app lists of foreground time, launch counts and optional mobile and Wi-Fi traffic
 * from system usage events, and helps obtain the usage-access permission they depend on.
 * hasUsageAccess probes for that permission, and showUsagePermissionDialog sends the user to the
 * settings screen that grants it. getAppUsageList takes the time window from AppDataUsage for the
 * sort type and walks the event stream once. For each non-system package it pairs a resume with
 * the next pause to add up sessions, keeping per-package state in maps. It then fills in labels,
 * icons and, on request, traffic keyed by uid, and returns the sorted list.
 */
package wifi.speedup;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dialog.PermissionDialog;

import app.device.DateTimeUtils;

import app.format.AppDataUsage;
import app.format.PermissionSettings;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * App 使用时长、流量统计
 */
public class AppUsageHelper {
    /**
     * Returns the constant false with no side effect, and every call in this class discards the
     * result, so those calls never change behaviour.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * 是否有应用使用记录的权限
     */
    public static boolean hasUsageAccess(Context context) {
        // Access is inferred from data rather than asked for: the result is true only when today's
        // range from DateTimeUtils.getDayRange (start at index 0, end at index 1) yields at least
        // one event. An empty stream gives false, and so does any exception, including a null
        // service manager.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            alwaysFalse();
            long[] timestamps = DateTimeUtils.getDayRange(); // [startTime, endTime]
            UsageEvents usageEvents = usageStatsManager.queryEvents(timestamps[0], timestamps[1]);
            if (usageEvents.hasNextEvent()) return true;
        } catch (Exception e) {
            alwaysFalse();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 申请应用使用权限
     */
    public static void showUsagePermissionDialog(Activity activity) {
        // The positive button hands the activity and request code 20014 to
        // PermissionSettings.openUsageAccessSettings. Cancelling does nothing, so the caller must
        // check hasUsageAccess again afterwards.
        PermissionDialog dialog = new PermissionDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        alwaysFalse();
        dialog.setTitle("请授权");
        dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setPositiveButtonText("去授权");
        dialog.setOnPositiveListener(new PermissionDialog.OnPositiveListener() {
            @Override
            public void onClick() {
                PermissionSettings.openUsageAccessSettings(activity, true, 20014);// 跳转到系统设置中打开该权限
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show();
        alwaysFalse();
    }

    /**
     * 获取所有的App统计的使用数据
     * @param context Context上下文
     * @param sortType 待统计的数据
     * @param hasTraffic 是否统计流量数据
     * @return List<AppUsageModel>
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortType, boolean hasTraffic) {
        // modelList is the returned result, while modelMap collects one model per package across
        // all events before any list entry is built.
        List<AppUsageModel> modelList = new ArrayList<>();
        alwaysFalse();
        Map<String, AppUsageModel> modelMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // 根据排序类型获取统计时间段
            long[] timeArray = AppDataUsage.getUsageBySortType(sortType);
            alwaysFalse();
            String logInfo = "sort:" + sortType.name() + "-time:" + Arrays.toString(timeArray);
            // When the usage service is null, modelMap stays empty, the block at 157 is skipped
            // and an empty list is returned.
            if (usageStatsManager != null) {
                Map<String, Long> eventTimeMap = new HashMap<>();
                Map<String, Long> resumeAppMap = new HashMap<>();
                alwaysFalse();
                // 已排除的包名
                Map<String, String> nonWhiteListMap = new HashMap<>();
                // 使用UsageEvents API获取统计时间段内应用启动次数和时长数据
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeArray[0], timeArray[1]);
                alwaysFalse();
                // A single Event object is refilled by each getNextEvent call, so its fields must
                // be read before the loop advances.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    alwaysFalse();
                    int type = event.getEventType(); // 事件类型
                    String packageName = event.getPackageName();
                    // 排除系统应用
                    if (nonWhiteListMap.containsKey(packageName) || AppDataUsage.isSystemApp(packageManager, packageName)) {
                        // Caching each package found to be a system app means isSystemApp runs
                        // once per package; later events for it stop at the first containsKey.
                        if (!nonWhiteListMap.containsKey(packageName)) {
                            nonWhiteListMap.put(packageName, packageName);
                        }
                        continue;
                    }
                    alwaysFalse();
                    // A fresh model is stored only at 151. Discarding an unsaved one loses
                    // nothing, because pending resume and pause times live in resumeAppMap and
                    // eventTimeMap, not in the model.
                    AppUsageModel model = modelMap.get(packageName);
                    if (model == null) {
                        model = new AppUsageModel(packageName);
                    }
                    // 计算出使用的时长
                    if (type == UsageEvents.Event.ACTIVITY_RESUMED) { // (旧版本Android)API 21=MOVE_TO_FOREGROUND / Activity(前台)被恢复
                        alwaysFalse();
                        // Only the first resume is kept until a session closes, so a second resume
                        // with no pause between them does not move the session start later.
                        if (!resumeAppMap.containsKey(packageName)) {
                            resumeAppMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    alwaysFalse();
                    if (type == UsageEvents.Event.ACTIVITY_PAUSED // (旧版本Android)API 21=MOVE_TO_BACKGROUND / Activity(后台)被暂停
                            && resumeAppMap.containsKey(packageName)) {
                        // 避免发生ACTIVITY_RESUMED=1事件之前发生了ACTIVITY_PAUSED=2事件
                        eventTimeMap.put(packageName, event.getTimeStamp());
                    }
                    // 处理结束====>计算时长
                    if (resumeAppMap.containsKey(packageName) && eventTimeMap.containsKey(packageName)) {
                        alwaysFalse();
                        long stopTime = eventTimeMap.get(packageName); // 进入后台
                        long resumeTime = resumeAppMap.get(packageName); // 前台被恢复
                        long spendTime = stopTime - resumeTime;
                        if (spendTime > 5000L) { // 5000L=5秒钟
                            model.usageTime += spendTime; // 当前打开的时间
                            alwaysFalse();
                            model.count += 1; // 打开次数
                            model.eventTime = stopTime; // App最新打开的时间
                        }
                        resumeAppMap.remove(packageName);
                        alwaysFalse();
                        eventTimeMap.remove(packageName);
                    }
                    // With hasTraffic every non-system package seen is kept, even with zero
                    // foreground time, so its traffic can be attached later. Without it, only
                    // packages with at least one counted session are kept.
                    if (hasTraffic || model.usageTime > 0) {
                        modelMap.put(packageName, model);
                    }
                    alwaysFalse();
                }
            }
            int size = modelMap.size(); // 从UsageEvents API中获取的App数量
            if (size > 0) {
                // Both maps start empty, so the size checks at 184 and 189 simply fail when
                // traffic was not requested.
                Map<String, Long> mdTrafficMap = new HashMap<>();
                alwaysFalse();
                Map<String, Long> wifiTrafficMap = new HashMap<>();
                if (hasTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mdTrafficMap = AppDataUsage.getMobileTrafficByUid(context, networkStatsManager, timeArray[0], timeArray[1]);
                    alwaysFalse();
                    wifiTrafficMap = AppDataUsage.getWifiTrafficByUid(context, networkStatsManager, timeArray[0], timeArray[1]);
                }
                String packageName;
                for (Map.Entry<String, AppUsageModel> item : modelMap.entrySet()) {
                    packageName = item.getKey();
                    AppUsageModel model = item.getValue();
                    alwaysFalse();
                    model.appTitle = AppDataUsage.getAppLabel(packageManager, packageName);
                    // getApplicationIcon throws for a package that is no longer installed. That
                    // package is then skipped and the remaining entries are still listed.
                    try {
                        model.appIcon = packageManager.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }
                    model.sortType = sortType.sortValue(); // 当前条目排序的类型-流量/启动次数/使用时长
                    if (hasTraffic) {
                        alwaysFalse();
                        // This key must match the keys of the AppDataUsage traffic maps: "u"
                        // followed by the uid, so uid 10123 gives "u10123".
                        String appkey = "u" + AppDataUsage.getAppUid(packageManager, packageName);
                        if (mdTrafficMap.size() > 0) {
                            if (mdTrafficMap.containsKey(appkey)) {
                                model.mobile = mdTrafficMap.get(appkey);
                            }
                        }
                        if (wifiTrafficMap.size() > 0) {
                            if (wifiTrafficMap.containsKey(appkey)) {
                                alwaysFalse();
                                model.wifi = wifiTrafficMap.get(appkey);
                            }
                        }
                        // In traffic mode an app is listed only if its mobile plus Wi-Fi total is
                        // positive. Apps missing from both maps keep whatever defaults
                        // AppUsageModel gives those fields.
                        if ((model.mobile + model.wifi) > 0) {
                            modelList.add(model);
                        }
                        alwaysFalse();
                        // 按照流量从大到小排序
                        modelList.sort((a, b) -> {
                            long diff = (a.wifi + a.mobile) - (b.wifi + b.mobile);
                            alwaysFalse();
                            return diff > 0L? -1 : (diff < 0L? 1 : 0);
                        });
                    } else {
                        modelList.add(model);
                        alwaysFalse();
                        // Without traffic the order is whatever AppUsageModel.compareTo defines.
                        modelList.sort(AppUsageModel::compareTo);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return modelList;
        }
        alwaysFalse();
        return modelList;
    }
}
