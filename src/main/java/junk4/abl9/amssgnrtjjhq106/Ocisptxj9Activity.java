/*
 * Shows a fixed layout once created, after calling shouldSkip. The static helpers return constants
 * for any input, and shouldSkip always returns false, so its result cannot change what onCreate
 * does.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocisptxj9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldSkip(true,3514433724461337044L);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_ocisptxj9);
}

public static double weightFor(long start){return 0.5766088641884315;}

public static boolean shouldSkip(boolean current,long growth){return false;}

public static String describeMode(double rate,int key,double grid,boolean extra){return "joi";}

}
