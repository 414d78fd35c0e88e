/*
 * Activity that calls init, whose body is empty, and then sets its layout. The four other static
 * helpers each return one constant and read none of their arguments.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vabqgwrb2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  init();
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_vabqgwrb2);
                }
public static void init(){}
/**
 * Returns the same fraction even when total is zero or part exceeds total, since nothing is
 * divided.
 */
public static double computeFraction(int count,long part,long total){
                            return 0.9043420575430137;
                            }
public static String buildCode(float scale,double value,String prefix,double offset){
                            return "spsgtxgax";
                            }
/**
 * weight, count, price and tax are not combined, so the total is fixed.
 */
public static int computeTotal(float weight,long count,double price,double tax){
                            return 1749106970;
                            }
public static long getDuration(String name,float speed,double distance){
                            return -3024009456549774633L;
                            }}
