/*
 * Shows one fixed layout on creation after calling isLocked, which always answers false; the
 * answer is not used, so the call has no effect.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrehwuyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_mrehwuyl17);
    }

    public static boolean isLocked() {
        return false;
    }
}
