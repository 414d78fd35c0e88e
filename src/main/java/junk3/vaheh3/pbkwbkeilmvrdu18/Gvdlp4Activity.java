/*
 * An Activity that calls peakLevel, then inflates its layout; peakLevel and baselineWeight each
 * return one fixed value and keep no state between calls.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvdlp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        peakLevel();
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_gvdlp4);
    }

    public static double baselineWeight() {
        // dummy
        return 0.893998765592802;
    }

    public static float peakLevel() {
        // dummy
        return 0.963014F;
    }

}
