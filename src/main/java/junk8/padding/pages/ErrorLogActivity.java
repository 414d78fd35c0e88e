/*
 * Android screen that calls logError and then inflates its layout. exportCsv, sendReport and
 * logError have empty bodies, so nothing is logged, exported or sent, and severityScore returns a
 * constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ErrorLogActivity extends Activity {

    public static void exportCsv(long since){

    }
    public static void sendReport(long time, String title, double severity, String body){

    }
    public static void logError(double severity, int code, String message){

    }
    /**
     * Neither decay nor time is applied, and every call returns 0.6295847446105869.
     */
    public static double severityScore(double base, float weight, long time, double decay){
        return 0.6295847446105869;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logError(0.6658274650548011,-849693545,"wbbrcm");
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_tiwbf5);
    }
}
