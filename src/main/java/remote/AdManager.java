package remote;

import android.os.Handler;
import android.os.Looper;

import com.app.main.config.RemoteConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.config5.PullUpAppConfigRequest;

/**
 * The app's remote (function) config, loaded once from the server's PullUpAppConfigConfig2 config
 * and kept for the process. Every getter hands the config to its callback once, on the main thread:
 * at once when loaded, else when the load ends. A failed load answers with the last loaded config,
 * or with the defaults of {@link RemoteConfig} when none was loaded yet (a later call tries again).
 */
public class AdManager {

    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<ConfigCallback> waiting = new ArrayList<>();
    private static RemoteConfig config;
    private static boolean loading;

    /**
     * Starts loading the config if it isn't loaded.
     */
    public static void prepare() {
        fetchConfig(null);
    }

    public static void fetchConfig(ConfigCallback callback) {
        synchronized (waiting) {
            if (config != null) {
                deliver(callback, config);
                return;
            }
            if (callback != null) {
                waiting.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        try {
            PullUpAppConfigRequest.getInstance().fetchConfig(data -> onLoaded(parse(data)));
        } catch (RuntimeException e) {
            onLoaded(null);
        }
    }

    public static void getConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void getRemoteConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void fetchRemoteConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void addConfigListener(ConfigCallback callback) {
        fetchConfig(callback);
    }

    /**
     * The resident-notice switch is a field of the same config.
     */
    public static void subscribeResNotice(ConfigCallback callback) {
        fetchConfig(callback);
    }

    private static RemoteConfig parse(Object data) {
        if (data == null) {
            return null;
        }
        try {
            return new Gson().fromJson(String.valueOf(data), RemoteConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void onLoaded(RemoteConfig loaded) {
        List<ConfigCallback> callbacks;
        RemoteConfig answer;
        synchronized (waiting) {
            if (loaded != null) {
                config = loaded;
            }
            answer = config != null ? config : new RemoteConfig();
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
            loading = false;
        }
        for (ConfigCallback callback : callbacks) {
            deliver(callback, answer);
        }
    }

    private static void deliver(ConfigCallback callback, RemoteConfig value) {
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onConfig(value);
        } else {
            MAIN.post(() -> callback.onConfig(value));
        }
    }
}
