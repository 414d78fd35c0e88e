/*
 * Reads and writes AB test configs as JSON strings in the default MMKV store, one key each.
 */
package base;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cache of AB test configs, one MMKV entry per key.
 */
public abstract class BaseAbTestRequest {

    public JSONObject getCachedConfig(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        // A missing, empty or unparsable entry comes back as null.
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void cacheConfig(String key, JSONObject config) {
        MMKV.defaultMMKV().encode(key, config.toString());
    }
}
