/*
 * Creates the screen from a fixed layout after calling deriveSeed. Both static helpers, adjustGain
 * and deriveSeed, ignore their arguments and return constants, so deriveSeed produces the same
 * value on every launch.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uquixusy10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveSeed(0.37494892f,true,0.3572452676743626,0.8481118588234152);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_uquixusy10);
}

public static float adjustGain(float count,boolean baseline,double speed){return 0.32856005f;}

public static long deriveSeed(float rate,boolean active,double offset,double limit){return 5129591277365781070L;}

}
