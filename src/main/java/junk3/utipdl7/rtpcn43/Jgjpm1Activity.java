/*
 * An Activity that calls describeState before inflating its layout; recordEvent does nothing,
 * isEnabledFlag returns false for either input, and describeState returns one fixed string.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgjpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        describeState(0.8988199F, "fso", 1733455073330121436L);
        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_jgjpm1);
    }

    public static void recordEvent(long begin, long end, String code) {
        // no operation
    }

    public static boolean isEnabledFlag(boolean value) {
        // dummy
        return false;
    }

    /**
     * None of ratio, size or index is read, so the call order in onCreate has no effect on the
     * screen.
     */
    public static String describeState(float ratio, String size, long index) {
        // dummy
        return "mxdbecu";
    }


}
