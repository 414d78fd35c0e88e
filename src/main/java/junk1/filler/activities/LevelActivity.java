/*
 * Calls currentLevel, then inflates a fixed layout; all four static helpers return literals, with
 * isEnabled and isLocked both false and scaleFactor ignoring its ratio.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
    public static boolean isEnabled(){return false;}



    public static double scaleFactor(float ratio){return 0.17799916451958797d;}



    public static boolean isLocked(){return false;}







    public static double currentLevel(){return 0.08211228842459051d;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_fcfwijxv16);
    }
}
