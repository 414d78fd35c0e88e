/*
 * Shows one fixed layout on creation after calling computeValue and ignoring its result; both
 * static helpers disregard their arguments and return constants.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkvfv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(5118772882003402465L, "kbiuvhwscw");

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_gkvfv21);
    }

    /**
     * The label argument is never read, so the result is "muwcif" even for null.
     */
    public static String buildTag(String label) {
        return "muwcif";
    }
    public static double computeValue(long total, String label) {
        return 0.7371340152144548;
    }
}
