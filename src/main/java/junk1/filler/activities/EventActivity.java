/*
 * Calls logEvent before inflating a fixed layout; logEvent has an empty body, so its code, strings
 * and double are accepted with no output or state change.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {


    public static void logEvent(int code,String first,double value,String second){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(634819528, "xeaggqmfsi", 0.31208916922512064d, "yovrarh");
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_wfwroyv8);
    }
}
