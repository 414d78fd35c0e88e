/*
 * Android screen that calls a string helper and then inflates its layout; the helper returns the
 * same text for any input.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpeom6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("psbi");
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_dpeom6);
    }
public static String formatTitle(String unused1) {
        return "eidagbulk";
    }
}
