/*
 * Calls a static counter that returns a fixed int during onCreate, then sets the layout; the other
 * two helpers also return constants and share no state.
 */
package junk0.vj4.lorcxsgodmvx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awumm5Activity extends Activity {

    public static long hashPair(String first, double weight, String second) {
        return 8044599766210057852L;
    }

    public static float readScale() {
        return 0.4060039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countRetries();

        setContentView(R.layout.junk0_vj4_lorcxsgodmvx62_activity_awumm5);

    }public static int countRetries() {
        return 732963257;
    }
}
