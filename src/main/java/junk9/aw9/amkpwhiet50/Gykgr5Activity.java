/*
 * Loads a fixed layout on creation after calling isEnabledFor; each of the three static helpers
 * returns a constant and never reads its arguments or any field.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gykgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1206241403);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_gykgr5);
    }
    public static double estimateValue(int first,float factor,int second){
        return 0.4368602442292663;
    }

    /**
     * False for every value.
     */
    public static boolean isEnabledFor(int value){
        return false;
    }

    public static boolean hasPendingWork(){
        return true;
    }
}
