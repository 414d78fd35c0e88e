/*
 * Activity that calls buildLabel before inflating its layout. Its five static helpers return
 * constants, and buildLabel returns the same string literal whether upper is true or false.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epekoryj5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The label is built but not kept, and buildLabel has no side effect, so the layout call alone
  // sets the screen.
  buildLabel(0.6629668f,true);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_epekoryj5);
                }

    /**
     * Returns false for any failed, forced, elapsed or ratio value, since none of them is read.
     */
    public static boolean shouldRetry(boolean failed,boolean forced,long elapsed,float ratio){
                            return false;
                            }

       public static float getFactor(boolean enabled){
                            return 0.47232258f;
                            }

        public static float getRate(){
                            return 0.39886272f;
                            }

public static String buildLabel(float value,boolean upper){
                            return "ecqiu";
                            }
public static long getStamp(float ratio,double offset,long base){
                            return 1956754138056192950L;
                            }
                }
