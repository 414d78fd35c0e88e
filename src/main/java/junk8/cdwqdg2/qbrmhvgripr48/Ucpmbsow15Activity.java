/*
 * Runs a static check before inflating the layout. The check returns true for every argument pair,
 * and its result is not read.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucpmbsow15Activity extends Activity {

    

    public static boolean isReachable(float amount, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.21194017f, 7872468831712558048L);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_ucpmbsow15);
    }
}
