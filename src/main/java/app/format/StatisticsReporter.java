/*
 * Thin wrappers around QfqStatistics. Each creates an event under a fixed or given category,
 * attaches one or two key/value params, and sends it at once.
 */
package app.format;

import vch.qqf.common.QfqStatistics;

import wifi.speedup.WifiStateMonitor;

public class StatisticsReporter {

    public static void sendEvent(final String category, final String key, final String value) {
        QfqStatistics.create(category)
                .params(key, value)
                .send();
    }

    public static void reportConnectionState(String msg) {
        String str;
        // A network state value of 1 maps to the Wi-Fi label, 0 to the no-network label, and any
        // other value to the non-Wi-Fi label. That label is sent as con_state alongside the
        // caller's message in con_event.
        switch (WifiStateMonitor.getInstance().getNetworkStateValue()) {
            case 1:
                str = "Wi-Fi连接";
                break;
            case 0:
                str = "无网络";
                break;
            default:
                str = "非Wi-Fi连接";
                break;
        }
        QfqStatistics.create("connectView")
                .params("con_event", msg)
                .params("con_state", str)
                .send();
    }

    public static void reportAppPullup(String msg) {
        QfqStatistics.create("appPullup")
                .params("app_pullup", msg)
                .send();
    }

    public static void reportResNotice(String msg) {
        QfqStatistics.create("resNotice")
                .params("res_notice_event", msg)
                .send();
    }
}
