/*
 * Shows a fixed layout on creation after calling applyMode(true), which returns at once without
 * reading its flag; resolveCode returns one constant for any inputs.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivetlxjyi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_ivetlxjyi14);
    }
    public static void applyMode(boolean enabled){
        return;
    }

    public static int resolveCode(boolean flag,int first,int second,String text){
        return 118536682;
    }
}
