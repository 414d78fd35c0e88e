package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import host.platform.core.AppContext;

/**
 * Small int settings of the ad SDK (ad switches from the server config) in SharedPreferences.
 */
public class ConfigPrefs {

    private static final String FILE = "qfq_config";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Reads with the given context, else the app's: a switch stored by an earlier run holds from the start. */
    public static int readInt(Context context, String key, int defValue) {
        if (context == null) {
            context = AppContext.instance;
        }
        if (context == null) {
            return defValue;
        }
        return prefs(context).getInt(key, defValue);
    }

    public static void writeInt(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putInt(key, value).apply();
    }
}
