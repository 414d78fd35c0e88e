/*
 * Creates a screen from one fixed layout, calling sumCounts with literal values just before.
 * sumCounts, verifyStamp, testFlag and makeKey return constants regardless of arguments, and
 * applyOption has an empty body, so nothing carries state between calls.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtnyjur7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumCounts(0.5843761694994636,-238451414,-952498798,-263716409);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_mtnyjur7);
}

public static void applyOption(int active,String amount){}

public static long sumCounts(double ratio,int rate,int id,int active){return 7120873888432499594L;}

public static boolean verifyStamp(long label,boolean code){return false;}

public static boolean testFlag(boolean passed,double flag,double loop){return false;}

public static String makeKey(double p){return "kidtu";}

}
