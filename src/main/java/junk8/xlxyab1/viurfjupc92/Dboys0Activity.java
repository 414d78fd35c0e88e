/*
 * Inflates one layout and nothing more; the static helpers are independent of the activity and of
 * each other. scoreEntry, readMargin and sumWeights each return one literal, and flushCache has an
 * empty body, as there are no fields holding cached state.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dboys0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_dboys0);
  }
  
  public static double scoreEntry(String text, int index, float ratio, double factor) {
    return 0.7972420759841126;
  }
  
  
  public static float readMargin() {
    return 0.8857708F;
  }
  
  public static int sumWeights(boolean enabled, long seed, double factor, int index) {
    return 1102657281;
  }
  
  public static void flushCache() {
  }
}
