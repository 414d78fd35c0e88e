/*
 * Inflates a fixed layout on creation after calling countTicks. Each of the four static methods
 * returns a constant and reads neither its arguments nor any field, so they may be called in any
 * order with identical results.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vftgq4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countTicks();
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_vftgq4);
}

public static boolean isPending(boolean enabled,boolean signed,long count){return false;}

public static long sumWindow(float limit,int score,long size){return 2576265246880055556L;}

public static long countTicks(){return -3676440174687829562L;}

public static String tagName(){return "hxaueoln";}

}
