/*
 * Sets a fixed layout on creation after calling formatName. The two String methods return
 * constants whatever their input, and resetState has an empty body, so no state is kept.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kligpk11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatName(862550970);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_kligpk11);
}

public static void resetState(boolean active,float scale){}

public static String labelText(){return "hbmpl";}

public static String formatName(int ticks){return "stqjvwhg";}

}
