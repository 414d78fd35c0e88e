/*
 * Calls a static getter that returns a fixed double, discards the value, and then inflates the
 * layout.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvytel16Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmDelay();
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_yvytel16);
    }

    public static double getAlarmDelay() {
        return 0.7934380541912645;
    }
}
