/*
 * Calls makeCaption before setting a fixed layout. makeCaption and calcAverage return constants
 * whatever their arguments, and resetState has an empty body, so nothing is stored between calls.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uried16Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    makeCaption(6069050705887544341L, 538899674);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_uried16);
  }

  public static double calcAverage(double seed, long extra, int offset) {
    return 0.23719371619404417;
  }

  public static void resetState() {
  }

  public static String makeCaption(long seed, int extra) {
    return "hgatm";
  }
}
