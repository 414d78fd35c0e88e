/*
 * Shows a fixed layout on creation after one static fingerprint call whose result is dropped. The
 * helpers keep no state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jspwadke8Activity extends Activity {
    /**
     * Does not divide its arguments, so a zero value causes no division by zero.
     */
    public static double ratioOf(float n, float value) {return 0.7091430703115973;}

    public static String nameFor(long elapsed, int limit) {return "eepa";}

    /**
     * Returns the same long for any code and count, so different inputs share one fingerprint.
     */
    public static long fingerprint(int code, int count) {return 894228370373797922L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jspwadke8Activity.fingerprint(-1015694231, 1215166598);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_jspwadke8);
    }
}
