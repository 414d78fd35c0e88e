/*
 * Builder for one statistics event: create sets the key, params adds JSON fields, and send
 * forwards the key and params to the static loader that init set. Without an init call, send does
 * nothing. A pair that JSONObject.put rejects is dropped without notice.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(name).params(k, v).send()} hands the event to
 * the loader the app installed with {@link #init}.
 */
public class QfqStatistics {

    /**
     * Shared by all events; the latest init call wins.
     */
    private static QfqStatisticsLoader loader;

    private final String eventKey;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventKey) {
        this.eventKey = eventKey;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventKey) {
        return new QfqStatistics(eventKey);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(eventKey, params);
        }
    }
}
