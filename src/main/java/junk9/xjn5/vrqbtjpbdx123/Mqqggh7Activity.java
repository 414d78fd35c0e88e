/*
 * Activity that sets its layout and then calls getCapacity, which returns a fixed int whatever
 * size it is given.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqqggh7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_mqqggh7);
  // Called after setContentView; since it has no side effect, its position does not matter.
  getCapacity(73115969890387527L);
                }
                public static int getCapacity(long size){
                            return 980992385;
                            }
}
