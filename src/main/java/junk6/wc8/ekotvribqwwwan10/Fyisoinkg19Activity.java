/*
 * Sets a fixed layout on creation after a static call whose double result is dropped. The helpers
 * return constants and share nothing.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyisoinkg19Activity extends Activity {
    /**
     * Returns a constant, and the count and both longs are never combined, so no overflow can
     * occur.
     */
    public static double sumScores(long time, int count, long elapsed) {return 0.6980971054813515;}

    /**
     * Returns the same rate whether ready is true or false.
     */
    public static double readRate(boolean ready) {return 0.676112810610305;}

    public static String labelFor(long n) {return "fdbqo";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyisoinkg19Activity.sumScores(5041260668819945334L, -1985916789, -5975864470713115229L);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_fyisoinkg19);
    }
}
