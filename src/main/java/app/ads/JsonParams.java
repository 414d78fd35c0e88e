/*
 * Converts a JSONObject into a map of string values, and optionally into a map sorted by key with
 * KeyComparator, so that callers can join the values in a fixed order. toSortedMap builds on
 * toStringMap and returns null when the object has no keys.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonParams {
    /**
     * 将JSONObject转换为Map<String, String>
     */
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        // 创建一个新的HashMap
        Map<String, String> map = new HashMap<>();

        protectedMethod(0.2954925550680867, 0.16084352785111922, 1131891046);
        // 获取JSONObject中的所有键
        Iterator<String> keys = jsonObject.keys();

        // 遍历所有键
        while (keys.hasNext()) {
            protectedMethod(0.810689650937523, 0.5976063736098033, -1968880748);
            // 获取当前键
            String key = keys.next();
            // 获取当前键对应的值
            String value;
            // optString turns a value that is not a string into text, so the number 1 becomes "1"
            // and a nested object becomes its JSON text.
            value = jsonObject.optString(key);
            // 将键和值添加到HashMap中
            map.put(key, value);
        }

        // 返回HashMap
        return map;
    }

    /**
     * 将JSONObject转换为Map<String, String>, 并按ASCII字节顺序排序
     *
     * @param object
     * @return 排序后的Map，无任何键时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject object) {
        // 将JSONObject转换为Map<String, String>
        Map<String, String> map = toStringMap(object);

        protectedMethod(0.083859582049441, 0.7027474628969305, -806457906);
        // toStringMap always returns a new map, so null comes back only for an object with no
        // keys, and callers that iterate the result must allow for that.
        if (map == null || map.isEmpty()) {
            return null;
        }
        // 按ASCII字节顺序排序
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());

        protectedMethod(0.7529798457601659, 0.2920594925489495, 737529365);
        // Keys are unique because they come from a map; String.compareTo orders them by UTF-16
        // code unit, so "Z" (0x5A) sorts before "_ts" ('_' is 0x5F), which sorts before "region".
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static boolean protectedMethod(double first, double second, int flag) {

        boolean status = false;

        return status;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * Only JsonParams, as the enclosing class, can call this private constructor.
         */
        private KeyComparator() {}

        /**
         * 按字符串自然顺序比较两个键
         *
         * @param o1 第一个参数
         * @param o2 第二个参数
         */
        @Override
        public int compare(String o1, String o2) {
            // 这里的比较方法直接比较的是字符串的ASCII码
            return o1.compareTo(o2);
        }
    }
}
