/*
 * Activity that calls isVisible before setting its layout; isVisible returns false for any shown
 * and alpha values.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leojmqmx19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The result is not stored, so the call changes nothing on screen.
  isVisible(false,0.14632916f);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_leojmqmx19);
  }

public static boolean isVisible(boolean shown,float alpha){
                            return false;
                            }
                }
