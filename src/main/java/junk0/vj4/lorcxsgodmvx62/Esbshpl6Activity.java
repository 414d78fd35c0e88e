/*
 * Inflates its layout in onCreate after a call to a static formatter; two static methods have
 * empty bodies and the other three return literals regardless of their arguments.
 */
package junk0.vj4.lorcxsgodmvx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esbshpl6Activity extends Activity {

    public static int selectLevel(boolean flag, float scale) {
        return -227993929;
    }

    public static String formatRow(String label, long id, float scale, double weight) {
        return "bbju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed string no matter which label, id, scale or weight is passed, and nothing
        // is stored from it.
        formatRow("pqxljdcp", -4996035416149997838L, 0.8039824F, 0.9646447556053824);

        setContentView(R.layout.junk0_vj4_lorcxsgodmvx62_activity_esbshpl6);

    }public static void logEvent(String tag, long time, String message, int level) {}

    public static int roundScore(double value) {
        return -1255568135;
    }

    public static void showMessage(double value, String message) {}
}
