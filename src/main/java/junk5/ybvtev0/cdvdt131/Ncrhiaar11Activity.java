/*
 * An Android screen with stateless static helpers: the getters return fixed literals and the void
 * methods have empty bodies. onCreate passes literal values to one empty method before inflating
 * its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncrhiaar11Activity extends Activity {
    public static String describeItem(int input, String text, double number, int data) {
        return "hmmratc";
    }

    public static void resetLevel(double input, int number) {
    }

    public static long readCounter(boolean info, double text, float decimal, float data) {
        return 1154190433093478042L;
    }

    public static void saveSetting(String text, float decimal, double number, long info) {
    }

    public static boolean isVisible(boolean info, int input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method's body is empty, so this changes nothing before the layout is set.
        saveSetting("xvhjj", 0.26571202F, 0.5053470388179884, -3520808442221371997L);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_ncrhiaar11);
    }
}
