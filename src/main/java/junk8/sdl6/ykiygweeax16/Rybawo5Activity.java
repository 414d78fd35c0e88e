/*
 * Inflates a layout and then calls readRate; readRate, scaleValue and measureGap each return a
 * fixed literal and read no state, so the order in which they are called does not matter.
 */
package junk8.sdl6.ykiygweeax16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rybawo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sdl6_ykiygweeax16_activity_rybawo5);
    Rybawo5Activity.readRate();
  }
  
  public static double readRate() {
    return 0.8390170909208741;
  }
  
  
  public static double scaleValue(double factor,boolean enabled,int retryLimit , boolean errorMessageData){
    return 0.21208331824075122;
  }
  /**
   * None of the parameters are read, so a null text is accepted and the result stays the same
   * float.
   */
  public static float measureGap(boolean enabled, float retryCount, String text, long handler) {
    return 0.0132572055F;
  }
}
