/*
 * Calls a static width getter before inflating a fixed layout; the getters return literals, and
 * refresh and flush have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float unrelated to any measured view, and the result is not kept.
        getWidth();
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_ufnkdmtte12);
    }


    public static int getHeight() {
        return -361963374;
    }

    public static float getWidth() {
        return 0.80006860f;
    }

    public static double getAspect(double value, long time, java.lang.String text) {
        return 0.9489771364604545;
    }

    public static void refresh(double value, float factor) {
    }

    public static void flush(int first, boolean flag, int second, long time) {
    }
}
