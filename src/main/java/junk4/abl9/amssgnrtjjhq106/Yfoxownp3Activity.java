/*
 * Calls scaleFactor, which returns a fixed float for any gain, and then inflates the activity's
 * constant layout.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfoxownp3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(0.72110486f);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_yfoxownp3);
}

public static float scaleFactor(float gain){return 0.6877688f;}

}
