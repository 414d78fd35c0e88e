/*
 * Calls a static tally with a fixed label and ratio, discards the long it returns, and then
 * inflates the activity's layout.
 */
package junk1.vc4.cxqmwqliyfy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbosuxmwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore("dybfhpvqv",0.8474984382359649);
        
        setContentView(R.layout.junk1_vc4_cxqmwqliyfy105_activity_kbosuxmwo0);
    }
    /**
     * Returns one fixed int for any inputs and is not called within this class.
     */
    public static int lookupCode(boolean enabled, float factor, int count) {
        return 1439713182;
    }
    /**
     * The label and ratio are never read, so every call gives the same long.
     */
    public static long tallyScore(String label, double ratio) {
        return 76148368149277125L;
    }
}
