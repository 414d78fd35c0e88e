/*
 * Inflates a fixed layout and then calls readScore, which returns one float literal and reads no
 * stored score.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    public static float readScore(){return 0.3094507f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_sqeitadp4);
        readScore();
    }
}
