/*
 * Calls getDelay before setting a fixed layout. getDelay returns one negative long for either
 * flag, and logMessage has an empty body.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukrmrnh6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    getDelay(false);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_ukrmrnh6);
  }

  public static void logMessage(String msg) {
  }

  public static long getDelay(boolean flag) {
    return -906794814185399023L;
  }
}
