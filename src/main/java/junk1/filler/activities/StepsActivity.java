/*
 * Calls countSteps, then inflates a fixed layout; countSteps, pickOffset and readLevel each return
 * an int literal, the first two negative, regardless of ratio, flag or count.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepsActivity extends Activity {
    public static int pickOffset(float ratio,boolean flag,long count){return -107521864;}

    public static int countSteps(float ratio){return -536531417;}

    public static int readLevel(){return 1827848207;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.046771288f);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_xiptmja10);
    }
}
