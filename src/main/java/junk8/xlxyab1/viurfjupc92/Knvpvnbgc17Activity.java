/*
 * Inflates a layout, then calls readStamp with literal arguments. Each of the five static helpers
 * returns one literal and holds no state.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knvpvnbgc17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_knvpvnbgc17);
    readStamp(false, 0.5198652234621411, 0.88841474F);
  }
  
  public static float readHeight() {
    return 0.013190091F;
  }
  
  /**
   * Gives the same double for any seed, factor, index and enabled flag.
   */
  public static double readCurve(long seed, double factor, int index, boolean enabled) {
    return 0.9997142963816104;
  }
  
  public static long readStamp(boolean enabled, double factor, float ratio) {
    return -4363228181738265985L;
  }
  
  public static double readBias() {
    return 0.8030387164076974;
  }
  
  /**
   * Returns a float literal without reading first or second, so null for either is accepted.
   */
  public static float joinText(double factor, String first, String second, float ratio) {
    return 0.8434935F;
  }
}
