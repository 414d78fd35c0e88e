/*
 * Shows a fixed layout on creation, after one call to a static helper. Each static method returns
 * a constant and reads none of its arguments, and no state is shared between them.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayxclhnn6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.0059032457111987124,"mocehofheb",true);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_ayxclhnn6);
}

public static boolean isEnabled(float v){return false;}

public static int computeCode(String p,float l,boolean f,float s){return -1884415361;}

public static String buildLabel(double s,String tag,boolean lp){return "npydiw";}

public static boolean isReady(){return true;}

}
