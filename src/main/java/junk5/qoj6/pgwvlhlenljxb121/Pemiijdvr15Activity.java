/*
 * Calls estimateRate with constant arguments, then sets a fixed layout. Each of the two static
 * helpers returns a fixed double between 0 and 1, whatever its arguments.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pemiijdvr15Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    estimateRate(-135324435, -8959066498036776177L, 0.47410035f, "oju");
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_pemiijdvr15);
  }

  public static double estimateRate(int seed, long offset, float bias, String text) {
    return 0.7372741716560185;
  }

  public static double estimateBias(long score) {
    return 0.08266902761956185;
  }
}
