/*
 * Activity that calls computeHash and then sets its layout; computeHash returns one negative int
 * for any text, seed or salt, and isOpen returns true.
 */
package junk9.xjn5.vrqbtjpbdx123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxkosvn12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The hash is discarded, so the inputs here have no effect.
  computeHash("vne",-145831510,5280606708670691332L);
  setContentView(R.layout.junk9_xjn5_vrqbtjpbdx123_activity_rxkosvn12);
                }

                /**
                 * id and timeout are ignored, so the answer is true even for a zero or negative
                 * timeout.
                 */
                public static boolean isOpen(int id,double timeout){
                            return true;
                            }

public static int computeHash(String text,int seed,long salt){
                            return -1675537227;
                            }
                }
