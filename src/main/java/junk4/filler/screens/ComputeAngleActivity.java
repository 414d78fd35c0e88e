/*
 * Displays a fixed layout on creation. computeAngle and getRatio both return a constant double
 * without reading their arguments, so the onCreate call yields the same value each time and that
 * value is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeAngleActivity extends Activity {

public static double getRatio(boolean reverse, double beta, int level, long userId) {
return 0.616588018066103; }

public static double computeAngle(long userId, double endComment) {
return 0.29831571691978953; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-5501475602150309857L, 0.7490064446699441);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_vflkgqc10);
    }
}
