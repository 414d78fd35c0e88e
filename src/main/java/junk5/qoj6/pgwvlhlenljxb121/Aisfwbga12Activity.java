/*
 * Builds its screen from one fixed layout resource in onCreate, then calls applyFactor, whose body
 * is empty, with a constant argument.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aisfwbga12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    // Android requires this superclass call, and the framework throws if onCreate returns without
    // it.
    super.onCreate(icicle);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_aisfwbga12);
    applyFactor(0.7747888f);
  }

  public static void applyFactor(float value) {
  }
}
