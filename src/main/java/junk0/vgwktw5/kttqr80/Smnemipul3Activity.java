/*
 * Calls a static helper that returns a fixed int when the activity is created, then inflates its
 * layout; there are no fields or shared state.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smnemipul3Activity extends Activity {

    public static int parseTimestamp(long timestamp) {
        return 1230952507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        parseTimestamp(-5930815774149737041L);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_smnemipul3);

    }
}
