/*
 * Calls a static helper and then inflates the layout. The helper returns the same negative int for
 * any flag and time.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rolacbe11Activity extends Activity {

    

    public static int computeLoginAttempts(boolean flag, long time) {
        return -120856232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginAttempts(true, -147384747603988977L);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_rolacbe11);
    }
}
