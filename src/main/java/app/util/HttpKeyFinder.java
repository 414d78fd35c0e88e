/*
 * Scans the store's map for the first non-empty key whose entry's ssid begins with "http". Returns
 * "" when the map is null or nothing matches.
 */
package app.util;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.report.NetworkInfo2;
import app.store.ResourceStore;

/**
 * 查找 ssid 以 http 开头的条目 key
 */
public final class HttpKeyFinder {

    public static String findHttpKey(ResourceStore resourceStore) {
        ConcurrentHashMap<String, NetworkInfo2> items = resourceStore.getItems();
        if (items != null) {
            // 返回第一个 ssid 以 "http" 开头的 Key
            for (String key : items.keySet()) {
                if (TextUtils.isEmpty(key)) continue;
                NetworkInfo2 netInfo = items.get(key);
                if (netInfo != null && !TextUtils.isEmpty(netInfo.ssid) &&
                        netInfo.ssid.startsWith("http")) {
                    return key;
                }
            }
        }
        return "";
    }
}
