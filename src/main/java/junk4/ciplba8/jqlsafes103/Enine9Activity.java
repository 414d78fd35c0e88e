/*
 * Sets a fixed layout and then calls mapCode. mapCode and readRatio return constants whatever
 * their inputs, and logPair has an empty body, so no state is kept.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enine9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_enine9);
mapCode(1023970915);
}

public static void logPair(double count,double enabled){}

public static String mapCode(int rate){return "hwegjh";}

public static double readRatio(){return 0.6519217766679771;}

}
