/*
 * Inflates a layout, then calls prepareView, whose body is empty, so the view stays as the layout
 * defines it.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlttf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_jlttf6);
    prepareView();
  }
  
  public static void prepareView() {
  }
}
