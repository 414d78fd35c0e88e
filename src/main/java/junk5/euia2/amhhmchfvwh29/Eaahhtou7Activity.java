package junk5.euia2.amhhmchfvwh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaahhtou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.4097889084231774D, true, 0.93071103F);
        setContentView(R.layout.junk5_euia2_amhhmchfvwh29_activity_eaahhtou7);
    }

    /**
     * Has no statements, so any pos and weight, including NaN, leave all state unchanged.
     */
    public static void applyOffset(int pos, double weight) {

    }

    /**
     * Also empty, so the alpha passed from onCreate changes nothing.
     */
    public static void applyWeight(double value, boolean enabled, float alpha) {

    }
}
