package junk4.njxomm7.surnlxpucwqv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after calling one static helper; every helper here returns a
 * constant and reads none of its arguments, so argument values never change a result.
 */
public class Hniqxdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; its long result is discarded, and the call touches no
        // fields or views.
        buildKey(0.2243284F, 0.42365876687796145, -616005488, "scvafc");

        setContentView(R.layout.junk4_njxomm7_surnlxpucwqv87_activity_hniqxdx4);
    }

    public static long mixLevels(boolean flag, float scale, float bias, boolean other) {
        return -738552175648324520L;
    }

    public static int pickIndex(double volume, float scale, String bucket, int cap) {
        return -200189124;
    }

    public static long buildKey(float offset, double volume, int cap, String bucket) {
        return -7317690716515133669L;
    }

    public static float scaleValue(float offset) {
        return 0.06938875F;
    }
}
