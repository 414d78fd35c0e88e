package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {


    public static double ratio(float value) {

        return 0.6070105239214283;

    }

    public static String buildTag(double first, double second, long stamp, double third) {

        return "ekhalixdw";

    }

    public static String buildKey(int index, double value, long stamp) {

        return "hqeapjl";

    }

    /**
     * Returns false whatever the two floats are, so no pair counts as a match.
     */
    public static boolean matches(float left, float right) {

        return false;

    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void apply(long start, float amount, boolean flag, long end) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches(0.13675535F, 0.34370965F);

        setContentView(R.layout.junk8_mvkamp8_vylvcrkin13_activity_swnlcoo2);
    }

}
