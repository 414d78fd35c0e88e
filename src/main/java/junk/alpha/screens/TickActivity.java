package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TickActivity extends Activity {


    public static void tick(double value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Activity requires before setContentView.
        super.onCreate(savedInstanceState);

        tick(0.48190206374744793);

        setContentView(R.layout.junk8_mvkamp8_vylvcrkin13_activity_oarqnq5);
    }

}
