/*
 * Sets a fixed layout on creation after one static sampling call whose result is dropped. No
 * helper keeps state between calls.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qabmy16Activity extends Activity {
    /**
     * Returns a fixed long, and the active flag and both n values are ignored, so the result is
     * not based on time.
     */
    public static long sampleTime(float n, long time, double n1, boolean active) {return 7905860860007350793L;}

    public static String stringOf(long n) {return "pymgkcewf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qabmy16Activity.sampleTime(0.8852755F, -3812607548892455457L, 0.25147086539674135, true);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_qabmy16);
    }
}
