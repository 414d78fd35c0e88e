/*
 * Sets up one screen: onCreate runs a tag helper before inflating the layout, and the returned tag
 * is dropped. Both static helpers return constants that do not depend on their parameters.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aagcd2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8986918519615069317l, "ohey", 0.5821649107819468d);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_aagcd2);
    }
    
    /**
     * Returns 467655231 for any tag, flag or position.
     */
    public static int computeIndex(String tag, boolean flag, int position){
        return 467655231;
    }
    
    /**
     * Returns "anvi" and ignores id, name and amount.
     */
    public static String buildTag(long id, String name, double amount){
        return "anvi";
    }
    
}
