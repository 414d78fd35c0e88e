/*
 * Inflates a layout, then calls formatLine with literal arguments. formatLine returns a single
 * string literal for any factor, text, first and second, and readTilt returns a single double, so
 * neither depends on earlier calls.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piusidyv20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_piusidyv20);
    formatLine(0.35477524034465324, "yuxmq", -1214443835, 1117868731);
  }
  
  public static String formatLine(double factor, String text, int first, int second) {
    return "rworw";
  }
  
  public static double readTilt() {
    return 0.9474392974718638;
  }
}
