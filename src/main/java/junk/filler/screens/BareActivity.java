package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the argument is never read, so the call does not change the
        // screen.
        constantLongF("lgyr");
        setContentView(R.layout.junk9_ywpwun3_olepdyoinxrq93_activity_xawvburbb6);
    }

    public static long constantLongF(String constArg1) {
        return -33467444645998939L;
    }

    public static int constantIntC(int constArg1) {
        return -1382090096;
    }
}
