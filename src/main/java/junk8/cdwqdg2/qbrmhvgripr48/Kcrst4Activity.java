/*
 * Activity that inflates a layout and then encodes a mode flag it discards; the mode, seed and
 * stamp helpers return fixed longs, and resetBuffer does nothing for any size.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcrst4Activity extends Activity {

    public static long encodeMode(boolean enabled) {

        long result = 3327866816868068501L;
        return result;
    }

    public static void resetBuffer(int size) {

        return;
    }

    public static long buildSeed(String source, double entropy, float mix) {

        long result = 1174614195516555474L;
        return result;
    }

    /**
     * The stamp text is not parsed, so null or malformed input cannot throw.
     */
    public static long parseStamp(String stamp) {

        long result = 4354113471186387383L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_kcrst4);
        encodeMode(true);
    }
}
