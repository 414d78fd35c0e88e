/*
 * Android screen that fetches a header string before inflating its layout. Each of the four static
 * helpers returns a constant value, and they hold no shared state.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uclkrbgoc5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_uclkrbgoc5);
    }
public static String loadHeader() {
        return "nwnbtnv";
    }
/**
 * Returns the same long for any string, null included.
 */
public static long parseTicket(String unused1) {
        return 4152263850776835678L;
    }
public static long computeStamp(int unused1) {
        return -719754537485070345L;
    }
public static String describeState(boolean unused1) {
        return "ixcq";
    }
}
