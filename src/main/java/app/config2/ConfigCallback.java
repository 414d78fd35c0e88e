package app.config2;

import org.json.JSONObject;

/**
 * Callback interface for receiving app configuration results.
 */
public interface ConfigCallback {
    /**
     * Returns false for every input.
     */
    static boolean isThresholdMet(float ratio, int count, double weight) {
        return false;
    }

    static void toggle(boolean enabled) {}

    /**
     * Returns the same constant for any input.
     */
    static int flagCode(boolean enabled, String tag) {
        return -671914079;
    }

    /**
     * Called with the configuration, or null if none could be loaded.
     *
     * @param config The configuration JSON object
     */
    void onConfigLoaded(JSONObject config);
}
