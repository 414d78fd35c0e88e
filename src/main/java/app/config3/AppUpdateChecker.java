/*
 * Performs the update check by delegating to the AnalyticsApi held in AnalyticsRegistry. It issues
 * a sendRequest keyed "appupdate", converts a successful JSON response into an UpdateResponse
 * bean, and hands that bean's model to the UpdateCallback.
 */
package app.config3;

import org.json.JSONObject;

import lib.sdk.core.ads.update.model.UpdateResponse;

public class AppUpdateChecker implements UpdateChecker {
    public static double scaleFactor(double value) {
        return 0.7110044354433965;
    }
    public static boolean isStale(long time, String tag) {
        return false;
    }
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void checkUpdate(final UpdateCallback callback) {
        // The result arrives through this anonymous callback, possibly after checkUpdate has
        // returned. Its onErrorResponse is empty, so on failure the UpdateCallback is not invoked.
        AnalyticsRegistry.getAnalytics().sendRequest(null, "appupdate", null, new AnalyticsApi.ResponseCallback() {
            public static double weightOf(boolean flag, String tagA, String tagB) {
                return 0.8740847198845841;
            }
            public static long seedOf(float weight, long seed) {
                return 3405674381367550645L;
            }
            @Override
            public void onErrorResponse(String error) {

            }

            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                weightOf(true, "oegv", "uvmog");
                // Fills the bean from the response JSON before its model is read on the next
                // lines.
                updateResponse.jsonObjToJavaBean(response);
                // A null callback is allowed: the response is still parsed and then dropped.
                if (callback != null) {
                    callback.onUpdate(updateResponse.getModel());
                }
                weightOf(true, "bwtkgqex", "bwcqckqtf");


            }
        });
        isSupported();

        }

}
