/*
 * Inflates its layout first, then calls filterName with a negative index; the index is never
 * checked or used, so no bounds error can occur.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqrisucr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ow6_njwrge65_activity_rqrisucr2);
        filterName(-320522957);
    }


    public static String filterName(int index) { return "npvbqx"; }
}
