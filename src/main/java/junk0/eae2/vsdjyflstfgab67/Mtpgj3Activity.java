/*
 * Android screen that calls a fixed-string label helper during onCreate and then inflates its
 * layout; the four handle methods have empty bodies.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtpgj3Activity extends Activity {
    public static void handleStop(boolean z, String str, double d, long j) {
    }

    /**
     * Both ints and the string are ignored; every call yields the same string.
     */
    public static String getLabel(int i, String str, int i2) {
        return "xqix";
    }

    public static void handleTick(String str, float f, int i, String str2) {
    }

    public static void handleReset() {
    }

    public static void handleUpdate(double d, long j, float f, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtpgj3Activity.getLabel(-666613025, "xtlr", 295243890);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_mtpgj3);
    }
}
