/*
 * An Activity that calls describeMode with constant arguments and then inflates its layout;
 * describeMode returns the same string whatever flag, code, enabled and weight are.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydujd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        describeMode(-2068908265, 0.8066780896085521, false, 0.30313337F);
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_ydujd11);
    }

    public static String describeMode(int flag, double code, boolean enabled, float weight) {
        // dummy
        return "hfft";
    }

}
