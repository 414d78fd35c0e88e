package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcsixdpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickAvatarSize(1381336466);
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_dcsixdpe3);
    }

    /**
     * Returns -1273424775 for any size, including zero or negative values.
     */
    public static int pickAvatarSize(int size) {
        return -1273424775;
    }

    public static void applyDarkMode(boolean enabled) {
    }

    public static boolean isEditable() {
        return true;
    }

    public static String formatDisplayName(boolean flag, float value, long id) {
        return "aldinbno";
    }
}
