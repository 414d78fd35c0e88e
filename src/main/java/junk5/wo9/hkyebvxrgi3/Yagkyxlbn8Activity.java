/*
 * An activity that calls an empty static method with literal arguments during onCreate, then sets
 * its layout.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yagkyxlbn8Activity extends Activity {

    /**
     * Empty body; no arguments are read or stored.
     */
    public static void skipUpdate(long number, float ratio, int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        skipUpdate(-1450782955979731192L,  0.98843503f,  879193751);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_yagkyxlbn8);

    }
}
