/*
 * Activity that calls getDeadline before setting its layout. Of its five static helpers, three
 * return constants, while flush and dispatch have empty bodies, and none of them keeps state.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeokxt24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getDeadline returns the same negative long for any factor, name, count or offset, and the
  // value is not kept.
  getDeadline(0.9126282384956852,"gkdnunfh",2125711186,0.9160306957437708);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_oeokxt24);
                }

                public static int computeSlot(long start,String name,long end){
                            return 1601820236;
                            }
  /**
   * width, name, scale and density are not used, so the margin is constant.
   */
  public static float computeMargin(long width,String name,float scale,double density){
                            return 0.9840302f;
                            }

                        public static long getDeadline(double factor,String name,int count,double offset){
                            return -8972397601140590731L;
                            }
                         public static void flush(){}

public static void dispatch(double value,String target,int flags){}

}
