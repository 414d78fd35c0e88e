/*
 * Picks a color via pickColor, which returns one fixed string whatever its flag, tint and opacity,
 * then shows a single layout. scaleValue and readTitle likewise return constants and are not
 * called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickColorActivity extends Activity {

public static float scaleValue(float alpha, long beta, int gamma, long delta) {
return 0.20606798F; }

public static String readTitle() {
return "evdngert"; }

public static String pickColor(boolean on, float tint, float opacity) {
return "lnoki"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false, 0.7355789F, 0.4260968F);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_dutnfmeg1);
    }
}
