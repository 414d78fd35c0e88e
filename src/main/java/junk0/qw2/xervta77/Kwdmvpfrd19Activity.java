/*
 * Calls languageScale with a fixed seed, then inflates its layout. languageCode, languageIndex and
 * languageScale each return a constant and share no state, so none depends on another's result.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwdmvpfrd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        languageScale(-4399746811971437699L);
        setContentView(R.layout.junk0_qw2_xervta77_activity_kwdmvpfrd19);
    }


    public static long languageCode(int index, float factor) { return 2613094371524196876L; }
    public static int languageIndex() { return 907769582; }
    public static float languageScale(long seed) { return 0.43881857f; }
}
