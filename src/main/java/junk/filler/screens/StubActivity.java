package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywpwun3_olepdyoinxrq93_activity_ovmptr3);
        // This runs after setContentView but only returns a fixed string, so the order does not
        // matter.
        constantStringB("squdwh", 8195311083139672093L, 0.18291974F);
    }

    public static String constantStringB(String constArg1, long constArg2, float constArg3) {
        return "qxkuylj";
    }
}
