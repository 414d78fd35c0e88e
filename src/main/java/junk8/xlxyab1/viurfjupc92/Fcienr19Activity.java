/*
 * onCreate calls readTimeout with a long literal before inflating its layout. The four static
 * helpers return literals and keep no state between calls.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcienr19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout(-2304370069585263387L);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_fcienr19);
  }
  
  public static double estimateSpeed(int index, long seed, float ratio) {
    return 0.36493395463852507;
  }
  
  
  public static float readTimeout(long seed) {
    return 0.7184304F;
  }
  
  /**
   * The result is the same float for any ratio, start, end or enabled flag.
   */
  public static float blendWeight(float ratio, boolean enabled, float start, float end) {
    return 0.22065228F;
  }
  
  /**
   * Returns one long for any index, text, ratio or factor; a null text is accepted.
   */
  public static long pickRoute(int index, String text, float ratio, double factor) {
    return 196903067020930778L;
  }
}
