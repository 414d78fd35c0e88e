package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcspq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // startCountdown has an empty body, so no countdown begins here.
        super.onCreate(savedInstanceState);startCountdown(0.52116275F,0.5647155F,0.71810937F);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_lcspq0);

    }

    public static void startCountdown(float first, float second, float third) {}

}
