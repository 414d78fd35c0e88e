/*
 * Inflates its layout after calling spanTicks, which returns one positive long whatever flag and
 * long it receives. meterLevel also returns a constant, and neither helper keeps state.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvopea12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(true, 4616705302216137300L);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_wvopea12);
    }

    public static float meterLevel(boolean x, String y) {

        return 0.7285502f;
    }

    public static long spanTicks(boolean x, long y) {

        return 8167350896987479896L;
    }

}
