/*
 * onCreate only inflates the layout, so none of the static helpers run during creation. Each
 * helper returns a literal or does nothing and shares no state with the others.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbimjcyj6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_vbimjcyj6);
    }
    
    /**
     * Returns 0.7471785f for any id and ratio, so nothing is clamped.
     */
    public static float clampLevel(long id, float ratio){
        return 0.7471785f;
    }
    
    /**
     * Returns 270360890 for any name and offset, and no lookup happens.
     */
    public static int indexOfKey(String name, int offset){
        return 270360890;
    }
    
    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flush(){
        
    }
    
    /**
     * Returns the fixed value 0.8717396829908965.
     */
    public static double sampleBase(){
        return 0.8717396829908965;
    }
    
    /**
     * Returns the same long for every count.
     */
    public static long timestampFor(int count){
        return 3792246770036312012l;
    }
    
}
