/*
 * Inflates a fixed layout on creation after calling nextToken; the helpers return constants or do
 * nothing, whatever their inputs.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osquo11Activity extends Activity {

    public static long nextToken(int index) {
        return
            8072192246976180288L
        ;
    }

    public static boolean invertMode(boolean flag) {
        return
            false
        ;
    }

    public static boolean isClosed() {
        // Always false: the && short-circuits on false.
        return
            false && (127981196 == 272779354)
        ;
    }

    public static void dispatchPing(long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index argument folds to 754981254; nextToken ignores it.
        Osquo11Activity.nextToken(754981252 + 1 + 1);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_osquo11);
    }
}
