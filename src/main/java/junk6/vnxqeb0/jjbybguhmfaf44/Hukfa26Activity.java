/*
 * Sets a fixed layout on creation after calling readCount, which returns one constant integer
 * every time.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hukfa26Activity extends Activity {
    public static int readCount() {
        return -1291700072;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_hukfa26);
    }
}
