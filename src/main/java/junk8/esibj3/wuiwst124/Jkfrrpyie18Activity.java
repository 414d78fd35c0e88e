/*
 * Calls one static helper and then inflates the layout. Each of the five static helpers returns a
 * constant without reading its arguments, so buildFilePath yields the same string for any path
 * parts, null ones included, and isHiddenFolder is false for every count.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkfrrpyie18Activity extends Activity {

    

    public static float computeSortWeight(String text, int count, String otherText) {
        return 0.909678f;
    }

    public static boolean isHiddenFolder(int count) {
        return false;
    }

    public static String buildFilePath(String text, long time, String otherText) {
        return "unjomqh";
    }

    public static float computeFileSizeRatio(String text) {
        return 0.9700525f;
    }

    public static String buildFolderLabel(int count, int otherCount, String text) {
        return "cso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilePath("ffdepklj", 8992038358018036008L, "nhglxs");
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_jkfrrpyie18);
    }
}
