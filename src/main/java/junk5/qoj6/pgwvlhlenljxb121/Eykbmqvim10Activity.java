/*
 * Calls computeOffset with constant arguments, then sets a fixed layout. The five static helpers
 * read no fields and each returns a single literal, so their results never vary between calls.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eykbmqvim10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeOffset("xdoppck", 1555399633, 0.44352937f, -1487272711);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_eykbmqvim10);
  }

  public static long computeOffset(String text, int limit, float ratio, int code) {
    return -3337692706722417987L;
  }

  public static boolean checkRange(double value, String label, int offset) {
    return true;
  }

  public static long computeLimit(double value, boolean flag, boolean mode) {
    return 8546055537337580893L;
  }

  /**
   * Returns false for every offset, negative ones included.
   */
  public static boolean isVisible(int offset) {
    return false;
  }

  public static float readScore(String text) {
    return 0.46696877f;
  }
}
