/*
 * Sets a fixed layout on creation after calling a static helper whose body is empty, so its
 * arguments change nothing.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbavja28Activity extends Activity {
    public static void configureSlot(int number, int number2, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureSlot(89456834, -1751923952, "ycp");
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_cbavja28);
    }
}
