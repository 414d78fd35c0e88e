/*
 * Screen that calls buildTag with an id and two floats, then inflates its layout.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tctmnf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(484082029, 0.28934318f, 0.070886016f);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_tctmnf12);
    }
    /**
     * weightFor gives one float for any key, including null, and for any index.
     */
    public static float weightFor(String key, int index) {
        return 0.7183631f;}
    /**
     * The returned string is fixed; id, x and y do not appear in it.
     */
    public static String buildTag(int id, float x, float y) {
        return "rmfeyjxhie";}
}
