package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which onCreate drops.
        getWeight();
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_dbjkc19);
    }


    /**
     * Both predicates return true for any input, and isMatched also accepts null text.
     */
    public static boolean isAllowed(double first, double second, long time) {
        return true;
    }

    public static boolean isMatched(java.lang.String text, double value, float factor) {
        return true;
    }

    public static float getWeight() {
        return 0.34251976f;
    }
}
