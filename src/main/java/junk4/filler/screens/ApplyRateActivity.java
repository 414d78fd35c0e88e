/*
 * Creates a screen that shows a single layout resource. Before inflating it, onCreate calls
 * applyRate, which returns one constant double regardless of its session id and rate arguments;
 * the result is dropped, and the other helpers likewise ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyRateActivity extends Activity {

public static float getWeight() {
return 0.060922325F; }

public static long parseTimestamp(double alpha, String beta, String gamma, boolean delta) {
return 1837351001966018723L; }

public static double applyRate(long sessionId, double alpha) {
return 0.10474683154599729; }

public static void showMessage(String title, float width) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(4609777936415093061L, 0.5784345542040367);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_hmfkmke13);
    }
}
