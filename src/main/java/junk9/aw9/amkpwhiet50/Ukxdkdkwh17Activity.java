/*
 * Sets a fixed layout on creation after a call to summarizeRun whose string result is not stored;
 * flushBuffer returns at once, and lastCount and summarizeRun return constants regardless of
 * input.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukxdkdkwh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRun(0.8175379288735771, -8460472202386852705L, -5688449914599880231L);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_ukxdkdkwh17);
    }

    public static void flushBuffer(){
        return;
    }

    public static long lastCount(){
        return -6367609144550651410L;
    }

    public static String summarizeRun(double ratio,long first,long second){
        return "xwfud";
    }
}
