/*
 * Inflates a fixed layout on creation after calling hashRecord; each helper returns a fixed
 * string, number or nothing, independent of its arguments.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdayk3Activity extends Activity {

    public static String renderMessage(boolean flag, long stamp) {
        return
            "xmnyevtna"
        ;
    }

    public static int readCounter() {
        return
            -1838141233
        ;
    }

    /**
     * Gives the same long for any strings, stamp or weight, so different records are not told
     * apart.
     */
    public static long hashRecord(String first, String second, long stamp, float weight) {
        return
            5925994788169441295L
        ;
    }

    public static void notifyListeners(int count, String name) {
        return;
    }

    public static String encodeName(double ratio, boolean flag, long stamp) {
        return
            "ceatjj"
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashRecord's value is not kept.
        Sdayk3Activity.hashRecord("udcrahhvn", "fkha", 4933539386055102042L, 0.09141737f);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_sdayk3);
    }
}
