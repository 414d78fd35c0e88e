/*
 * Inflates a single layout in onCreate; readWeight and countItems are standalone static helpers
 * that return constants and share no state with the activity.
 */
package junk8.sdl6.ykiygweeax16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvbsipquq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sdl6_ykiygweeax16_activity_tvbsipquq6);
  }
  
  public static double readWeight() {
    return 0.6507143835238501;
  }
  
  
  public static int countItems(String text,double factor ){
    return 1358448588;
  }
}
