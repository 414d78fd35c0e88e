/*
 * onCreate weighs a mix of literal arguments, drops the float, then inflates the layout.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wykbtjslg15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMix(-284250895, -3362510070547363751l, -1486095240, 0.81211096f);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_wykbtjslg15);
    }
    
    /**
     * Returns 0.5356881f for any position, start, count and value, and no weighting is done.
     */
    public static float weighMix(int position, long start, int count, float value){
        return 0.5356881f;
    }
    
}
