/*
 * Activity that calls computeBucket with two long constants and then sets its layout;
 * computeBucket returns one fixed int and reset does nothing.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inlgubkx22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Neither key nor seed affects the result, so the bucket is the same for any input.
  computeBucket(-3957020001160972455L,-2145272158060334769L);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_inlgubkx22);
                }

                public static void reset(long value){}
public static int computeBucket(long key,long seed){
                            return 1887851926;
                            }
}
