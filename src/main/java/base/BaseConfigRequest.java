/*
 * Fetches one config from the V2 API with the appId and serves it from a two-level cache. The
 * first level is an in-memory copy; the second is the MMKV string under the request name, with its
 * save time under the name plus "_time". Either copy counts only while it is younger than 12
 * hours, and a fresh non-empty answer refreshes both.
 */
package base;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.ConfigCallback;
import app.usercenter.ApiUrls;
import client.core.sdk.manager.SdkManager;
import client.core.sdk.network.ApiRequest;

/**
 * One remote config of the backend ({@link #getEndpoint()} under the V2 API), kept for 12 hours
 * in memory and in MMKV under {@link #getRequestName()}.
 */
public abstract class BaseConfigRequest {

    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms.
     */
    private static final long CACHE_MILLIS = 12 * 60 * 60 * 1000L;

    private JSONObject cachedConfig;
    private long cachedAt;

    public abstract String getRequestName();

    public abstract String getEndpoint();

    /** Answers with the config, or null when none could be loaded. */
    public void fetchConfig(final ConfigCallback callback) {
        JSONObject config = getCachedConfig();
        // A cache hit answers synchronously on the calling thread, before fetchConfig returns.
        if (config != null) {
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            return;
        }
        ApiRequest.create(ApiUrls.getV2ApiUrl(), getEndpoint())
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // An empty or null answer is not cached but still reaches the callback, so
                        // the caller can get an empty object as well as null.
                        if (response != null && response.length() > 0) {
                            saveConfig(response);
                        }
                        if (callback != null) {
                            callback.onConfigLoaded(response);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (callback != null) {
                            callback.onConfigLoaded(null);
                        }
                    }
                });
    }

    private JSONObject getCachedConfig() {
        long now = System.currentTimeMillis();
        if (cachedConfig != null && now - cachedAt < CACHE_MILLIS) {
            return cachedConfig;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Without a saved time, the default 0 makes the entry look decades old, so it counts as
        // expired.
        long savedAt = mmkv.decodeLong(getRequestName() + "_time", 0L);
        String json = mmkv.decodeString(getRequestName());
        if (json == null || now - savedAt >= CACHE_MILLIS) {
            return null;
        }
        try {
            cachedConfig = new JSONObject(json);
            // The memory copy keeps the disk save time, not the load time. For example, an entry
            // saved 10 hours ago expires from memory 2 hours later.
            cachedAt = savedAt;
            return cachedConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    private void saveConfig(JSONObject config) {
        cachedConfig = config;
        cachedAt = System.currentTimeMillis();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(getRequestName(), config.toString());
        mmkv.encode(getRequestName() + "_time", cachedAt);
    }
}
