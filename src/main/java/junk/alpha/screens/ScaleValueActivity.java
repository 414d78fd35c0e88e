package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleValueActivity extends Activity {


    /**
     * Returns one fixed float regardless of input; NaN or infinite values give the same result.
     */
    public static float scaleValue(float value) {

        return 0.40368545F;

    }

    public static void refresh() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.32309365F);

        setContentView(R.layout.junk8_mvkamp8_vylvcrkin13_activity_llgoyaywx0);
    }

}
