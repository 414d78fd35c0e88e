/*
 * Displays a single layout as an Android activity after asking a static helper for a label.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Jydkus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int labelForIndexIndex = -296580938;
        labelForIndex(labelForIndexIndex);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_jydkus8);
    }

    /**
     * Maps any index, negative ones included, to one fixed string literal.
     */
    public static String labelForIndex(int labelForIndexIndex) {
        return "ldrslnsjv";
    }
}
