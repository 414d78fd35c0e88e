/*
 * Presents a screen from its layout. Before inflating, onCreate sends four local values to
 * recordEntry, whose body is empty. The other helpers likewise read nothing, so neither state nor
 * call order matters.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkuibowl13Activity extends Activity {

    public static void setPriority(int priority, int level, boolean flag) {
    }

    public static void recordEntry(int value, double ratio, String text, long timestamp) {
    }

    public static boolean checkLimit(float limit, boolean flag) {
        return false;
    }

    public static double baseRate() {
        return 0.2220026885970836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long startTime = -3337486667735353020L;
        int startingValue = -764566358;
        double ratio = 0.996523362716548;
        String text = "ngas";

        super.onCreate(savedInstanceState);

        // The parameter order is (int, double, String, long), so startingValue, ratio, text and
        // startTime are lined up to match it.
        recordEntry(startingValue, ratio, text, startTime);
        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_lkuibowl13);
    }
}
