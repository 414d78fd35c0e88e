/*
 * An Activity that calls lookupCode before inflating its layout; its four static helpers do no
 * lookup, counting or scaling, and each return one fixed int or long.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igfacj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        lookupCode("qowhmetsqi");
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_igfacj1);
    }

    public static int lookupCode(String entry) {
        // dummy
        return 2031000204;
    }

    public static long sampleCounter(int length, boolean rate, int limit) {
        // dummy
        return 2941527533764982861L;
    }

    public static int roundIndex(float input, double tail) {
        // dummy
        return -1153160667;
    }

    /**
     * The result is the same for any ticks, flag and bias, so no overflow can arise here.
     */
    public static long scaleTicks(long ticks, int flag, int bias) {
        // dummy
        return -5330090471822193372L;
    }


}
