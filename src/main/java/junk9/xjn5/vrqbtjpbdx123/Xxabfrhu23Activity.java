/*
 * Activity that calls computeRadius and then sets its layout; computeRadius returns one fixed
 * float for any size and unit.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxabfrhu23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The radius is discarded, so this line has no visible effect.
  computeRadius(1915688325203900138L,"ijm");
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_xxabfrhu23);
                }

   public static float computeRadius(long size,String unit){
                            return 0.31299657f;
                            }
}
