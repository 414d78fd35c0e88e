/*
 * Calls readWeight, ignores the returned double, and then sets its layout. buildMessage returns
 * one fixed string, and isValid returns false for every input, including null.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_wwvkd14);
    }

    public static String buildMessage(double base, boolean flag, String page, boolean offline) {
        return "pwtitxpmiw";
    }

    public static double readWeight() {
        return 0.17501533366006972;
    }

    public static boolean isValid(String val) {
        return false;
    }

}
