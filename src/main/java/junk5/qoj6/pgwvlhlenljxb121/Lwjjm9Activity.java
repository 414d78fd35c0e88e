/*
 * Only sets a fixed layout when created. onCreate calls neither static helper, and each returns a
 * fixed value whatever its inputs.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwjjm9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_lwjjm9);
  }

  public static int computeIndex(int count, int code, boolean flag, long extra) {
    return -1820677555;
  }

  public static String buildKey(boolean flag, float ratio, int total) {
    return "iljpddyuv";
  }
}
