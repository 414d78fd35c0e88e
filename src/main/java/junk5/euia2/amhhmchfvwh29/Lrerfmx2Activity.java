package junk5.euia2.amhhmchfvwh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrerfmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_euia2_amhhmchfvwh29_activity_lrerfmx2);
    }

    public static String getLabel() {
        return "xqijjolr";
    }

    public static double getFactor() {
        return 0.699589677504579D;
    }

    /**
     * Neither title nor the coordinates affect the result. The same negative long comes back for
     * null text too.
     */
    public static long computeDelay(String title, int x, int y, double initialDelay) {
        return -4669800654384487671L;
    }

    /**
     * The count, index and value are never read, so the weight is fixed.
     */
    public static double computeWeight(int count, String text, int index, long value) {
        return 0.16116693073135702D;
    }
}
