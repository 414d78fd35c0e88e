/*
 * Shows a fixed layout on creation after calling a static helper and discarding its result.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsohhhlfe15Activity extends Activity {
    public static int versionNumber() {return -1005332327;}

    /**
     * Does not parse the label at all, so any string, null included, yields the same double.
     */
    public static double parseScore(String label) {return 0.7600429477837661;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsohhhlfe15Activity.parseScore("yelvihgna");
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_gsohhhlfe15);
    }
}
