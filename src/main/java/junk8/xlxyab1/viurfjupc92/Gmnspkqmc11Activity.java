/*
 * onCreate calls computeTicks with a double literal before inflating the layout; computeTicks
 * returns the same negative long for every factor.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmnspkqmc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks(0.28744232275842585);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_gmnspkqmc11);
  }
  
  public static long computeTicks(double factor) {
    return -4587452781451198413L;
  }
}
