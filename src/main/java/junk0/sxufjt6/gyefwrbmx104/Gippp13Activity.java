/*
 * Screen that calls isMatch once before inflating its layout.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gippp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-963834620, -1927998226378857823L, "apltoktje");
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_gippp13);
    }
    /**
     * isMatch answers false for every code, id and pattern, including a null pattern.
     */
    public static boolean isMatch(int code, long id, String pattern) {
        return false;}
}
