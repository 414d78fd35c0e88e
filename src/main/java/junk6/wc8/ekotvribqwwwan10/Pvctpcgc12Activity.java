/*
 * Shows a fixed layout on creation after a static title call whose string result is dropped. The
 * helpers return constants only.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvctpcgc12Activity extends Activity {
    public static float defaultRatio() {return 0.3246042F;}

    public static String titleFor(int count, boolean on) {return "baip";}

    /**
     * Does not compare m with any bound, so NaN or extreme values all yield the same float.
     */
    public static float clampValue(float m) {return 0.08327013F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvctpcgc12Activity.titleFor(-140675331, false);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_pvctpcgc12);
    }
}
