/*
 * Activity that calls computeWeight and then sets its layout; computeWeight returns one fixed
 * float whatever base, count or factor it receives.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dktoarbw3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The call reads and writes nothing, so removing or reordering it leaves the activity unchanged.
  computeWeight(0.6082078f,-1553741702,0.9868685596595677);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_dktoarbw3);
                }

              public static float computeWeight(float base,int count,double factor){
                            return 0.4571346f;
                            }}
