/*
 * On creation, computes a score and then inflates one layout. computeScore ignores its id, range
 * and step arguments and returns one constant double; getLabel likewise returns a fixed string.
 * Neither result reaches the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeScoreActivity extends Activity {

public static double computeScore(long userId, double startComment, double endComment, double step) {
return 0.47170398960575355; }

public static String getLabel(float low, float high) {
return "kehodt"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-3411521884058018202L, 0.6436553324175389, 0.5781277866602482, 0.5298489675754092);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_avxdfvpbi12);
    }
}
