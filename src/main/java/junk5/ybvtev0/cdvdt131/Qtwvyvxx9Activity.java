/*
 * An Android screen that calls a static getter returning a fixed int, drops the value, and then
 * inflates its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtwvyvxx9Activity extends Activity {
    public static int getCount() {
        return 582616899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_qtwvyvxx9);
    }
}
