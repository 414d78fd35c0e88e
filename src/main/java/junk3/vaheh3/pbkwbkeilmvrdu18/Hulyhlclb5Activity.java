/*
 * An Activity that calls convertLevel before inflating its layout; convertLevel returns a fixed
 * float for any scale, and notifyListener does nothing with its arguments.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hulyhlclb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        convertLevel(0.984117187851604);
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_hulyhlclb5);
    }

    public static float convertLevel(double scale) {
        // dummy
        return 0.1523419F;
    }

    /**
     * No listener is held or called here.
     */
    public static void notifyListener(boolean label, String tag, float unit) {
        // no operation
    }


}
