/*
 * Calls measureSize, then sets a fixed layout. Both static helpers return fixed ints whatever
 * their argument, so measureSize gives the same negative value each time.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmiba18Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    measureSize(0.37408072f);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_hmiba18);
  }

  public static int countItems(long code) {
    return 275728484;
  }

  public static int measureSize(float value) {
    return -1531135349;
  }
}
