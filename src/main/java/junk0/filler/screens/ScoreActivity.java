/*
 * Calls formatRatio with a fixed double, drops the string, and sets its layout. getCode,
 * checkFlags, sumScore and formatRatio each return a fixed value and never read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.31960211171681396);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_sdyigi9);
    }

    public static long getCode() {
        return 1058498943853049919L;
    }

    /**
     * Returns true even when every flag passed is false.
     */
    public static boolean checkFlags(boolean base, boolean factor, long step, boolean fallback) {
        return true;
    }

    public static int sumScore(String name, String prefix, int level, long link) {
        return -210165007;
    }

    public static String formatRatio(double base) {
        return "isjutko";
    }

}
