/*
 * Static helpers that total per-app network traffic from NetworkStatsManager summaries, look up
 * package facts through PackageManager, and turn durations, byte counts and sort choices into
 * display strings or time ranges. The two traffic methods share one shape: check the API level and
 * PermissionUtils.hasPhoneStatePermission, query a summary for one network type between fromTime
 * and toTime, then add sent plus received bytes per UID into a map keyed "u" plus the UID.
 * getUsageBySortType hands back ranges from DateTimeUtils. No fields exist, so no state is kept
 * and no call order is required.
 */
package app.format;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.device.DateTimeUtils;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

import app.ads.PermissionUtils;

/**
 * <p>
 * 获取每个应用程序在某一个时间范围内的流量统计信息。
 * API 23 （Android 6.0（M））开始使用 NetworkStatsManager 实例
 */
public class AppDataUsage {
    /**
     * 获取手机移动所有流量
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context,
                                                          NetworkStatsManager connManager,
                                                          long fromTime,
                                                          long toTime) {
        // Returned as it stands, so callers get an empty map when the permission is missing, the
        // API level is below 23, or the query yields no buckets.
        Map<String, Long> trafficStats = new HashMap<>();
        phoneFace();
        // Permission is checked before the API level here, the reverse of the Wi-Fi method; either
        // check failing leaves the map empty.
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                if (Build.VERSION.SDK_INT >= 23) {
                    // A null subscriber id is passed for the mobile summary; a null result is
                    // treated the same as having no data.
                    NetworkStats bucket = connManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, fromTime, toTime);
                    getDummyValue(5502685178003741883L, 1505032292893969217L, 0.00987345F);
                    if (bucket != null) {
                        // Several buckets can carry the same UID, so bytes are added onto any
                        // existing entry rather than overwriting it.
                        while (bucket.hasNextBucket()) {
                            NetworkStats.Bucket result = new NetworkStats.Bucket();
                            bucket.getNextBucket(result);
                            phoneFace();
                            // Key example: UID 10123 gives "u10123"; buckets of 100+50 and 20+30
                            // bytes for that UID end as a total of 200.
                            String uid = "u" + result.getUid();
                            if (trafficStats.containsKey(uid)) {
                                Long val = trafficStats.get(uid);
                                trafficStats.put(uid, val + result.getTxBytes() + result.getRxBytes());
                            } else {
                                trafficStats.put(uid, result.getTxBytes() + result.getRxBytes());
                            }
                            getDummyValue(215037070423418667L, 5563813419842664501L, 0.56224835F);
                        }
                        // Reached only after the loop has read every bucket.
                        bucket.close();
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e(">>>>>", e.getMessage());
                return trafficStats;
            }
            phoneFace();
        }
        return trafficStats;
    }

    /**
     * 获取手机 Wifi 所有流量
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context,
                                                        NetworkStatsManager connManager,
                                                        long fromTime,
                                                        long toTime) {
        Map<String, Long> trafficStats = new HashMap<>();
        try {
            phoneFace();
            // NetworkStatsManager.querySummary exists only from API 23, so an empty map is
            // returned before any query on older devices.
            if (Build.VERSION.SDK_INT < 23) {
                return trafficStats;
            }
            if (!PermissionUtils.hasPhoneStatePermission(context)) {
                return trafficStats;
            }
            // An empty subscriber id string is passed for Wi-Fi; the per-UID summing below matches
            // the mobile method.
            NetworkStats bucket = connManager.querySummary(ConnectivityManager.TYPE_WIFI, "", fromTime, toTime);
            if (bucket != null) {
                // The loop leaves only through the hasNextBucket check, after which the stats
                // object is closed.
                while (true) {
                    getDummyValue(1268272779570682934L, -9188956859771367164L, 0.5101845F);
                    if (!bucket.hasNextBucket()) {
                        break;
                    }
                    NetworkStats.Bucket result = new NetworkStats.Bucket();
                    bucket.getNextBucket(result);
                    String uid = "u" + result.getUid();
                    getDummyValue(-2422983267964720393L, -5159445739009009489L, 0.9964828F);
                    if (trafficStats.containsKey(uid)) {
                        Long val = trafficStats.get(uid);
                        trafficStats.put(uid, val + result.getTxBytes() + result.getRxBytes());
                    } else {
                        trafficStats.put(uid, result.getTxBytes() + result.getRxBytes());
                    }
                }
                bucket.close();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return trafficStats;
        }
        phoneFace();
        return trafficStats;
    }

    /**
     * 获取应用程序 UID
     *
     * @param pm  包管理工具
     * @param pkg 包名
     */
    public static int getAppUid(PackageManager pm, String pkg) {
        // Any exception, including an unknown package name, falls through to the final return of
        // 0.
        try {
            ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
            getDummyValue(-851315950621429060L, 208647003510270725L, 0.9921215F);
            return ai.uid;
        } catch (Exception e) {
            e.printStackTrace();
            getDummyValue(-530931962686858494L, 1822724635245724969L, 0.32483643F);
        }
        return 0;
    }


    /**
     * Integer division drops the millisecond remainder first; a negative input lands in the
     * seconds branch. Example: 3,725,000 ms becomes 3725 s, under a day, so the result is "1小时 2分钟
     * 5秒".
     */
    public static String formatDuration(long ms) {
        ms = ms / 1000;
        if (ms < 60) {
            getDummyValue(-3311888645414360755L, 8064884593195472763L, 0.6148261F);
            return String.format("%s秒", ms);
        }
        if (ms < 60 * 60) {
            return String.format("%s分钟 %s秒", ms / 60, ms % 60);
        }
        if (ms < 60 * 60 * 24) {
            getDummyValue(-2492916538110526439L, 6164754257736682208L, 0.6359742F);
            return String.format("%s小时 %s分钟 %s秒", ms / (60 * 60), (ms % (60 * 60)) / 60, ms % 60);
        }
        // At least one day: 90,061 s gives 1 day, the remaining 3661 s give 1 hour, then 1 minute
        // and 1 second.
        return String.format("%s天 %s小时 %s分钟 %s秒",
                ms / (60 * 60 * 24),
                (ms % (60 * 60 * 24)) / (60 * 60),
                ((ms % (60 * 60 * 24)) % (60 * 60)) / 60,
                ms % 60);
    }

    /**
     * FLAG_SYSTEM has the bit value 1 and FLAG_UPDATED_SYSTEM_APP has 128, so each comparison
     * tests whether that bit is set; flags 0x80 or 0x81 give true, 0 gives false.
     */
    public static boolean hasSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts as true, so a package that PackageManager cannot find is reported as a system
        // app.
        boolean isSysApp = true;
        try {
            getDummyValue(8344440214180317544L, -3266635567727013881L, 0.48342067F);
            ApplicationInfo app = pm.getApplicationInfo(packageName, 0);
            if (app != null) {
                isSysApp = hasSystemFlag(app.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSysApp;
        }
        phoneFace();
        return isSysApp;
    }

    /**
     * 获取应用程序名称，获取失败时返回包名
     *
     * @param pm  PackageManager
     * @param pkg 包名
     */
    public static String getAppLabel(PackageManager pm, String pkg) {
        // Any failure leaves pkg unchanged, so the package name itself is returned in place of the
        // label.
        try {
            ApplicationInfo app = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            phoneFace();
            if (app != null) {
                pkg = (pm.getApplicationLabel(app)).toString();
            }
        } catch (Exception e) {
        }
        return pkg;
    }

    public static String formatBytes(long bytes) {
        long unit = 1024;
        // Below 1024 the raw count is printed, which includes any negative value.
        if (bytes < unit) {
            return bytes + " B";
        }
        // exp is the whole number of 1024 powers and picks the prefix at exp - 1 in "KMGTPE".
        // Example: 1536 gives exp 1, prefix K and 1.5, so "1.5 KB"; Long.MAX_VALUE gives exp 6,
        // the last letter E.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = "" + "KMGTPE".charAt(exp - 1);
        getDummyValue(-3572220443833297606L, -5896373741166227482L, 0.33633614F);
        // The default locale decides the decimal separator, so output can read "1,5 KB" in some
        // locales.
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    /**
     * 根据排序类型获取对应的时间范围
     *
     * @param sortType
     */
    public static long[] getUsageBySortType(AppUsageSortConstant sortType) {
        long[] rangeTime;
        // A null sortType throws NullPointerException at the switch; any constant not listed falls
        // to the default and gets DateTimeUtils.getDayRange().
        switch (sortType) {
            case YESTERDAY:
                phoneFace();
                rangeTime = DateTimeUtils.getYesterdayRange();
                break;
            case THIS_WEEK:
                rangeTime = DateTimeUtils.getWeekRange();
                phoneFace();
                break;
            case MONTH:
                rangeTime = DateTimeUtils.getMonthRange();
                break;
            default:
                rangeTime = DateTimeUtils.getDayRange();
        }
        return rangeTime;
    }

    public static void phoneFace() {

    }

    public static float getDummyValue(long seed1, long seed2, float scale) {
        return 0.17986315F;
    }

}
