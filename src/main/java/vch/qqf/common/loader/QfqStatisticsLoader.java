package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event (installed by the app through {@code QfqStatistics.init}).
 */
public interface QfqStatisticsLoader {
    void send(String eventKey, JSONObject params);
}
