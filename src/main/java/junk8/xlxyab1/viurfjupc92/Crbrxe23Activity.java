/*
 * After inflating the layout, onCreate calls lookupIndex with a long and a string literal;
 * lookupIndex returns the same negative int whatever seed or text it gets.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crbrxe23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_crbrxe23);
    lookupIndex(5411065449982605045L, "wuotv");
  }
  
  public static int lookupIndex(long seed, String text) {
    return -1615186937;
  }
}
