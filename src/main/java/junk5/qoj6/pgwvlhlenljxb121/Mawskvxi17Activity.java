/*
 * Calls evaluateScore with constant arguments, then sets a fixed layout. evaluateScore returns the
 * same float for any weight, scale and label.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mawskvxi17Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    evaluateScore(1946272979, 373744211, "eycdry");
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_mawskvxi17);
  }

  public static float evaluateScore(int weight, int scale, String label) {
    return 0.24728066f;
  }
}
