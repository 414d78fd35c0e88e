/*
 * An activity that, once created, calls a static helper and then sets its content view from a
 * fixed layout resource.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqiimdmva15Activity extends Activity {

    /**
     * Ignores all three arguments and returns one constant float, so the inputs never change the
     * result.
     */
    public static float probeFloat(String text, int value, boolean flag) {
        return 0.58585703f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeFloat("ftkllj",  505899864,  true);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_aqiimdmva15);

    }
}
