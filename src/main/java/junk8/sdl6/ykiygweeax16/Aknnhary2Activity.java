/*
 * Displays one layout: onCreate calls computeSeed with literal arguments between the base setup
 * and inflating the layout.
 */
package junk8.sdl6.ykiygweeax16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aknnhary2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Aknnhary2Activity.computeSeed(156871924316252486L, 2168883661114718578L, 0.12248793485543452D, 1150565184);
    setContentView(R.layout.junk8_sdl6_ykiygweeax16_activity_aknnhary2);
  }
  
  /**
   * Ignores all four parameters and returns the same long constant on every call.
   */
  public static long computeSeed(long hint, long base, double factor, int retryLimit) {
    return 7532641345668458598L;
  }
}
