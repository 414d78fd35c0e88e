/*
 * Android screen that inflates its layout and only then calls a styling helper. Two static methods
 * have empty bodies; the other two return constants for any input.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffyxrev1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_ffyxrev1);
        // Runs after setContentView, so the layout is already inflated when this is called.
        applyStyle(0.2033927534550669, 0.31469893F, "vrpbdiq", 0.7820133F);
    }
public static void applyStyle(double unused1, float unused2, String unused3, float unused4) {
        
    }
public static void adjustVolume(float unused1, boolean unused2) {
        
    }
public static String buildCaption(boolean unused1, boolean unused2) {
        return "uejyak";
    }
public static boolean shouldRefresh(boolean unused1, float unused2) {
        return false;
    }
}
