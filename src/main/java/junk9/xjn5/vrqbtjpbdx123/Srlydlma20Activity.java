/*
 * Activity that calls getWeight, which returns one fixed float, and then sets its layout.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srlydlma20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The weight is not stored, so the call leaves the activity unchanged.
  getWeight();
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_srlydlma20);
                }

                public static float getWeight(){
                            return 0.62730885f;
                            }
                }
