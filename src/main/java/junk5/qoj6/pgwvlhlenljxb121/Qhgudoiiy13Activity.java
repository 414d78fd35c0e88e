/*
 * Sets a fixed layout, then calls getLabel, which reads no state and returns the same short string
 * on every call.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhgudoiiy13Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_qhgudoiiy13);
    getLabel();
  }

  public static String getLabel() {
    return "lxw";
  }
}
