package junk5.euia2.amhhmchfvwh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iatiedwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(-6607496269601347199L);
        setContentView(R.layout.junk5_euia2_amhhmchfvwh29_activity_iatiedwt6);
    }

    /**
     * Ignores baseDelay and returns the same negative long for every input, zero included.
     */
    public static long adjustTimeout(long baseDelay) {
        return -8083271824819834975L;
    }
}
