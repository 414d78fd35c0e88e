/*
 * Calls one static helper, discards the float it returns, and then inflates the layout. Of the
 * five static helpers, four return constants whatever their arguments and clearHistory has an
 * empty body, so none shares or changes state.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwmphjk7Activity extends Activity {

    

    public static double computeSendLatency(int count, long time, String text, int otherCount) {
        return 0.9847692139800256;
    }

    public static long getLastReadTime(long time) {
        return 6757163746934775759L;
    }

    public static float computeUnreadRatio(String text, double value, boolean flag) {
        return 0.7909599f;
    }

    public static String buildChatLabel(long time, long otherTime, double value) {
        return "kaeavjdo";
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnreadRatio("jdltkp", 0.41224022363962765, true);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_hwmphjk7);
    }
}
