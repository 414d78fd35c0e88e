/*
 * Sets a fixed layout and then calls acceptSample, which returns true for any height, width and
 * marker. recordLine and pulseSignal have empty bodies, and scaleOffset and tagCode return
 * constants, so no static state is written or read.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stpvx16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_stpvx16);
acceptSample(0.43299896f,2020668976,-2614266992809690230L);
}

public static void recordLine(String limit,boolean total,String height,long weight){}

public static double scaleOffset(int label){return 0.9855983020237339;}

public static boolean acceptSample(float height,int width,long marker){return true;}

public static void pulseSignal(float limit){}

public static String tagCode(int step){return "xjogv";}

}
