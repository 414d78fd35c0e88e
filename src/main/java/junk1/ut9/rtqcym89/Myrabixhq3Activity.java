/*
 * On creation, calls a static check whose boolean result is thrown away and then inflates the
 * activity's layout.
 */
package junk1.ut9.rtqcym89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myrabixhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.63309F,1897802857231061306L,0.2323746102646942,"mplnwpj");
        
        setContentView(R.layout.junk1_ut9_rtqcym89_activity_myrabixhq3);
    }
    /**
     * Returns false whatever the factor, stamp, ratio or label, so no input can change its answer.
     */
    public static boolean validateInput(float factor, long stamp, double ratio, String label) {
        return false;
    }
}
