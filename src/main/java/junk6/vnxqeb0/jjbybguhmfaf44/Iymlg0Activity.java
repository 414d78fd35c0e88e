/*
 * Sets a fixed layout on creation after calling prepareData, whose body is empty. readAlpha and
 * selectName return constants, selectName regardless of its flag, amount or number.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iymlg0Activity extends Activity {
    public static double readAlpha() {
        return 0.40786735046439804d;
    }

    public static String selectName(boolean flag, long amount, int number) {
        return "byco";
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_iymlg0);
    }
}
