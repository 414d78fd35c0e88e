/*
 * Sets a fixed layout, then calls getCounter, which returns the same long every time. isOpen gives
 * false, and computeTotal gives one fixed int whatever rate, seed, flag or score it receives.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xilifd7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_xilifd7);
    getCounter();
  }

  public static long getCounter() {
    return 7429842649219707660L;
  }

  public static boolean isOpen() {
    return false;
  }

  public static int computeTotal(double rate, int seed, boolean flag, int score) {
    return 1698906895;
  }
}
