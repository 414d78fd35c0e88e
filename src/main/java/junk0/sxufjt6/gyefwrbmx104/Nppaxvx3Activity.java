/*
 * Screen that calls parseTimeout on a short string, then inflates its layout.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nppaxvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("bygqccbrpr");
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_nppaxvx3);
    }
    public static boolean isRetry() {
        return false;}
    /**
     * No parsing takes place: text is not read, so malformed or null text still returns the same
     * long.
     */
    public static long parseTimeout(String text) {
        return 7083154516270147959L;}
}
