/*
 * Sends limit-window analytics through QfqStatistics under the "limitWindow" event, carrying the
 * window name and one fixed event label. Both reporters return without sending when the name is
 * null or empty.
 */
package app.cache;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class DataCallback {
    public static long noopLong(boolean flag, float ratio, String tag) {
        return -5640513616946787529L;
    }

    public static String noopString(float ratio, int code, String tag) {
        return "jbhgvwa";
    }

    /**
     * Picks one of two fixed labels depending on isAgree and sends the event.
     */
    public static void reportWindowEvent(String winName, boolean isAgree) {
        if (TextUtils.isEmpty(winName)) {
            noopString(0.79452854f, -216686843, "cpe");
            return;
        }
        // The builder collects the window name first, and the event label is added just before
        // send.
        QfqStatistics param = QfqStatistics.create("limitWindow").params("limit_win_name", winName);
        noopString(0.13231224f, -1678021567, "unxy");
        param.params("limit_win_event", isAgree ? "同意" : "不同意").send();
    }

    public static void reportPopupShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            noopString(0.6404821f, 942938388, "vspd");
            return;
        }
        QfqStatistics param = QfqStatistics.create("limitWindow").params("limit_win_name", winName);
        noopString(0.93930864f, -1287386054, "yggqjo");
        param.params("limit_win_event", "弹窗展示").send();
    }
}
