/*
 * Calls verifyToken before setting a fixed layout. verifyToken returns false for any input and
 * resolveCode returns one negative int, so neither depends on its arguments or on state.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmcsbrx8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    verifyToken(1960355251, 0.9328700101457045, -1075825196, "riylwadhd");
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_nmcsbrx8);
  }

  public static boolean verifyToken(int offset, double scale, int score, String text) {
    return false;
  }

  public static int resolveCode(float value, boolean flag) {
    return -1599279030;
  }
}
