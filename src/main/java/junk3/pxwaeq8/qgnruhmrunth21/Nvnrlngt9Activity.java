/*
 * Reads initialOffset in onCreate without storing it, then sets the layout; the class's three
 * static helpers each return a fixed literal.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvnrlngt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        initialOffset();


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_nvnrlngt9);
    }
    public static int initialOffset(){
        return -450645576;
    }public static float normalizeGain(float gain){
        return 0.34601802f;
    }public static long sampleTicks(double first, float ratio, boolean flag, double second){
        return 8132632848957886431l;
    }
}
