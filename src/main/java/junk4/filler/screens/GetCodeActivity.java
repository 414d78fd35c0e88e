/*
 * Shows a fixed layout after calling getCode, which returns the same string for every seed; that
 * string is not used afterward.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GetCodeActivity extends Activity {

public static String getCode(int seed) {
return "tygcmd"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1492716353);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_feebp3);
    }
}
