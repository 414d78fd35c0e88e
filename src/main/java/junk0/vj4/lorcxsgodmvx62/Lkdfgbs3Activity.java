/*
 * Sets its layout on creation after calling a static title builder, which returns one fixed string
 * for any scale, seed and label passed.
 */
package junk0.vj4.lorcxsgodmvx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkdfgbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.5400097F, -3375013272102056768L, "vqmmowue");

        setContentView(R.layout.junk0_vj4_lorcxsgodmvx62_activity_lkdfgbs3);

    }public static String buildTitle(float scale, long seed, String label) {
        return "vaqhp";
    }
}
