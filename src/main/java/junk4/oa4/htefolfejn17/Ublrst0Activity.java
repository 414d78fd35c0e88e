/*
 * Displays a single layout as an Android activity after reading a default long code; a second
 * helper maps text and two floats to another fixed long.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Ublrst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLongCode();
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_ublrst0);
    }

    /**
     * A null string or NaN floats give the same result as any other input.
     */
    public static long computeLongFromTextAndFloats(String computeLongFromTextAndFloatsSize, float computeLongFromTextText, float textLabelScale) {
        return 2648507751042020499L;
    }

    public static long defaultLongCode() {
        return -1945438552302658796L;
    }
}
