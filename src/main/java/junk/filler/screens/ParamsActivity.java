/*
 * Calls applyParams with literal numbers and then inflates a layout. applyParams and applyDelay
 * return at once, and the other helpers return fixed numbers.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ParamsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(1983845102, -4929150132828614351L, 0.40721858f, -1979109279);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_yqyagm25);
    }

    /**
     * Returns the same float whatever the two longs are.
     */
    public static float computeRatioPair(long first,long second){
        return 0.1683799f;
    }

    /**
     * Does not parse its input: every text, whether null or empty, gives the same int.
     */
    public static int parseCode(String text){
        return 212138521;
    }

    public static double computeFraction(long seed,float factor){
        return 0.12417901232573747d;
    }

    public static void applyParams(int first,long seed,float factor,int second){
        return;
    }

    public static void applyDelay(long seed){
        return;
    }
}
