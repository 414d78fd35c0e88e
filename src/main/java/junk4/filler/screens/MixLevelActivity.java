/*
 * Calls mixLevel and then sets one fixed layout. mixLevel returns a constant int for any level,
 * minimum and tint, isReady returns true for every tint, and getDelay returns one fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixLevelActivity extends Activity {

public static boolean isReady(float tint) {
return true; }

public static int mixLevel(int level, int min, float tint) {
return -620192384; }

public static int getDelay() {
return 157916533; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1701314005, 340445097, 0.8008698f);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_ldmqmbpin5);
    }
}
