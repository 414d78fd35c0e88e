package app.parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.NetworkInfo2;
import app.report.ReportData;

/**
 * Builds the report of one stored entry: its kind, the entry's ssid as key, and a payload with the
 * SDK model, the version, the entry's level and standard, and the entry's label JSON.
 */
final class ParserSupport {

    private ParserSupport() {
    }

    static ReportData build(String kind, JSONObject label, NetworkInfo2 info, String sdkModel, String version) {
        ReportData data = new ReportData();
        data.meta = new ReportData.KeyValue(kind, info == null ? null : info.ssid);
        JSONObject payload = new JSONObject();
        try {
            payload.put("kind", kind);
            payload.put("sdk", sdkModel);
            payload.put("ver", version);
            if (info != null) {
                payload.put("level", info.level);
                payload.put("standard", info.standard);
            }
            payload.put("label", label);
        } catch (JSONException e) {
            return null;
        }
        data.payload = payload;
        return data;
    }
}
