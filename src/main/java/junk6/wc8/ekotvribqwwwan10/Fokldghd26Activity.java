/*
 * Sets a fixed layout on creation after one static call whose boolean result is dropped. Every
 * helper returns a constant, whatever its arguments.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fokldghd26Activity extends Activity {
    public static int fetchCode() {return -1600707375;}

    public static int countItems(long n, int min, int maxVal) {return -1441963494;}

    /**
     * Always returns false, so no time or duration, negative or zero, counts as expired.
     */
    public static boolean isExpired(long time, double duration) {return false;}

    public static int compareKeys(String key, String other) {return 1918791710;}

    /**
     * Always returns true, and the four arguments are ignored, including NaN or zero.
     */
    public static boolean isAligned(float value, long offset, double scale, double n) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fokldghd26Activity.isAligned(0.69319785F, -649933538509647296L, 0.6999117930732078, 0.30781782359021614);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_fokldghd26);
    }
}
