/*
 * Sets a fixed layout on creation and does nothing else. labelFor returns the same string for any
 * factor and is not called here.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tycad5Activity extends Activity {
    public static String labelFor(float factor) {
        return "vlop";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_tycad5);
    }
}
