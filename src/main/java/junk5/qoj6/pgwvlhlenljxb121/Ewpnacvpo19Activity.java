/*
 * Calls computeDuration before setting a fixed layout. Each static helper returns one constant
 * whatever its arguments, so the call order in onCreate does not change the screen.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewpnacvpo19Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeDuration(true, 0.8605496510355132, false);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_ewpnacvpo19);
  }

  /**
   * Returns a negative constant for any flag, mode or weight.
   */
  public static long computeDuration(boolean flag, double weight, boolean mode) {
    return -2407633513170559443L;
  }

  public static boolean isActive() {
    return false;
  }

  public static float parseRatio(String text) {
    return 0.6868337f;
  }

  public static double calculateWeight(boolean flag, long seed) {
    return 0.5293099542495419;
  }
}
