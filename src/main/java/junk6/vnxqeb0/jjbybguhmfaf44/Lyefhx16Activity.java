/*
 * Sets a fixed layout on creation after calling countMatches. clearTrack has an empty body and the
 * others return constants. So countMatches reports the same count for any text and flag, and
 * parseFraction ignores the text it is given.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyefhx16Activity extends Activity {
    public static void clearTrack(float factor, double ratio) {
    }

    public static String buildCaption(long amount, float factor) {
        return "qdrigif";
    }

    public static int countMatches(boolean flag, String text) {
        return -496600318;
    }

    public static double parseFraction(String text) {
        return 0.08875676261855159d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches(true, "nfacawftkc");
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_lyefhx16);
    }
}
