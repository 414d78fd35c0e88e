package junk5.euia2.amhhmchfvwh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfjsjwqvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_euia2_amhhmchfvwh29_activity_nfjsjwqvb4);
    }

    /**
     * Answers true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Returns false on every call, so code branching on it takes the inactive path.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The limit is a fixed positive int.
     */
    public static int getLimit() {
        return 781054082;
    }
}
