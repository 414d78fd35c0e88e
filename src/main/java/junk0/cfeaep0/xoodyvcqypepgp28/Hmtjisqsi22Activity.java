/*
 * Shows one fixed layout on creation after passing 1692911817 to applySize, which ignores it; the
 * other static helpers return constants whatever their arguments.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmtjisqsi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySize(1692911817);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_hmtjisqsi22);
    }

    public static int computeSize(boolean flag, float weight) {
        return -1575211035;
    }
    /**
     * Returns -77950483 for every count and ratio, and the ratio is never read, so NaN or infinity
     * cause no error.
     */
    public static int computeOffset(int count, double ratio) {
        return -77950483;
    }
    public static void applySize(int size) {
    }
    public static String buildName(float x, long total, float y, float z) {
        return "qotgmd";
    }
}
