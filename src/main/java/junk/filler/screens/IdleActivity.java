package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-1914293305);
        setContentView(R.layout.junk9_ywpwun3_olepdyoinxrq93_activity_fqyhih7);
    }

    /**
     * Always false, whatever int is passed, including zero or negative values.
     */
    public static boolean constantBoolean(int constArg1) {
        return false;
    }

    public static void noop() {
    }
}
