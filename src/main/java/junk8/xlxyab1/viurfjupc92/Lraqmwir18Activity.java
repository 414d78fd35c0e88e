/*
 * onCreate calls setBounds with two float literals before inflating its layout. setBounds and
 * resizeCanvas have empty bodies and store nothing, so readSpan and readHash keep returning their
 * fixed literals regardless of earlier calls.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lraqmwir18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBounds(0.7351614F, 0.11532855F);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_lraqmwir18);
  }
  
  public static float readSpan(float ratio, String text, double factor, int index) {
    return 0.7033673F;
  }
  
  public static long readHash(boolean enabled, String first, String second) {
    return -6417919972533916633L;
  }
  
  public static void resizeCanvas(boolean enabled, int index, float ratio) {
  }
  
  public static void setBounds(float x, float y) {
  }
}
