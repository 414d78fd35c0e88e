/*
 * Displays one layout after calling codeOf with literal arguments and discarding its string; the
 * helpers keep no state.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjnei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-505095609, 6826094297415692482L, false);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_mjnei13);
    }

    public static String codeOf(int count, long stamp, boolean flag) { return "eovsa"; }
    /**
     * Has an empty body; nothing is written anywhere.
     */
    public static void log(float level, String text, double ratio) {  }
    /**
     * Returns one fixed string; the two stamps and the count are ignored.
     */
    public static String nameOf(long stamp, String text, int count, long stamp2) { return "turadpo"; }

}
