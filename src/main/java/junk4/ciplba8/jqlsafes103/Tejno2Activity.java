/*
 * Inflates a fixed layout, then calls labelShare. labelShare and computeShare return constants and
 * ignore their parameters, so their results never depend on total or validity.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tejno2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_tejno2);
labelShare(3319526440239274300L,true,0.16996568f);
}

public static String labelShare(long step,boolean weight,float region){return "puyyk";}

public static double computeShare(boolean valid,long total){return 0.21076226974726853;}

}
