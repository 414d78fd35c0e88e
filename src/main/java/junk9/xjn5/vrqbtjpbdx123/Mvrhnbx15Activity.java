/*
 * Activity that calls logEvent, whose body is empty, and then inflates its layout.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvrhnbx15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  logEvent("eolurnuh","guuiii",true);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_mvrhnbx15);
  }

/**
 * Does nothing with name, value or immediate, so no output is written.
 */
public static void logEvent(String name,String value,boolean immediate){}
}
