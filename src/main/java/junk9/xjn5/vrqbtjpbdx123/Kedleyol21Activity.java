/*
 * Activity that calls isEnabled and then sets its layout; isEnabled returns false and canProceed
 * returns true, and neither reads an argument.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kedleyol21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The false result is not checked, so the layout is set either way.
  isEnabled();
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_kedleyol21);
                }

                /**
                 * Returns true even when step exceeds total or elapsed is negative.
                 */
                public static boolean canProceed(long elapsed,int step,double progress,int total){
                            return true;
                            }
                        public static boolean isEnabled(){
                            return false;
                            }
                }
