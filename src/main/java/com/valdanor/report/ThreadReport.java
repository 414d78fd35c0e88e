/*
 * Extends the shared base report with a thread set. buildThreadReport delegates to the inherited
 * buildBaseReport, passing an empty object as its last argument, and then adds the thread array
 * under threadBases.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import reporting.BaseReport;

public class ThreadReport extends BaseReport implements Serializable {

    public static JSONObject buildThreadReport(String sessionId,
                                               JSONObject stats,
                                               JSONObject checkLives,
                                               JSONObject checkSys,
                                               JSONArray checkThreadSet) {
        JSONObject baseReport = buildBaseReport(sessionId, stats, checkLives, checkSys, new JSONObject());
        try {
            baseReport.put("threadBases", checkThreadSet);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return baseReport;
    }
}
