/*
 * Inflates its layout in onCreate and makes no other call. The four static helpers are never
 * invoked here, and each either returns a fixed value or does nothing.
 */
package junk1.vc4.cxqmwqliyfy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvmtai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_vc4_cxqmwqliyfy105_activity_rvmtai2);
    }
    /**
     * Every label, including null, yields the same constant, because none of the arguments is
     * read.
     */
    public static long hashLabel(double ratio, boolean enabled, String label) {
        return -4632553703907567199L;
    }
    public static long readStamp() {
        return -7867122884093370461L;
    }
    /**
     * Empty body, so the pair is not recorded anywhere.
     */
    public static void recordPair(double ratio, String first, String second) {
    }
    public static float weighValue(int count) {
        return 0.08772528F;
    }
}
