/*
 * Inflates a fixed layout when created, first calling computeToken with literal arguments. Each
 * static method returns a constant no matter its arguments, so neither call order nor inputs
 * change the outcome.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkqnaqq8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeToken(true,0.214400115575761);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_kkqnaqq8);
}

public static float readScale(){return 0.5956985F;}

public static long computeToken(boolean enabled,double ratio){return -8725190471626181455L;}

public static double scaleValue(long code){return 0.04790531611330484;}

public static boolean checkRange(int slot,int flag,double count,int lines){return true;}

}
