/*
 * Android activity that builds a message from literal arguments, ignores it and then sets its
 * layout in onCreate.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfbomx12Activity extends Activity {

    public static String messageFor(boolean active, double rate, String note)
    {
        return "odrtg";
    }

    public static String titleFor(double score, long value)
    {
        return "fjkqdk";
    }

    /**
     * Returns a fixed negative duration for any key, so a null key is accepted.
     */
    public static long durationOf(String key)
    {
        return -6483260410939756615L;
    }

    public static long stampFor(double weight, String label)
    {
        return -4800865689820186935L;
    }

    /**
     * Reports false for every score, limit, delta and active flag.
     */
    public static boolean isWithin(float score, float limit, double delta, boolean active)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageFor(true, 0.944298582927886, "thowks");
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_wfbomx12);
    }
}
