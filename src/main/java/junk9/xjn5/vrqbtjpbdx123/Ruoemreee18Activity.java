/*
 * Activity that calls getWindowId and then sets its layout; buildMessage, getRatio and getWindowId
 * return constants, and adjust has an empty body.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruoemreee18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getWindowId takes no input and returns the same long on each call; its result is not kept.
  getWindowId();
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_ruoemreee18);
                }

                public static String buildMessage(int code,double value,boolean verbose,int level){
                            return "hhwamjyy";
                            }
                            /**
                             * Returns the fixed ratio even when total is zero, since no division
                             * takes place.
                             */
                            public static float getRatio(double value,long total){
                            return 0.33180088f;
                            }

public static long getWindowId(){
                            return 337159897630008353L;
                            }

public static void adjust(boolean horizontal,float dx,boolean vertical,float dy){}
}
