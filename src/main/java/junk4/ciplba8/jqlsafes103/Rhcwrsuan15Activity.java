/*
 * Calls boostValue before inflating a fixed layout. boostValue returns a constant float, checkSpan
 * returns true for any offsets, and resetCounters has an empty body and changes no state.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhcwrsuan15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boostValue(0.08286774f);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_rhcwrsuan15);
}

public static float boostValue(float height){return 0.25880265f;}

public static void resetCounters(){}

public static boolean checkSpan(int offset,int base,int rate){return true;}

}
