/*
 * Inflates a layout, then calls formatCode with false and two int literals; formatCode ignores all
 * three and returns one string literal, so the call leaves the screen unchanged.
 */
package junk8.sdl6.ykiygweeax16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpdecjakw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sdl6_ykiygweeax16_activity_wpdecjakw0);
    Wpdecjakw0Activity.formatCode(false, 1951530872, 344674759);
  }
  
  public static String formatCode(boolean enabled, int id, int threshold) {
    return "mrtr";
  }
}
