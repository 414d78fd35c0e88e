/*
 * Inflates its layout after calling drawBadge, whose body is empty, so no badge is drawn.
 * heightFactor returns a constant, and widthUnits returns a negative one for any int.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkfii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge(0.764016417318685, "lstf", 0.70669866f, 0.973871204614501);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_lkfii9);
    }

    public static float heightFactor(String x) {

        return 0.65663975f;
    }

    public static int widthUnits(int x) {

        return -2022297355;
    }

    public static void drawBadge(double x, String y, float z, double w) {

    }

}
