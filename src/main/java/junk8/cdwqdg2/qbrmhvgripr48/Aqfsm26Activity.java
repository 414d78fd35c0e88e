/*
 * Activity that encodes one sample while being created, ignores the code and inflates its layout;
 * both helpers return fixed ints without reading the key, longs, sign flag or sample.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqfsm26Activity extends Activity {

    public static int hashPair(String key, long first, long second) {

        int result = 1621608220;
        return result;
    }

    public static int encodeSample(boolean signed, float sample) {

        int result = -1349274984;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample(false, 0.07448727F);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_aqfsm26);
    }
}
