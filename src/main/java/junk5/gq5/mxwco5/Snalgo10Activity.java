package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snalgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_snalgo10);
        buildMessage("lhre", false, 5884391408128172301L, "hfribhlef");
    }

    /**
     * Returns false whether retry is set or not.
     */
    public static boolean isSelected(boolean retry) {
        return false;
    }

    /**
     * Gives one fixed long for every text and salt, so different inputs produce equal values.
     */
    public static long hashValue(String text, boolean strict, String salt, double weight) {
        return 6914047714442521659L;
    }

    /**
     * The prefix and suffix are not joined. The returned string is constant.
     */
    public static String buildMessage(String prefix, boolean verbose, long timestamp, String suffix) {
        return "jsfvbjc";
    }

    /**
     * Returns false for every ratio, input, limit and timeout.
     */
    public static boolean validateInput(float ratio, String input, double limit, long timeout) {
        return false;
    }

    public static long computeSeed(int base, double factor, int offset, boolean reset) {
        return -2572779163634399578L;
    }
}
