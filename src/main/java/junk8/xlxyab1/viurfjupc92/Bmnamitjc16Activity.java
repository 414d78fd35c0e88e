/*
 * Inflates a layout, then calls drawFrame with four literals. findOffset, drawFrame and pickCount
 * each return a fixed number that does not depend on their arguments, so any index, including a
 * negative one, is accepted.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmnamitjc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_bmnamitjc16);
    drawFrame(-310647324, true, -10452467, 972300718);
  }
  
  public static long findOffset(boolean enabled, int index) {
    return 509576715980660986L;
  }
  
  
  public static float drawFrame(int first, boolean enabled, int second, int third) {
    return 0.31028616F;
  }
  
  public static int pickCount(long seed, int index, boolean enabled) {
    return -722793366;
  }
}
