/*
 * Obtains a constant string from albumTitle and then inflates the activity's layout; onCreate
 * keeps no reference to that string.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyhxqruk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumTitle();
        setContentView(R.layout.junk0_ow6_njwrge65_activity_gyhxqruk13);
    }


    public static String albumTitle() { return "ftiimx"; }
}
