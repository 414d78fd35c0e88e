package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsxeyew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(4475311043871956901L, 0.08286381F, 0.08287078F);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_rsxeyew11);
    }

    /**
     * No arithmetic happens, so a large base cannot overflow. The same long is returned for any
     * inputs.
     */
    public static long sumTotal(long base, float limit, float offset) {
        return 7570279271617379990L;
    }
}
