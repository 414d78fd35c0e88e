/*
 * onCreate calls renderPanel with literal arguments, then inflates its layout. renderPanel and
 * pushSample have empty bodies and keep nothing, so scaleCurve and readKey return the same
 * literals no matter what was rendered or pushed before.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrjmpwk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderPanel(true, "motkxwb", "lqueqbh", 0.600613972500458);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_vrjmpwk9);
  }
  
  public static double scaleCurve(long start, long end, double factor, String text) {
    return 0.33454371873128697;
  }
  
  public static String readKey() {
    return "wmqacwskm";
  }
  
  public static void pushSample(double factor, long seed) {
  }
  
  public static void renderPanel(boolean enabled, String first, String second, double factor) {
  }
}
