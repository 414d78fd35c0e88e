/*
 * Activity that calls a static helper and then shows its layout resource. Its four static helpers
 * each return a fixed constant and ignore all arguments, so none of them reads or changes state.
 */
package junk9.swaak3.djxnas36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wydwi17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // checkFlag returns false for any input, so this call changes nothing and could sit before or
  // after setContentView with the same effect.
  checkFlag(-1640613856,"vyuhjhknbt",-777566976);
  setContentView(R.layout.junk9_swaak3_djxnas36_activity_wydwi17);
  }

public static boolean checkFlag(int code,String key,int mask){return false;}
public static float scaleValue(int level,float value,String label){return 0.62031823f;}
public static int mapLongToInt(long value){return 1588900500;}
public static long getSeed(){return -6324316216338214965L;}}
