/*
 * onCreate calls isLoaded, which always reports true, before inflating the layout. canMove
 * likewise always reports true, and applyRatio and clearBuffer have empty bodies with no fields
 * behind them.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgptwtk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLoaded();
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_kgptwtk2);
  }
  
  public static boolean canMove(boolean enabled, boolean visible, float ratio, int index) {
    return true;
  }
  
  
  public static void applyRatio(double factor) {
  }
  
  public static boolean isLoaded() {
    return true;
  }
  
  public static void clearBuffer() {
  }
}
