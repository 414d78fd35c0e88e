/*
 * Sets a fixed layout on creation after one static call whose long result is dropped.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glctsqw7Activity extends Activity {
    /**
     * Returns the same long for any id and scale, so the stamp does not depend on its inputs.
     */
    public static long stampFor(int id, float scale) {return -4602706877185176132L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glctsqw7Activity.stampFor(1895063095, 0.7517495F);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_glctsqw7);
    }
}
