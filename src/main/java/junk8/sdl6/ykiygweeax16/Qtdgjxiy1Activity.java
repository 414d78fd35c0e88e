/*
 * Inflates one layout after calling runTask, whose body is empty, so the activity's only visible
 * work is the base setup plus setContentView.
 */
package junk8.sdl6.ykiygweeax16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtdgjxiy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qtdgjxiy1Activity.runTask();
    setContentView(R.layout.junk8_sdl6_ykiygweeax16_activity_qtdgjxiy1);
  }
  
  public static void runTask() {
  }
}
