/*
 * Sets a fixed layout, then calls computeRatio. Both static helpers return constants whatever
 * their arguments, so a null message or a negative total gives the same result.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwoeu1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_qwoeu1);
    computeRatio(-1778679219, "oditumhasf");
  }

  public static String formatPrefix(float limit) {
    return "aimia";
  }

  public static double computeRatio(int total, String message) {
    return 0.9861730196456244;
  }
}
