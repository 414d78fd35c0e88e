/*
 * Passes each statistics event to SensorsTracker.track with its key and JSON parameters unchanged,
 * including a null params object.
 */
package com.welveto.app.loader;

import org.json.JSONObject;

import app.config3.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventKey, JSONObject params) {
        // Builds a key and params text. The tracker call below receives the original arguments,
        // not this text.
        StringBuilder sb = new StringBuilder();
        sb.append("key:").append(eventKey);
        if (params == null) {
            sb.append("");
        } else {
            sb.append(" params:").append(params.toString());
        }
        SensorsTracker.track(eventKey, params);
        getSeedValue(-3377177754242670069L);
    }

    public static long getSeedValue(long seed) {
        return -908261289491600085L;
    }
}
