/*
 * Activity that calls a static name builder and then inflates its layout; both helpers return
 * constants and never read their parameters.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxibwj5Activity extends Activity {
    /**
     * Returns the same name for any arguments, including a null arg.
     */
    public static String buildName(String arg, boolean mode, double limit, double base) {
        return "kdotn";
    }

    public static long computeTotal(boolean ready, float level, boolean debug, int limit) {
        return 7291720832417827806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("omuleskj", true, 0.4343990683846878, 0.09650596133606448);
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_vxibwj5);
    }
}
