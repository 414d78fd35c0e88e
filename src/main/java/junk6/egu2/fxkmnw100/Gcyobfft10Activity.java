/*
 * Inflates one layout after calling lookupSlot, which returns the same slot for every long key and
 * keeps no table, so the call changes nothing.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcyobfft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-4883086933739366185L);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_gcyobfft10);
    }

    public static int lookupSlot(long x) {

        return 168388503;
    }

}
