package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {


    /**
     * Reports false on every call, as checkGate and isEnabled do for any arguments.
     */
    public static boolean isReady() {

        return false;

    }

    public static boolean checkGate(boolean flag, long value) {

        return false;

    }

    public static boolean isEnabled() {

        return false;

    }

    public static long mixSeed(long seed) {

        return -2806260880207700006L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_mvkamp8_vylvcrkin13_activity_nocadr3);
    }

}
