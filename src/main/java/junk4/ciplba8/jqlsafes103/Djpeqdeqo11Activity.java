/*
 * Inflates a fixed layout first and only then calls clearQueue, whose body is empty. The other
 * static helpers return constants for every input, so swapping the two calls in onCreate would not
 * alter behaviour.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djpeqdeqo11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_djpeqdeqo11);
clearQueue();
}

public static String formatSuffix(float rate){return "fhqwde";}

public static boolean checkLimit(String level,float rate,double marker,boolean high){return true;}

public static long stampOffset(float marker){return -2491577235784798018L;}

public static void clearQueue(){}

public static String buildHint(int p,float code,float base,boolean mode){return "obiaqje";}

}
