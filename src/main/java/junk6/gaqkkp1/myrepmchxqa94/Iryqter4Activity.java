/*
 * Calls computeRatio, which returns a fixed float and reads none of its arguments, then sets one
 * fixed layout.
 */
package junk6.gaqkkp1.myrepmchxqa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iryqter4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the call neither throws nor changes the layout.
        computeRatio(4403667286314013586L, true, 6757112167700713800L);
        setContentView(R.layout.junk6_gaqkkp1_myrepmchxqa94_activity_iryqter4);
    }

    public static float computeRatio(long limit, boolean offset, long max) {
        return 0.16692239f;
    }
}
