/*
 * Inflates one layout after calling idleDuration, which takes no input and returns a fixed
 * negative long that onCreate does not keep.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjdslh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleDuration();
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_rjdslh0);
    }

    public static long idleDuration() {

        return -500257354122003565L;
    }

}
