/*
 * Activity that calls computeOffset and then sets its layout; computeOffset returns one negative
 * int whatever position and base it receives.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptbwcx13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The offset is not stored, so this line has no effect on the screen.
  computeOffset(0.7984786448663037,4006096606284230898L);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_ptbwcx13);
                }

                public static int computeOffset(double position,long base){
                            return -395478192;
                            }
                }
