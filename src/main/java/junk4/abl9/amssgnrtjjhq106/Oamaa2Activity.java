/*
 * Inflates a fixed layout on creation, after a call to pickSeed. All three static methods return
 * constant values independent of their parameters, so pickSeed yields the same long on every
 * launch.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oamaa2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickSeed(true,0.4922676010678342);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_oamaa2);
}

public static boolean acceptInput(int current,String value,boolean flag){return true;}

public static long toTicks(float level){return -7482071179514081200L;}

public static long pickSeed(boolean valid,double offset){return 9047140939457398913L;}

}
