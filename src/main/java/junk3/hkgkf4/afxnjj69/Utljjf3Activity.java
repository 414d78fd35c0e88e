/*
 * Shows a screen from its layout and afterwards calls isVisible with a local int. The five static
 * helpers read no arguments and no fields, and each returns a constant or, for refreshView, does
 * nothing.
 */
package junk3.hkgkf4.afxnjj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utljjf3Activity extends Activity {

    public static boolean isVisible(int value) {
        return true;
    }

    /**
     * Returns true for any text and indices, even when start exceeds end or text is null, because
     * no argument is inspected.
     */
    public static boolean matchesPattern(String text, int start, int end, long value) {
        return true;
    }

    public static float weightedAverage(int count, long value, double weight, int total) {
        return 0.6156329F;
    }

    public static void refreshView() {
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flag = -61855771;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkgkf4_afxnjj69_activity_utljjf3);

        isVisible(flag);
    }
}
