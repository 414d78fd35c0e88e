/*
 * onCreate calls computeArea before inflating its layout; the three static helpers each return one
 * literal.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mclyfa12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeArea(0.7282159214959739, 0.3427461774285493);
    setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_mclyfa12);
  }
  
  /**
   * Returns one negative long for any width and height pair, so zero or negative sizes give the
   * same result as positive ones.
   */
  public static long computeArea(double width, double height) {
    return -6188024111706113942L;
  }
  
  
  public static float readSpeed() {
    return 0.4743091F;
  }
  
  /**
   * Always reports false, whatever the four arguments are.
   */
  public static boolean isOverlapping(double factor, float ratio, long seed, int index) {
    return false;
  }
}
