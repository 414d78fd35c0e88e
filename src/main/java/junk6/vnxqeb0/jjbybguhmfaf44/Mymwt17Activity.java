/*
 * Sets a fixed layout on creation after calling buildSummary. Every static helper returns a
 * constant and reads none of its parameters. So mixHash gives one hash for any two strings,
 * sampleLevel and readGain each give one level, and readThreshold gives one threshold. They share
 * no state and may be called in any order.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mymwt17Activity extends Activity {
    public static long mixHash(String text, String text2, double ratio) {
        return 1524149760999304008L;
    }

    public static float readGain(boolean flag) {
        return 0.8035852f;
    }

    public static float sampleLevel(int number, double ratio, float factor, long amount) {
        return 0.97182375f;
    }

    public static float readThreshold() {
        return 0.9828303f;
    }

    public static String buildSummary(float factor, double ratio, float factor2, float factor3) {
        return "wyxa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(0.6957843f, 0.6266570531102101d, 0.13769162f, 0.7517714f);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_mymwt17);
    }
}
