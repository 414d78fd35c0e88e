/*
 * Shows a fixed layout after calling scoreEntry with literal arguments. isSettled always returns
 * true, while countHits and scoreEntry return constant ints, so none of the three depends on its
 * inputs.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqqchlsa4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreEntry("uuofmx",5635957833845949412L,true,"qsfc");
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_qqqchlsa4);
}

public static boolean isSettled(float limit){return true;}

public static int countHits(boolean level,double current,boolean h){return -147396073;}

public static int scoreEntry(String value,long growth,boolean level,String count){return 2080812907;}

}
