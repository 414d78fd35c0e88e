/*
 * Sets a fixed layout and then calls buildHeader, discarding the returned string.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvtpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_wvtpe0);
        buildHeader(false, "hccmf", -3879454613535950902l);
    }


    /**
     * Returns one constant string, so flag, text and value do not shape the header.
     */
    public static String buildHeader(boolean flag, String text, long value) {
        return "mcscxwqvyd";
    }
}
