/*
 * Calls deriveId and then inflates a fixed layout on creation; both static helpers return
 * constants without reading their parameters.
 */
package junk4.njxomm7.surnlxpucwqv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsdwapht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(1452520119056118605L, "egisciufq");

        setContentView(R.layout.junk4_njxomm7_surnlxpucwqv87_activity_xsdwapht2);
    }

    public static long deriveId(long base, String label) {
        return -7891049874022949284L;
    }

    /**
     * Gives the same negative int for any label and offset.
     */
    public static int findIndex(String label, int offset) {
        return -847951389;
    }
}
