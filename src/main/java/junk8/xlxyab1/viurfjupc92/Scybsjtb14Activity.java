/*
 * onCreate calls computeBlend with literal arguments before inflating the layout. computeBlend and
 * measureRadius each return one literal and ignore their parameters, so the enabled and visible
 * booleans change nothing.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scybsjtb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.07198000876994448, true, false, 1388850352);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_scybsjtb14);
  }
  
  public static float measureRadius(int index, double first, double second) {
    return 0.28201932F;
  }
  
  public static double computeBlend(double factor, boolean enabled, boolean visible, int index) {
    return 0.552850817177527;
  }
}
