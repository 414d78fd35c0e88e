/*
 * Shows a fixed layout after calling tuneRatio with literal values. The five static helpers return
 * constants and read no parameters: tuneRatio, mixLevel and biasFactor give fixed floats, isActive
 * is always false, and describeLevel always returns the same string.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okguemudp20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tuneRatio(-1186260791,0.9493214f,true,"qsfd");
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_okguemudp20);
}

public static float tuneRatio(int level,float boost,boolean valid,String text){return 0.28640628f;}

public static float mixLevel(long delay,double region,long goal){return 0.4776172f;}

public static float biasFactor(boolean hit,boolean strict,float top,boolean enabled){return 0.117985606f;}

public static boolean isActive(int margin){return false;}

public static String describeLevel(float g){return "ajwwxegp";}

}
