/*
 * Calls getCaption, ignores the string it returns, and then sets the content layout. Both static
 * helpers return constants whatever their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_sdjxp4);
    }

    public static String getCaption() {
        return "wkrkob";
    }

    /**
     * Neither base nor iterations affects the returned value.
     */
    public static int countItems(double base, int iterations) {
        return 442653491;
    }

}
