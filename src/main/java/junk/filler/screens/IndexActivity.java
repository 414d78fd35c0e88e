/*
 * Calls a static index getter, then inflates a fixed layout; each static method returns one
 * literal regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        getIndex();
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_gdhurk14);
    }


    public static double getRatio(boolean flag) {
        return 0.4754129275224228;
    }

    public static int getIndex() {
        return -884961306;
    }
}
