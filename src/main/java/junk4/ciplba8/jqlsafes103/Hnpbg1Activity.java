/*
 * Shows a fixed layout after calling hasQuota. hasQuota always returns false, averageLoad and
 * makeLabel return constants, and recordEvent has an empty body, so nothing is recorded or shared
 * between these static methods.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnpbg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hasQuota(false,false);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_hnpbg1);
}

public static boolean hasQuota(boolean score,boolean valid){return false;}

public static double averageLoad(double amount,double offset,long speed){return 0.02918912573275123;}

public static String makeLabel(long level,long height){return "wcqqpb";}

public static void recordEvent(int m,long max,String v){}

}
