/*
 * Calls flushBuffer, whose body is empty, before setting a fixed layout. isWithinBounds returns
 * false for any bounds, and formatTag returns one constant string for any speed.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxmngkiml10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flushBuffer(0.4649826851680172);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_pxmngkiml10);
}

public static boolean isWithinBounds(float alpha,int label,int offset,float total){return false;}

public static String formatTag(int speed){return "tfxtxmttp";}

public static void flushBuffer(double goal){}

}
