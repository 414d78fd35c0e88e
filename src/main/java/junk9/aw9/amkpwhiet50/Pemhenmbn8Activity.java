/*
 * Inflates a fixed layout on creation after calling scoreEntry, whose float result is not kept;
 * isOverLimit, scoreEntry and clearSlot each ignore their arguments and return a constant or
 * nothing.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pemhenmbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, -4479572173090183486L, "npaxqxuvvw", false);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_pemhenmbn8);
    }

    /**
     * True for any value, including NaN.
     */
    public static boolean isOverLimit(float value){
        return true;
    }

    public static float scoreEntry(boolean first,long value,String text,boolean second){
        return 0.57946295f;
    }

    public static void clearSlot(int slot){
        return;
    }
}
