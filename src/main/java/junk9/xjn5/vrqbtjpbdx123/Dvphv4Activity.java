/*
 * Activity that calls isAllowed before inflating its layout. Its four static helpers each return a
 * constant and read none of their arguments, and isAllowed is the only one reached from onCreate.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvphv4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // isAllowed returns false for every code and strict value, and that result is not used here.
  isAllowed(-1920897880,false);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_dvphv4);
                }

                public static int computeIndex(double position,int start,int end,long seed){
                            return 1454142397;
                            }

                        /**
                         * Returns true even for NaN or negative values, since neither argument is
                         * read.
                         */
                        public static boolean isWithinLimit(double value,long limit){
                            return true;
                            }
                        public static long getOffset(int row,int column){
                            return -7243222549795853707L;
                            }

                        public static boolean isAllowed(int code,boolean strict){
                            return false;
                            }}
