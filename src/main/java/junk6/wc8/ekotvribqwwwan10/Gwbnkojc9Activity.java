/*
 * Sets a fixed layout on creation after one static check whose result is dropped. The helpers keep
 * no state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwbnkojc9Activity extends Activity {
    /**
     * Like resolveLimit, it takes ready and seed but ignores them, and it returns its own fixed
     * int.
     */
    public static int resolveMode(boolean ready, long seed) {return 309176969;}

    public static boolean isActive() {return true;}

    public static int resolveLimit(boolean ready, long seed) {return 1168583316;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwbnkojc9Activity.isActive();
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_gwbnkojc9);
    }
}
