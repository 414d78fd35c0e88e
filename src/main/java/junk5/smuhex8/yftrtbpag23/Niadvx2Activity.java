/*
 * Creates a screen that shows one layout and then calls computeLong, discarding the result. Every
 * static helper returns a constant chosen without reading its parameters, and none touches the
 * activity.
 */
package junk5.smuhex8.yftrtbpag23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niadvx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smuhex8_yftrtbpag23_activity_niadvx2);

        // This runs after setContentView, but it reads and changes nothing, so the order has no
        // effect here.
        computeLong(-910873284,0.5670928062455498d,true);
    }

    public static int computeInt(String text) {
        return 442672279;
    }

    public static String describeString(double value, int count) {
        return "qig";
    }

    public static long computeLong(int count, double value, boolean flag) {
        return -2015254657719124482L;
    }

    public static long computeLongB(String text, float factor, double value, float otherFactor) {
        return 5935157138958024337L;
    }
}
