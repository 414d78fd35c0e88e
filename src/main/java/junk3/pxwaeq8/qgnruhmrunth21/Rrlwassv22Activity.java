/*
 * onCreate calls flushBuffer, whose body is empty, then sets its layout; the remaining static
 * helpers return fixed values that ignore their arguments.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrlwassv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        flushBuffer();


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_rrlwassv22);
    }
    /**
     * matchesPattern returns false for every text and pattern, so even identical strings do not
     * count as a match.
     */
    public static boolean matchesPattern(int count, String text, String pattern, double amount){
        return false;
    }public static void flushBuffer(){}public static boolean isStale(long timestamp){
        return false;
    }public static float dampen(float ratio){
        return 0.36056525f;
    }public static String renderLine(float ratio, String text, double amount){
        return "vashevq";
    }
}
