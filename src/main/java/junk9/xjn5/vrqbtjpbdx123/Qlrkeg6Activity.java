/*
 * Activity that sets its layout and then calls buildTag; buildTag returns one string literal for
 * any id, and getInterval one negative long for any step.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlrkeg6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_qlrkeg6);
  // Runs after the layout is set; the tag is not used afterwards.
  buildTag(-5511269179564378328L);
                }

    public static long getInterval(int step){
                            return -409171865151972638L;
                            }

public static String buildTag(long id){
                            return "wffgv";
                            }
}
