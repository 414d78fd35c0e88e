/*
 * Sets a fixed layout, then calls adjustLevel, whose body is empty. isAllowed returns true for
 * every code, and neither method reads or keeps state.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpscka5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_dpscka5);
    adjustLevel(0.85147566f, false, 1738025140);
  }

  public static void adjustLevel(float value, boolean flag, int count) {
  }

  public static boolean isAllowed(int code) {
    return true;
  }
}
