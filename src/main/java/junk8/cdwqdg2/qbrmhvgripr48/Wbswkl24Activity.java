/*
 * Only inflates the layout on creation. Its two static helpers return fixed values for any input
 * and are not called from onCreate.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbswkl24Activity extends Activity {

    

    public static float computeOffset(int count, int otherCount) {
        return 0.102104604f;
    }

    public static boolean isExpanded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_wbswkl24);
    }
}
