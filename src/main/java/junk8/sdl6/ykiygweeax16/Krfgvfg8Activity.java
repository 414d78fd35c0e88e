/*
 * Inflates one layout in onCreate; the static helpers beside it each return a fixed result
 * whatever their arguments are.
 */
package junk8.sdl6.ykiygweeax16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krfgvfg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sdl6_ykiygweeax16_activity_krfgvfg8);
  }
  
  /**
   * Returns the same string literal for any text and prefix, including null.
   */
  public static String tagLabel(String text, String prefix) {
    return "qgqlnv";
  }
  
  public static void applyOffset(String tag,double factor,long magnitude,boolean enabled){
  }
  /**
   * Always reports false, whatever factor, suffix, delay or threshold it gets.
   */
  public static boolean isReady(double factor,String suffix,long delay,float threshold ){
    return false;
  }
}
