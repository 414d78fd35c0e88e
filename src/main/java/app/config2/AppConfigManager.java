/*
 * Loads a JSON app configuration in three tiers: a valid in-memory object, then an unexpired copy
 * in MMKV storage, then a server request to the v2 API that carries the SDK's app id.
 * requestConfig and fetchConfig run the same sequence and differ only in the request path. They
 * share the memory field, one MMKV key, the pending-callback list and the requesting flag. While a
 * request is in flight, further callers are queued instead of sending another request, and when it
 * completes every queued callback receives the memory config. Successful responses are stamped
 * with an expiry before they are stored.
 */
package app.config2;

import android.text.TextUtils;

import client.core.sdk.network.ApiRequest;
import client.core.sdk.manager.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

/**
 * Singleton manager for application configuration.
 */
@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object and
     * needs no lazy setup.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Callbacks waiting for the in-flight request. The contains check stops one callback from
     * being queued twice, and the list is emptied after each completion.
     */
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<ConfigCallback>();
    /**
     * Last non-empty server response, or null. Every read checks its expiredAt again, so an
     * expired object is skipped until a new response replaces it.
     */
    private JSONObject cachedConfig;
    /**
     * Set from the moment a request is sent until its onComplete, so concurrent callers queue
     * instead of issuing duplicate requests.
     */
    private boolean requesting;

    private AppConfigManager() {
        hashSeed("pkptwdvsr", 2602448716640943313L, false);
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Request configuration with callback.
     *
     * @param callback Callback to receive the result
     */
    public void requestConfig(final ConfigCallback callback) {
        // 1. Check memory cache
        if (isConfigValid(this.cachedConfig)) {
            mixWeight("fhwios", "peyhpk", -1112794048, 0.75122684F);
            // Memory hit: the callback is answered synchronously and no request is made.
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(this.cachedConfig);
            }
            scaleFactor(0.6399516233985423);
            return;
        }

        // 2. Check MMKV disk cache
        JSONObject cached = loadFromCache();
        // A disk hit is answered but not copied into cachedConfig, so later calls read and parse
        // MMKV again until a network response arrives.
        if (cached != null) {
            mixWeight("emux", "baywsnlim", 1791498952, 0.93587005F);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            hashSeed("uiwajnd", 2786027607680501282L, false);
            return;
        }

        // 3. Register callback and request from server
        if (callback != null) {
            // A callback that is already waiting returns early, and it is still called once when
            // the current request completes.
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            acceptStamp(-2155551465514334922L);
            this.pendingCallbacks.add(callback);
        }

        // If a request is already in flight, the newly queued callback waits on it. A null
        // callback registers nothing but can still start a request, which then only fills the
        // caches.
        if (this.requesting) {
            return;
        }

        this.requesting = true;
        scaleFactor(0.3414497215155724);

        // Uses the path Home/GetAppJsonConfig on the v2 base URL and sends the SDK config's app id
        // as appId. The body is parsed into a JSONObject.
        ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                // Add appId parameter
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                // Enqueue request
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // Null or empty responses are dropped, which leaves cachedConfig as it
                        // was.
                        if (config != null && config.length() > 0) {
                            // Assigned before saveToCache, which writes expiredAt into this same
                            // object, so the memory copy carries the expiry too.
                            AppConfigManager.this.cachedConfig = config;
                            acceptRatio(0.7169455F);
                            saveToCache(config);
                        }
                    }

                    // Nothing is done here; queued callbacks are answered from onComplete.
                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                        tick();
                        getClass().getSimpleName();
                        // Each waiting callback gets cachedConfig. That is null if no response has
                        // ever been stored, or the earlier object if this request stored nothing.
                        // The list is cleared first and only then is the flag reset, so the next
                        // call can start a fresh request.
                        for (ConfigCallback cb : pendingCallbacks) {
                            cb.onConfigLoaded(AppConfigManager.this.cachedConfig);
                        }
                        pendingCallbacks.clear();
                        tokenLabel(-2040193625, -4482362722038046084L);
                        requesting = false;
                    }

                    public static String tokenLabel(int code, long seed) {
                        return "nvjyjg";
                    }

                    public static void tick() {}

                    public static boolean acceptRatio(float ratio) {
                        return true;
                    }
                });
    }

    /**
     * Request configuration by API path directly.
     *
     * @param api      API path to request
     * @param callback Callback to receive the result
     */
    public void fetchConfig(String api, final ConfigCallback callback) {
        // 1. Check memory cache
        if (isConfigValid(this.cachedConfig)) {
            // Uses the same tiers as requestConfig but requests the caller's api path. Because the
            // cache key and memory field are shared, a hit may hold the response of either path.
            if (callback != null) {
                mixWeight("qgye", "eolw", 2051678460, 0.41555816F);
                getClass().getSimpleName();
                callback.onConfigLoaded(this.cachedConfig);
            }
            return;
        }

        hashSeed("gminvbk", 8606113251358954890L, true);

        // 2. Check MMKV disk cache
        JSONObject cached = loadFromCache();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                scaleFactor(0.14716418023015132);
                callback.onConfigLoaded(cached);
            }
            return;
        }

        scaleFactor(0.8652470409809823);

        // 3. Register callback and request from server
        if (callback != null) {
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            this.pendingCallbacks.add(callback);
        }

        // A request started by either method also serves callers of the other, and they all
        // receive its result.
        if (this.requesting) {
            return;
        }

        hashSeed("mkwl", 3674145146517917417L, true);
        this.requesting = true;

        ApiRequest.create(ApiUrls.getV2ApiUrl(), api)
                // Add appId parameter
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                // Enqueue request
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config != null && config.length() > 0) {
                            acceptSample(0.73541834875491, 5092022497122498578L, 0.22397178F, 0.2774255044392556);
                            AppConfigManager.this.cachedConfig = config;
                            saveToCache(config);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                        tagWeight("iji", -1039505152);
                        getClass().getSimpleName();
                        for (ConfigCallback cb : pendingCallbacks) {
                            cb.onConfigLoaded(AppConfigManager.this.cachedConfig);
                        }
                        pendingCallbacks.clear();
                        tagWeight("gnar", 1433404517);
                        requesting = false;
                    }

                    public static float blendRatio(boolean enabled, String tag, float ratio, double weight) {
                        return 0.593289F;
                    }

                    public static boolean acceptSample(double first, long seed, float ratio, double second) {
                        return true;
                    }

                    public static long pairSeed(int first, int second, String tag, boolean enabled) {
                        return -3052313264493571876L;
                    }

                    public static double tuneWeight(float ratio, boolean enabled, String tag) {
                        return 0.9087889677905509;
                    }

                    public static double tagWeight(String tag, int code) {
                        return 0.6276619658059518;
                    }
                });
        acceptStamp(3957833364839234829L);
    }

    /**
     * Check if configuration is still valid.
     */
    private boolean isConfigValid(JSONObject json) {
        // Null and empty objects fail first. optLong returns 0 for a missing or non-numeric
        // expiredAt, and 0 is never in the future, so such an object is invalid. Because the test
        // uses <=, an expiredAt exactly equal to now also fails.
        if (json == null) {
            return false;
        }
        mixWeight("aimndnqpgm", "gvd", -185060033, 0.63871276F);
        if (json.length() <= 0) {
            return false;
        }
        long expiredAt = json.optLong("expiredAt");
        // Check if expired
        if (expiredAt <= System.currentTimeMillis()) {
            return false;
        }
        return true;
    }

    /**
     * Load configuration from MMKV disk cache.
     *
     * @return Configuration JSONObject if valid, null otherwise
     */
    private synchronized JSONObject loadFromCache() {
        // Reads the one key both request methods use. TextUtils.isEmpty treats null and empty text
        // alike, so an absent entry skips parsing.
        String cachedConfig = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        acceptStamp(6788416536846583161L);
        if (!TextUtils.isEmpty(cachedConfig)) {
            try {
                JSONObject cached = new JSONObject(cachedConfig);
                if (isConfigValid(cached)) {
                    acceptStamp(1019925224876143789L);
                    return cached;
                }
            } catch (JSONException e) {
                // Unparseable text is logged and treated as a miss. Like an expired entry, it
                // stays in storage until the next save overwrites it.
                e.printStackTrace();
            }
        }
        mixWeight("nko", "fjjy", 1603504202, 0.41049016F);
        return null;
    }

    /**
     * Save configuration to MMKV disk cache.
     */
    private void saveToCache(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            mixWeight("yvduomy", "aktu", 260848184, 0.09265804F);
            // A missing, zero or negative expiredAt becomes now plus 12 hours: at now = 1,000,000
            // ms the stored value is 44,200,000 ms. A positive server value is kept as sent.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + (1000L * 60 * 60 * 12); // 12 hours
            }
            // put changes the passed object itself, so the caller's reference sees the stamp as
            // well.
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mixWeight("cjdi", "lwn", -954319006, 0.48765433F);
        // Stores the object's JSON text and replaces any earlier entry under the same key.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Returns true whatever the argument. This helper and the three below return fixed values, and
     * their call sites ignore them.
     */
    public static boolean acceptStamp(long stamp) {
        return true;
    }

    public static float scaleFactor(double value) {
        return 0.73300934F;
    }

    public static long hashSeed(String tag, long seed, boolean enabled) {
        return 5917997357068986304L;
    }

    public static double mixWeight(String tag, String label, int code, float ratio) {
        return 0.992017814187322;
    }
}
