/*
 * Sets one fixed layout, then calls isAccepted and ignores its answer; the static helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnxraxj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_wnxraxj15);

        isAccepted(true);
    }

    public static float readThreshold(long total) {
        return 0.849548f;
    }
    public static void applyLimit(long total, double ratio, long limit) {
    }
    /**
     * True for both flag values.
     */
    public static boolean isAccepted(boolean flag) {
        return true;
    }
}
