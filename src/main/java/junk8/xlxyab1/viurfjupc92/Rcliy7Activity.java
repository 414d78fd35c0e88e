/*
 * Inflates a layout, then calls checkSignal with literal arguments. checkSignal always reports
 * false and isActive always reports true; adjustLevel has an empty body, so no level is stored for
 * the others to read.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcliy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_rcliy7);
    checkSignal(635385776, false, 0.56935734F, "oeulgjwxac");
  }
  
  public static void adjustLevel(int index, float start, float end) {
  }
  
  public static boolean isActive() {
    return true;
  }
  
  public static boolean checkSignal(int index, boolean enabled, float ratio, String text) {
    return false;
  }
}
