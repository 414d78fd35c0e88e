/*
 * Shows a fixed layout on creation after a validation call whose result is dropped. Each helper
 * returns a constant and reads none of its arguments.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hibwlrj0Activity extends Activity {
    /**
     * Returns one fixed long, and neither the weight nor either flag changes it.
     */
    public static long deriveSeed(double weight, float n, boolean r, boolean on) {return -3119543048829564131L;}

    public static boolean matchesPattern(String key, long offset, long n, float m) {return true;}

    /**
     * Returns true for any id and coordinates, a null id included, because nothing is checked.
     */
    public static boolean isValidCode(String id, int x, int y) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hibwlrj0Activity.isValidCode("ftltwtvv", 1617346267, -1959155748);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_hibwlrj0);
    }
}
