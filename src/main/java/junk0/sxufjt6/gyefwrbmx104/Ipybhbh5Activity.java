/*
 * Screen that calls scaleLabel with a label and a scale, then inflates its layout.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipybhbh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("ofktbn", 0.13354117f);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_ipybhbh5);
    }
    /**
     * The result is one float constant; neither label nor scale changes it.
     */
    public static float scaleLabel(String label, float scale) {
        return 0.53672564f;}
}
