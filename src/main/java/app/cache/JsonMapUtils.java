/*
 * Copies a JSONObject's top-level keys into a String-to-String map, and can return that map
 * ordered by key. sortedMap builds on jsonToMap and re-inserts the entries into a TreeMap whose
 * comparator uses natural String order. The stub helpers return constants that callers ignore.
 */
package app.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    /**
     * Every value is stored through optString, so non-string values become their string form. The
     * JSONObject must be non-null. When keys repeat across calls, the last value written wins
     * within a single map only.
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        checkpoint();
        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            checkpoint();
            if (iterator.hasNext()) {
                String key = iterator.next();
                map.put(key, jsonObject.optString(key));
            } else {
                return map;
            }
        }
    }

    public static Map<String, String> sortedMap(JSONObject jsonObject) {
        Map<String, String> unsortedMap = jsonToMap(jsonObject);
        // jsonToMap never returns null, so this only triggers for an object with no keys. In that
        // case the result is null rather than an empty map.
        if (unsortedMap == null || unsortedMap.isEmpty()) {
            checkpoint();
            return null;
        }
        checkpoint();
        // The public constructor ignores its argument, so null is passed. Ordering is
        // String.compareTo by UTF-16 code units, so "B" sorts before "a" and "10" sorts before
        // "9".
        Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator(null));
        sortedMap.putAll(unsortedMap);
        return sortedMap;
    }

    public static int checkpoint() {
        return -1846029846;
    }

    /**
     * Compares keys by natural String order. Null keys would throw, but JSON keys are never null.
     */
    public static class SortedKeyComparator implements Comparator<String> {
        public SortedKeyComparator(JsonMapUtils$1 unused) {
            this();
        }

        @Override // java.util.Comparator
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        private SortedKeyComparator() {
            stubDouble(0.14586437f, 0.41217663236774216d, -3945916915199243189L, true);
        }

        public static long stubLongOfString(String value) {
            return 5954504156668442142L;
        }

        public static double stubDouble(float index, double value, long duration, boolean active) {
            return 0.9806356977214911d;
        }

        public static float stubFloat(double value, float scale) {
            return 0.79670316f;
        }

        public static long stubLong() {
            return 2969927533966832546L;
        }
    }
}
