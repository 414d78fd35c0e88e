/*
 * Activity that calls getTicket and then sets its layout; getTicket, isReady and isValid return
 * constants, and notifyUpdate has an empty body.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Expcyik16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The ticket value is dropped, so the call has no effect on the activity.
  getTicket(0.33671863302284566);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_expcyik16);
                }

    public static boolean isReady(float progress,boolean loaded,boolean visible,double threshold){
                            return true;
                            }

 public static void notifyUpdate(int code,String message,float progress){}

/**
 * Returns true even when min exceeds max or value lies outside them, since no argument is
 * compared.
 */
public static boolean isValid(double value,int min,int max,float tolerance){
                            return true;
                            }
public static long getTicket(double value){
                            return 5288052467396216702L;
                            }}
