/*
 * onCreate passes two long literals to mixSamples before setting the layout. Each of the five
 * static helpers returns one literal, ignores any parameters and shares no fields with the others,
 * so they can be called in any order or from any thread.
 */
package junk8.sdl6.ykiygweeax16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yctyiu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yctyiu3Activity.mixSamples(3298774033226832662L, -661805279059180388L);
    setContentView(R.layout.junk8_sdl6_ykiygweeax16_activity_yctyiu3);
  }
  
  public static float mixSamples(long seed, long hash) {
    return 0.097507775F;
  }
  
  public static float adjustGain(boolean enabled, long sessionId, float retryCount) {
    return 0.24866712F;
  }
  public static String readTitle() {
    return "lrboj";
  }
  
  
  public static double readAngle(){
    return 0.1645806349824941;
  }
  public static float readScale() {
    return 0.026352644F;
  }
}
