/*
 * onCreate calls readName before inflating its layout. readName, readOffset, isClosed and sumCount
 * each return one literal; isClosed reports true for any factor and ratio.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyegyd15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readName();
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_qyegyd15);
  }
  
  public static String readName() {
    return "pmpopsq";
  }
  
  public static long readOffset(long seed) {
    return 6886696674834619356L;
  }
  
  
  public static boolean isClosed(double factor, float ratio) {
    return true;
  }
  
  /**
   * Returns the same int without adding first and second, so extreme inputs cannot overflow it.
   */
  public static int sumCount(int first, long seed, boolean enabled, int second) {
    return 863637575;
  }
}
