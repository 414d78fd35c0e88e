/*
 * Inflates its layout, then passes a fixed ratio to a static helper and ignores the float it
 * returns.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifrqsf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_ifrqsf13);
        scaleHint(0.5052255816285263);
    }
    /**
     * Returns the same float for any ratio, including NaN.
     */
    public static float scaleHint(double ratio) {
        return 0.021357596F;
    }
}
