/*
 * Calls isMatch before setting a fixed layout. Each static helper reads no fields and returns a
 * fixed result whatever its arguments: isMatch gives true, scaleRatio and hashKey give fixed
 * numbers, makeLabel gives a fixed string, and applyBias has an empty body.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiniqs14Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isMatch(195929783, -3734682425563134403L);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_uiniqs14);
  }

  public static boolean isMatch(int score, long extra) {
    return true;
  }

  public static float scaleRatio(boolean flag, float weight, long extra, boolean enabled) {
    return 0.2686355f;
  }

  public static int hashKey(String label, long extra, double extra2) {
    return 1503567429;
  }

  public static String makeLabel(int seed, long score, boolean flag) {
    return "hhhtxcba";
  }

  public static void applyBias(double weight, float value) {
  }
}
