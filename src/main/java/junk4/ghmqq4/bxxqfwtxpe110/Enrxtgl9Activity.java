/*
 * onCreate evaluates a gate with fixed arguments, ignores the answer, and then inflates its
 * layout.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enrxtgl9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(-1081100091, true, 0.49565019025324264d, -467090751);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_enrxtgl9);
    }
    
    /**
     * Returns true for any index, enabled, amount or first, so the gate always passes.
     */
    public static boolean evaluateGate(int index, boolean enabled, double amount, int first){
        return true;
    }
    
}
