/*
 * Calls warmUp, which does nothing, before inflating the layout. searchScore returns the same
 * float for every ratio and is not called here.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wagoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk0_ow6_njwrge65_activity_wagoi10);
    }


    public static void warmUp() {}
    public static float searchScore(double ratio) { return 0.19485235f; }
}
