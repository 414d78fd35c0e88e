package ads.launch;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the app's starts and keeps the time of the first one.
 */
public class LaunchTracker {

    private static final LaunchTracker INSTANCE = new LaunchTracker();

    private SharedPreferences prefs;

    public static LaunchTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (prefs != null) {
            return;
        }
        prefs = application.getSharedPreferences("qfq_launch", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains("first_launch_time")) {
            editor.putLong("first_launch_time", System.currentTimeMillis());
        }
        editor.putInt("launch_count", prefs.getInt("launch_count", 0) + 1).apply();
    }

    public int getLaunchCount() {
        return prefs == null ? 0 : prefs.getInt("launch_count", 0);
    }

    public long getFirstLaunchTime() {
        return prefs == null ? 0 : prefs.getLong("first_launch_time", 0);
    }
}
