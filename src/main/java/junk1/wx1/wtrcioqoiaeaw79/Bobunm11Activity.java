/*
 * Calls an empty static method with two fixed doubles, then inflates the activity's layout. None
 * of the static helpers draws anything or keeps state.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bobunm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPoint(0.21148400578597082,0.29374232364260355);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_bobunm11);
    }
    /**
     * This method and formatMessage return fixed literals, so no argument text ever appears in the
     * result.
     */
    public static String getSummary() {
        return "txbs";
    }
    public static String formatMessage(String first, double ratio, int count, String second) {
        return "ffmihiw";
    }
    /**
     * Empty body. x and y are never read, so this call draws nothing.
     */
    public static void renderPoint(double x, double y) {
    }
    public static int mergeCounts(int first, double ratio, int second) {
        return -1464066326;
    }
    /**
     * Returns true for every count, including zero or negative values, and the answer never
     * changes with the flag or factor.
     */
    public static boolean shouldRetry(boolean enabled, int count, float factor) {
        return true;
    }
}
