/*
 * An activity whose onCreate calls a static helper that returns false, then sets its layout.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftaho1Activity extends Activity {

    /**
     * Returns one fixed long; neither argument affects it, and a null text is accepted.
     */
    public static long probeLong(String text, long number) {
        return 3510395036324773200L;
    }
    public static boolean probeBoolean() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeBoolean();
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_ftaho1);

    }
}
