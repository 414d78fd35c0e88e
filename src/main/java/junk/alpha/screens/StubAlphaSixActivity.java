package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubAlphaSixActivity extends Activity {


    /**
     * Returns a fixed negative int; first, second and text are not read, so null text is accepted.
     */
    public static int sumCode(double first, double second, String text) {

        return -786735026;

    }

    public static float weigh(float weight, double factor, boolean flag, boolean otherFlag) {

        return 0.5821192F;

    }

    /**
     * Gives the same float on each call; no state backs it.
     */
    public static float offset() {

        return 0.33688265F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offset();

        setContentView(R.layout.junk8_mvkamp8_vylvcrkin13_activity_tmwvyxwpj4);
    }

}
