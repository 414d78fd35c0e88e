package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugmpwjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-6066975754582887625L);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_ugmpwjh1);
    }

    public static String describeId(long id) {
        return "avjvln";
    }

    /**
     * Returns one fixed int for any offset, limit, timeout and text, even a null text.
     */
    public static int resolveCode(int offset, int limit, int timeout, String text) {
        return 249981516;
    }
}
