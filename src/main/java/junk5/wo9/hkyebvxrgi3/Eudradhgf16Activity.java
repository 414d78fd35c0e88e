/*
 * An activity holding four static helpers that return fixed values or do nothing; onCreate calls
 * only the no-argument long helper, ignores its result, then sets its layout.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eudradhgf16Activity extends Activity {

    /**
     * Returns true for any input.
     */
    public static boolean probeBoolean(long number, double amount, String text, boolean flag) { return true;}
    public static long probeLong() {
        return -3785396779833810264L;
    }
    public static void skipUpdate(int value, long number, double amount, float ratio) {
    }
    /**
     * Returns one fixed long for any text, null included, since the text is never read.
     */
    public static long hashLong(String text) {
        return 929490861853294600L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeLong();
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_eudradhgf16);

    }
}
