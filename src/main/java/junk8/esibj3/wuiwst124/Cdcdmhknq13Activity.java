/*
 * Calls a static method with an empty body and then inflates the layout, so only the layout step
 * has any effect.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdcdmhknq13Activity extends Activity {

    

    public static void clearEvents() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearEvents();
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_cdcdmhknq13);
    }
}
