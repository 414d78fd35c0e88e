/*
 * Sets a fixed layout on creation after calling readStamp. readTag and readStamp take no input and
 * return the same constant on every call.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsrpw4Activity extends Activity {
    public static String readTag() {
        return "yerv";
    }

    public static long readStamp() {
        return -2912160787470852260L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp();
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_vsrpw4);
    }
}
