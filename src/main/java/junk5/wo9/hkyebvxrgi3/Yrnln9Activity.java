/*
 * An activity that sets its layout in onCreate and then calls an empty static method.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrnln9Activity extends Activity {

    public static void skipUpdate() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_yrnln9);
        // Runs after the view is set and changes nothing.
        skipUpdate();

    }
}
