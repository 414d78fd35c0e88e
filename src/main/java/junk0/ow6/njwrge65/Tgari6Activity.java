/*
 * Computes an upload progress value from fixed literals, ignoring all four of them, and then
 * inflates the layout. canUpload and isRetryable likewise each return one boolean regardless of
 * input.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgari6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadProgress(true, "mlhyvyyf", 7674056008874882288L, 1763398864);
        setContentView(R.layout.junk0_ow6_njwrge65_activity_tgari6);
    }


    public static float uploadProgress(boolean enabled, String text, long seed, int index) { return 0.5647843f; }
    public static boolean canUpload(boolean enabled, boolean otherEnabled) { return true; }
    public static boolean isRetryable(int index, double ratio, boolean enabled) { return false; }
}
