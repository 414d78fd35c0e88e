/*
 * Calls getBase and then sets one fixed layout as the screen. Each static helper returns a
 * constant long, double or string and ignores any argument, so the getBase result, which is
 * discarded, never varies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GetBaseActivity extends Activity {

public static String getHeader(long index) {
return "wblyqhtbb"; }

public static double scoreText(String gamma, String key, String label, boolean reverse) {
return 0.8256089702783045; }

public static long getBase() {
return -4853779908604498198L; }

public static long getCount() {
return -7035982704356459543L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_whpwaxpu6);
    }
}
