/*
 * Calls normalizeValue with literal numbers, then sets a fixed layout. normalizeValue and hashSeed
 * both return constants and read none of their arguments, so hashSeed accepts a null limit string.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfkkauh3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalizeValue(0.24484765713959922,0.8863692f,0.6258406f);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_mfkkauh3);
}

public static long hashSeed(double span,boolean rate,int max,String limit){return 1988190043942385973L;}

public static double normalizeValue(double speed,float level,float mark){return 0.20468195885455975;}

}
