/*
 * Activity that calls formatKey before setting its layout; formatKey returns a fixed string
 * literal and getLimit a fixed negative int, whatever arguments they get.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsbncm26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // x, y, scale and index are not read, so these arguments could take any values without changing
  // the outcome.
  formatKey(0.6284936854079209,0.1994180313513203,0.6926353f,1383246145);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_jsbncm26);
                }

                public static String formatKey(double x,double y,float scale,int index){
                            return "myyergdxd";
                            }

                            public static int getLimit(double value){
                            return -1183040316;
                            }
                }
