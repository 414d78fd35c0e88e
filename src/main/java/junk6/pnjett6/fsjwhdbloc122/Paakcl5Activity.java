/*
 * An Android activity that scores a fixed text, drops the score, and sets its layout; scoreText
 * returns the same double for any text, including an empty one.
 */
package junk6.pnjett6.fsjwhdbloc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paakcl5Activity extends Activity {

    public static double scoreText(String text) {
        return 0.3210828882332426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ywh");
        setContentView(R.layout.junk6_pnjett6_fsjwhdbloc122_activity_paakcl5);
    }
}
