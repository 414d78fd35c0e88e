/*
 * Sets the layout first, then calls renderGrid, whose empty body draws nothing; baseRate and
 * measureSpan return fixed literals.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeqgphrfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_xeqgphrfv12);
        renderGrid(0.21076354016210874, 0.26330580594544695, 0.57208353f, 0.16860664119633717);
    }
    /**
     * renderGrid accepts width, height, ratio and spacing but reads none of them, so any values,
     * negative included, are accepted.
     */
    public static void renderGrid(double width, double height, float ratio, double spacing){}public static float baseRate(){
        return 0.21530491f;
    }public static long measureSpan(int count, long value, float ratio){
        return -8496424256489454203l;
    }
}
