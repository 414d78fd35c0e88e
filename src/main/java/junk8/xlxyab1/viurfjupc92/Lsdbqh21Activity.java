/*
 * onCreate calls buildName with an int literal, then inflates the layout. Each of the five static
 * helpers returns one literal; isVisible reports false for every index, and buildName gives the
 * same string for any index.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsdbqh21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName(725179953);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_lsdbqh21);
  }
  
  public static String buildName(int index) {
    return "mpbxuwwqr";
  }
  
  public static long readDelay() {
    return -8517826124792638535L;
  }
  
  public static int readSlot(double factor) {
    return -1357016210;
  }
  
  public static float readAlpha() {
    return 0.8062836F;
  }
  
  public static boolean isVisible(int index) {
    return false;
  }
}
