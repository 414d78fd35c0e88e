/*
 * Sets a fixed layout on creation, then calls readScale, which returns a constant, so the call
 * changes nothing that is shown.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hycgsrky27Activity extends Activity {
    public static float readScale() {
        return 0.02480352f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_hycgsrky27);
        readScale();
    }
}
