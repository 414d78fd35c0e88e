package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vipjamdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(false, 0.9708529F, -415758965, -205321935);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_vipjamdo8);
    }

    /**
     * Returns the same string for every id and for either value of strict.
     */
    public static String buildTag(long id, boolean strict) {
        return "hhpugiue";
    }

    public static void applyLayout(boolean refresh, float alpha, int width, int height) {

    }
}
