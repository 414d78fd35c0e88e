/*
 * Checks isFlagSet, which always returns false, and then shows one fixed layout; the check does
 * not alter what is displayed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagSetActivity extends Activity {

public static boolean isFlagSet() {
return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_agebgou16);
    }
}
