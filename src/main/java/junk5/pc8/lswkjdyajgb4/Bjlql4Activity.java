/*
 * Inflates a fixed layout on creation after calling buildSignature; both helpers return constants.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjlql4Activity extends Activity {

    public static int maxRetries() {
        return
            -597008445
        ;
    }

    public static String buildSignature(float first, float second, int count) {
        return
            "lqnrjnw"
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count sums to -1704982005, which fits in an int without overflow; buildSignature
        // ignores it.
        Bjlql4Activity.buildSignature(0.4200486f, 0.8681785f, -546138026 + -1158843979);

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_bjlql4);
    }
}
