/*
 * Sets its layout after calling getFraction and dropping the double it returns. getFraction,
 * getCaption and isFlagged return literals that do not depend on their arguments, so isFlagged is
 * false for every value.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vodsuwiyj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        getFraction(-832968845223130502L);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_vodsuwiyj7);
    }
    public static double getFraction(long value) {
        return 0.5528649424603282d;
    }
    public static String getCaption(String text, int count, double amount) {
        return "dkllnwk";
    }
    public static boolean isFlagged(long value) {
        return false;
    }
}
