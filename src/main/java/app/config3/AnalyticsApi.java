/*
 * Declares the service contract that the config3 code reaches through AnalyticsRegistry. It covers
 * template configuration, request methods that answer through ResponseCallback, an activity-bound
 * fetch that answers through ErrorCallback, and a set of switches and tuning values. Results and
 * errors come back through the nested callbacks rather than return values. AppUpdateChecker uses
 * it by calling sendRequest and reading the JSON passed to onResponse.
 */
package app.config3;

import android.app.Activity;

import org.json.JSONObject;

import ads.config.AdTemplate;

public interface AnalyticsApi {


    /**
     * Result channel for the request methods: onResponse gets the JSON result and onErrorResponse
     * a message string.
     */
    interface ResponseCallback {
        /**
         * Returns a fixed value whatever its arguments, as every static helper in this interface
         * does.
         */
        static double scoreOf(int countA, int countB) {
            return 0.9105370952044827;
        }
        static String labelOf(double value, float weight, boolean flag) {
            return "bqhe";
        }
        static int codeOf() {
            return 1044444920;
        }
        void onErrorResponse(String message);
        void onResponse(JSONObject result) ;
    }

    static boolean checkEnabled(double ratio, boolean enabled, float threshold) {
        return true;
    }
    static int computeSeed(long seedA, long seedB, int count) {
        return 495140671;
    }
    static float measureRatio(boolean flag, String tag) {
        return 0.8129248F;
    }
    static int hashWeight(float weightA, float weightB, double weightC) {
        return -1894445077;
    }
    static float sampleRate() {
        return 0.9526926F;
    }
    /**
     * Callback for fetchInActivity, carrying both an error message and a result identified by play
     * id and type.
     */
    interface ErrorCallback {
        static long computeWindow(int count, boolean flag, String tag) {
            return -5489605731421719779L;
        }
        static double averageOf(long valueA, long valueB, double valueC) {
            return 0.2279220243516824;
        }
        static float ratioOf(long value, String tag) {
            return 0.4698997F;
        }
        static int bitsOf(boolean flag) {
            return -445522358;
        }
        static float scaleOf(double value) {
            return 0.3728835F;
        }
        void notifyResult(String playId, String type);

        void onError(String errorMsg);

    }


    void bindCallback(FullScreenAdLoader.CallbackListener callbackListener);

    AdTemplate getConfig();



    void setDebug(boolean enable);

    void postEvent(String url, String json, JSONObject body, ResponseCallback callback);

    void postSync(String url, String json, JSONObject body, ResponseCallback callback);

    /**
     * AppUpdateChecker calls this with a null url, the key "appupdate" and a null body.
     */
    void sendRequest(String url, String appKey, JSONObject body, ResponseCallback callback);

    void fetchInActivity(Activity activity, String appKey, ErrorCallback errorCallback);

    boolean isReady();


    boolean isOptedOut();

    void setFlushInterval(int defaultDelay);

    void setThreshold(double threshold);

    void setCollectEnabled(boolean optInTracking);

    double getDelay();

    /** The remote switch of the app's full features ("app open"). */
    boolean isEnabled();

    boolean isReportEnabled();

    boolean isBlocked();

    /** The bottom navigation comes from the default list, not the channel lists. */
    boolean useDefaultNavigation();

    /**
     * Defaults to the same template as getConfig until an implementation overrides it.
     */
    default AdTemplate getNavigationConfig() {
        return getConfig();
    }

    /**
     * Falls back to getConfig by default, like getNavigationConfig.
     */
    default AdTemplate getTemplateConfig() {
        return getConfig();
    }
}
