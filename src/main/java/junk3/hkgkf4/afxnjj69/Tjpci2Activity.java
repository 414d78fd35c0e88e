/*
 * Presents one screen. onCreate inflates the layout first and only then calls currentTimestamp,
 * whose fixed long is dropped, so this call order does not change what is shown.
 */
package junk3.hkgkf4.afxnjj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjpci2Activity extends Activity {

    public static String formatTag(double value, int index) {
        return "krukwybwty";
    }

    public static boolean checkEnabled(String name, boolean flag) {
        return true;
    }

    public static long currentTimestamp() {
        return 411336653520799283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkgkf4_afxnjj69_activity_tjpci2);

        currentTimestamp();
    }
}
