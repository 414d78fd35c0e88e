/*
 * onCreate calls baseWeight and then sets the layout; the four static helpers each return a fixed
 * float or double without reading their arguments.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olkmael21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        baseWeight();


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_olkmael21);
    }
    public static float baseWeight(){
        return 0.6001831f;
    }public static float parseWeight(String text){
        return 0.9211831f;
    }public static float defaultScale(){
        return 0.8160484f;
    }public static double blendRatio(float ratio, double amount, long value, boolean flag){
        return 0.5208004406038911;
    }
}
