/*
 * Calls logMessage, whose body is empty, before inflating a fixed layout. isOverflow and isBlank
 * return false for any input, including a null string for isBlank, since neither reads its
 * parameter.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvijxlco18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logMessage("mkophjoax","khkoqunc","oganux",0.31521583f);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_jvijxlco18);
}

public static boolean isOverflow(int threshold){return false;}

public static boolean isBlank(String input){return false;}

public static void logMessage(String base,String level,String amount,float value){}

}
