/*
 * Displays a single layout as an Android activity, then passes a literal text to a static helper
 * after the content view is set.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Xbpsmmii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_xbpsmmii7);
        String computeDoubleFromTextText = "ieulatjt";
        computeDoubleFromText(computeDoubleFromTextText);
    }

    /**
     * Returns the same double for any text, whether empty or null.
     */
    public static double computeDoubleFromText(String computeDoubleFromTextText) {
        return 0.07457687302477933;
    }
}
