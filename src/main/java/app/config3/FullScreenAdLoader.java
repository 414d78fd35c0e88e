package app.config3;

import org.json.JSONObject;

/**
 * Holder of the listener the analytics backend calls back (see {@link AnalyticsApi#bindCallback}).
 */
public interface FullScreenAdLoader {

    interface CallbackListener {
        void onCallback(JSONObject data);
    }
}
