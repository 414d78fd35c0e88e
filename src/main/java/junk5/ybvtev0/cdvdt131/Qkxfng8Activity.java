/*
 * An Android screen that queries a static check, which returns true for any number, then discards
 * the answer and sets its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkxfng8Activity extends Activity {
    public static boolean isAllowed(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1711741519);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_qkxfng8);
    }
}
