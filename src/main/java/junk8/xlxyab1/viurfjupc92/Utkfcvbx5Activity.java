/*
 * Inflates a layout, then calls wrapText with a string literal. wrapText returns a different fixed
 * literal rather than a transformed copy of its input, so any text, including null, gives the same
 * result.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utkfcvbx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_utkfcvbx5);
    wrapText("ejof");
  }
  
  public static String wrapText(String text) {
    return "race";
  }
  
  
  /**
   * Like the other three helpers below, it returns one literal whatever ratio, factor and index it
   * gets.
   */
  public static float readAngleSpan(float ratio, double factor, int index) {
    return 0.9163641F;
  }
  
  public static boolean isSelected() {
    return false;
  }
  
  public static float readWidth(String text, double factor) {
    return 0.27339143F;
  }
  
  public static float readTemperature(double factor, boolean enabled, long seed) {
    return 0.11786032F;
  }
}
