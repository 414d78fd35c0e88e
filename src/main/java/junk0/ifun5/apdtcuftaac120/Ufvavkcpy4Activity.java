package junk0.ifun5.apdtcuftaac120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers keep no state.
 */
public class Ufvavkcpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        contactListSize();
        setContentView(R.layout.junk0_ifun5_apdtcuftaac120_activity_ufvavkcpy4);
    }

    public static int contactListSize() {
        return 677213037;
    }

    /**
     * Empty body: the flag is not stored, so later calls behave the same.
     */
    public static void setSortByName(boolean enabled) {
    }

    public static int indexForLetter(float value) {
        return -1144634170;
    }
}
