/*
 * Sets a fixed layout on creation after calling one static helper. The helper keeps no state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbexktrx6Activity extends Activity {
    /**
     * Returns the same int for any value, flag or count, and the result is not bounded by any
     * collection size.
     */
    public static int pickIndex(float value, boolean on, float count) {return 1433338595;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbexktrx6Activity.pickIndex(0.4819619F, true, 0.030174792F);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_fbexktrx6);
    }
}
