package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetActivity extends Activity {


    /**
     * Clears no state, so repeated calls on recreation have no cumulative effect.
     */
    public static void reset() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_lllgw10);
    }

}
