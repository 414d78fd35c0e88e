/*
 * onCreate calls buildKey with a long and a float literal, then inflates the layout; buildKey
 * returns one string literal for any input.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaabnlti13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(8315274678114247225L, 0.10632944F);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_aaabnlti13);
  }
  
  public static String buildKey(long seed, float ratio) {
    return "pdlihqixme";
  }
  
  
  /**
   * The body is empty, so factor is never read.
   */
  public static void notifyChange(double factor) {
  }
}
