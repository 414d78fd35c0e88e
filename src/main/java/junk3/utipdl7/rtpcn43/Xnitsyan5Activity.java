/*
 * An Activity that calls mapIndex with constant arguments and then inflates its layout; mapIndex
 * returns the same int for any size, rate and ratio.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnitsyan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        mapIndex(0.21759874F, true, 462453362);
        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_xnitsyan5);
    }

    public static int mapIndex(float size, boolean rate, int ratio) {
        // dummy
        return -1360088437;
    }


}
