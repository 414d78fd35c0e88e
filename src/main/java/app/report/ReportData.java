/*
 * Pairs a single key-value meta entry with a JSON payload; both are public fields that callers set
 * directly.
 */
package app.report;

import org.json.JSONObject;

/**
 * 上报数据结构
 */
public final class ReportData {
    public KeyValue meta;
    public JSONObject payload;

    public static final class KeyValue {
        public String key;
        public String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
