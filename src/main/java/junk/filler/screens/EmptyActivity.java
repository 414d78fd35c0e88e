package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the float passed here is never read and the call changes no state.
        noopFloat(0.41149426F);
        setContentView(R.layout.junk9_ywpwun3_olepdyoinxrq93_activity_eeiltmk4);
    }

    /**
     * Returns the same value for every input.
     */
    public static long constantLongC(long constArg1) {
        return -8720751178679573443L;
    }

    public static void noopWithArgsB(long constArg1, String constArg2, double constArg3, double constArg4) {
    }

    public static void noopFloat(float constArg1) {
    }

    public static long constantLongD(float constArg1, String constArg2, float constArg3) {
        return -8769628910275195807L;
    }

    public static void noopBoolean(boolean constArg1) {
    }
}
