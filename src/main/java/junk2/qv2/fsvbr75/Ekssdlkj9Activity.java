/*
 * Android screen that, on creation, calls a helper that returns a fixed int and then inflates its
 * layout. Both static methods return constants, so their results never depend on the arguments or
 * on any state.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekssdlkj9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-7151010685998799464L, 8717644101069179142L, 0.5993674F);
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_ekssdlkj9);
    }
public static long readTimeout() {
        return -4303850402191505215L;
    }
public static int computeDelay(long unused1, long unused2, float scaleFactor) {
        return -1316883201;
    }
}
