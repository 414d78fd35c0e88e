package app.config3;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import ad.core.AdManager2;
import ad.factory.ServiceLocator;
import ads.config.AdConfigResponse;
import ads.config.AdTemplate;
import app.ad.AdSdkManager;
import app.ads.ConfigPrefs;
import app.network.ApiClient;

/**
 * The app's AnalyticsApi: server requests through app.network.ApiClient, the switches of the
 * server config (turn = app features on, adTurn = ads on) and the config's template.
 */
public class PopWindowPresenter implements AnalyticsApi {

    private volatile int flushInterval = 15000;
    private volatile boolean collectEnabled = true;

    private static Context context() {
        return AdSdkManager.getInstance().getContext();
    }

    @Override
    public void bindCallback(FullScreenAdLoader.CallbackListener callbackListener) {
    }

    @Override
    public AdTemplate getConfig() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    @Override
    public void setDebug(boolean enable) {
    }

    @Override
    public void postEvent(String url, String json, JSONObject body, ResponseCallback callback) {
        send(url, json, body, callback);
    }

    @Override
    public void postSync(String url, String json, JSONObject body, ResponseCallback callback) {
        send(url, json, body, callback);
    }

    @Override
    public void sendRequest(String url, String appKey, JSONObject body, ResponseCallback callback) {
        send(url, appKey, body, callback);
    }

    /** POSTs the signed body to base url (null: the SDK's API) + api; the answer goes to callback. */
    private void send(String url, String api, JSONObject body, final ResponseCallback callback) {
        ApiClient.getInstance().postTo(url, api, body, response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        }, error -> {
            if (callback != null) {
                callback.onErrorResponse(error == null ? "error" : error.getMessage());
            }
        });
    }

    /** Opens the popup ad screen of an ad code over the activity. */
    @Override
    public void fetchInActivity(Activity activity, String appKey, ErrorCallback errorCallback) {
        if (activity == null) {
            if (errorCallback != null) {
                errorCallback.onError("activity is null");
            }
            return;
        }
        ServiceLocator.getTrackService().launch(activity, appKey);
    }

    /** The ad SDK has started. */
    @Override
    public boolean isReady() {
        return AdSdkManager.getSdkInitialized().get();
    }

    /** The server turned the app's features on (turn != 0). */
    public boolean isEnabled() {
        return ConfigPrefs.readInt(context(), "qfq_turn", 0) != 0;
    }

    /** The reward features are on: its callers read it as the same server switch as isEnabled. */
    @Override
    public boolean isOptedOut() {
        return isEnabled();
    }

    /** Reports go out only from a release build. */
    public boolean isReportEnabled() {
        return collectEnabled && !AdSdkManager.getInstance().isDebug();
    }

    /** The device is marked risky by the last risk check. */
    public boolean isBlocked() {
        return AdManager2.getSplashProvider().checkFlag(false);
    }

    /** With the features off, the main screen shows the default tabs. */
    public boolean useDefaultNavigation() {
        return !isEnabled();
    }

    @Override
    public void setFlushInterval(int defaultDelay) {
        flushInterval = defaultDelay;
    }

    @Override
    public void setThreshold(double threshold) {
    }

    @Override
    public void setCollectEnabled(boolean optInTracking) {
        collectEnabled = optInTracking;
    }

    @Override
    public double getDelay() {
        return flushInterval;
    }
}
