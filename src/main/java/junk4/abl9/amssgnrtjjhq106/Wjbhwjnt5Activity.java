/*
 * Calls labelForCode, then shows a fixed layout. labelForCode returns one constant string for any
 * key, and matchesPrefix returns true whatever its inputs.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjbhwjnt5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelForCode(1155479453);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_wjbhwjnt5);
}

public static String labelForCode(int key){return "twiprllvxj";}

public static boolean matchesPrefix(long max,String total){return true;}

}
