/*
 * Activity that calls getDelay and then sets its layout. Its three static helpers return fixed
 * values: checkPair answers true and isActive answers false on every call.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egbbixy25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getDelay yields the same negative long for any attempt number, so nothing here depends on the
  // argument.
  getDelay(-1997796029);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_egbbixy25);
                }

                public static boolean checkPair(int id,String first,float weight,String second){
                            return true;
                            }
                public static long getDelay(int attempt){
                            return -1876466993384205751L;
                            }
                public static boolean isActive(){
                            return false;
                            }
                }
