/*
 * onCreate calls readDepth before inflating the layout. Each of the five static helpers returns a
 * single literal and ignores its parameters.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duggf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDepth();
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_duggf4);
  }
  
  public static int mapColor(String text, long seed, int index, float ratio) {
    return 524079944;
  }
  
  
  public static float readDepth() {
    return 0.5307909F;
  }
  
  /**
   * Returns the same negative int for any start, low, high and end, even when low is greater than
   * high.
   */
  public static int clampRange(long start, int low, int high, long end) {
    return -1909558989;
  }
  
  public static String readHeader() {
    return "ljodmdd";
  }
  
  public static float readOpacity() {
    return 0.8824113F;
  }
}
