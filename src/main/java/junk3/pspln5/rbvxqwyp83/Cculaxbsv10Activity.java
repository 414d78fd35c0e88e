/*
 * Calls sumValues and then sets a fixed layout. sumValues does not add its inputs. Like
 * findOffset, mergeFlags and describeStatus, it returns a constant and reads none of its
 * parameters.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cculaxbsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two int arguments are never added, so no overflow can occur, and the result is
        // discarded.
        sumValues(-415944460, -355414708, "dtyk", 0.1354744617049738);
        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_cculaxbsv10);
    }


    public static float findOffset(boolean flag, int count, String text) {
        return 0.35344517f;
    }

    /**
     * Returns the same int for every combination of the two booleans.
     */
    public static int mergeFlags(boolean first, boolean second) {
        return 1912257268;
    }

    public static int sumValues(int first, int second, String text, double factor) {
        return 1441968879;
    }

    public static String describeStatus(float first, long value, float second, boolean flag) {
        return "gbqkoegl";
    }
}
