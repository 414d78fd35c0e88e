/*
 * onCreate calls scheduleTick, which has an empty body, before setting the layout, so nothing is
 * scheduled.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsvbjrq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        scheduleTick(0.0649572f);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_vsvbjrq23);
    }
    /**
     * saveValue stores nothing, and computeShare returns the same double for any amount, count,
     * value and flag, even a zero count.
     */
    public static void saveValue(String key, double amount){}public static double computeShare(double amount, int count, long value, boolean flag){
        return 0.514907407102899;
    }public static void scheduleTick(float interval){}public static String buildLabel(){
        return "wctbxfmlb";
    }
}
