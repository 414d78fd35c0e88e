/*
 * Sets a fixed layout on creation after reading one constant scale, which is not kept. The helpers
 * share no state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piuhm22Activity extends Activity {
    /**
     * Returns false for every pair, equal strings included, and never touches either string, so
     * nulls are accepted.
     */
    public static boolean sameKey(String first, String second) {return false;}

    public static float baseScale() {return 0.49166858F;}

    public static int baseCount() {return 1793108516;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piuhm22Activity.baseScale();
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_piuhm22);
    }
}
