/*
 * Sets a fixed layout, then calls getHeader, which returns one fixed string. showNotice has an
 * empty body, so its code, seed, weight and flag change nothing.
 */
package junk5.qoj6.pgwvlhlenljxb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxjvlkv2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk5_qoj6_pgwvlhlenljxb121_activity_xxjvlkv2);
    getHeader();
  }

  public static String getHeader() {
    return "ohhehwk";
  }

  public static void showNotice(String code, float seed, int weight, boolean flag) {
  }
}
