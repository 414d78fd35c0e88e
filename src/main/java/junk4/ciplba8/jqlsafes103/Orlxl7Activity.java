/*
 * Inflates a fixed layout first, then calls shiftValue. foldTotal, shiftValue and sampleRatio each
 * return a fixed double and checkFlag returns false, none of them reading its arguments, so the
 * order of the two calls in onCreate has no visible effect.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orlxl7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_orlxl7);
shiftValue(0.7121937503129475,true,true);
}

public static double foldTotal(double height,boolean valid){return 0.8774654242032962;}

public static double shiftValue(double speed,boolean level,boolean offset){return 0.673561089031607;}

public static double sampleRatio(int threshold,long width,boolean score){return 0.8933492512243121;}

public static boolean checkFlag(boolean high,double gain,String hint){return false;}

}
