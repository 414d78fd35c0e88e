/*
 * Screen that only inflates its layout in onCreate; floatOption returns the same float whether
 * flag is true or false.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgjycd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qw2_xervta77_activity_vgjycd4);
    }
    public static float floatOption(boolean flag) {
        return 0.4245028f;}
}
