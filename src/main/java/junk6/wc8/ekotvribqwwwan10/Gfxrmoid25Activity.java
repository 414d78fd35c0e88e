/*
 * Shows a fixed layout on creation after one static lookup whose result is dropped.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfxrmoid25Activity extends Activity {
    /**
     * Returns one fixed float, and neither the key nor the index is read, so a null key causes no
     * exception.
     */
    public static float weightFor(String key, double index) {return 0.69702506F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfxrmoid25Activity.weightFor("aspdxptsc", 0.7909160504426542);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_gfxrmoid25);
    }
}
