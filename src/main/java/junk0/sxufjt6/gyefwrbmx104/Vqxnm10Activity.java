/*
 * On creation, calls countValue1, which returns the same int for any items value, then inflates
 * this activity's fixed layout.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqxnm10Activity extends Activity {

    public static int countValue1(int items) {
        return 1239271951;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqxnm10Activity.countValue1(559594379);

        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_vqxnm10);
    }
}
