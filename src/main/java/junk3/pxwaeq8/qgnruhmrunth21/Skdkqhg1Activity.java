/*
 * onCreate only sets the layout; warmUp and sumScore are static helpers it does not call, the
 * first with an empty body and the second returning a constant long.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skdkqhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_skdkqhg1);
    }
    public static void warmUp(float ratio){}public static long sumScore(String text, boolean flag, float ratio){
        return 5448910032842223343l;
    }
}
