/*
 * Activity that reads a fixed column count, discards it, and inflates its layout. Its other two
 * helpers are not called and return constants.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyobgequp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns();
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_gyobgequp27);
    }
    /**
     * The label returned is the same literal whatever flag or ratio is passed.
     */
    public static String labelImage(boolean enabled, double ratio) {
        return "apvkuf";
    }
    public static double computeAspect(String label, double ratio, float factor) {
        return 0.41568659017194676;
    }
    /**
     * Returns one fixed int that is not derived from the screen or the layout.
     */
    public static int getColumns() {
        return 1322833755;
    }
}
