/*
 * Activity screen that sets its layout and then calls a helper returning a constant int.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ituegnwkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_ituegnwkj9);
        process();
    }

    public static int process() {
        return -126890815;
    }

}
