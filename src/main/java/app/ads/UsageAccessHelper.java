package app.ads;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import adreport.AdConfigModel;
import app.page.AdPageHost;
import wifi.speedup.AppUsageHelper;

/**
 * Answers a page's QFQ2019.checkIfAppHasRunning from the usage stats: the page's callback gets
 * '1' when the app was in the foreground since the given time, else '0'. Without usage access the
 * settings page opens with request code 17, and the host asks again when it returns.
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    public static void queryAppRunning(AdConfigModel request, AdPageHost host) {
        if (request == null || host == null || host.getHostActivity() == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (!AppUsageHelper.hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS);
            }
            return;
        }
        long since = request.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        boolean ran = false;
        List<UsageStats> stats = manager == null ? null
                : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats usage : stats) {
                if (usage.getPackageName().equals(request.pkgName) && usage.getLastTimeUsed() >= since
                        && usage.getTotalTimeInForeground() > 0) {
                    ran = true;
                    break;
                }
            }
        }
        host.callJsCallback(request.callback, ran ? 1 : 0);
    }
}
