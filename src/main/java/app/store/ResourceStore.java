package app.store;

import java.util.concurrent.ConcurrentHashMap;

import app.report.NetworkInfo2;

/**
 * Stored entries by key (read by app.util.ResultLoader and HttpKeyFinder).
 */
public class ResourceStore {

    private final ConcurrentHashMap<String, NetworkInfo2> items = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, NetworkInfo2> getItems() {
        return items;
    }

    public void put(String key, NetworkInfo2 info) {
        items.put(key, info);
    }
}
