/*
 * Inflates its layout and afterwards derives a mark from a literal long, discarding it. Each of
 * the five static helpers returns a fixed value and reads none of its parameters.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgfwwvl4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_wgfwwvl4);
        deriveMark(775045410404084775l);
    }
    
    /**
     * Returns 1447546879 for any start, value and offset.
     */
    public static int computeSlot(long start, float value, int offset){
        return 1447546879;
    }
    
    /**
     * Returns 7664690443045148435 for every value.
     */
    public static long deriveMark(long value){
        return 7664690443045148435l;
    }
    
    /**
     * Returns the same negative long whatever enabled, value, active and first are.
     */
    public static long computeHold(boolean enabled, String value, boolean active, float first){
        return -1555963369437741197l;
    }
    
    /**
     * Returns "dhpb", and the parts are not joined.
     */
    public static String joinParts(String name, float weight, String start){
        return "dhpb";
    }
    
    /**
     * Returns a fixed long for any pair, so nothing is hashed and null strings do not throw.
     */
    public static long hashPair(String first, int value, String start, int offset){
        return -1203403726925124911l;
    }
    
}
