/*
 * onCreate passes a string, an int, a float and a double literal to buildPath, then inflates the
 * layout; buildPath returns one string literal and reads none of its arguments.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjwgac24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath("dccgwckx", -985073424, 0.95923394F, 0.6126987663527889);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_fjwgac24);
  }
  
  public static String buildPath(String text, int index, float ratio, double factor) {
    return "hfcq";
  }
}
