/*
 * Calls rateBias with literal values before setting a fixed layout. rateBias, adjustOffset and
 * readTicks return constants, and isMuted is always false, so none of the four static methods
 * depends on its arguments or on call order.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Typpj5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateBias(0.8256304120046406,0.38381833f);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_typpj5);
}

public static double rateBias(double rate,float low){return 0.1943136229481267;}

public static boolean isMuted(int base){return false;}

public static long readTicks(){return 3405717890036595527L;}

public static float adjustOffset(float seed,double county){return 0.3081634f;}

}
