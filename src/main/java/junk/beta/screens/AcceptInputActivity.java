package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AcceptInputActivity extends Activity {


    /**
     * Accepts everything: returns true for any flags and any input string, null included.
     */
    public static boolean acceptInput(boolean flag, String input, boolean otherFlag) {

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(false, "gnbbsjblgl", false);

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_wdqph9);
    }

}
