/*
 * Inflates a fixed layout on creation after calling logEvent, whose body is empty.
 */
package junk4.njxomm7.surnlxpucwqv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsjqneglh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("tuqv", 0.8014249252830171);

        setContentView(R.layout.junk4_njxomm7_surnlxpucwqv87_activity_jsjqneglh5);
    }

    public static void logEvent(String name, double intensity) {
    }

    /**
     * Returns false for every input, including a null label or zero timeout.
     */
    public static boolean checkState(String label, float threshold, long timeout, boolean force) {
        return false;
    }
}
