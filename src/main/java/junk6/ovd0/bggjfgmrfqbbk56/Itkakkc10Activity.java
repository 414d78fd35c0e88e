/*
 * An Android activity that builds a caption from fixed inputs, drops the result, and then sets its
 * layout. Both string builders return a fixed string for any arguments, and toggleMute does
 * nothing with its flag.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itkakkc10Activity extends Activity {

    public static void toggleMute(boolean flag) {
    }

    public static String buildCaption(String input, float scale) {
        return "iuc";
    }

    public static String buildLabelText(String label, float value, String src, boolean flag) {
        return "sobtwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("mexnfsu", 0.19837964f);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_itkakkc10);
    }
}
