/*
 * onCreate passes clampLevel two double bounds and two int levels, discards the result, then sets
 * its layout; pickLabel and composeHeader return fixed strings.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itdxv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        clampLevel(0.7407667917176789, 792129634, 0.7894691676675039, 380367278);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_itdxv15);
    }
    /**
     * The returned int is a literal, so it does not change with the bounds, even when min exceeds
     * max.
     */
    public static int clampLevel(double min, int minLevel, double max, int maxLevel){
        return 1286659109;
    }public static String pickLabel(float ratio, String text){
        return "puadwyib";
    }public static String composeHeader(long value, double amount, String text, int count){
        return "xpnrv";
    }
}
