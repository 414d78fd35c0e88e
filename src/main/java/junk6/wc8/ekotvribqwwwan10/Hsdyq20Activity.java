/*
 * Sets a fixed layout on creation after calling a static toggle whose body is empty. No field
 * holds a state, so the toggle leaves nothing behind.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsdyq20Activity extends Activity {
    public static void toggleState(boolean on) {}

    /**
     * Returns one int for any double, NaN and infinities included.
     */
    public static int quantize(double value) {return 170374649;}

    /**
     * Ignores its text and returns a fixed string, so the input never appears in the result.
     */
    public static String wrapText(String text) {return "eonpqjsqg";}

    public static int offsetBy(boolean enabled, int offset) {return 1169181685;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsdyq20Activity.toggleState(true);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_hsdyq20);
    }
}
