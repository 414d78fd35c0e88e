package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    /**
     * No body: width, height and clamp are ignored, so no bounds change.
     */
    public static void adjustBounds(
            float width, 
            float height, boolean clamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.7915397F, 0.025978208F, false);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_famrtn7);
    }
}
