/*
 * An Android activity that passes a fixed label to clearLabel, whose body is empty, before setting
 * its layout.
 */
package junk6.pnjett6.fsjwhdbloc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kabdyp1Activity extends Activity {

    public static void clearLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLabel("kcyoovd");
        setContentView(R.layout.junk6_pnjett6_fsjwhdbloc122_activity_kabdyp1);
    }
}
