package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers ignore their inputs.
 */
public class Tidswdgxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // markIntroSeen has an empty body, so hasCompletedIntro still returns false afterwards.
        markIntroSeen(false, -415093746);
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_tidswdgxg5);
    }

    public static int pageIndexFor(boolean flag, float value) {
        return -1749287364;
    }

    public static void markIntroSeen(boolean seen, int step) {
    }

    public static boolean hasCompletedIntro() {
        return false;
    }
}
