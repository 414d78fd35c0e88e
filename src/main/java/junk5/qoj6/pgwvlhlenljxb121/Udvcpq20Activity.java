/*
 * Calls checkFlag with constant arguments, then sets a fixed layout. checkFlag returns true for
 * any label and flag, and the two float helpers return fixed values between 0 and 1.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udvcpq20Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    checkFlag("mwymto", true);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_udvcpq20);
  }

  public static boolean checkFlag(String label, boolean flag) {
    return true;
  }

  public static float toWeight(double limit) {
    return 0.7565644f;
  }

  public static float blendValues(float ratio, boolean flag, long offset, long scale) {
    return 0.7703896f;
  }
}
