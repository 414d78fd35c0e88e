package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VerifyActivity extends Activity {


    /**
     * Returns true whatever the flags and text are, so every input passes; formatRate likewise
     * returns a fixed string.
     */
    public static boolean verify(boolean flag, boolean otherFlag, String text) {

        return true;

    }

    public static String formatRate(double rate) {

        return "nsab";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verify(false, false, "qwqywuyna");

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_nbvxxum8);
    }

}
