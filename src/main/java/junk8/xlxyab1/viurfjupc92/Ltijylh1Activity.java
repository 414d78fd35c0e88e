/*
 * onCreate calls countRows with four literal arguments before inflating its layout. countRows
 * returns one positive int and buildTag one string literal; neither reads its parameters, so both
 * accept a null text.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltijylh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRows(0.03491995131646208, -2852896308861147262L, 0.50630444F, "ndanqnjgy");
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_ltijylh1);
  }
  
  public static int countRows(double factor, long seed, float ratio, String text) {
    return 68094258;
  }
  
  public static String buildTag(long seed, double factor, int index, String text) {
    return "qmyvc";
  }
}
