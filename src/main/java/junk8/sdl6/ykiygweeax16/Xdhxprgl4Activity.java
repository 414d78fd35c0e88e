/*
 * onCreate calls resetState, which has an empty body, before inflating the layout. The other
 * helpers hold no state: hasPending always reports false and checkBound always reports true.
 */
package junk8.sdl6.ykiygweeax16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdhxprgl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xdhxprgl4Activity.resetState();
    setContentView(R.layout.junk8_sdl6_ykiygweeax16_activity_xdhxprgl4);
  }
  
  public static void resetState() {
  }

  public static boolean hasPending() {
    return false;
  }
  
  /**
   * The body is empty and none of the four arguments is read.
   */
  public static void logEvent(double factor,float font,boolean enabled,long count) {
  }
  
  public static boolean checkBound(double item) {
    return true;
  }
  
  public static void setOrigin (float originX,float originY){
  }
}
