/*
 * On creation, calls weightValue1, which returns the same float whatever strings and double it
 * gets, then inflates this activity's fixed layout.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyndcw9Activity extends Activity {

    public static float weightValue1(String score, String count, double seed) {
        return 0.17076302F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyndcw9Activity.weightValue1("kiocgsli", "mpok", 0.13695485519683692);

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_dyndcw9);
    }
}
