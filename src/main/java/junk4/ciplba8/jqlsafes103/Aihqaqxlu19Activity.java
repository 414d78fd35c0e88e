/*
 * Shows a fixed layout when created, after a call to rateSpeed. All four static methods return
 * constants and read none of their parameters, so passing a negative level or false flags to
 * rateSpeed changes nothing.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aihqaqxlu19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateSpeed(false,-1969247665,false);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_aihqaqxlu19);
}

public static float rateSpeed(boolean index,int level,boolean min){return 0.99068916f;}

public static int pickSlot(String seed,boolean score,int hits){return 843947499;}

public static float blendLevel(float key,long p,double level,long h){return 0.7724804f;}

public static int countSteps(float delay,boolean enabled){return 512116438;}

}
