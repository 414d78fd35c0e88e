/*
 * Only sets a fixed layout in onCreate. The four static helpers hold no state and return
 * constants: both predicates give false, pickFactor gives a small float and buildTag a fixed
 * string.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnwgcsd0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_rnwgcsd0);
  }

  public static float pickFactor(boolean flag, boolean mode) {
    return 0.018350482f;
  }

  public static boolean isSticky() {
    return false;
  }

  public static boolean isHidden() {
    return false;
  }

  public static String buildTag(int total, boolean flag, float limit, boolean mode) {
    return "ltf";
  }
}
