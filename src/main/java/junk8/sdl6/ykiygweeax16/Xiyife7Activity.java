/*
 * Inflates a layout, then calls computeDelay with a double literal; each helper here returns a
 * fixed value and keeps no state.
 */
package junk8.sdl6.ykiygweeax16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiyife7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sdl6_ykiygweeax16_activity_xiyife7);
    Xiyife7Activity.computeDelay(0.11980382921674604D);
  }
  
  public static float readRadius() {
    return 0.90398544F;
  }
  
  
  /**
   * The result does not depend on factor; every input, NaN included, gives the same long.
   */
  public static long computeDelay(double factor){
    return 8766827375073590453L;
  }
  public static boolean isEnabled() {
    return false;
  }
}
