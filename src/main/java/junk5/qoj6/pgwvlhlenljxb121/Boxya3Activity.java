/*
 * Calls getSeed, then sets a fixed layout. Each static helper keeps no state and returns one
 * constant, whatever arguments it is given.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boxya3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    getSeed();
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_boxya3);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String buildLabel(float score, double ratio, int count, String text) {
    return "etsaxpaqv";
  }

  public static String formatCode(int value) {
    return "ittahvdbm";
  }

  /**
   * Returns the same long on every call.
   */
  public static long getSeed() {
    return 3735813514114265433L;
  }
}
