package junk5.euia2.amhhmchfvwh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymedrwuue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.9505346F, "geoxns");
        setContentView(R.layout.junk5_euia2_amhhmchfvwh29_activity_ymedrwuue3);
    }

    /**
     * Neither width nor tag is read, so the returned float does not change with width.
     */
    public static float scaleText(float width, String tag) {
        return 0.5966425F;
    }
}
