/*
 * onCreate calls readLabel, then inflates the layout. rankScore, normalizeRatio and readLabel each
 * return one fixed value.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efpiruj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_efpiruj3);
  }
  
  public static int rankScore(double factor, float ratio, String text, float weight) {
    return -1111642542;
  }
  
  
  /**
   * Yields the same float for any ratio, so NaN or infinity passed in still gives a finite value
   * back.
   */
  public static float normalizeRatio(float ratio) {
    return 0.9990086F;
  }
  
  public static String readLabel() {
    return "jwgcqd";
  }
}
