/*
 * Creates the activity and shows its layout after one call to getTimestamp. That call returns the
 * same negative long whatever flags, count or text it receives.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifpemv14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag nor the string affects the returned value, and the value is not kept.
        getTimestamp(false, 1729490693, "wmrgpgmx", false);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_ifpemv14);
    }
    public static long getTimestamp(boolean firstFlag, int count, String text, boolean secondFlag) {
        return -4229643920720224930L;
    }
}
