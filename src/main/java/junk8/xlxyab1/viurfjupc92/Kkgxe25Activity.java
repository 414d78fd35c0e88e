/*
 * onCreate calls readFactor with a string literal, then inflates the layout. storeRecord has an
 * empty body, so nothing is kept for readFactor or readPriority to read back; both return
 * literals.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkgxe25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor("pkgnkcaav");
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_kkgxe25);
  }
  
  public static void storeRecord(long seed, String text, boolean enabled, double factor) {
  }
  
  
  public static float readFactor(String text) {
    return 0.70803964F;
  }
  
  public static int readPriority(double factor) {
    return -466064186;
  }
}
