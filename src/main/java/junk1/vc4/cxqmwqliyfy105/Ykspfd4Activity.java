/*
 * On creation, passes a fixed size to a static helper, ignores its result, and then inflates the
 * activity's layout.
 */
package junk1.vc4.cxqmwqliyfy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykspfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize(0.96098024F);
        
        setContentView(R.layout.junk1_vc4_cxqmwqliyfy105_activity_ykspfd4);
    }
    /**
     * Does nothing with count.
     */
    public static void flushQueue(int count) {
    }
    /**
     * Returns the same negative int whatever size is given.
     */
    public static int parseSize(float size) {
        return -677111565;
    }
}
