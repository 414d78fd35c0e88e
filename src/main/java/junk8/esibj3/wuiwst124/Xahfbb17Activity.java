/*
 * Calls a static getter before inflating the layout and discards the string it returns. Each of
 * the five static helpers returns a fixed value regardless of its arguments, so none can fail on
 * null text, and getImportTimeout yields a negative long.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xahfbb17Activity extends Activity {

    

    public static float computeImportRatio(int count, double value, double otherValue) {
        return 0.15020406f;
    }

    public static float computeMergeScore(boolean flag) {
        return 0.11802828f;
    }

    public static String buildImportLabel(String text, boolean flag) {
        return "akbjm";
    }

    public static long getImportTimeout() {
        return -8316014380441561002L;
    }

    public static String getDefaultSource() {
        return "abmltwgye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSource();
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_xahfbb17);
    }
}
