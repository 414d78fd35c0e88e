/*
 * onCreate calls selectBucket with literal arguments, then inflates the layout; selectBucket
 * yields the same negative int whether enabled is true or false, and for any factor or seed.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmwihalx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectBucket(0.49541233206314084, -6012499369910605130L, false);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_hmwihalx8);
  }
  
  public static int selectBucket(double factor, long seed, boolean enabled) {
    return -1937946133;
  }
}
