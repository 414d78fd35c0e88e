/*
 * Shows a fixed layout on creation after one static call whose hash result is dropped. Neither
 * helper keeps state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuicwuo5Activity extends Activity {
    /**
     * The body is empty, so the flag and time are not recorded anywhere.
     */
    public static void logEvent(boolean flag, long time) {}

    /**
     * Returns one int for any input, and the text is never read, so a null text causes no
     * exception.
     */
    public static int hashToken(double n, float limit, String text, boolean active) {return 2037843408;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuicwuo5Activity.hashToken(0.3151512698657204, 0.38037467F, "rhvvmogu", true);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_fuicwuo5);
    }
}
