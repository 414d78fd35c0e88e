/*
 * Sets a fixed layout on creation without calling either static helper. setMuted has an empty
 * body, and shouldRefresh answers false for any input.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfifo12Activity extends Activity {
    public static void setMuted(boolean flag) {
    }

    public static boolean shouldRefresh(int number, float factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_tfifo12);
    }
}
