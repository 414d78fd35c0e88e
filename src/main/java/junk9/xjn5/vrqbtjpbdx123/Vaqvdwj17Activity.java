/*
 * Activity that calls setup, whose body is empty, and then sets its layout; getThreshold returns
 * one fixed double.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaqvdwj17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // name, start and end are passed but not read, so this call changes nothing.
  setup("swof",5507472557050183317L,4920885631474177757L);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_vaqvdwj17);
                }

       public static double getThreshold(){
                            return 0.8635455384824113;
                            }
                /**
                 * Accepts a start after end without complaint, since no argument is checked.
                 */
                public static void setup(String name,long start,long end){}}
