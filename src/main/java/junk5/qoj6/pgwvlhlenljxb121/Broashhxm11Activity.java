/*
 * Calls validateInput with constant arguments, then sets a fixed layout. The static predicates and
 * describeRange read no state and return constants, so no call's result depends on another call.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Broashhxm11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    validateInput(-423091777, true, -185745375, "vuyybrx");
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_broashhxm11);
  }

  public static boolean matchesPair(String text, String value) {
    return true;
  }

  /**
   * Returns false for any label, null included.
   */
  public static boolean checkName(String label) {
    return false;
  }

  public static String describeRange(long start, float minScore, long end, float maxScore) {
    return "bfs";
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns true for every input, including null text.
   */
  public static boolean validateInput(int value, boolean flag, int limit, String text) {
    return true;
  }
}
