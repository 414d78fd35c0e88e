package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymcuikxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jisup", 0.07309127F, true, true);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_ymcuikxx7);
    }

    /**
     * Every id, tag, alpha and label yields the same long token.
     */
    public static long generateToken(int id, String tag, float alpha, String label) {
        return 4565121070845431453L;
    }

    public static String getCaption() {
        return "xsgu";
    }

    /**
     * Nothing is shown or animated, whatever visible and animate are set to.
     */
    public static void showNotice(String message, float rate, boolean visible, boolean animate) {

    }

    /**
     * Returns false whether or not expired is true, for any message or score.
     */
    public static boolean shouldRetry(boolean expired, String message, double score) {
        return false;
    }
}
