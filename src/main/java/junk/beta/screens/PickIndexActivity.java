package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickIndexActivity extends Activity {


    /**
     * Returns true for any value, bounds and text, null included; checkRange behaves alike.
     */
    public static boolean isAllowed(double value, float low, String text, float high) {

        return true;

    }

    /**
     * The index argument is ignored; the same int comes back for either flag.
     */
    public static int pickIndex(boolean flag, int index) {

        return 193755513;

    }

    public static boolean checkRange(long stamp, int index, String text, double value) {

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, -895468406);

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_ucalrkk3);
    }

}
