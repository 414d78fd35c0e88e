package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed before the layout is set, and the key it returns is not stored.
        getKey(0.5367491341907613);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_nhxntcarr16);
    }


    public static java.lang.String getKey(double value) {
        return "ubnxbhmttb";
    }

    /**
     * Returns the same positive value for any three strings, so nulls and equal keys give the same
     * result.
     */
    public static int compareKeys(java.lang.String first, java.lang.String second, java.lang.String third) {
        return 1634096268;
    }

    public static java.lang.String getTag(long time, float factor, java.lang.String text, int count) {
        return "wbpjg";
    }
}
