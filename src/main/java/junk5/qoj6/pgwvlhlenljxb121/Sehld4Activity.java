/*
 * Calls scoreText before setting a fixed layout. scoreText returns one float and buildMessage one
 * string, each the same whatever text, scale, count or flag is passed.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sehld4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    scoreText("exwnmdqhkv", -232937592);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_sehld4);
  }

  public static float scoreText(String text, int scale) {
    return 0.117154896f;
  }

  public static String buildMessage(float count, boolean flag) {
    return "qhpcrvylil";
  }
}
