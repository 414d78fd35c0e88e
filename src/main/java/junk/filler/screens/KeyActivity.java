package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is discarded, and buildKey returns the same string for any input.
        buildKey(1636003485, -2879845116903536887L, "anyigpc", true);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_kwkvvc14);
    }

    public static String buildKey(int count,long seed,String text,boolean flag){
        return "mhgdr";
    }

    /**
     * Ignores seed, so every call yields the same id.
     */
    public static long computeKeyId(long seed){
        return -4414231329071018941L;
    }
}
