/*
 * Activity that calls show, whose body is empty, and then sets its layout.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwqdb9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // No message appears because show does nothing, and the negative duration is never checked.
  show("kahwv",-759305426);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_wwqdb9);
                }

                public static void show(String message,int duration){}
                }
