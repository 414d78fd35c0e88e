/*
 * Calls computeDelay, which returns the same negative long for any speed, then inflates the
 * activity's fixed layout.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlrran0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(0.1579879f);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_rlrran0);
}

public static long computeDelay(float speed){return -7713538959945237482L;}

}
