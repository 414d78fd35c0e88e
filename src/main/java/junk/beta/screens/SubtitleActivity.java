package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SubtitleActivity extends Activity {


    public static float baseWeight() {

        return 0.84012467F;

    }

    public static String titleFor(boolean flag, int index, double value) {

        return "hxgloa";

    }

    /**
     * Returns a fixed literal for every stamp and value; titleFor and hintFor follow the same
     * pattern with different literals.
     */
    public static String subtitleFor(long stamp, float value) {

        return "wjnkjoms";

    }

    public static String hintFor(long stamp, float value) {

        return "vpfysddr";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subtitleFor(-7705005187004409979L, 0.55266255F);

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_thxvek5);
    }

}
