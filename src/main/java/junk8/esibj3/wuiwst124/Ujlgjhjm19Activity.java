/*
 * Builds a summary string through a static helper, drops it, and then inflates the layout. Both
 * helpers return constants, so isInStock is false for every count, zero included.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujlgjhjm19Activity extends Activity {

    

    public static boolean isInStock(int count) {
        return false;
    }

    public static String buildCartSummary(long time, long otherTime, double value, long thirdTime) {
        return "wugypj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCartSummary(2916571866604958517L, 2265371711187912691L, 0.7728724926798288, -6292394615802528248L);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_ujlgjhjm19);
    }
}
