/*
 * Sets the layout before calling nameDefault, whose string result is discarded; estimateCost
 * returns a constant double.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsixcjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_nsixcjh2);
        nameDefault();
    }
    public static String nameDefault(){
        return "icvldns";
    }public static double estimateCost(float ratio, boolean flag, int count, long value){
        return 0.39355454411458113;
    }
}
