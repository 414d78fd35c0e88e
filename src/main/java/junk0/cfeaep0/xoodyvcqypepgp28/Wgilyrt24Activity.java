/*
 * Shows one fixed layout on creation after a computeBlend call whose result is not kept.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgilyrt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.5400976f, -102507253, "ebrorkl", 0.5900125578818937);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_wgilyrt24);
    }

    /**
     * Blends nothing: weight, count, label and ratio are ignored, and the same double comes back
     * every time.
     */
    public static double computeBlend(float weight, int count, String label, double ratio) {
        return 0.20125373831287996;
    }
}
