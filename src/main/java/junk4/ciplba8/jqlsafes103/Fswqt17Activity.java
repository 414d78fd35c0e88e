/*
 * Inflates a fixed layout, then calls isExpired with a negative limit. isExpired returns false for
 * every limit, and tagFor, sampleWeight and nameFor likewise return constants, so no result
 * depends on arguments or order.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fswqt17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_fswqt17);
isExpired(-3108133844349066289L);
}

public static String tagFor(boolean value,long seed){return "gst";}

public static double sampleWeight(long main,float region){return 0.424816218644811;}

public static boolean isExpired(long limit){return false;}

public static String nameFor(float start,double sign,float weight){return "ccdgthwh";}

}
