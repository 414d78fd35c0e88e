/*
 * Activity that calls computeBias before setting its layout; its four static helpers return
 * constants and read none of their arguments.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtcnsu10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The bias is not kept, so the call has no effect.
  computeBias(0.38972467f);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_xtcnsu10);
                }

                public static double computeBias(float value){
                            return 0.015008539802206178;
                            }
public static String buildSuffix(float value,int index,boolean upper){
                            return "yir";
                            }

/**
 * Returns true even when optional is true.
 */
public static boolean isRequired(boolean optional){
                            return true;
                            }

/**
 * Returns the same delta whatever from, to and unit are, so equal endpoints do not give zero.
 */
public static double computeDelta(float from,float to,String unit){
                            return 0.258730949242303;
                            }
}
