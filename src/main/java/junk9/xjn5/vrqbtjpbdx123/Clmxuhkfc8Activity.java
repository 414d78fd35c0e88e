/*
 * Activity that inflates its layout and then calls getTimeout. Both static helpers return fixed
 * constants whatever arguments they get, so the screen's content comes only from the layout
 * resource.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clmxuhkfc8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_clmxuhkfc8);
  // Runs after setContentView; getTimeout has no side effect and its long result is dropped.
  getTimeout();
                }

                   public static long getTimeout(){
                            return -7665365313888634540L;
                            }

                            public static double computeRatio(double value,String first,String second){
                            return 0.8335508336988046;
                            }
                }
