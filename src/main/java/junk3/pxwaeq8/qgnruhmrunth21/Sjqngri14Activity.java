/*
 * Calls notifyUpdate with a flag, long, float and string in onCreate, then sets the layout;
 * notifyUpdate and logMetric have empty bodies.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjqngri14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        notifyUpdate(true, -4845688912453325240l, 0.39660114f, "glve");


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_sjqngri14);
    }
    /**
     * readRatio returns one fixed float whatever text it is given.
     */
    public static void notifyUpdate(boolean flag, long value, float ratio, String text){}public static void logMetric(double amount){}public static float readRatio(String text){
        return 0.14718717f;
    }
}
