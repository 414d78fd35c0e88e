/*
 * Calls isMarked and discards its result, then inflates a fixed layout. isMarked and matchesName
 * return true for every input, scaleLong returns one fixed float, and markIndex does nothing, so
 * no helper reads or writes shared state.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgshqbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(true, -3628821125376635228L);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_qgshqbu4);
    }
    public static void markIndex(int code) {
    }
    public static float scaleLong(long stamp) {
        return 0.94759613F;
    }
    public static boolean isMarked(boolean flag, long stamp) {
        return true;
    }
    public static boolean matchesName(
            String name,
            long stamp,
            boolean flag,
            int code) {
        return true;
    }
}
