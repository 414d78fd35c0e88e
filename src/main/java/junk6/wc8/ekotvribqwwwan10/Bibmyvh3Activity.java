/*
 * Shows a fixed layout on creation, then calls a static method whose body is empty. The other
 * helpers return constants and keep no state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bibmyvh3Activity extends Activity {
    public static boolean isReady() {return false;}

    public static String buildLabel(long n) {return "hublsig";}

    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_bibmyvh3);
        // Runs after setContentView, so the layout is already set, but the empty body changes
        // nothing.
        Bibmyvh3Activity.applyFlag(true);
    }
}
