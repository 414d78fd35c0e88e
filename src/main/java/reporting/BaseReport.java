/*
 * Puts the session id, stats, live check, system check and extra data into one new JSON object
 * under fixed keys and returns it.
 */
package reporting;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields every report carries: the session, its stats and the live and system checks.
 */
public class BaseReport {

    public static JSONObject buildBaseReport(String sessionId, JSONObject stats, JSONObject checkLives,
                                             JSONObject checkSys, JSONObject extra) {
        JSONObject report = new JSONObject();
        try {
            report.put("sessionId", sessionId);
            report.put("stats", stats);
            report.put("checkLives", checkLives);
            report.put("checkSys", checkSys);
            // org.json drops a key whose value is null, so any null argument simply leaves that
            // field out of the report.
            report.put("extra", extra);
        } catch (JSONException e) {
            // If put fails, the error is only printed, and the object is still returned with the
            // fields added before the failure.
            e.printStackTrace();
        }
        return report;
    }
}
