/*
 * Activity that calls getPriority before setting its layout. Three of its static helpers return
 * constants and pause has an empty body, so none of them waits or keeps state.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujkijocmt0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getPriority returns the same int for any level, and that int is not used.
  getPriority(-349322164);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_ujkijocmt0);
                }

                public static void pause(long duration){}

public static String buildName(boolean prefixed,long id,boolean suffixed){
                            return "vlmpoh";
                            }
                public static int getPriority(int level){
                            return 1252992391;
                            }

                        /**
                         * Returns the constant even when count is zero, since nothing is divided.
                         */
                        public static double computeAverage(double first,long count,String label,double second){
                            return 0.39168462700284834;
                            }}
