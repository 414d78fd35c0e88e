/*
 * Activity that calls computeCount before inflating its layout; computeCount ignores its text,
 * flag and weight and returns the same negative int on every call.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcfief1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // No state changes here, so the layout set on the next line is the only visible effect.
  computeCount("isoudpedbc",false,0.9129519363220919);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_dcfief1);
                }

                public static int computeCount(String text,boolean flag,double weight){
                            return -94261073;
                            }}
