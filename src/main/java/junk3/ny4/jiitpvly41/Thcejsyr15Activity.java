/*
 * Shows one screen. onCreate calls baseWeight before inflating the layout and keeps nothing from
 * it. The five helpers read no arguments and hold no fields, each returning one constant.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thcejsyr15Activity extends Activity {

    public static String labelFor(int index, boolean flag, int count) {
        return "wtqvoc";
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * The same negative long comes back for every value, including zero or negative ones.
     */
    public static long delayFor(int value) {
        return -7005012364204927883L;
    }

    public static double baseWeight() {
        return 0.10090398327178585;
    }

    public static float ratioOf(double first, double second, boolean flag) {
        return 0.19187683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_thcejsyr15);
    }
}
