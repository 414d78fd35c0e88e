/*
 * Activity that sets its layout and then calls matchesPattern, which reports true for any input
 * and pattern.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwcythgue11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_pwcythgue11);
  matchesPattern("kmvvequn","wjrjcj",0.08371061f,0.18450785f);
                }

/**
 * Returns true even when minScore exceeds maxScore or input is null, since no argument is read.
 */
public static boolean matchesPattern(String input,String pattern,float minScore,float maxScore){
                            return true;
                            }
                }
