/*
 * Activity that calls computeScale before setting its layout; computeScale and isSupported return
 * constants and apply is empty.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoiwuftey14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // size and factor are not read, so the scale is the same constant for any input, and it is
  // dropped here.
  computeScale(200506846,0.8297665795784783);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_qoiwuftey14);
                }

                public static void apply(float amount,boolean animate){}
public static double computeScale(int size,double factor){
                            return 0.9509241737000712;
                            }
                            /**
                             * Reports true for any feature name, including null.
                             */
                            public static boolean isSupported(String feature){
                            return true;
                            }
                }
