/*
 * An activity whose onCreate runs the base setup, sets its layout, then calls one of its three
 * static helpers; each helper returns a constant.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdlacm3Activity extends Activity {

    /**
     * Yields the same string whatever the arguments.
     */
    public static String probeString(long number, boolean flag, float ratio) {
        return "bqrqnscroj";
    }
    public static double probeDouble(int value, long number) {
        return 0.6429605738418869d;
    }
    public static String echoString(String text) {
        return "sgxljupcs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_bdlacm3);
        // Called after the layout is set; its result is dropped, so the view is unaffected.
        Bdlacm3Activity.echoString("lrwfdklp");

    }
}
