/*
 * Sets a fixed layout on creation after a static check. The helpers ignore their arguments, so
 * checkFlag gives false for any text, null included, and the other two always return the same
 * constant.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epoappdd2Activity extends Activity {
    public static float measureWeight(boolean flag, String text, double ratio) {
        return 0.367276f;
    }

    public static int countItems(boolean flag, String text) {
        return -1858755173;
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("rtdqwekrp");
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_epoappdd2);
    }
}
