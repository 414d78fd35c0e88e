/*
 * Inflates a fixed layout, then calls deriveTicks, which returns the same long for every ratio
 * passed in.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skrur21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_skrur21);
deriveTicks(0.833799491019701);
}

public static long deriveTicks(double ratio){return 1796126333829935362L;}

}
